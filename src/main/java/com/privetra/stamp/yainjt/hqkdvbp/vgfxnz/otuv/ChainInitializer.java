/*
 * Holds a fixed set of constant ints, longs, strings and arrays behind static getters, and offers
 * initChain as the one entry point that does real work. initChain hands control to
 * RandomDataHolder.initChain and absorbs a stack overflow from it. Every other body, including the
 * static initializer, the constructor and the three instance methods, only reads Marker.VALUE into
 * a local. No field is ever written, so the class keeps no mutable state of its own beyond the
 * array elements its getters expose, and no call order is required.
 */
package com.privetra.stamp.yainjt.hqkdvbp.vgfxnz.otuv;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants76.RandomDataHolder;

@Keep
public class ChainInitializer {

    /**
     * Equals the package declared above, so getPackageName reports the real package of this class.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.yainjt.hqkdvbp.vgfxnz.otuv";
    /**
     * Differs from this class's own simple name, ChainInitializer, so code must not assume
     * getClassName matches getClass().getSimpleName().
     */
    private static final String CLASS_NAME = "SVkHuuxqJX";
    /**
     * Only RANDOM_INT_1 and RANDOM_INT_2 have getters; RANDOM_INT_3 is private and has no accessor
     * here.
     */
    private static final int RANDOM_INT_1 = 486644;
    private static final int RANDOM_INT_2 = 871784;
    private static final int RANDOM_INT_3 = 297401;
    /**
     * Both longs are compile-time constants, and their getters return them by value, so callers
     * cannot alter them.
     */
    private static final long RANDOM_LONG_1 = -5958755776101337623L;
    private static final long RANDOM_LONG_2 = 3798830210855823304L;
    private static final String RANDOM_STRING = "tdDKYD6b0AQ5jeMavmDVIRp3V35n0YnPmN1t2FCPphiONyUiaXv8kD8SdB2SEHGqb5OUf8TqFopJNPQTy9K6yETSuSWYJdNQOyXenlKDmQM4Re9kCmPNh3lSzxLcHwv4OJkhmQ1isa3NhMoPs6cp8eorzhmsjyLuB8nuicYXIOKj3eB9Kxs7Duv8eGJJLqv6Lfb3T9FIOsQp1z2OgZ5iErx2oU2J4eVuQiHoJagLZleozMwZsgSK8SOQKX38ubhrTb15kXvODyz0r9RsmlioYsP0ONfia8XHGC0MnMESfZaY7eODhAimNgEnjD0pHSh4XM85IKVbzyzNGag2ZRI5RqZDaoQJfpyfrBUp5d6daHyABDoQGlpZguBwZiUYmFQMreBnp5KTTI6Km8UMp6lXYTnQWMWh28kbbOLkKR8J48nY3CqVZZOO2omlz3YcnoKpQqf8s1pZgNlVryObuSkrwiIaeapvp27lo5pcpw7KhOymbp2cpnrJ";
    /**
     * String fields are numbered from 0 while their getters are numbered from 1: getRandomString1
     * returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3
     * returns RANDOM_STRING_2. getRandomString returns the unnumbered RANDOM_STRING.
     */
    private static final String RANDOM_STRING_0 = "GmJe1njuibN1ErDRftSWq4tMclpWEkpRPYq9L09DWPyw4tnJT3pRRSEjyYz3qzAfaq3zKerrv6Cf7febQtXF4IB7Kwx3uPzjjkx7vDyc9RaA7l7F6S41B9kVlECHwJmpanWwuJgoFhK5gq6r7CVux0ipcBeacg1HtxFK5sLaT4moP9E9avdQO5YVnMHRRR15uRo2Km3w";
    private static final String RANDOM_STRING_1 = "49AWvQtlCraVJI19eygxSziOrjlstp8izBBNFEhRmiqlW5SM6NU5acYvy5z4BQE9cKgnUbV6jW9nkWRM8kl37gRgNJR6XgSQJdHOIXlC4OWUUdBcLmlloYPPOMhGrnB49Hh5eZJzrLJIKDoOnUcyKcVt5BvxTcHGflc8K0GmDkCQKoTUa4bkYN6DF6EdUWZqtaZSnFZ4";
    private static final String RANDOM_STRING_2 = "1UsknsckZwlpdWlSRspNGdUQMcyItT3cT7pjZ4s2vedghxr1GOFloyHJTmbjtCfsvPM6zZI2R1N43dDDBd2dEtBvLJPbeKTQQgUSfwn8OvNhFHKviJ58wlJ2MqWhovGU7iF0V5g6OxzNylaL9O0Qe6vULOvrR3tvSmvNbKel5VjlYMuV92wfqpcX2LEUKqdkId46nGtm";
    private static final String RANDOM_STRING_3 = "B1a4Ws9vsREARwRecQ7WXBNXgcllz0VZYmEJgbbBVEWEPTnLwH37ol60LChJzuSzkGMDAPiSw0iXVkVXEyCiqXhfZUyQKrHfSrEqOz0NAARwo6oICn3cFpPlNinwvF9qIjhW2aSFqSeM2wxrlFb0PYkVSnK3bRoCexCkbz27m59ebOjn4LuFb88SGfNpNobNPNKlvPQY";
    private static final String RANDOM_STRING_4 = "66pnBUaS3xFGvlQNw01TQfKzBeKLomCZNOv8cs5I8rfbHE7onoancjqJh1a3wUZ9JAEgSCHdUBFdOIfnMSKtm1FcpAHXwzOn8nCR3w82Uc5qouhZkiNe4OS6UMNdlAydNtG84sQHYEFU07LWIKrHMnlXiM5AQ5efcRo5bMmrNqqt8OQIEZT0tLFL9iBaAYkQbmdpb7Li";
    private static final String RANDOM_STRING_5 = "KAdoytt1lZXd9EB383jiYthKV2N7hGWx0dp8CCUfgLE3ELDhXUj34EWewDtNG5uI9poK1a2zEd6r97CJhUXc3HXjaIBeKC92xWt0nW6l5bl9yz617aExmI9yl7iSVSKqMQBlll6BcI34CNUgYt5bgfQoLSkk579XHomXdr2cz8JBoOBjMHAEpKufLIeRxgZTiGK8exr7";
    private static final String RANDOM_STRING_6 = "vUzpGx1bm6ypljXoTQH0kKp8BupAaEtfBWvdxoFa2kkuabE1sWFKrhNkGIl4eT6zdi5aoupXcna1VYvoLuAGbX6SpOOlfnT13Qh9HTkZJ8sp63EW2igBGnHSkHW0MTRfRIcNP658EvO8I1uP30dfL27n4NjRJdkReF2C1qLJAA0gD6hPyYLz8UUviNyQk5J6a6Ad0uek";
    private static final String RANDOM_STRING_7 = "L2dkXr2cvz7chMJyzsXmpdnCHbsKEkm1ud0orN9JftGXrr3Hk9fHztos1W0Z2mBWm9qCrRZjPafURi5kOlYjTUsv7nKkJzz699aj4KsNTYzRxlrKH0fTN7qVz050nTugpgm06UHu61nIoflNLpbJA6I5Rr5RNRHWPVP3lWGVkFRf8fvAmfbezobgZ7u57xX6SwBkcRpL";
    private static final String RANDOM_STRING_8 = "w89zg4AaEUWtSddKNycv16Z7bXtE6KqkvqgIhqhmTXHqs4eZU0xjZSpdlH7HXyjlHwXpb2THI4fetYy7IDfPudAHhlnUlNakbaVRfBOyk5mEtB51HQbg3MWTedhIbAMiUTpl0JWxIq3wwL0CMDiq8bXqkZLVbhHncgQSfnLsxK76CwhZEfG5x6vekIFg2Vm7T7xaEtDC";
    private static final String RANDOM_STRING_9 = "tLcrRZBOiwLqhQyrhxTD1cSG0bn8KaReCRKIjPhHe0pMWpFm9g49lj5mgdxZYVmkZxahcmHOrON9ppq61QaurXiBqfgj1DyVNfsyfg4ccQXcMkr2J5EpmyXIXXoA3WRsmFoYpouNpylvOGe0oH9ksGUH3WvCJFQLzvcBhld6J6CcDRHS6dC14GT0hrczSXuzTjxiZBu3";
    private static final String RANDOM_STRING_10 = "g237n6USjNYO4SE4s2Qc6WCpkT2tI15jbs9JcIUab0slXnZN5mIBHySTB3lM3HVoMsmjlblc583CguezlrH3pAan1PJUYGWxElcEmQHhxBGekxY85IizYq7tVchj3pGtPsL5MXiKOamTpx1IZbR8rUQzfzyeKKh5Vhg6bjgCcChk2OGfWQ5Mjlw6gd9Rp1ihOW0OZqge";
    private static final String RANDOM_STRING_11 = "EFEClBT4vxHiZqa6ds1pJJ7Jxc8Fd1XlmPufnNWuebZdnOORHJI3ft6a3fT24sgIVhMXqCP3X0OslJnlkmOezIprrogP8XP9h4jSNksXWQwOaPbeazwEbDdRNq5rFFurQX8oR1cH3XOIDTkagPXnIJyZFrupRAeancxlmTi0seVJ435tNxQLb8uvZhORpT2bxRT8in0S";
    private static final String RANDOM_STRING_12 = "o29BBvbIXHtWp3ffiSdlt0E13dK20O64evlXnqVvn6iENQuMwePbWaMucVD19f0uMuHDiy9LXMgTqlSxn6MnEgdXhp4Ok8h4ZV9EQnglU2VpQ0ITcUnJidke3QcaWF1YE7321TGsoaaPyIWt59Pj7cf6Q36htlDwNxsLTJyV4gxs8CVX5KelP2mxAXP6gdpCaFQtXbk8";
    private static final String RANDOM_STRING_13 = "F8xcgtXprnTstEDINuGxxrVKFqTfIA8lDuTgK5PSh1DZqU7J0KQSIN8EIgfLaZfrmnbnTU7EQcEN4Vw1isHA4Nudia5PNAKJQpwXaIs0qwin4jQwkevcRQKi6xPiaokEfdGK5lSjRbTJ0qcrLKzSBdXpZEojCu0ruECY3mjxlPkPccPicqCoYHgCsSoiaQcRxpXBlzx6";
    private static final String RANDOM_STRING_14 = "UloLybP7uexSup3pgVpUOeK4VM9FkfMgVgBUDXdHw05jnDPSFmuSBaJwdLrMCWYDNFSjq0dqZhQCg5BGIKq1yo1X7MzJAHSA0EEYpklCfe6C9jZoeQwyQfuJLbdOv3bCW5cMKSBMuZxsZZ2fNRZTcV6B0WAnOIZyCbGS0EOwyRDcLartxpSPB7lPsS1gXiGjlIqronxq";
    private static final String RANDOM_STRING_15 = "aMAwBYs7HeRBkfx0kjELZC3jeP8IgFE5rAgttkZYWV2wsBgeTgfetV39GSChDDNJWCXryE38L47hvEZ5kF3RTDvV222zUxxoXXUA0tEwE3R6I75AowAWAGcoXsaZlFozjzPZGuPb0rEn0AJ9VGSnpTzZbPz3AnMddpOvMiMcbXRIFruciryVzY7oZpEZ8tNWMqsfpi6F";
    private static final String RANDOM_STRING_16 = "yAtywuMUVTdwJV1Uqf7TOifKsXaFMI1Bcf10FhpsGRIxvu6S2xG5wDI7GSlHdyWaV9M5AKc6s31CwAD6pvKhMTqDEgkAk7NzhkcJoIWFgH0n5prEwTFsfaFA77FkS7X0j171DUTxCQLzXeDbYQMoOrEeaiU6H24gvFcsWbMuooqTEcpToN3mfLHUIhIX6iuOkqJU76ap";
    private static final String RANDOM_STRING_17 = "803Z8ZlRyMwbTBRABTy0hDVFm2uC0sJOaM6TTe4L27V2lDqX0hT3AGU39iB0q7Kc1tF9V3eteRor5XvI0sCSiwIRLsyx6pt2YGjhN1IMFowojeciLsSWqgXiCjZxQCrbIEKisCNh7dx2TZ7zPNyD92vSLyNTHD2C7AY6z0vfZudDmVxzJi7VTrUWD11HpQGSry1cFJx6";
    private static final String RANDOM_STRING_18 = "J3puggTO5EjA9GskanTNEXD88cX1kX1KiSzgLUdQSraZjBPKvShADLaoNKO8uFN34ARBKB3vNMcUzd0G1eIogUCDc95R5f2B4SkHqsrncGRusqDKz6Hm7gO65NkcCdn59XE98RxPMhmlcxi9MnbE818hjfTNc95PQPSM4PqOH5JPaPtWA08Hgry0TWjmxoMNQjE6yUgm";
    private static final String RANDOM_STRING_19 = "tyRKzNwaWYokwXpHwiHFD5O15HPHeSCxWIfN6732VN6DrWMpa2ozJJm8Sn0sNF1b4kazO4AQosHbpB32yiFp3FHA0Ci4ZnRgFFGJzwPpGFoZWv7lp7QgiY0R1HHOx71MMzlyVPRPymDmYJYWO4wt01UGWJiStWFuQ88FmKWF4KEZKRq1GIUqfFu2oo0cNvZNDcwaXliJ";
    /**
     * Holds 50 values. The reference is final but the elements are not, so a write through the
     * array from getRandomArray changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {1239,8622,841,8623,8539,6787,2548,1110,9777,6950,6831,9458,4685,7188,7662,739,1079,4830,8943,2079,4607,6327,3478,8757,4094,7929,3734,7242,3755,3074,3865,197,8726,6988,1308,8374,3156,8139,3642,1632,2056,9407,308,5528,3178,569,282,9349,8999,9466};
    /**
     * Holds 30 strings. As with RANDOM_ARRAY, only the reference is final, so elements replaced
     * through getRandomStringArray stay replaced for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"bG8QCuFEh6fzMU2gj82WiXJk8fnVm749iNGidBRbteImLIvErG","dFdV0yPYWPkHT6WYHonEflrbnz8F0j8zpGcl72Q8BBgP3dsyxI","bXdtiwN7gMCp149cV9S6tISpgviblfTy1GpJjXPQmND6B46yA2","JLl92E0OQ8vaT0cTnwzq06BDrUOIC1ehgbvKPdtONzGzIZHWhJ","xOZw48EUl5iLWlXrc18Lt29RPAEnP2KgRgxAynUrRPJlyQANxH","seXoE1ZdYAovhcIDy3V711soBdjQQJJay3OZkBq7CkHlUhYuHn","asKLSTwBz7MREMpz7loZyjD5IJDP28qWCl0mJOM1sGSyED8rPA","VjmzlXsUjlZPSBF7EBfckx8bppjgW3R6808bqVJ8peDvJmjCs6","IyTGA4wKzNqSXn7AWMimOnSBa1LicS99Kz6NTHQpU8AWwso52y","GwMeM2OP3jKV58EALBIKmLUOM2rAkbdcpx4fKJb2gjgdziRLbV","yMs9pHOzTTPKN6jFb6UxnS4jd7FG7pY7BZz5Ev9i4qq30884FV","LnLkTGN9AhIvnQBOPN29xXPTE9dIJl1VtrKecS8IyUJDxqTx0A","ka1ZLrfbgk5WjByMOezKKoIJiT75iEZ3SElE2oieKVgdwv3ZVS","kvRsm1OwvD2gIQ7vpUNlXJT4ZO33ncRFUSAGe8u7Fraj0RXIBY","mMhlvut5YRyum8Jg7nqhx0LmR6rlf4IG25x2rcfhyEZZ9khFCg","qhPY5YjteXWXOwQ0QqDteVoNpuAYv5ohlsZwdc29TIIWWLJBjF","BqeAST716Aa2LN6vOKwfBZsDy8oFKdKqaO6J7hjOj0iMv76Gk8","EiYVJQ5FO3PGzfaFWWV0KBQ3W1CnbfuehAmN4v2ML5KPYgKe96","8p9e9YdIOnfEU655fMwJPfJVjKrfnKWK6t4dktUgyOS3dxtBRg","7PdYcNUnT1cLDkjGJuaarE86C891lymLrVX14yDCiraHcYX4qR","gU5gGvVsKSe6WYxuLMfrhrkssvvVCwwLW4H0AU6sHQXYTj4Iov","NeGXx0IeEYUbTkpFbvbJLJmLciYinpycV9RyNjdlFF4KW5PFvE","vjppXnPhwGFMXP9wmeySXysA7GUp1feMG5ndqrXNxqBzPiWxeM","GRit4q3yeD1gHLj50YTwQFLW8FV5s66rPRXUgx5HaPlIjcLbzk","OxLHoGdrxwgowhfHHzuo8ME9XEz9Lf7bQqT2BCt3JkJDqfwEqg","ni8F5Qtp98N9KmgcwvC5Ss53FopQzkRROkVKiNSZHxjFjfovpN","O1H1Z9GQXNpTPFizcImIw3BWjc6XAy6LLoYGPuHshilvvFbsUI","6ruT4gwDO3WgXUbE2IJzr9Oeb4trILA5NdG1JWoUnSXoktxn4M","HQmqRKNGHNWtjxUNtKR0Oueqmc7ZtyVi3SCzGTQhRfd6iIZIsG","tBMszX7HCbVWmpBQ8vDe17SNmpfOB1s8M0sj7CD8HZNviaoZ5q"};

    static {
        // Runs once, when the class is initialized and before any static getter, initChain or the
        // constructor can complete. It only reads Marker.VALUE into a local that goes out of scope
        // at once.
        int i = Marker.VALUE;
    }

    /**
     * Instances carry no fields, so constructing one only repeats the same read and leaves nothing
     * behind.
     */
    public ChainInitializer() {
        int i = Marker.VALUE;
    }

    public static void initChain() {
        // The read happens before the try, so any failure while reading Marker.VALUE is not
        // covered by the catch below.
        int i = Marker.VALUE;
        // Only StackOverflowError is caught. Any exception or other error thrown by
        // RandomDataHolder.initChain propagates to the caller of initChain.
        try {
            // This class keeps no result from the call; initChain returns void whether the chain
            // finishes normally or ends in a caught overflow.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A chain that runs too deep overflows the stack; that is ignored.
            int value = Marker.VALUE;
        }
    }

    /**
     * Returns the stored constant, not a name looked up at run time, so renaming or moving the
     * class does not change the result.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * The result tracks the package only while PACKAGE_NAME is kept in step with the package line
     * by hand.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself rather than a copy, so callers that need to modify values
     * should copy it first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 486644 every time, since RANDOM_INT_1 is a compile-time constant.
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
     * Returns the long unnumbered string, which is distinct from RANDOM_STRING_0 returned by
     * getRandomString1.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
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

    /**
     * Returns the shared array itself, so element writes by one caller are visible to all others.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three doSomething methods do no work beyond reading Marker.VALUE. They touch no field
     * and return nothing, so calling them in any order or any number of times has no effect
     * visible in this class.
     */
    public void doSomething1(){
        int i = Marker.VALUE;
    }

    /**
     * Same body as doSomething1, so it adds no distinct behaviour.
     */
    public void doSomething2(){
        int i = Marker.VALUE;
    }

    /**
     * Same body again, with no state read or written beyond the local.
     */
    public void doSomething3(){
        int i = Marker.VALUE;
    }
}
