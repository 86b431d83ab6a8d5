/*
 * Holds a fixed set of constants (two name strings, three ints, two longs, twenty-one long
 * strings, a 30-entry string array and a 50-entry int array) and hands some of them out unchanged
 * through static getters. The only method that calls further is initChain, which forwards to
 * ChainLink.initChain and absorbs a StackOverflowError from it. The static initializer, the
 * constructor and the three instance methods each read Filler.VALUE into a local and change
 * nothing, so the two arrays, returned by reference, are the only state callers share. No call
 * order is needed, since class initialization runs before any getter returns.
 */
package com.privetra.stamp.padding.generated.chain.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.filler.links.ChainLink;

/**
 * The androidx Keep annotation marks this class to be retained when a shrinker honoring that
 * annotation processes the build.
 */
@Keep
public class ConfigConstants {
    /**
     * Returned by getClassName; it differs from this class's own simple name, so code needing the
     * runtime name should use ConfigConstants.class rather than this value.
     */
    private static final String CLASS_NAME = "SAURYvKpFxla";

    /**
     * Returned by getPackageName; it differs from the package declared above.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.oufcj.hpyqyfct.rsvlj.zlyitk";

    /**
     * getRandomInt1 returns the literal 523114, not this field, so editing only this value leaves
     * the getter's result as it was.
     */
    private static final int RANDOM_INT_1 = 523114;

    /**
     * Same pattern as RANDOM_INT_1: getRandomInt2 returns its own literal 300532 rather than
     * reading this field.
     */
    private static final int RANDOM_INT_2 = 300532;

    private static final int RANDOM_INT_3 = 556510;

    /**
     * Returned as-is by getRandomString; a String cannot be altered through the reference, so
     * sharing it needs no copy.
     */
    private static final String RANDOM_STRING = "kNxRXhuw49Vuqds6EGzREUnXFPit6fpFnD2wBWkWrLFfb8c6yv1repdBoJYMQiKskO2OEBL7PqAOMwBH75hIM9Xa7LPAE3SavnMGENOfUeCIaEsDHEi6BJtlZGCM9baCvZ9FheG3IuBtjYEn7Gq1TEbcnaQChLBVlkezNOzMme9h9tECTl0Xsg0AEs4ZUcrpsAxXTIfSgaclXIFTSJbAKgNr0tp2MkSZGtUSIWI1wv2s14pnFoEDMykAw3R7dfl5q7MY21MGAoioWgcmxbvItze6eJyhcMhmoprSyA08jRxlGGvwXdZ3vlHQS8scEp4cvFDgqYdz8IRhlsvKJw4lz8hFwvGcxch10slC7qcTSmtSmUtCnOedgXFKY85mIWl7IBwVtXn0unAgS9gGCKTYze7MPST4vmmRqvEq7ukdguKGJ44gtZs1kF7TPyEKarbtpkUZHg4nuU2FUroREkoFIhlNX8nK60wm0EqvThQER1tzMZfnXwUQ";

    private static final String RANDOM_STRING_1 = "2NkLU9wipPYLZ3bOZYj9d7vKxaMz1Yjzbxf1PkRVzm76QksSonvKweGe7i4L47HnyjBQOXz4i5OoNId7J5XAlaVDMWMOmAxHwJ2K7Vtg6WYWnQdatSctna0EyHQx9MycIVVZwiG1XK2yhfHFbGDbvKrOLPcvOoJV3wW1NHAAsXmypEy8fFn3K1bFMFX0XwvsaJpoijVL";

    private static final String RANDOM_STRING_2 = "Hojq4eh5wL1c9OANwnLH642NeEdCE6MJU6O07CyNw0Qu9xwY2JSEqwOygJWxDHnqvuKUIPtTtAzaZfjGf9GYiqMqFPaAxZMeLGbaiMnO2CbZMfEQUxH5vdEFFKs5cMReW1puqoYLfYdHbCCdPpDEJWiI3CpNva7T01wG86kda19FCECynWIGfnvmyWL49lis1uBvIYjN";

    private static final String RANDOM_STRING_3 = "RGvE7Iki5BlarMV7sTkQGgfwEbNmSTOWIAnvTI3aMkOC2jQBwUt3S50ub5DVlDNtxSDAC0oENOxzLqZvrubU6S5tlMTkrz9LDIzzsNFUpmKYtycVDUBQluJvGA1odaiBPHaAuLQrBTg5V3i5rILb1ur1accgYsyaLttctinIiOeTLEPBquizz2y8W14rJCuxHL5Q1NEp";

    private static final String RANDOM_STRING_4 = "YBdfdRzglKGWBPqCW391XiJm7pl5kATQLSvByBP8nu2iwrNUTSCnoDgu6hBuv0vij2NV4JhkzCHpceck1Tnu18ujs7zjkhhM3P5s3Kn4QavsxUN8pCkr1qXEzMJZjPzBtSX7Izx8KgAIeR2dU2bC0DVfFYLCmc2jAehOBx1QED3nOUsb29AdFG2Hl3bU8LuoN88tu2J6";

    private static final String RANDOM_STRING_5 = "qYnOyvuj8ghq9BfDSKWqN3UyYfagI3EshKmvaCsifZt5R6uVtg479kcFgzLOW912a33XFwSFn1TB6ItYwyVlenaPZIjLAIn8qhJa1o9gFFXRsmAFJY2HsaL79LlF014H9Lc5fJF6rNXeqgL88u9lxZa0J5LdPUSsK2sKYituY62vW5ZDuE5UBR8bWcOG1YbIwgGu6RuA";

    private static final String RANDOM_STRING_6 = "O6hhlNYPwk4KlXGWWELub1CTu8syzPfpM7n35m9dv8sY7AT0d0VN2wlW7LP1iCeDQeaM7nUAn33uqFdfJ1DYTC25SIDDtZo3ifqeRk74piphqepBG54z05lPK84TlbpZwoKzI2IVcqtyXv2fU1lUEqdWbKAD115tXTAwgJdGQzrckQeJCK3sLhVDpjf67HJPMOrE3b2l";

    private static final String RANDOM_STRING_7 = "WK2ZvJ27tY487US2eOU6IyIxXQ1H8lbvlmxZicOEvIjf4o6dLOb3l8Sehv1uNk4m0lP7sSSbCbzCyvZnXLnY9BD7yb1HNnYWqlLxDv3hxwCZmEEJ3J1uImXi20zE4OdPZuktZxTDpQ2zfUVCFxFezOvXy5y5DZ2mudC4EyKgQ0w82MkNc7SsDpM0jl55DRYrScASZs9z";

    private static final String RANDOM_STRING_8 = "nCGXfWAcVcbB5mPkhhFGx3SRA1YuC3Ds1z17E2HpaNVic6xQJnu6OdjGWHJWnk0wjLZVcItnNzrCB1O495TsZ8h5WGmAgNdxmP7QHeZNb8U4ezYcV3wYudla1qFam1f5QA3SchvQOeHItPJuOnb7gEX7chYVhsMZJuHmlOJ6RmuGurFQKRjr8V8Xw5vFXV1y6q26hrl7";

    private static final String RANDOM_STRING_9 = "D5ghrVwGJTUFHVcbhcPZ2tiRBx7y67oKb3QCNHyaHtMfqNBJUJLnqjjXcItzSzNNkOcpKaXUO2hOJQHEh3elVqxLV95guZGYD47NeKnVqlvQIK1ecrBLDenToEXysbsZjSuLHmwbTBSpLpmwatfl2sNfnmccINAxjrvz2ErHHCm1tJ9SlRVpzXI9NlTkYoazj2DX9WCC";

    private static final String RANDOM_STRING_10 = "pp8sTqaEyuMB90xpkX6zDt6lttfRWXJTPzFNLtHtUArxosblCZ79IverqedyvJOVTDK1UJoUkheo8m0EywTqRzydm2SDeOlZjVeAXnbNU7meImaK9b1QK9Y8C1WTvf7tZrnJYOxCsbJFkXFrm1W4AdsHTqDLabl8VobenIwcaKnaCyh00vk35ZcTqZn3VR8JNiroTdww";

    private static final String RANDOM_STRING_11 = "KjaA212IF17BAtWyho9IEReuELc4BiG2kbFxnApbkud8vsuQ2jwPk74PWqdSpJJErZp72U8YKeAKbW0KeVzDYJpz6Xz9nY7f7Qqqarmno4wp06DnhY7gPB591pqjxyMkGD60mafUaQ9scZkhYGqwRGUn40OLH7NgsDMS4r9vUOcevFAV2byvHT0NNnyWwavHDY2KEb2a";

    private static final String RANDOM_STRING_12 = "79ayxdb28DrPQlUPTbQBsJ18fffWKi4J9s3NdfOmx24tqMaQA8zvw5b361cQ9BnaYyiKBkNKnl841y3oIl5KlvWXUl8a0npA84vsHaXRhLjhNdqBVuXqryn62YUVG1RuzwMJCifJlqkbjIXNJdNwFMoBBuexz4mNnBrDUncCrPEBaksvkCHtTS9aPKwkzUbmCXj3skzM";

    private static final String RANDOM_STRING_13 = "MM9JhFevOYd2X1EsCvwM3c9U4k5NLYK1NRCLxdd8dCMrl8JXdtUE5H52GwkjpSryFDIlwOCGf5rX8836sU2rLxrhN7geYfhE8cXKxadG0a2YahzDslMd0v6t0qh4JasjAEL5ZVE3igFM7zlaitw2PQxwsUrZy05QA55haUJ8MZgJXcRVbq0CvrzgImdmbLHE9YxROZp1";

    private static final String RANDOM_STRING_14 = "HUZhnNPslpJeaZPpEuAQqPIHzVu6WIsBP5MwN1HmBnXCqndlnd2SX4FXF72uLuliK8i5srZHJDJvNTZadBpTw1cIgUDXDF60EhhaxT5xkB6QEsI6PouMfO3PdqoaeBEu7Act2R8zaCEgcqlnC6C54esfPtvRRLoYiLZN6IiNrje6kT5J8AFgvz9BRSH1eQjy94TDNDXE";

    private static final String RANDOM_STRING_15 = "TV3XSXZV9pIMJ6AF0kIvsaIBmQmhw05Au6c4a4f9HYbrBWlHXcHIX0kp6J2I6DdS9YXyf6T9OF1DpfdVPS4hxVSVQP2Q7ezLMn4qd38Vce8OQe1g9dQATbbJZbQVtfOyw1rnMneArRDMZzWXwqIlnN2Ebh7p7exTv5buXgF4FOwDbIrH81xwtVQI95x8wYlttXDyArUp";

    private static final String RANDOM_STRING_16 = "8OIIqJCTqFPyaJbk2NxhaDQRq3Xo4NfYbG2dLnAnGxCg0HCgMgN7Dm7CerS80MQlM56gvjbFNWkdiHDwr8D12xS5xfpJ9UknlDOGXtrp3OodPXJ6JqePiRCPWpHcUzjH20yfF1FuyHBkB31lISH0OWlalDyv6XHP89Q4M3swMDWbFEUi3P81GDXYFLmAn6GQs26r8pwf";

    private static final String RANDOM_STRING_17 = "IXQGLwi20JFsPLbGMH7bAq3lLZiLyVWJWsw0OKYerPHLJuFoJIyDjOCUBvgpqNC1Llpw9SNqHorSX8FBcqjiydBvnEdYI6sQa31LMIvIY3f0o7qrULmuqH0YWGx4eboCt2LSUMxgow3DktWl8UPpo1UbXxzK8xLj6UVKvKkrrYOLBzZSEUPJjPopBVx4L7JtR3hTo5JC";

    private static final String RANDOM_STRING_18 = "Zuhyb7xLnyId1yPYbbedlEsO0LpCXzqG3fg0HQGynM7v1mH7ZeAnH4Q4P4UQ7keO894EiNe4JWamoLFRCS3YZDwKjRSFUBMsWzItcaPuxAM8H9cMly1mFfLByKHN1pGyMDClTrP660HM4BCpeCWL6W8JAlg4x0oygeaN3n5V42cvk1t36EHGxaj3yakOJdXbUcZQW2TT";

    private static final String RANDOM_STRING_19 = "3y4QrBvCW9F9CLRivYVEOxv8RWi1B4AWP07T81z0ZG42kebeJPJeHh3hm3fDYv7Lp6cwM3DtQFRPL6oTVqVyxOrANBedJW9c3wfRQwSaGFgsZVyDHlbXMqud4GRHRwG5Pe2A7mSddZ9Iq26E8murhQ7AbrNR29fIQGHU1rNkI0RTrRnQNwRngKXGPPqa9KC2nyPxIl1F";

    private static final String RANDOM_STRING_20 = "dnyb7hdIPtcDnfyJtzFZAGJ5zNTLi8eaxRg5ueiRMvvWw8QPFgpveu66xjVpDeP9cI2T3nlAqHbthpqvIkU75OrAZCdgmXOZz8HlUJvi1ghB5XYMsICuMhE4NzvmUdgairz6ebxx2BHm7SJncpSeR0kM3bMoCTyUwffWQP9I9B1Ro6lAhAZn4Pg0prmpwh3yGsC7Wc4W";

    /**
     * Thirty entries, indices 0 to 29; getRandomStringArray returns this array object itself, so
     * an element assignment by one caller is seen by every later caller, though the strings
     * themselves cannot change.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "S5QTS6NB9Lc3F51nv3mzstqX5TBO3X3YSSjc7Gx3OHyk6wnWvG",
            "LNB7k4DYTZpIPJ33VWVPfp9EwPz30GdnzMsrOpw6I2qkSoEpKL",
            "FVdOWJ4TiPHhduRFSYGVLRFUPTTrbOF2T0EwDlGoyRTXL7czpe",
            "cTHbP3ceK9tBSHhQUAdnM7HTtMaWIUaZLdP4ffYgWgPdHOBtu7",
            "Al0xQwvXe1j5Lfi5C0neK98VwclhNzri5OACEqToXLKyhYyg5D",
            "U6saib9PBNC4Dn1XQx1BReWCuhysebWybPxEFX3tS0ILec1W2a",
            "TrncJ5PaM9VYSa5otZ2OIrdwzKvGoC9LZmOuKcTipaZOODeN8x",
            "SFMCpezqCfABPog5H2RRyWpZgnvMm7jK6R5GyhXVSjSRR1UOlo",
            "hbgV9ia6Jl2qkvA3gkMx2g1Ys3zdE6T2jwTdMIyRTcRiIO9N6o",
            "sYKc06iSUTX37HSUdAbip49LDCPFSwnTXUxA7tWkpOlWtbJaqA",
            "Kr17xySHodgx4EWeEUnLuasw7xXdGCt97UH6nFc0md4jOs5wYz",
            "AvAdm6u8vRUTnPmAnWdWNFAhS5izOT3kRHjzcVHOVafPH26rIf",
            "jBoxindrTEVlRWJMeHy2NtPoiOhF0HOnld45kcVbXEnC8HDVhV",
            "nDn0t3LRXuskBy9wOXXLJBGObulEPYoqap3J5TzcCRm0yARzF0",
            "JFPTFvHPovJ0nNQoPpGc7EqdtpVjKAwSfbBA2H90VSXtGLk97N",
            "RfliP6H1luFRIiUxRSXxZ58iGxfRDwsYWSflvYhVgLz7Xea5X5",
            "hTwXG9ZTxocQZrsz0lZDOIoTL1syJjtKju9mRi645m3HSQXTE9",
            "gUErZn3LnpgoPQR1CyWY0e4fYcQu7EaVoud9GuEa2fgF1uJtyq",
            "lqZHQuB42Iec9KFKry4aSTS8gSn0THpWaOSdDQzaP0zJrhTAF0",
            "AUnHXqPC4whokFMWLJZz4y53o1d4e4rEf5C03vJib54xM6YXGY",
            "N79crQhEsVowb4rCbLpstKlMTKeqaKsUv6AscwyeHDtxUiiPFP",
            "hDdocRaBFWQSqe0Q8jabaSXoYtDvJFVfLQWTKxcWUUtGt5qyER",
            "hlicYEFxd3BDO0sGkitlb8PtdAPbM9MHWjxnK4kERCq8NOaPx9",
            "CBbxyoYUBdfDwLhGAupQXcFcswQWCRkBlQOROc0rrWdoZNsHDJ",
            "jGY9Y7qYCdOyyD8N4Q92lZkps6OiQYBXHCE0zGAX6No7R9losD",
            "tyXS2InSURHjtRrLNap4BzU3r32k73qQ3cQIimVuNL7pBeQL8k",
            "I2tSHE0UOah3jfDcbaA34vbwPltuzKNC7jYOcTHp8VR95RHjgu",
            "hQRU7QD4SN6UIl3qIcvGR7DRz1EkaftVd3mRHJl72T3KgMCQkZ",
            "xRvzPZE8QSfCdtHlVcFLU1dVirEsc9rn1cFzmyQfKvLmDLfzNZ",
            "sLbcgEKHYdfsjSlDka9KxaKNlPTWTCDOp2eTYSbAOxURCreaVs"
    };
    /**
     * Fifty values, indices 0 to 49, all between 337 and 9698; returned by reference from
     * getRandomArray, so writes through that reference change this field for the whole process.
     */
    private static final int[] RANDOM_ARRAY = {
            2556, 9195, 340, 6220, 6662, 337, 757, 377, 457, 7944, 9698, 7974, 3232, 4144, 7915, 2342, 4648, 9392, 2359
            , 8914, 1348, 9051, 8200, 1685, 2045, 3807, 6029, 5040, 390, 4394, 9441, 8122, 7933, 5305, 6992, 5016, 2445,
            8382, 2106, 5797, 6737, 6733, 4576, 4766, 9556, 3443, 7020, 6493, 4596, 1908
    };
    /**
     * The L suffix is required because this value is outside the int range; without it the literal
     * would not compile.
     */
    private static final long RANDOM_LONG_1 = 7150531924671560641L;

    /**
     * A negative long, returned unchanged by getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = -5027803016521109782L;

    static {
        // Runs once, when the class is first initialized (for example on the first static getter
        // call), and only assigns a local.
        int i = Filler.VALUE;
    }

    /**
     * Sets no fields; every constant is static, so all instances and static callers see the same
     * data.
     */
    public ConfigConstants() {
        int i = Filler.VALUE;
    }

    /**
     * Only StackOverflowError from ChainLink.initChain is caught; other Errors and any
     * RuntimeException propagate to the caller. Once the overflow unwinds to this frame there is
     * stack room again, so this method returns normally and the caller cannot tell a completed
     * chain from one cut off part-way.
     */
    public static void initChain() {
        int i = Filler.VALUE;
        try {
            ChainLink.initChain();
        } catch (StackOverflowError e) {
            // a too deep chain is silently cut off
            int i1 = Filler.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the literal 523114, which equals RANDOM_INT_1; both must be edited together to keep
     * them matching.
     */
    public static int getRandomInt1() {
        return 523114;
    }

    /**
     * Returns the literal 300532, equal to RANDOM_INT_2; it must be kept in step with that field
     * by hand.
     */
    public static int getRandomInt2() {
        return 300532;
    }

    /**
     * Callers that need to modify values should clone the result first; for example,
     * getRandomArray()[0] = 0 makes every later call see 0 at index 0 instead of 2556.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the stored constant with no computation.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the stored negative constant unchanged.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Each string getter returns its constant directly; repeated calls yield the same String
     * instance.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_2;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_3;
    }

    /**
     * Shares the array described at its declaration; use clone() for a private copy before
     * reordering or replacing entries.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads Filler.VALUE into a local and returns without touching any field, so it can be called
     * on any instance at any time.
     */
    public void doSomething1() {
        int i = Filler.VALUE;
    }

    /**
     * Same body as doSomething1: one read of Filler.VALUE into a local, no state change.
     */
    public void doSomething2() {
        int i = Filler.VALUE;
    }

    /**
     * Same body again; none of the three instance methods depends on another having run first.
     */
    public void doSomething3() {
        int i = Filler.VALUE;
    }
}
