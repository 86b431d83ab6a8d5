/*
 * Holds a fixed set of static final constants and exposes some of them through static getters,
 * plus a static initChain entry point that forwards to RandomConstants.initChain. The holder keeps
 * no state that changes after class loading. The constructor, the static initializer and the three
 * instance methods each read Sentinel.VALUE into a local and do nothing else. Most getters return
 * a literal copy of a field's value rather than reading the field, so the two stay in step only by
 * hand. The two array getters hand out the shared array objects themselves.
 */
package com.privetra.stamp.initchain;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.anffqjdal.hycwclkxk.hcdatox.tdjnnybddf.RandomConstants;

/**
 * Keeps code shrinking from stripping or renaming this class and its members, which matters if
 * anything reaches them by name rather than through a direct reference.
 */
@Keep
public class InitChainHolder {
    /**
     * getPackageName returns this text as its own literal, so changing this field alone does not
     * change what that getter returns.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lrjnaq.hwqe.gtzcrqpmr";
    /**
     * getClassName repeats this value as a literal rather than reading the field.
     */
    private static final String CLASS_NAME = "TwpOndIi";
    /**
     * Holds 50 entries. getRandomArray returns this same array object, so a caller that writes an
     * element changes it for every other caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{4227, 7883, 6393, 4241, 9838, 1997, 939, 5584, 8154, 882, 7713, 9215, 735, 1534, 1365, 3975, 5590, 6303, 3614, 7670, 2504, 9006, 7746, 8283, 1188, 8389, 7640, 1744, 5024, 6311, 8555, 2245, 8695, 4960, 9723, 8005, 8209, 8091, 9742, 8503, 7568, 6698, 8644, 8564, 1734, 421, 1736, 4223, 4452, 7618};
    /**
     * Compile-time constant. getRandomInt1 returns the same number as a literal, so edit both
     * together.
     */
    private static final int RANDOM_INT_1 = 779936;
    /**
     * Same number that getRandomInt2 returns as a literal.
     */
    private static final int RANDOM_INT_2 = 447999;
    private static final int RANDOM_INT_3 = 302202;
    /**
     * Same value that getRandomLong1 returns as a literal, so an edit here must be repeated there.
     */
    private static final long RANDOM_LONG_1 = -4792273797661644740L;
    /**
     * Same value that getRandomLong2 returns as a literal.
     */
    private static final long RANDOM_LONG_2 = 7326943699046700112L;
    /**
     * getRandomString returns this exact text as a separate literal, so a change must be made in
     * both places.
     */
    private static final String RANDOM_STRING = "OG0otJW3GQgoQFb0FyYyUOnRKhpwb87ZaDgzKIJGCnqbHi8QsL05dfs2UEccAgqMvfIHsDaM3UvwOnwA7retF3OVNO4TqNHcuyJE9XF4DBFQbEuc0tECXK6YWaYItz2tTC3ZP0YyeLYrs9uDZPhFqnUZjujYiV9Y6744QOJEQfDbtGtPpUJ1BlkovxAlKXVXZmB8TmBdQyqcSwiVV2cwtBWzkQCntjpu6KBZG9ZeHyq0nBsJ7HxUZJTl1L1H8cizRLv0eInLPDe4PjXz3uHYEjQLLXK4DWA8zgy0kSxxeG6om23WKYaknwbiT7hzhaazcud7eMjafM85ThDmohnQxYbQ3efr0Il8LKfPh8nVzpNnwOfCeqVDmyvYNlNxaefsr9LjNb2zLdSjmiKCTlpF88oXl6jcOrvg0NxjHzD7cVporMFHoGEMXXPr3NNaIJ5T2cyiTZ2aejkEu1O9jTufTn6tLfnhbCmYQSABauuo1mlDaoegGh4w";
    /**
     * This is the text getRandomString1 returns, so the getter suffixes run one ahead of the field
     * suffixes.
     */
    private static final String RANDOM_STRING_0 = "AFuoV9ga53pn9O9crraJPx56SZK83Tyjk9LqP7pjxYWu6AiaJYsH6AwuXuNCK0kgjmTEcNWpMBLeV816R3kV50dI5jnpig7wWoiBchEHDQsbnUuGSRx4GtDOLU0kh10mRl6KunG22Rv4VVkgT2mwMn229GpczHaZCAEgF4QHYmnN7vWMwWW2dClrcaS0P5Db9SaaKjE5";
    /**
     * This is the text that getRandomString2 returns.
     */
    private static final String RANDOM_STRING_1 = "teHCZVgPhcRcf1Djp1aQZJM3QWo5aDT87pobxnEGFyYI3cbX3LmL5ZqeIpYiU7jV5f5utwnqYNdOeCZThGfWmA85XIWv3V8JN6YCyxo7AcRKVcDw4iZBbh3v6h5lQ2M7Wbz1r0U2IngUiCSGDSbO6cs0qA7FRq3rvAil3ZJXhl9zSSxkZNDOLyKdwAT6xY7k1sCs4xKz";
    /**
     * This is the text that getRandomString3 returns.
     */
    private static final String RANDOM_STRING_2 = "d3vVdLK1oTQAeIw5tjtiKYkpJ3icYdwFegpWEXchDvb05ooKmGbvPl7BEfKSYBp93CnIpgtfoI1Y1WN4nadEMJqJ6pcEaoUVaqoZGrlhcxGuwz4xre2fNT2i9R1QLse4KhEmHDm47SOyYwZlN6bsoWuIehqd4r82QIHDlnQpyyvlauGPRbhHizP8cR3VDxCdsTzAnYDc";
    private static final String RANDOM_STRING_3 = "ZeEz8OsVJq2qPflz1at3nR7hxa3OG4yGwkAT7Zm5TpmPLBHEmQmlnvSh7MSqD1zJfGuZ41bjY8W2NwQjE3BFjd8dsUlyrzwuqIBUhQM3A9Tmna1pASeZt74Vyy2uINQFO4mfSL5dIqRm9CYSnoFD7h814jdgLAhxCYJAJTIbRcUwreSkdfA9YKaxzAFoXVd2NJCluMxK";
    private static final String RANDOM_STRING_4 = "hJdkCwFKLW22zCpWjCSMOrscm1i8gAwejdpm6E4UETacxrjGaciDBQd6IU5ec5UCptvEsuHWUxVZVM3QqfzRK87nnBgkYFbyCfZ122pRdQ0rvfxOomaS8vXJ0SncXP1yoPALhkheHghjZArfgTzvLmqz59LOM5EUUAsig5fVljN1eC17lxYLIKZj3oE1ROICunnZP8IC";
    private static final String RANDOM_STRING_5 = "Om0LmNHXf9vG2nTM4tDzToDHrylu7f6ge35ECLjMTQi3166HU75dFWK2PDwYWmwJMSSXwmaZw8BiwYUTZZZXmzXJyjddYjz9F6yzXQG0UvLO0S0OzYOpTwdGT0Kz9TaX5SAAVelsj3eVessGCYVxj0X8D1MwFlf7ngV7M7Yspz0Hz24U2YrRHsE925iPSjZ5qjVvKLFD";
    private static final String RANDOM_STRING_6 = "q4ioi13w4duCwGPtNDUgsCgB0Qm1aYct5aBNmNssP7EfHnjRrkhkNngMbn0Zsvkwll5ik8RvWGODxC8gfg3Iw7ZkQTNK41R5KDiKt5BBvWFsAd7b8Cs5SJidL3IgbXXTEU4ry0FkcxArcdNrkF6luXJBoVGYtQO5AqtrpII8AKh32RY3yMYSfEObXzk2kba6oHJLc4S0";
    private static final String RANDOM_STRING_7 = "DXEwD4TE770fcYsfw8Ne2TGgi8kPjX4l05aCPgtVgfLi0dOzIawdEJ824FPD5gI2QAEb9C5e5qz50wh0u4YhdCNbM8bCu5ekKjAT9yFtDMIqqx2Ou8GLNOG9zmu8NjjCNn41uuiXtF0OB2nTichx1pr7YicxTzD7uvSqn7U5xsFZ8HRKBZURt4h0WDRfnroVTVpwxbaX";
    private static final String RANDOM_STRING_8 = "vJu4pmGNyKqvWiwDpyIttrqqkyRUoLaTPzWf0ULQaMB53A2JjjdGWgHaPIU52j0EhOR7mTrmaL2eajQY1i6xV2TUEmfHmbdObWUqkekHMvSoUfYxajBhK3kniafwJShmPUS8wVk2dyRB3A6xJLjQQhQARq11sx3WTaH8PGGRNXNjcdUudWd8JHKagUmCXnNqVEazL7fH";
    private static final String RANDOM_STRING_9 = "R78dKeiF1PINr03ZUeYR2KL1OpYf2WiyA4NpT5XU8rZqtmMJF3TSsT6OxvfPOkUFHpABUoCQxfxlqzX9x0MjLVTjbCz9PjpUSFMul7PvazhUwfg7pMmRLO7QJxHCNjy08M9WnGAT5yZ2E5bM2db6CqWQqBqQmKo4qxQ9l1h103Tx6Our82m5JWimdThfWVDvDrEE3lKI";
    private static final String RANDOM_STRING_10 = "ZplbX1FbTw4ZmrUppK8Zyhen1ksz6qSFl0n2cfikEsZuAo0MqLfCAmWZTavtbKwbrOtORfaaqbCkzJq4gMBCDvTJIbqcx6eHryHNSY5dF2gKLYQdHMVfIc51BCTSZ5i7I2L7tsjbb8BhPPVBpZvDgvXrBNrHszG8m3WI79UenDP31fBX3aYsYnDEw32nkUmVLrjuP1KF";
    private static final String RANDOM_STRING_11 = "4KSWowGwjU54zhgheZkZ7S7AQ5y8AaoqPc5R1Q3UhqX3FHYQl3T5A3ZvTI4Qncj1KnORKjxYA160vavFqv6mQZJLSUmQBq00BdSB2msvTgzoL8w48xPdDiyZsnPCUoBQg4PybA3c5eP18XiKeuA27KvedEg2dwdHPCWW4232Fng9Yampk3lsXnTj3CFSha53VAvlxiE0";
    private static final String RANDOM_STRING_12 = "mNcMmP0TQOROh5xT3070fmIeuJru9BH5vhJedXmmcj1OZhwM8OzIXr9iTbn669J3Nx60Dr2olV63JYJnJ7iKnbW8UkeFy5tkSV5eMvcczqMzscsMyaA7xAadb5iC5jVwymzEh6UMBYhcyYy4CYG3nvOvr1lwFEpln8vQ6fOKBTzjeLoy8DHsmIO1c609SB4s7zd8B37R";
    private static final String RANDOM_STRING_13 = "cpm6vik28kmnMs6Q2TR6GzB4AVIeN92DgiOEQArglYn5tKH0WAsmiQwwfUrOT2OZXYG6hF8T6fpUISvztk8Kbkz5VcZkfCYtbDGHZtofEIn4xzO9FfNWoJgZ4XttFYtL69vtcJn6VznwT4qebPFPgbpFugGhuYH2wCfhgk0vD3XfjXEqOFeLAIo34mIWjc58dGHlWLpZ";
    private static final String RANDOM_STRING_14 = "SHxtOb3c2E5ZXdOOx47F2CcfGmQKnA3f2v9faMTKgVOHoruLlw6J8KuYcp6MqtSNN23K4kfs7tXgdWzcynvyKcOPeonzEXraLww4BAS4QgYkotvwoJfbIheRnBX1LZjJLgVOSGPkrhEGvTcgm1MM0yRlrdMPD9yjcexBXdiNVihFnzjMPaNBSjBf56QGFUvAYN5ZEMcn";
    private static final String RANDOM_STRING_15 = "VYXE4opTzIEV5Kd8gN2YnXbpGQGPgtu5QL9YVzwwnQVTehvA5e9B3pUypv0idvUfCGG6nAfgxFvpaJxljtSQd62J9Yw1Nk9TKeRnAmt5VODevZ4pDmKOdmX3nDAYf7gKBlGXqKKCyCGAO56iz9cdiOSw2muteP65pl6ydMV7jsmtoifRXuCasOHPiSNxorw2MAj8aeO2";
    private static final String RANDOM_STRING_16 = "DO7vi86yYRu1r03ZkgYIY5cPy8aQHBfDfD57no5hQ8ANEyYP69KZ80CGzs5ZDfNYGppg0mjnyHfsbPWpdsif4N8GAVSd5MvBeDHxkIVcBoggPpdIQxEmd69Jufkjw79k7Vfhx7xt4osMjaI4MhyfS4Gq7hg1fdsl3F8TFegv9hvCeW5BOVhfA2UKusIj703n5gLThPCd";
    private static final String RANDOM_STRING_17 = "XowHoosNl7v7oilvD0L6imrTcuTz1Pyh9KbKAswPooqN21Tll9AQakIRi4XhNLSlkKwF8cJeqyyn7usek6juiOeSagTxQXNe6lGLCIIve1844kSWS8QldL59a1I40e73gtyKmeQsrhrECMt5xYJTFo3Zx3dSpa1j5aM1NrJbUjtrisPfiODNzloQZqSCItwOnhC9oNM7";
    private static final String RANDOM_STRING_18 = "8L1aUstj7rZsyzK3yoL5v50yrcaMppQrwnzW6fmARdgHerZZPcqSbqpoCwUx5wI7Mt7ETVwVJdcsBoEyXYTs4L6Ov0RWUqpmYDWtraJXcl9qCwhwG11HNAh5Xhx1yDjcJ3O0fe1atSjhzUF0NrlIACzMlrEtyQ52MfVXSEj7SCmNOicD6zkErSvSUfLpZ8y4trqeGRcs";
    private static final String RANDOM_STRING_19 = "cyoTgHXlSpdvOTMqOTC5iRjDLmNxY2IKA1TixJtFnLpTwuR66E6fLFrCdESGhpo6wlx0pyFt78Y59LTN1wrUooAFEMchKwgI4tQtwZ0K89NnwXsfj3xqfofdXIKaOocoo1EsbObPtBNCjn9aZdJLiIutd8P34QIdh0K62lTZvpFxCHUIlNgCXyySI36Rn4gWTvSC4Cq0";
    /**
     * Holds 30 entries. getRandomStringArray returns this array itself, so its elements can be
     * overwritten by any caller and the change is seen by all.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"lEpHUfdzLA3EPIJFQTP4wDgInNH5lDvEonUdxzBCdjoo2oUlcp", "EMfFEGNcie89Ji6fy0axDjZ5Kn6ZjxtCAugsNiREuj0nxxuEEy", "t8ZRGEVzvCl8AtbKKRMWrIwrS4cJ90gHQNcvLlojjeWWTvzbHU", "yifVKBlDOm8G5ySmVSjHU8lby9MCVMOWAIkDek85O6PTqSDzAF", "B6i9Hlz0YcpvEGpfltHOfepEn4ZK7PMgMJ5L3Ff9J4bzkUhf9t", "GkBZWjxVkB0f9fknZ9yr92X8oyPDPdDNTEtUo2xcWYy9UU7vd9", "ybFHug8gO92K8Yum0ENCF5zcy2IsbShW7u9ZykYLdcDDgiAqvP", "GAUzMGa4bj7oDBaz3P0SFgegm1TbotPYw0whDI1GEi5ms47aho", "gRbT7ZU3pe5exjv5RZQKOqcQZPctidWdr9RznMidU2u5IhfkUu", "YD8iZBkwgkaJ2xFxigC5fkoyjI449NNYo40Wnz9nXYBNvuiGYu", "rKQQh1UphrRW5S7aZcPlcOS3R5uPQwFPVVhWdK2VEOmGQYcaoN", "pcBrOSUyBmMLvhJDHqB1xXe2GgWNSUxwO4INiTWeY6jjD7C5M5", "rQpV6rlbqrlJWqU8q0VX7260Hg7oGq70D56rA8SqQHJpKPOKXA", "GEio8tGxiFLZpFQsBjZnQDzLW1LKkA7WSP5WYcBSdhqzloiJLt", "2XMbY2svLPnwddXt5OzcYDr2BgFjFUTcNdci7spb8uTbvR4yPk", "Kmse88TlrJcSVWpWowxLcFVCXjlhuQYfOqUtpkmbPcmze2lThE", "j7bVcw2ofFF69SaB9FGRCINDn4oXj4sAlxD2YeekXU8tSuSUtF", "7rI9bQPFmy4NdUQ3uOoDgsSvHAc4hTMJ6pBX9KOX9vtNIusqxV", "v6B4n3IYSVZABNUjqxcliSt72Qjrxy1zl7KrouNRSIw86XXBHx", "KuDpqkVYboHJD945V539qiiKbTFeUaoLopwf3eceJeGUbPlxc0", "IuIqFSlhjsGhald6MMw1aotcZP7pdv8WB7AmUqNrNP0Xqe5G5s", "Ca5DfUj0PAjhEMMabNoutQGqBwt2StCXb0qZPzll7kNEF0gRDf", "5tJHTnSZ0shUdZe92Pg2inIrAzxFe10BImvHVcNedNyoqGHfK1", "NFOgzvlib7Qt0GNGkz4TwB7VrWzQtO0o84yrWLNY93dNW8XPuS", "OvDdBq2D77S7QS7R7rueEZ16dszTZA0pxD8su1qFvgDrO2bbn8", "1iD4sSFR4mvugKsHULuEDYFxw3LErtsQ5RIcbkWwDLoIntnXUz", "QHDafvluT51Z09dJYe2HWBDBx0gH66ZtxV0ko946sFb3Xh7edn", "QJ1c1paayx9GEHC2YnmO3T9dNLiH2dZ0s2qY9no3Yj5vdbsUvz", "AbLTwdvrN9B3IFEMORYP6b5Ic45ShblT9JsuK7o1Ec2ZlKwStA", "N4s4Xq1INVg1bvt7mVG4ZmZ1HaP2vzjsDv7axfU2hJvP9NJHMp"};

    public InitChainHolder() {
        // Sets no fields, so every instance is interchangeable.
        int i = Sentinel.VALUE;
    }

    /**
     * Delegates the whole chain to RandomConstants and returns normally even when that chain
     * exhausts the stack.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            // Only StackOverflowError is caught, so any other error or exception thrown by this
            // call reaches the caller of initChain.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // a too deep chain is tolerated and simply ends here
            int marker = Sentinel.VALUE;
        }

    }

    public static String getRandomString() {
        // Returns a literal equal to RANDOM_STRING, not the field, so both must be edited
        // together.
        return "OG0otJW3GQgoQFb0FyYyUOnRKhpwb87ZaDgzKIJGCnqbHi8QsL05dfs2UEccAgqMvfIHsDaM3UvwOnwA7retF3OVNO4TqNHcuyJE9XF4DBFQbEuc0tECXK6YWaYItz2tTC3ZP0YyeLYrs9uDZPhFqnUZjujYiV9Y6744QOJEQfDbtGtPpUJ1BlkovxAlKXVXZmB8TmBdQyqcSwiVV2cwtBWzkQCntjpu6KBZG9ZeHyq0nBsJ7HxUZJTl1L1H8cizRLv0eInLPDe4PjXz3uHYEjQLLXK4DWA8zgy0kSxxeG6om23WKYaknwbiT7hzhaazcud7eMjafM85ThDmohnQxYbQ3efr0Il8LKfPh8nVzpNnwOfCeqVDmyvYNlNxaefsr9LjNb2zLdSjmiKCTlpF88oXl6jcOrvg0NxjHzD7cVporMFHoGEMXXPr3NNaIJ5T2cyiTZ2aejkEu1O9jTufTn6tLfnhbCmYQSABauuo1mlDaoegGh4w";
    }

    public static int getRandomInt2() {
        // Returns a literal equal to RANDOM_INT_2.
        return 447999;
    }

    public static String[] getRandomStringArray() {
        // Returns the shared array, not a copy, so callers that need to modify it should copy it
        // first.
        return RANDOM_STRING_ARRAY;
    }

    public static String getPackageName() {
        // Returns a literal equal to PACKAGE_NAME.
        return "com.privetra.stamp.lrjnaq.hwqe.gtzcrqpmr";
    }

    public static String getRandomString3() {
        // Despite its suffix, this returns the same text as RANDOM_STRING_2.
        return "d3vVdLK1oTQAeIw5tjtiKYkpJ3icYdwFegpWEXchDvb05ooKmGbvPl7BEfKSYBp93CnIpgtfoI1Y1WN4nadEMJqJ6pcEaoUVaqoZGrlhcxGuwz4xre2fNT2i9R1QLse4KhEmHDm47SOyYwZlN6bsoWuIehqd4r82QIHDlnQpyyvlauGPRbhHizP8cR3VDxCdsTzAnYDc";
    }

    public static String getRandomString1() {
        // Returns the same text as RANDOM_STRING_0, not RANDOM_STRING_1.
        return "AFuoV9ga53pn9O9crraJPx56SZK83Tyjk9LqP7pjxYWu6AiaJYsH6AwuXuNCK0kgjmTEcNWpMBLeV816R3kV50dI5jnpig7wWoiBchEHDQsbnUuGSRx4GtDOLU0kh10mRl6KunG22Rv4VVkgT2mwMn229GpczHaZCAEgF4QHYmnN7vWMwWW2dClrcaS0P5Db9SaaKjE5";
    }

    public static int getRandomInt1() {
        // Returns a literal equal to RANDOM_INT_1.
        return 779936;
    }

    public static String getClassName() {
        // Returns a literal equal to CLASS_NAME.
        return "TwpOndIi";
    }

    static {
        // Runs once when the class is initialized, before the first static getter call or
        // construction completes, and only reads Sentinel.VALUE.
        int i = Sentinel.VALUE;
    }

    public static long getRandomLong1() {
        // Returns a literal equal to RANDOM_LONG_1.
        return -4792273797661644740L;
    }

    public void doSomething1() {
        // Touches no instance or static state, so calling it any number of times has no effect on
        // the holder.
        int i = Sentinel.VALUE;
    }

    public static long getRandomLong2() {
        // Returns a literal equal to RANDOM_LONG_2.
        return 7326943699046700112L;
    }

    public void doSomething3() {
        // Like doSomething1, this only reads Sentinel.VALUE into a local.
        int i = Sentinel.VALUE;
    }

    public static String getRandomString2() {
        // Returns the same text as RANDOM_STRING_1, one suffix ahead of the field it matches.
        return "teHCZVgPhcRcf1Djp1aQZJM3QWo5aDT87pobxnEGFyYI3cbX3LmL5ZqeIpYiU7jV5f5utwnqYNdOeCZThGfWmA85XIWv3V8JN6YCyxo7AcRKVcDw4iZBbh3v6h5lQ2M7Wbz1r0U2IngUiCSGDSbO6cs0qA7FRq3rvAil3ZJXhl9zSSxkZNDOLyKdwAT6xY7k1sCs4xKz";
    }

    public static int[] getRandomArray() {
        // Hands out RANDOM_ARRAY itself, with the same sharing caveat as getRandomStringArray.
        return RANDOM_ARRAY;
    }

    public void doSomething2() {
        // Only reads Sentinel.VALUE and returns, so calling these instance methods needs an object
        // but depends on no per-instance data.
        int i = Sentinel.VALUE;
    }
}
