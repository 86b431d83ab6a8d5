/*
 * Holds a fixed set of constants (two longs, three ints, a 50-entry int array, a 30-entry string
 * array and many long strings) and exposes some of them through static getters. It also has a
 * static initChain entry point that forwards to ConstantsHolder.initChain and absorbs a stack
 * overflow. The class has no mutable fields of its own, so the getters need no setup and can be
 * called in any order. The static initializer, the constructor and the three instance doSomething
 * methods each only copy Logger3.DEFAULT_FLAG into a local variable. initChain is the only method
 * that calls into other code.
 */
package com.privetra.stamp.yyxucjxk;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.generated.chain.constants.ConstantsHolder;

/**
 * Keeps this class and its members from being removed or renamed when the Android app is shrunk,
 * even where no code refers to them directly.
 */
@Keep
public class RhNuK {
    /**
     * These two strings are returned by getPackageName and getClassName; they are literals, so
     * they must be edited by hand if the class is moved or renamed.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.yyxucjxk";
    private static final String CLASS_NAME = "RhNuK";
    private static final long RANDOM_LONG_1 = -7864755246707853608L;
    private static final long RANDOM_LONG_2 = -9014671411983616976L;
    private static final int RANDOM_INT_1 = 274660;
    private static final int RANDOM_INT_2 = 104445;
    private static final int RANDOM_INT_3 = 810865;
    /**
     * getRandomArray hands out this array object itself rather than a copy, so a write to an
     * element by one caller is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = {5310, 1561, 6060, 3129, 7397, 8734, 7774, 4021, 9226, 2162, 9292, 4276, 9889, 3456, 546, 2441, 8466, 5387, 608, 1476, 5245, 4095, 2187, 6930, 453, 2322, 6932, 1727, 9707, 5818, 8755, 2795, 8168, 9992, 800, 7673, 358, 4065, 7405, 52, 7228, 2590, 4579, 8269, 9956, 8649, 7464, 4496, 7098, 1256};
    private static final String RANDOM_STRING = "Sff4kPFGWz2vO9LFVnPnhY7tn2yPON5DUzOCMjVkB1qeQeSpXXDoXUc87VLjImQkCTIafqdHLaMEUtudI28uOO1Uq2i8kowaFcaUYPTXRb4l981xGBALzErw8C8mjkmXa84R0VInLnjE83Ps7LYqqcy3xesd72KGKxnhQin4S00YRcmU8ZSplmYRGo6eyKx3xHQLtJnp6FRmqz4tPDfo6bNiIk952m9ZwyEAXzl70WZOLqThC47U6LBkC62sxIAmNqFKfhtSgSMJbXMhARF0YNEHubEeIZChiBvonwSK01Zi4XwuBI6ZeRgyiEKpFhUNKmCMY71qPCMa1oFHE08uBthFlUrpwbIVgfIskLjTbTuNYaXuv6XHtVHsHrwhlW9M4RBkCjczCfWsDfpDkKyWF21PHUy71jFdGGeT4CnT5hGI2BVumgGHB7cH2GNPGcgJM3862EyoeUh2xm5fBo4yT7ODJZX0DcH3U1Q7N1liIPtuEfb5oT16";
    /**
     * getRandomStringArray also returns this array itself, so element writes by one caller change
     * it for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"32nyy0bJ5HPZpDQI53LHnbeefMqe9MT20YEeBpdUTNDRwadGtO", "rFnYW3YJSb1zhKdgZFgDDczObuguJL59OL6CRsGIl8k4uKwsee", "xRVNrsemZNHXuKhGeMokrZEEcwKqtZUOVGMxhOk1Sz8874wDaF", "LwC75HYiSjarwU0ecxcBzDM7vJljuEwiC4nOzz6dXM2FRLGbBx", "qVIyzfrCingH8oOOSuZTkBVmwmaCwtVQw8azhZBaJd1MXYrbxo", "ESOPuzs2Zd432mMkPvF9zvqaFlpAoelSS1Yw0NaXsnzErpt8Zq", "7IsKCemy3MriNV8kSOxZgOCgCxztMmWWLaAMts6jWmUn7fLRlK", "hooDxYSijoNWeJ3j4wVo3BA10wS4pQpbsJUGFqASglRPP8HGdZ", "TQkzl4JgGgHFVyfp6WmnC5KJ1GZTD25zPo819WIn9lDZDA90Nz", "8Lg23RkGAUl93a9yvKUIlbFbXVrCfbqqnyZrN8AY3Lk4xfQrVc", "7urCZHlHgghkoHBR2U8EUZt631MCH9R59tAdhQV81VBmNDb8TZ", "coaLxDG0qwaz73x9lFfceVJsYKe0Q9XsYzqbf4t7Vj5gNIocp5", "rrK75mF9w42pVirF1bQq6EiK3Q1CyS78Q2IqY2thHAXD8vOwsA", "qEkKVI0LaXmPveYZTXpdkGYRmC0ZChze1xc0sOCOyQWp4QYSIm", "gfnqRz9nQGLJZ6Cwksu41JPou00kWXu6JCldFvLMWTBUjp4t1W", "7DoNhlHQGgx7ZxxLtY9aYACjdPHniqquH3ZSpSlBLBbG4KWuhz", "8cz5bkidY40NaoMQLvFWvqplFzIHO0E3rScAQGeG0R8toscd4k", "bgODpgKjx4ANQC2oNthoSlYnYEpQfV9Vz4ta5leUM0tO9FJ9BN", "Zsb9yJFF4lNHNQF4L6RYpiZusPpyiyjznRIVbrk0xv7nwAGxF6", "LJJ9YmRb09GrEbVDBRjkYdMvqgcJ7AHVVOwx1J5g2u0zMeCYkC", "h4c8G5IBw8RqlR37nWlibJN9bEilGwcsZmKscBVkG0WxuwUTVS", "X83wKnAPqR0me6HV32kFBrmU58oEUpb6hvnKhTXjZHaZdJPGpn", "5UR6KKE6gsUK9PjWTNaj5wt6xPekI8wCjSDhL0TRhK8f9JSXXP", "3yXRn6iDg7OoeD9AP2t9exvgdQixNbyhFVpm6bImrseXirtXq6", "oWJ9iWwsqFLTcIuMDOJMoaaOp4WSIib9vxIpHUYue9WqCau5Ta", "9dvBPpkilx5izYOg6C0bCUQgIMn8U9L6b4qEEgzVa68YV5qFsj", "8RviGLEujfFwpD0xNbaLpxT6zL0s9y0ZHpAp4hoc1MBwCOM9Sb", "h2l1dhwVCOBZFafsQxIfJwvakNslAsHyPCTG4n2Ho2HDwnQLDQ", "C1p3ilmDiEe8Nto02uS8opOxn97cOjepp2aVWFjKIOJ6hDyGoK", "IQQdSW1NyzFU9UuNajjZqSJ8kZux8UMJ31hraaedPIVwnjKubF"};
    /**
     * The numbered fields start at 0 while the numbered getters start at 1: getRandomString1
     * returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3
     * returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "mGD2dGBumT0zBbGrc8Xu19I2xiXPZJAdG3Y7KpbpldeDuHUzXajZwyenChvuneAWIv8kqvVHGo8KOxvBPhL4G8PCU4Oon7CdxkfDM1v1mQyAvsVtUxdonoc3Ehc2mQwvL0bBQmOk1JLEgrUIdqlRm2H2I1PX7pH3WUvjSsqHx0RPRnkiObLAchd1TcJqeTpNy77SKnSf";
    private static final String RANDOM_STRING_1 = "pYpYhVigRZpa7pTiWxPj7YL9Fwhleo1aePwkuVeeM8eKHegA0O0sufpar7VEvtDFRNnVO40WcM6D5hieewkkkbXg26qWicI4QBfcUTMaE5Y4djILw2juYvfHJwFokLFEtkJyf0kTUwjf2e3V0NqWM8cyHuFEPJMqpbJ5KQZPBbJAI1zl36itof9lhiZ3VhL0npIyR2w5";
    private static final String RANDOM_STRING_2 = "Vnb67WZorvk1zDL3jsfSI70LFHWp7zeGNdAXkdrLBpKXNr7lRr6siTcMkVKcjs3XP02dtAwhCaoyJcplnQsplRM3vTgGgibwocb80FJtTRz10FaYvm2efuXpG0VPcobT3Y7fTQ9pLJGTjb1NBCCfXns0e0BYmqyPB4hhdzWyvMUxLILHWSpnAzo3jHYzJnZVIG1mz1Co";
    private static final String RANDOM_STRING_3 = "ebUBNPT7HnOHBkemgMczfM4PZWTL0RSeNTOhErZP2dyJ9EolYecnMKSfU1IfN2sZdC5Kvt9k2uBLbvyIZLlbyZgvXBKVG9XDDk6DekBYz8CrhAdpZMvDpIH9Df2rFjEHS1wxCUqSjzWL168iV1OEUKvLhGzCivtIgbXD2HthJZNYvfrLwPJbrjro001OSlRuvTkxJ8Y7";
    private static final String RANDOM_STRING_4 = "ErEt62c17xhOQjU9GNXbKfNIC2eSCLmQTLJYFvYwS9QZgHSXRDNnMwOnTT45tPN3Oh7L2G20vcoTowDyOz71bqfCbgL5HDwXuuo2b4MSAeVjBM2SLfaKSbseOfXtUKJWToisujsiJGXVV4Z1YCOO5WggbxGszKCCDu0SvnOxarC7zh80kota6zZyqZPBN6656uNywpYN";
    private static final String RANDOM_STRING_5 = "WgRMk8kstwUNmXWZE8IQHMe1di1djSWLHQaUaWlCyhMoXcQUom8obKx7ziz117KCnX02WX0eegQBncA7QRYMhnhjpDaEpMnKjYz3rAhYRE3nNTai19cDQfMjSTTE5iz9NLPzbwHTmNZiXl5jt78RUKHWpyn289dtE5onVelXCtjLDYNje1CD4yJGIUggQ9VZG6WuNPDL";
    private static final String RANDOM_STRING_6 = "66W34Scv5SiIHKmkgZWswqSQrcCqjIrMLeRSH3ioLN0Zcm04gDhFA4Q1QSkfFkSlYNFDDGJHnlThahew0XQEzgxdBopbz2mkosv9ZWi1KENiCrH1moOddtHY3evGp4BPYp4E0yFoBDOX2T3TXzXrn5698fhTn6UZn5ZvS95m4y09S2NcapMAAhvBhet0yJ4EvnH1GRGJ";
    private static final String RANDOM_STRING_7 = "oBJkRvmfCcNMUGxz6WsClr85Ri5bmblztltav7XNNOun0Gnls4FXqbs58k5LbDKQGPiqCWYmMbwPRxxPIyBJ2XnzpRhG1CHi1plAboTflhNEyZRtCJplVPPtcoMMCbj4Xft4flELobrRkpNcxWAn5QRMLKsS1wA2cS2KMp45vXUDJdm2rhySFHLvouP13JyVPXpO09xH";
    private static final String RANDOM_STRING_8 = "OB4oO1dc0xLxRVVT6QqVgqm2SdzkykpDxNSFj7JREAcXUc5TmmW8b5A8Kq3cKDNEfDqWTT8sMpSD9hGMHAHzyY4UQCWU8KTsSbLtko35dtg3h7HQrxBH6hCap9M5GO9VRq6cngqVqxcjfDTTDw631nWo6BFSbqj7umRXRk4zUtiTpuaHyVNXz6qGJfSDONIPp8FBsGYp";
    private static final String RANDOM_STRING_9 = "gL13JpwG1An3j9ktYPfUcUXuGQmUK4Sz4XpcPdHF2UoVtz2xX1JNICU8DYOX3KMlmw8UUir6rF8dJkkwAPtSzWjFK8twlkvChJNRuIds5QZFAKm4mdX74Vnt6LncWmWJSYWL4oz8QMOBb003nXnwwYGUIX2sbcarnMbUHXCsowZl89PKumrtEp92Z9d1hYFpdrC6nipX";
    private static final String RANDOM_STRING_10 = "mVnUQRdaBVLaW3wxusSFqZEgiHo30zUQbkG0CiqareK0mfQca2W2GCjFHgpm6IoR8zRgAQhciQB1sI4m0h35qp4Juhjoyr4brLIpvgEzvgt2QHfbHQgMxjAko7vxLjQLIt60g5b1SEp219bVV4tD5BDZqaIGXErOHHLvbaurtDrrLpb06UsrwxFV2czCpBnwCK6wn1CN";
    private static final String RANDOM_STRING_11 = "MxUBQZ9mkeKCXqnYQT50zfdfpa3233sNdzthHr2PIwQr6ZSB9E00qeLgYLPgcuGnCZemhaIELBtcMnsos2tgmVd11vz1ExyqrqlxeYwTqz3FtAExWQl5HJtrLQnsY4XpiOwKw60dsG3QD7c3bCirVpJuGrq0wsOHFVzg3osSzWnYBsbYcMzlISOlBCtLobiAQn0JwRFa";
    private static final String RANDOM_STRING_12 = "vacE6KthwsHbVKsKrIcB5vmpcomXlmV3y0zR4qw1dUs8N02IfWJ6TRFBR2VCG0PzRGKcXm8TDtwBduIt9OHswNYQva8zuoqYAX9zh0gbSZiD9WmVazxY9avqcJ7M8CE56EQ9s5rRurTAdgpfcZATG4PoHnWZ5Xos50tNQsKZEOp5agTFO0bUm89Qk5bvxNxr7oiv0iuf";
    private static final String RANDOM_STRING_13 = "Mww845zD30fvuKDjxEMjiMKvLQcxwUeM6WAwoo4n60ChdAYTz8m6ZIqqKKMnXwmdr54PmyYwKdySBLmIQOS4fQnCYCbHG3uVFMmrNXGIktcLx6nYfwU5mX8whvVIITNGKXOkA7ytdOHd4imI048DZ1MR3mc1ar6avzGNtnKuaj6Nx5kaEb6F5TizTNgWeNEMdPUdrRAu";
    private static final String RANDOM_STRING_14 = "8qUbnlV24D4EaEz4e6EO1rj4LhueMgAAXR3zjxhViZB7zxGFBvPprqkbGvXJnMd16pJkVcBfsNRXPKHjIVNkQpcoXYErFygibwfjjRZlzGlgP8xDmHxN955HwgXbivnZWHL6tfIqF2Y8Jo4SG88NDIZYlZYBB3Mw4ZuumbnfmgKxL1oygbseAdUYfIkTeHXlu5SD6yDG";
    private static final String RANDOM_STRING_15 = "E5FEFr2RklKIIuWsPz1VBgYaLBsjfKPvQDw3lcyAP0OH15rqgDsNLImBqrxWPIADj7aj4HaCyDcSs8LfrRht49gSJCBbt14q2jPJ9hdGUUSqRMyV6ExfHQiqk35MvyVu2ttAtUwiu2mnFzjTSbc47BdPYUlMYdCtEca2ghvfAZlbZEDXSWML2gyn03fM29Zmm7V3DVbQ";
    private static final String RANDOM_STRING_16 = "EvsQim3gMoNWQXUrr3WfgL4bcwgDnYiUBLcRpwOCKY8nBHx4LiCLWH0eA92K4jVzGGCInqItOpf1AQ68QTR6G5u9i3X7eAsVNuULUHU5ONWIF6Ogrg0t6RSAcljyPVezH2AhhYqmFruISemvZvkkHWxox1FO1w2m5GBIBqsBCkxdMbTsrYr9R8KnU3HkfKuYXoSuYAXu";
    private static final String RANDOM_STRING_17 = "JUwpbUJttYrNCiO1QkJjo69qWuf3GPr7wbu5yXN5xgicAVtsXdel7D5TJQf9Ar2Yh9Z0EX4gWrtoyx9N0ubdhH7X3zGgEVyZXZMvULM7WRtSWCe9XXRyKqnOy1YoLO8pRKL6Es2Ycs0xEJbw3PXJKZ4iUkqYi4YQDmqZ0N9CKsINoYEVsCBc1BHOSeH0B6YiIMtrJ0S0";
    private static final String RANDOM_STRING_18 = "pXOaRtvGCk4Kd1ZEHWV75toeen6gX4e8yjgRKJCtOAvBe4zR0VaNX6lnZzpjKs4K3joFlIxYuhtnn9O95EASaoit70vRreQNjNGGPFGQUWDs3eBbksUUXuEIpzEL9WqXPoP613Wzu0osCSpN1Rrvef9fv59GgUZI1WelIBfXvacP3Yg25xmKX2KXZplArSbjWOtJUer8";
    private static final String RANDOM_STRING_19 = "jD5ikTDyrsnfflZupJav7n3IlHphSKMBmLTnvtP6onrn2dMXUmtPYhv4fD6EWvZyFZizWbdQVUGeRsNRrlZDWfUvorkSLUK0tGjz9YUrEFvqRvSNLnPoxuT02FFusmlvyN1zhO8bW3bzslNCkiKYuDB9lSrAH1aDRWe5fGwEbzhLPB2WQAcLn1Eq77chMjTBKVRrfi8W";

    static {
        // Runs once, when the JVM first initializes the class; the flag lands in a local that goes
        // out of scope at the end of the block, so nothing is kept.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Instances hold no fields, so a new RhNuK is only a receiver for the doSomething methods; the
     * static members need no instance.
     */
    public RhNuK() {
        int flag = Logger3.DEFAULT_FLAG;
    }


    /**
     * Static entry point that starts ConstantsHolder's chain; it can be called without an instance
     * and more than once, with each call repeating the forward.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
                    try {

                // Only StackOverflowError is caught, so any exception or other Error thrown from
                // this call still propagates to the caller of initChain.
                ConstantsHolder.initChain();
            }
            // A deep call chain may overflow the stack; that is swallowed here.
            catch (StackOverflowError soe){
            // The catch body only reads the flag into a local, so after an overflow initChain
            // returns normally and the caller gets no sign that the chain stopped early.
            int flag_so = Logger3.DEFAULT_FLAG;
            }
}


    /**
     * Returns the simple name as written in CLASS_NAME, for example "RhNuK", with no package
     * prefix.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the dotted package literal, which matches the package declaration only as long as
     * both are kept in step.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the first 64-bit constant unchanged; it is a negative value, so callers that need a
     * non-negative number must mask or convert it themselves.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the second 64-bit constant, also negative, with no transformation.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1 directly; RANDOM_INT_3 has no getter in this class.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns RANDOM_INT_2 directly.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the shared 50-entry array, never null, indexed 0 to 49.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the single long RANDOM_STRING constant; strings are immutable, so sharing it carries
     * no aliasing risk.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the shared 30-entry string array, indexed 0 to 29.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns RANDOM_STRING_0, following the offset-by-one mapping noted at the field.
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
     * Returns RANDOM_STRING_2; fields RANDOM_STRING_3 through RANDOM_STRING_19 have no getter
     * here.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Reads the flag into a local and returns, touching no instance or static state; doSomething2
     * and doSomething3 do the same.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as doSomething1, with no state touched and nothing returned.
     */
    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as the other two, so the three can be called in any order with no difference in
     * effect.
     */
    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }
}
