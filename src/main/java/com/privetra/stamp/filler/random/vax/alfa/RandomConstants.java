/*
 * Holds a fixed set of string, long, int and array constants and hands some of them out through
 * static getters. Each getter returns its stored value as is, with no computation and no state
 * change. initChain is the one method that calls out: it delegates to ChainInitializer.initChain
 * and absorbs a StackOverflowError from it. Every field is static final and set only during class
 * initialization, so the class's only changeable state is the contents of the two arrays it hands
 * out.
 */
package com.privetra.stamp.filler.random.vax.alfa;

import androidx.annotation.Keep;

import com.privetra.ui.Flags;
import com.privetra.stamp.chain.stage.link.node.entry.ChainInitializer;

/**
 * Random constants class.
 */
@Keep
public class RandomConstants {

    static {
        // Runs once, when the class is first initialized. If Flags.DEFAULT_FLAG is a compile-time
        // constant, its value is inlined here and reading it does not initialize Flags.
        int d = Flags.DEFAULT_FLAG;
    }

    /**
     * Instances carry no fields, so every instance behaves the same. An instance is needed only to
     * call doSomething1 to doSomething3.
     */
    public RandomConstants() {
        int d = Flags.DEFAULT_FLAG;
    }

    /**
     * Returned verbatim by getClassName. It is a plain literal, not derived from this class's own
     * name, so renaming the class does not change it.
     */
    private static final String CLASS_NAME = "WEdHFGrcDvD";
    
    /**
     * Returned verbatim by getPackageName. It is a literal separate from the package this class is
     * declared in, so moving the class leaves it unchanged.
     */
    private static final String PACKAGE_NAME = "com.sample.stamp.cjsa.kuq.vax.alfa";
    
    /**
     * Returned by getRandomString2, not getRandomString1, because each getter's number runs one
     * above its field's number.
     */
    private static final String RANDOM_STRING_1 = "D1UwMiMe9dCZ17VdvVzTc0oQbMrPWAlWoyzRnPtC6fYG36gIUzmHK9m7SLvHtbqIE8NuNounNGLIzjPmCp1cbhjbwHfiJVMyDFTV3wKkCX6m3eArViJcbe4NiHYprafZdnfZCGX0R8i2Njqvwb9BoPizaUhaWcPDnx8RavUb3UcD6OnYjqzqqglxLIJzsRc03IkPgZBB";
    
    private static final String RANDOM_STRING_2 = "WTx5IO7dCvoONinxZLO9DOe6VCCXpzHEVWSpsYqcvYrE1bcNjSvAoP3Eq0McPAmMfbAJ5kZ9oD69QrSCDDV9Si87yNGXiVOkiqIEoTOyCNW97tNAlJKfldUZg59ZqtU16nEcUmXGbtpKrXd75eKTEf1lJvZehkSgtTEzAHCB0fb3IWABxWlkUM1usHrIt893GXHGvko0";
    
    private static final String RANDOM_STRING_3 = "SWwNNL8z6objYEfYFNH0bBZYoSTX80wPt8dL5ZBaPRIZ8rud5F7rQ277Q7GIjSc1MBHdR1XGEY38ZP2Wzl6LZxVGY0rBkqzbVTzT8GSNeWd805Pi6rVOhvoOQfddc96k7mEzu6uN5r3OJ28tmsSG4535x4SSS2joYlC5hpjS6HJF3BJerXrlkjFUxpEuOvguDHHkzwrG";
    
    /**
     * The unnumbered string constant, paired with the unnumbered getter getRandomString.
     */
    private static final String RANDOM_STRING = "xVcPCqEUAhNGQdcpTQlhFsXpxoBqPimpatLi4ZrS2ygvxM30v8sWAnNkjBj846mq6zlGLDYxaDVAYQRFREWVOYfLRcyTBZl5HSEhce6X0Zoi01T8Ot2dwpKZ3omNMh4gGwsQj1BogKRIWyoaTyB5MwhNw56c5cLt91tmtKxfODI27BF8OnrRTgHQVD1gxv2f1ylO9czGaK63g5LpCNN6jPXDyUXKOsi08lXv6wnYzjhH3v697hWvFcBhs25cw1h3C0TsS5UtlRXtPY647zP6yHBsqSRWwhPyXJSZZf6TTN6ZC5KjR3TZXunUtrUCO3KAlrCUH1k9QerXuIgCQUU732KSv8EMhOFc51X3ElnY3sKnfERRuht6ziJzVJJKrGTKICiXMs1BDrlJ6vyyW4y14g1hpNM6d0ddlf69VNN9CbTy1M2HzSNs0TuzjaGiMy1rznbck7LB4wIMi7mqeiHDQYOW7QEd06dG44GRItTN5vCuOgGi2JgC";
    
    /**
     * Returned by getRandomString1, which is the lowest-numbered getter for the lowest-numbered
     * field.
     */
    private static final String RANDOM_STRING_0 = "rfsKnqtRNkkrZV918Ojc3uc0BE6lGQOCdZrKipXeEJupPG5coBjBOM7yLGuRXfdvY1RhwXsYopQxs2Yelptm3nmViBTqVGZ7LPX2WYj49JBLPm8BnEQTP83hUfEi79oPlkTSNWKDbJqIeWTC1Uc4uDoSZQJ1uDSRKumk82qaoiSwI1b6Y7ObxxEr9BBnvA6vuqxI4d8e";
    
    private static final String RANDOM_STRING_4 = "LPNmM5UJG9PSrnNE23N43x4jqzOvrACm254ZVqDl6vSRInpza74E8v2khZhHQ3cuJTVByD07F1ZEDnJwwPKxaixog3rxHse3ZQWlh2htYIjK2wsLL4NqfowNVtfJg1fFS1LQnjCvaw8bzPyOjtom7b0jup84wuIfb6XyIbmK6B30tuFN4yUhY09gtvGtdBpQm91B2Ojf";
    
    private static final String RANDOM_STRING_5 = "bQPpTMWv1ZCuaUJc446DDJVHk5Upnbc80kb4yAJWfKdFxLSG5zqme2J36F3WpErwT95PDUpog25ZfSTfd0rK2W9I9LkdpDXOgI7aqyq2rqAwEFDeLyMW3XCOYSGc2ZjhAuwIDCtMxW2zYQTx1BBiPEuGs5xXaygypjRtIZz3MjQqGSKUgYpe6DaTOQKz7NLj7N9wvJgz";
    
    private static final String RANDOM_STRING_6 = "tA0a1B6Lftuc4kows1O2HcbtES69ilBIFP8k3tqjFs0ewLfnoTmykNdZZrwpwK2wKxAdgHUs1JFQSnlgHlMxXPrqshGMdGALhu22r3V2bghSwhAx7y069tf8f6MY2IygSmvvCOzIaW3OR4nTB7l0LMLKIV11w0NDwp7JIOlOxf6nwxBAySANmC8GPQyPUolHUQcCWZrp";
    
    private static final String RANDOM_STRING_7 = "pBFQ3fIbxYdFSzKxw2UOm1J6BvsMico2FROmIbWq4znBRlx6gWr3alEZv8rPfdZLV2bQDjNizKQNYZ4TGSw7e1aHJ7dnOkZJyNAMWWGG8RSYPLHBrm8ffT5SzkfofysvByzvxPYqK0r8bgr0SfNrFOaFn0sJYRNJsc2DOt5JLFfuBtXeaHg03tcamlgvrOuCl5ZYXD3E";
    
    private static final String RANDOM_STRING_8 = "kQ2pxveniVfYPMbORHGp8kIue3sQ5wOtcEXNCbv2iyrI7JHyyYuLKlPOwlTJiKCXt6yxldehRTxvQVwS5BpwBPRkKMwxvCiwwsIIRkFHuWemkzGOLwNcWfN0lhTuok9U8GY7sFAXMWnUTKZgPHZJJytvx0EYa5WkFgd4lNsz8F4RvPEKvGIYDMC3O6UR6YPNZUvldPfj";
    
    private static final String RANDOM_STRING_9 = "CHYoT00isSJIMVrDpOXtTTIkSxkXyw2qysunIcx0tFZeKCucTetzOztIbdJphAaMR46UnAmA5gNNBZm7CGgS59rR2J7D7hz8TgzTC6aTcZa1h5DaG6rz94sQu3rQVN6E5QxRkOoznRJry3d7x25LtrkREBaInAIQp5NbkQi86twFtGqABVPcw8GHyVUDKmEIcY5Kcp00";
    
    private static final String RANDOM_STRING_10 = "v2jASjCKfAh2MHLymFsgD0KrMfTiF3aebLdkpG5uqQp0N7gHZ7aHEeGyxgPnumZgE3VDVcJeInP98gK1ssviqrmfc4dXuWeFclbtzeAJP5lFXtfLLAQzFf8Lv4bscGGZdY93hVIGiNsJdCjpCeOAxMaaozy1f7pjYZiCTFePlQbDFQK4SaxlBqlCCQyVzbN4IWGTEm4y";
    
    private static final String RANDOM_STRING_11 = "YFCWxHpiRUYoftIrdRUpdywC4feeuuHNfI5ExuRebH0N2CpvJHXfzUUjWRzxxhTCbypVZjSNwLRMOVw5k9S4OtNnJnd4c4TuecfoFw6V0KanS1kMUtIgRrwzErJDolKNTRTdb6T3C6xpqFuVmn31Eahg3QMB2A50lb5T5kj7XGK7ICcE8jCGiqhb7vHkr9IYTUEzwfxs";
    
    private static final String RANDOM_STRING_12 = "nkac4PkTh9Mmv5OymJDLgov3NUqSjqVHigHY05jZFvp59W4tsizSEQnqwqQvcGni2sZz42DTZ5VSW5Nq4yyEAKMXKWuSb6ro4FtvxMJ8UtbnxgylFLDJRkqbagtT0vfaC7nSvJ6dloqeGnCTLkwxILvCDFMEV4cJsNGRPXUn7QPtrvpmQINZQtAyFlxqcovWSCQwsJTM";
    
    private static final String RANDOM_STRING_13 = "MWQAJuIAwkCinTXL5zhV55scWYmhQ6swjpUJVffQTW4QnPJgyN0zic4hrPLMGmpVJkZQr5LBimEXFUB1UIPl6zP0RKAGt1tGfGAoGN4WXGLpZMTT4ifImBAyFJyRGXel9MhmbfbkkWmiXsZlJ9xWwFekbJAeIEdkt74DudkaJgUPqR9xYLRVxRm4b9WLYrK8XIveR4Jh";
    
    private static final String RANDOM_STRING_14 = "H6vGpxmpFeYqNLMih9YfT1p0Red6NMNraOeZr91TxNia5R3HbYnR2yjjtd7cvnQYY9Lvkms6CAh68U7GWczr30shHEm9ytJsfR13WTKrzsbMh6Nl3lMgE0DAiEPy8t9BgNqVyCx9fxCtUkdBRmguMd8bfaSI1spqqv6Va8rq1PixMWHF2fmFinqYfXWkZGOacgtrA5xu";
    
    private static final String RANDOM_STRING_15 = "oXDJWkw1im4ODEte43R3FEIlBYpQUwPWNxVO4YWxjbPBGR0LjA7y03bQEtoXaQRFUzbT6Jl1AT2dsJVZ29Y8cMIpIBP3MereUvQKgV6PSpsGOaqnPRJqS8P8XYj82VB0fZ0f8YKZDU6bacIVdiuXSHy8G4JExctLcst5ZJWHgqMZ4KPaKTyZkKyfaW2hUnSTgFtqwYPu";
    
    private static final String RANDOM_STRING_16 = "lavMIXzihmA6XqHchg4GelpdkMBMXJ25Ek6p3eeuQ1MfORfONFnx1vN2HdDqqHOHjW1x8u1NYlWdyvq6EIq4wYsq3uHz7e7afKfglY7HDv5kuPVsiil8C8LqrYGmnql3vhkPSpgz1unLmKxdHeOBr3fuD6qZixZJ3RXAotfluWLrDIpcjlfoBdkMvhz7PGo5GXTUJ0xV";
    
    private static final String RANDOM_STRING_17 = "fzEA8EwE02k3coXeN0G0nlJBzQq1go71UieXJtQx5frCeX3M7wZEmknl1yA12PsUiunmWUfDSFmzXEwXyY8MzhLo6B1f9ITMOxgUyb0SLjNVegY0ps73tcdAC4r8H1aF6EZ1OMXUv7tBjyLVuFxDyEFnzjEheMfR98Aleaun08DzOCmFeqjZIMrcHEz7z8pTcdQnWjL1";
    
    private static final String RANDOM_STRING_18 = "FdHjSYCRRYCMOjT5J6B41m7OXMJ0CfnerIpBMHJgOG8SVqDed6d9Lknls8dexHXRkHL7TUHyr64IKEXzfWxHk0xg1pvO86ZlNuY4TmTaLSRuIS21PhhLGmj4OfbwVpXr1BmGntYt9q6DpjMdjLCiWkNEdckDjecn4rryDXf3r3VSMDnmUPDJRAZyMwo1tlGQeT2Axh5E";
    
    private static final String RANDOM_STRING_19 = "B2aHYoUtzao8y5CbYoWef2BABkW2wjuyGGI71xLLPzPDIAG5KdyBcWF2jBVLSdLlyZbCR32HW3yhZOsXNUh6VTwzL9wsAv4zp0CSn98qjUiRf4eW0wr3jlIZOPuKCTAun7WEXa7UjKDNasqAvw1SgWGTnksC4J2xNcBotUBrFXxQYaQtgGl86wpgrN3R9xUuF8iY4jea";
    
    /**
     * The L suffix is required because the value is beyond int range. getRandomLong1 returns it
     * unchanged.
     */
    private static final long RANDOM_LONG_1 = 2343504414675153004L;
    
    private static final long RANDOM_LONG_2 = 7621067125757462159L;
    
    /**
     * Returned by getRandomInt1. Like the other int fields it fits in int, so no widening or
     * suffix is involved.
     */
    private static final int RANDOM_INT_1 = 975948;
    
    private static final int RANDOM_INT_2 = 560104;
    
    private static final int RANDOM_INT_3 = 771193;
    
    /**
     * Fifty ints. final fixes only the reference, and getRandomArray hands out this same instance,
     * so a caller writing into it changes what every later caller reads.
     */
    private static final int[] RANDOM_ARRAY = new int[]{5228, 4976, 7469, 4570, 4442, 2121, 8332, 8447, 8741, 9137, 5385, 7360, 9801, 6365, 4667, 9293, 4319, 6951, 9205, 7317, 6818, 2003, 1536, 6942, 9405, 6572, 6371, 8356, 2102, 1788, 6209, 3534, 2242, 8058, 2496, 7260, 4820, 5710, 5873, 6252, 6821, 8416, 4225, 653, 6609, 4671, 4731, 8186, 2140, 8797};
    
    /**
     * Thirty strings, shared the same way through getRandomStringArray. The strings themselves are
     * immutable, but the array slots can be overwritten by anyone holding the array.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"dFjKqQVOXHfOFg1i3YUONac6lNpWnXBqab1dFDsrMXF3G9PTFA", "z6wTPGBGDzl3DgHvRj4ZDFRs4QdvDUIZlLMCF4gMBVYEsPDhsT", "rNAHyxDxFx1wKKnmKEs7K0Kx3yAKwSZ841olN7VhhcCqaZcOiz", "KQ57puimi1eEXOb7UcT9EPNN7mffFmOyey3mYHo1F2O3heJuRV", "h7IgmDfKDktVCBlSH14OT2yiFSRxrhFESbOjnQNjNZiUGb5IxG", "a28kI5nYnDPTMLa66vKTG8vp6LYBKQb9Za4tFsBm6GcaJbBZYb", "S5DLItGMlXtaq3mY3sLm28zJtmI7c5CtViNRQG33mXhWIK2eam", "MxZDHi29pQlNtSEau9jAZjhd5MGGQlbGt8ve8BWYTR4H9MXaR3", "HgKgxj0b9gWGvavZrWCfuL0zTFMnTzc924g8BJSMw8TcGULYUj", "BCxyjwBgro2IUFU3rsMtB4WSuUuLnuni5d65vjsPzeha1LNXnt", "FEmkyY2YyKZYiBBFcfj6Ani4AtAxMvKxtuHCK2TlXQnJmzHTnG", "yGuNg82UPlteT3Fw2Ft46H7O3XJUcxR4ItpVqNiV2pSA3JML80", "8yur3ZmpV2yTn3uezPU74Fn5ElXyPP718I6bNJQgcOw3MVmYhe", "dOt9Xrrg5DPwjDSTA2Autsu66CHB7hZxUjejaH59ypnLz9sKdA", "dlbNPghRVF9lYgrTjwKb1Wi7wD9rAFJjDA0rGATihyd934LNj2", "WyUxob0OT1w0ktmoQBc4TiOYYRb1JDNmpnbczkIfYSHjJ4BEE7", "hjSulFydZ2hCIE0jGrkR4XcUOimHWN15v53HDNpRMMxyA9iaYA", "lapGVyog4goOVpJfzxGVckb3j6oC0UjDDHsZW4YGYbk6UqPkU1", "4r64tATmxQjiQLacFTJB0xsbFInfebt3EcE7INClQRHJOZA518", "jYF0UtZkKHZ2opIYzkinQB2cf0ZHBwxi7FWgRLmUtcAylei3B4", "cw1nX78dyiEgEapkUVoyOpglsLDZTjggPRNQC0yoQNVv912GHy", "dDD2CXlAn4IC6jura0QRz9cGojb0y3wLcljsftQgTJo31yRkRo", "wcGuIEyuvkODQpuoYdO6k1yrDuUdPO52ecE3EwwMYy2SEHSgDi", "UNU95mtvGoMSvhPJXeiPYhx8dfNefL0hUURuovDTEp2XvOMlOL", "bFwru9I7x2MG16E2rh1QsxuRVOlU0YG821gx6iGwltllxJeIA7", "wjlAgo4Z7B5wtgqJxP0a7BSGQvdAAXypshVK9ISyOx2Qai2rWm", "QPKi2xA3ZPiBz8hc6Xg4uXLEjC1yBaE3C79jd3vXVzzLoO7hL0", "1TJDfkbSvq2PwycQFNH6E1xg8f33Zo0h0dtPUHSmH2ZCRFXAjI", "LqhVT1D0ddnxR4aYnAZRFStBjRQYkkKhprzF9d6LGtBU0m5BU3", "4giKpAt8inI8VOy1Lb35piUxLDbVuhJSoJi0JSmDt2GkPiKKlI"};
    
    public static String getRandomString1() {
        // Returns RANDOM_STRING_0. The getter numbers are offset by one from the field numbers:
        // getRandomString1 gives _0, getRandomString2 gives _1, and getRandomString3 gives _2.
        return RANDOM_STRING_0;
    }
    
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }
    
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }
    
    public static String getRandomString() {
        // Returns RANDOM_STRING, the unnumbered field. It is not the same as getRandomString1,
        // which returns RANDOM_STRING_0.
        return RANDOM_STRING;
    }
    
    public static String getClassName() {
        // Returns the CLASS_NAME literal rather than RandomConstants.class.getName(), so the
        // result does not follow the class's real name.
        return CLASS_NAME;
    }
    
    public static String getPackageName() {
        // Returns the PACKAGE_NAME literal, which is independent of the declared package of this
        // class.
        return PACKAGE_NAME;
    }
    
    public static int getRandomInt1() {
        // Returns RANDOM_INT_1 as stored; repeated calls always return the same value.
        return RANDOM_INT_1;
    }
    
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }
    
    public static long getRandomLong1() {
        // Returns RANDOM_LONG_1 as stored, with no narrowing, so the full 64-bit value reaches the
        // caller.
        return RANDOM_LONG_1;
    }
    
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }
    
    public static int[] getRandomArray() {
        // Returns the field itself, not a copy. A caller that writes into the result writes into
        // the shared constant for every later caller.
        return RANDOM_ARRAY;
    }
    
    public static String[] getRandomStringArray() {
        // Returns the shared array instance too, so replacing one of its entries affects every
        // later caller.
        return RANDOM_STRING_ARRAY;
    }
    
    /**
     * Entry point for chain initialization; a stack overflow in the chain is swallowed.
     */
    public static void initChain() {
        int d = Flags.DEFAULT_FLAG;
        // Only StackOverflowError is caught. Any other Error or any RuntimeException thrown by
        // ChainInitializer.initChain propagates to the caller of this method.
        try {
            // Static delegation: no RandomConstants instance is needed, and whatever state the
            // chain sets up lives in ChainInitializer, not here.
            ChainInitializer.initChain();
        } catch (StackOverflowError ignored) {
            // After the catch the method returns normally, so callers cannot tell a chain that
            // overflowed the stack from one that completed.
            int dd = Flags.DEFAULT_FLAG;
        }
    }
    
    public void doSomething1() {
        // Reads Flags.DEFAULT_FLAG into a local and returns. It touches no field and has no other
        // effect.
        int d = Flags.DEFAULT_FLAG;
    }
    
    public void doSomething2() {
        // Same body as doSomething1: one read of Flags.DEFAULT_FLAG and nothing else.
        int d = Flags.DEFAULT_FLAG;
    }
    
    public void doSomething3() {
        // Same body as doSomething1 and doSomething2, so the three instance methods can be called
        // in any order and any number of times.
        int d = Flags.DEFAULT_FLAG;
    }
}
