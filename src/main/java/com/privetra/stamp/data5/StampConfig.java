/*
 * Stores a fixed set of numbers, strings and arrays and returns them through static getters;
 * nothing is computed from input. The class keeps no instance state, and its constructor and three
 * instance methods only read Flags.DEFAULT_FLAG into a local that is then dropped. The static
 * initChain method passes control to ChainLink.initChain and returns normally if that call ends in
 * a stack overflow. No call order is required: each getter can be called at any time and gives
 * back the same value or the same array object on every call.
 */
package com.privetra.stamp.data5;

import androidx.annotation.Keep;

import com.privetra.ui.Flags;
import com.privetra.stamp.constants.data.ChainLink;

/**
 * Marks the class so that code shrinking at build time does not remove it or its members, even
 * when no code refers to them directly.
 */
@Keep
public class StampConfig {

    /**
     * getRandomInt1 and getRandomInt2 return these numbers as literals rather than reading the
     * fields, so editing a constant here does not change what its getter returns. Both places must
     * be edited together.
     */
    private static final int RANDOM_INT_1 = 208202;

    private static final int RANDOM_INT_2 = 737863;

    private static final int RANDOM_INT_3 = 874118;

    /**
     * As with the ints, getRandomLong1 and getRandomLong2 repeat these values as literals, so a
     * change to a field alone has no effect on callers.
     */
    private static final long RANDOM_LONG_1 = 8836068179720073798L;

    private static final long RANDOM_LONG_2 = -5609878815946991627L;

    /**
     * A fixed literal, not derived from this class. Renaming StampConfig leaves getClassName
     * returning this same value.
     */
    private static final String CLASS_NAME = "DPgGAaMGnc";

    private static final String PACKAGE_NAME = "com.privetra.stamp.qiapmczm";

    private static final String RANDOM_STRING = "exc0pJsNjKofVXXlUvchyJthwaaU5FHw8xvwkTxZMDSf3wQO0cPIgaGWVtSOAZxCeWUq5sJlu5LMi5UqB0orC0aFWzdsJQ5MyoKYdKT7mpv0sYpaNospFOLSAU6BTszud0R4UuJrWOtRKbiUvIMmdXaGaQtTMltm6JSK3pPrlJDwisMRgfbUWdLO91y1oqSdfnvpeqtoFA3KNwrjMz8Fochj525720CY6qfRKTn5TbWkqQrwDj2GQctXrDPivzeG1qzTYM519uGhQaR1Z7eZoj1naC2buyOGLhYagHb4x8j7mJKDMiONOTv2WqjXMG2H5cnCDeMxXkErD3Oaj6TSzwphTFV5p13MF5TP4jc38gAjwY9wJ4baAjPWBYyN49LEOCA8KRApbLizuXIf89Va2Nuy0hOWILqUC22PYT2gaBEQEFLNuk1jlGTQAQJJRn3fcrp8D937AmHFoO1sz1HiuS2PkO2SbalrF9D4juEvFbR1KrVJfsNK";

    /**
     * Getter numbering is one ahead of field numbering: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2,
     * while getRandomString returns RANDOM_STRING.
     */
    private static final String RANDOM_STRING_0 = "ei9ENx7Y9h5ANudG9BobhyNMIYYgYqnnjFJFd9WmBX6UfUwZ0qzVYdcRvNTNRKFBoHlAOeShpoLLpUI1CbSwCavoCkC6ie0LEGLAeGTlre1XjiJqjPFobaesBtlbCvZp92PapAP5VmAPw8LvSFmDtN7rn4YNcFhfVG69XlqGVFAu9lC0tHRYo0BrFqNpoFZaWZ1TqXUZ";

    private static final String RANDOM_STRING_1 = "QqtFUUFkD4SLNPtGlQTL68S4cOJC3hTR6M5iCPnahMy7TikUFlIAbxal42ch42kNVrjz36qY2Qk7sNBwyJpRKBRwYUcNlQ0eNXbTzb7dPY72CSntRqdiHSlHUuBjcoVTm0xcqc9Jl7jYawaqHGOfu9PsqfExKLvmrxR5ATvOd2sLmEWX8ZimbOopZzRuNQ92uJWeVCjZ";

    private static final String RANDOM_STRING_2 = "7MdaQ2A1ua68heNuRprEWOwxp6ixw6qLO2MmQCt5OXpAW7JLPz0fMfFPRvlzW0jL6BhoBLXF7SQgEKgyF9bruAXzs2Xfa6o9PeFBEpK1HRNQHKVGuiytFaZzgqv58bKws9qoQG3P89hAKmpJVphQhnNAC4cRKv4G4SAP5SA1VyUWAq3E4WAZhFlafyIqzipNGhjBrDo6";

    private static final String RANDOM_STRING_3 = "VTpt7Vlqy7OKh5H3PJs3LfMAYVbOQDJN6n2SvguibgwJQdlwmNojBnAFXitcBfpFE9NPI84Ciz745L1XoUwnuBAKPUe9DdzKW6hI4koHEbTyyh8DoFE431R71C8SDxN5xZprc8EdutEJPdoyLRq1hrAEwFmGbn6yhyck1rZN3FJPmIzUHV59LmjdZukrLbXqlvl5FWU8";

    private static final String RANDOM_STRING_4 = "FlHokGbdBcWuKmhPWccm76MVKlbN9cHtNue2QAFUtDKI51r4RtyNXY7lkydrLNVbQydtqpz6mBWzyzRJUvBn622rhydBoGAKZ1crvTCTou9UfcHPGCyUzmhi5ABkylf7njrIQNS9UgRfLUeypZoJar87TZzh8gIK1aTdiYfH2IDjkYVV4MYBBsN2PooOHPeL1QGBQcB4";

    private static final String RANDOM_STRING_5 = "2lneRiyDKJrGmvZimJyMizzZabgvlXPBcbdnlvMNJvGPttrsWB0rHPtKizmc3YhwycNdALR0xjQR0imdYUFm8lVpR0sdbHPBWUcL7pJs3Vwv6we6G1wli9sg6hftrjWnGzPhs17icJR2U7mfqbkNw4dXeUQfhK7BDpDew44PWdcDzJ8yc6ffOAxtP5GaTaqw6oueQ4DI";

    private static final String RANDOM_STRING_6 = "szdnfdDBRYeDfoffys8EJH9siyxaBTLdnsjYgsScF9dayUb75OhiYT3iEpe4YZhyFPxNzgkSo5LyU55GIJiRP1ZwbZAbzQ3ptwK7vyY1WahTMNqKReoFSSOggKko56sG06CRcnJGaGx92qn3Ww9NUVYh4Gyx90X4IPRMdws9I1NLh3MFRYxLZyNA6pnPXfic6AOxa6CE";

    private static final String RANDOM_STRING_7 = "xdfpjIANH9XOmy5uIklSmh1kdv5ZtqNEJcMbj66X0TiAJ8d6uVPTAbiUu8UDDipQed28uk0TLyt9AylHPpMYvte0IpOPwEESL28gLwdka4FUduSWMBtX3FJga00GU8XjsFdmvoYt04q3iMJZkDfjurqlppllqdK7hfnBXau9nwAhmthndN976KHNedmpSJ0NE9v9aoDh";

    private static final String RANDOM_STRING_8 = "FnIlDRsDGS84cU8jYVESaWgEtbLdHNfClnI1daJMvOgutbodKUx4eVsb2B1ZvUwrzUiclpgC1ZPR9pdlwFIg2gYmKt0kKDkW0Js6QEgvoQKLwc3BbwhzgV8XlpIatf9SaAvKUPBSSuZBpaMwMB3Rq6iLmNa1Q0AwiGbyeDl2Rozf4jxv9F331Ro4nlUd9MUTHMnrL5g5";

    private static final String RANDOM_STRING_9 = "xeYc0N2XNpkkI78mR0fFf2XaQI1ZPtXPQrE8MKpNTbBtdv71UsNGVE2T2SifYFzF6DpJzkSdiCcLxhQ9zTJA3brUn5Ot1Wf1EHSfoUqbpmmshKg95dlOBMPsklR9BxI2bHcYlVWfF0vdmrJAJASMl42o1tP3mL6fHuh5bWL8RlINkuEDQJCv5KNApxjcfPPgQZzltBWV";

    private static final String RANDOM_STRING_10 = "RaF7jclylIeDZ43WwBDPywK3nl7r1S0YjumxawF5IhXuhQamoEOQUFWewwLklBk1r7ATm3BC4bxA7VIOPVg20cvRtUyoOgLhpbQw271qeMPrI0uk5SzWbaxszY5Oy82lm16jZKz8dUDiKZbtzbve6PLSvm4su0Eq6Zyc6fJIL3YDksHG2Bt5k8Q9zYcaNkSrzFftqp2n";

    private static final String RANDOM_STRING_11 = "FCwEuHAAUXdGwUwnwFTXTz978K0BPNUC7c7seEm4wFJdyqzCAttszj7pYw2ocPaWr0EH1kMkSBaUqmcZOm6r0C5wTnKMf3DMGZgl9gSRTiEzFyhVrUrIkrVrYr3mKGDM61MO1rTB7nZDIKnO31now8QCMJCdWktmrby43M8xRl8LFDOu7fivZDmQyxf12UFBi8GYu34x";

    private static final String RANDOM_STRING_12 = "NtT5EkRh7XO3qkOgFCP5AyhtndNezaNcYyb0cYHXQznaINlmZrjWL05gC4oza5MEeTsZ5NtCoQowCEaFLNclOZNtP3ITquA6pyqIKYiAzhoKN0hF3wvAUafI255PXFnuN4hReJFVsRPpOxMYIUmHWVYJo6LvhD3AGf7tScaMnQIqQzGLI3y7F4o4tBnIXSOv0FSGv0Oo";

    private static final String RANDOM_STRING_13 = "zUoNSH0LmOie4eIDUmN40qrWJ9j2MWcGr03NBfUtI6Uz0lr7iD7b6ep1pUT0bKWqlrQkXdN94ZRWvQYTVlObchR5YqCQ0MyLU7aFuLSq0QlyBk93ZB2wzC4hALpH5MDvDY1KJ66YtF8xuwQKa7xUYauhgxRR46U7to8GzL2BNuUlJpaahilkR0lC9BYiAgMAnngWH2NZ";

    private static final String RANDOM_STRING_14 = "NcsX2xdTfY012fPSGsmhqKWVYCW8DQiddlI5DlGdzFglxD79dMQ1ncXokDcvd3HfXItCoAhzdiCQXnJQ4M0ec7A1Rg6bcuyr6kRIUQalx4EHumHqNsvilrsMmDDBoYkLBssdGOF4reQmEgr3czSgtH8HiGo1pivxkOowOndY6PrY8EzZg63ErngpBiCqdJNHinymy6V3";

    private static final String RANDOM_STRING_15 = "ZrVuRaSSqcWb7FGPgB6mMGKn2BovuDukEJCBIxw4WKffPV300mzH3KWaZAcV5avJc3ZSlW8qoPbLRBp7chbFhQAh7FEGwCsnIQ9SGiDNOHLHb99jBjrAUHY29Uv1voiufW7jrr2Q1AsiTjX5fXa2eb2ZmczvUqMjg4BlsoYx9ooaFRm7U7bCXDzxOUkW7dIGnt082Jzi";

    private static final String RANDOM_STRING_16 = "mw0ZaFsMtgujEeG0TUkYHtZ4VwJzcrSDkxiLAdGE2jeSKcfwup6WZRSgkIOE3GmbUY7o3rEDVxyznIA4kUijUuS5BAZGG5RIFLvxgpf1wqAofUdqKE7MKqRK9f1v2dWITEGG0BAurLa71UPwarLGHwTnQzT3jtLaaadRJnxETCl89aKH0u26cRrHsiTeRczD1hmsTamh";

    private static final String RANDOM_STRING_17 = "QEKqpzbSo95vO51frlbzt7cP6f2KZoHlCpxg5qczaaBaCVHSSJSK1it3La5zN5Oye0yOsSuwEwLTbQRcGVS1667zf7y061pmP5m0lEePOEz5Cw8IXcR16fxan0aiN4myyRvXD01qyc8RjQkHulbnc2fsgOKmzDHis06maTPBN5d0skbySRf4xvHDMcK6hlmzDvo9Lt2j";

    private static final String RANDOM_STRING_18 = "ZCLSF0w52v8wHe6xpy8Ow0PUhljX7YqvVG8noLmmTUxSWuApiJ97uUplKEWcyGMMK0ihTPsyiNXVyHfRB3Njx3pAZ5R3oz4OdNkmbNiPj14EYUFK6IXyst5EKVa6DaWA0XnXELCxyzSylXh1Lyu1hEJZr0ildCy8aSWRKQRWt5ssq4TLgsRycAcI28dwo2LNVf687lN2";

    private static final String RANDOM_STRING_19 = "s3MucunNH3wo1z4R2JTW46yhgH4a7BGvVpkwdKqMbmx3IlkzhhTYj0unB3Vt0wiYIxzsJhoceB1uEBQ5amhVRusry0csnL1OCEzn5IPhWDIxYowBa6MH4WCEpCZ8lpYkJR76Hjkv3mS7UrDNFn0OnyVF8UyB1nBKUUmCGMB5QtF8ababcKNG9KbBe0UvNKyFxv5w3oRT";

    /**
     * Holds 50 entries, so valid indices run from 0 to 49, and reading index 50 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference; the elements
     * can still be overwritten.
     */
    private static final int[] RANDOM_ARRAY = {9766, 3294, 6959, 9894, 4536, 5201, 2498, 9457, 9115, 8555, 9121, 6760, 9542, 8013, 9396, 9266, 3394, 4649, 5107, 6623, 1064, 5653, 2868, 3037, 2824, 6684, 703, 6694, 2261, 4754, 2686, 4377, 4269, 6897, 5344, 979, 4983, 3349, 365, 2266, 1381, 3552, 1187, 3798, 6601, 2330, 6702, 9436, 4036, 5081};

    /**
     * Holds 30 entries, with valid indices 0 to 29. As with RANDOM_ARRAY, the elements themselves
     * stay writable despite the final reference.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"wdAl3ZCPyDAZfbrTftJLQRWlyNFSCrH00XqUSREVMHQND8805v", "OQlyHx4NK0uHnK3ZnHMKQVizC5dHaXaSSrwFdhbx9uJ75vy5bA", "AylBTl2Tha4RSDpzwWV1mVzZdshdbXFzijtqg5sWqjujnUTSBx", "tZb4RwNapF3xgeqmfRQj3iETj8YbD010gjMFw67uDFxAJTQImC", "VLbmfrq2LYbO9Ew9wSwHc2bqi28kSUuwNBnKUtB4sFqI5pNJmg", "uwtCJk43KL5AgiR1jWthIQ1qjLC0EYhDScPf1YSMXlMyyrLG9q", "xFUMlmENLTDB6VAxuiTDmKfQUkVeMAEkIxICdlVAhkDDx781zw", "2mi0GeI0bEHjiT3gTXMELhnsUkLM5Y0R9kwLN8woEv11hwESv5", "kkK22Oy6E51QFEL6TUKIKsLUSe3QnspOkqvhxSzjfxxWwpnFLU", "Ss6aDpXpFLWcYHimUneFgmavV1g7EgiBmu6mTEnoBDTYsNvIii", "E1pQfyu2dkw4wuj2ROhXUQk9UG9PpuC3aXPk9pEeOJlVP1izjM", "Q2C0zVsmkkeOAd1Tf0gfsJJZ0eRhKWAPDxbrwT3tq5TCt4LAZi", "5Baq8yCO3wurY5hhk6LuwQDeKecRAmi0UvoFxGZ7zb8Yggi6AR", "AgkVNrztjjTQWgTba4FhPM9NAQaeH8CwZOWxUAkXb3OezMw2Z4", "YTHuLdEl6Ieffr1TT47LkDFlCt2L6hJYBt4CHh2LTKwASRiKYZ", "T7EsB6deg3VW6FN8l42ZqAP8DWLwo756mcxmFqm17p2nutjjqH", "s3LPu2vvlomOX9hcxgK9svCxZkvdYivEGVbWp67bVkhvcOC2Nx", "v2LZyJsxySovMReurarC2j1GXWJ78YSq1E8vl2h209dydv0uzY", "seVXORMZmVsSqXadmX3P3Pkh1fOHphujpC1EfM6yvb6D41kv55", "RWzS3DxOTLh8y5UongVyCxMmzR7diubiwdz8F0IjfWcSu0WrNL", "vUFhnvMv40GJgPzStoI0pKCJQoUEw9UUPwDtMG88Ci8YWIsLg0", "9KQA041TozbYVYyhdPrIgTQKzzBkomjfwyxTwEJqNDMfnXBZoO", "PCdbnUC0XY1xeHXQ34cRih5mJOJZEl5EySmtCSyvH19mRH54gJ", "xahXDs3eCNFB8O0LT9vZLInRAR8PpfU5gdu3Yq5jBfAztZFJR9", "0qtDmfJ60lDOm5Kbbd34mlwTJY3LuGIIllBM5uqN5lscWgkqX8", "DHNTinKctwQuzzbZsrXdYbZli25qWkVG2m9judpkW4XQvtnFM4", "IItw2pWUr7cKlMhMz42Vq2vzgl9NyAzioHnEiRljfI6xJuyxGV", "LRuojxg6k9dXKwbvcZQxBXEdOr2Wl3avUjUuehbsTBzlqjst2r", "Yjmtb2L6OxWf6yhTOjKnijU2t7FnFZ45P7au5kLvXEhRvmtbMy", "OYAqC2eEPPPbhTOxm9VyBJrwxJ0pIiQKDmUwdvy0RD3yDH6gT1"};

    static {
        // Runs once, when the class is first initialized and before any getter or constructor here
        // is used. The flag value is stored only in a local that goes out of scope.
        int k = Flags.DEFAULT_FLAG;
    }

    // A stack overflow from the chained initialization is swallowed.
    public static void initChain() {
        // The local is written again in the catch block but is never read, so the method returns
        // nothing whether or not the call below overflows.
        int k = Flags.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught here. Any exception or other error thrown by
            // ChainLink.initChain passes on to the caller.
            ChainLink.initChain();
        } catch (StackOverflowError e) {
            k = Flags.DEFAULT_FLAG;
        }
    }

    /**
     * Reads the flag into a local and changes no field, like doSomething2 and doSomething3, so
     * calling any of them on any instance has the same effect.
     */
    public void doSomething1() {
        int i = Flags.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int l = Flags.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int l = Flags.DEFAULT_FLAG;
    }

    /**
     * Returns the stored constant directly, so every call yields the same String object.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        // This is a fixed string that differs from this class's own package, com.privetra.stamp.data5.
        // Moving the class does not change it.
        return PACKAGE_NAME;
    }

    /**
     * Returns the class's own array rather than a copy, so an element written by one caller is
     * seen by every later caller of getRandomArray. For example, setting index 0 to 1 makes the
     * next call return 1 there instead of 9766.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the literal 208202, which matches RANDOM_INT_1 but does not read the field.
     */
    public static int getRandomInt1() {
        return 208202;
    }

    public static int getRandomInt2() {
        return 737863;
    }

    /**
     * Returns the literal 8836068179720073798L, which is equal to RANDOM_LONG_1 but written out
     * separately.
     */
    public static long getRandomLong1() {
        return 8836068179720073798L;
    }

    public static long getRandomLong2() {
        return -5609878815946991627L;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the one-ahead numbering of the
     * string getters.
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
     * Hands out the shared array itself, so writing into an element changes it for all later
     * callers. Entries are reached by index from 0 to 29.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Creating an instance stores nothing. Every instance behaves the same, and the static members
     * can be used without one.
     */
    public StampConfig() {
        int k = Flags.DEFAULT_FLAG;
    }
}
