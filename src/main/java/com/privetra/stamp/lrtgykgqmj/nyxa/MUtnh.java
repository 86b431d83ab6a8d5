/*
 * Holds a fixed set of constant strings, numbers and arrays and exposes some of them through
 * static getters that return the stored values directly. The static initializer, the constructor
 * and every instance method read InitAnchor.VALUE into a discarded local, so touching this class
 * in any of those ways first reaches InitAnchor. initChain is the one method that calls onward,
 * into RandomValueHolder.initChain, and it absorbs a StackOverflowError raised there. The only
 * mutable state reachable from outside is the contents of the two arrays, which the getters hand
 * out by reference. No call order is required between the members shown.
 */
package com.privetra.stamp.lrtgykgqmj.nyxa;

import androidx.annotation.Keep;

import com.privetra.ui.InitAnchor;
import com.privetra.stamp.hdawuxnf.pnngq.flfwrrlyjw.leyee.values.RandomValueHolder;

/**
 * class name: com.privetra.stamp.lrtgykgqmj.nyxa.MUtnh
 */
@Keep
public class MUtnh {
    /**
     * Written as a literal, not taken from the Class object, so a rename or move of the class
     * leaves it unchanged; getClassName returns it.
     */
    private static final String CLASS_NAME = "MUtnh";
    
    /**
     * Also a literal, so it must be kept matching the package line by hand; getPackageName returns
     * it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lrtgykgqmj.nyxa";
    
    /**
     * One long literal returned as-is by getRandomString; nothing here parses or checks its
     * contents.
     */
    private static final String RANDOM_STRING
            = "EQDwkweKLxnUmzJavaB3tiVQO3Bic8Poz5Yn0BviHH8cmt0FtKpq4Ve8B5ulycxsOZkcXUmRfVahmjm5Afjx7tkkl83cneNs7pYI4KhO4FHfY32Mztfj6EUruuamemAPYcu2J9TXwzbdJFEslZv5EViAv7r8YK1WgmHFqEBb7CkdTVTndzSbHtvP4xzKgvFzq9TohdmwyDpOSzFmbFw6J2cimAD3YEyrjVZPj1rNFhQJe1sPEvAUMyCjMM8kNYbVr1bfCStYVEtAiHh8iXsjg6J8ZJL8YwDTxFDM0d9sXeQH2LQXf9kBu1iu1OJ24FT0HlR1JhK9cM9lk0odh0Gq0LgV17cgpHsIod54CMPXVvFnL0qEpVTe1r1hGePhBhN1RJZwaFoAnsfdvLQ5nx0CdxNLHYUcNxYycnM6UxGI2LxpkxBEFNAIQ6rVptcI9Z7raxFj8bkHPLESucz1XGAGjh0OslTwFwJOynpH5OVBS1h7W7yK6HiT";
    
    private static final int RANDOM_INT_1 = 613545;
    private static final long RANDOM_LONG_1 = 7355090533192698481L;
    
    private static final int RANDOM_INT_2 = 874196;
    /**
     * Literals joined with + form a constant expression, so javac folds the pieces into one
     * interned string with no runtime concatenation.
     */
    private static final String RANDOM_STRING_2
            = "l2keEnpi1PrxXA5pMrNTgOwsJBfXpvich6lQDcjog507H3bLHvvJSXQ38nQOWnJ0ZzuptsYa"
            + "DVHjUalm1E8BMrLOq5BnsfMmVDRqAVRVerbfnzbw8xAzrMPgiEyNEKYZLpjSOmtyESbAvyid"
            + "zSJkcwZ0EXHaFTHsR4qA7dCYV0NqE02xFxBHFL03YzsLI82ImJtzTORN";
    
    /**
     * Returned by getRandomString2, one number above the field's own suffix.
     */
    private static final String RANDOM_STRING_1
            = "uzeCVxtcZXb9YEixy6jDUvPKTywJBsxHsaUJnYraTzzaLyrjfoQO4eUM9yOOnOJfF3OwWURJ"
            + "eSH5tik6gcMweR3BRffdxOkkxaRAD2y1KC9nmsPCD58lcNhNmWLTZCpSjV3digh5hiCAiPSC"
            + "5yKcaEfVTLixfOPVJVaVbc7gK2MzcHoVJTlfaxlpFsTuUxxWKNRqsjbL";
    
    /**
     * Returned by getRandomString1; the getter numbering runs one ahead of the field numbering for
     * RANDOM_STRING_0 through RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0
            = "PFghD7biV6nJFzClbq0B7M5KYx099A6dECJUR0xgw5KbXgBFJkcXUcyb1ADMdm2ezlD1ul9C"
            + "IFGBAdBdcqZl3hOxyC1BFjBUQrcNpF0hfmbu2hijBl5y8F3kRd0yQdfaHleXo9Fr1iSkJWsu"
            + "x4XtJ26CVYrCU9fctp9oFedvx0gzNQvMJBvFg4esz4pMg1LUorXL4RYY";
    
    private static final int RANDOM_INT_3 = 105874;
    private static final long RANDOM_LONG_2 = -52163530153867311L;
    /**
     * Fifty entries, indexes 0 to 49, each a positive value below 10000; getRandomArray returns
     * this exact instance.
     */
    private static final int[] RANDOM_ARRAY = new int[] {
        2937, 4503, 7582, 6215, 1888, 2325, 6583, 7974, 9505, 8075, 5178, 3345, 1987, 4456,
        1705, 1393, 9077, 1374, 8027, 507, 4018, 4947, 6481, 3810, 1927, 1381, 8663, 3369,
        7355, 6462, 3575, 2201, 6989, 9023, 3703, 3323, 4476, 1116, 4642, 5556, 5007, 8596,
        5540, 5498, 2421, 6283, 1439, 2710, 438, 4309
    };
    /**
     * Thirty entries, indexes 0 to 29; getRandomStringArray returns this exact instance, so
     * element writes by any caller are seen by all later callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {
        "Gf4aEsSMO97bn7U6yYHNDMkwpyZFo7JEHXCCUeFgfn6Hpw8xgA",
        "xJ8kjaezsP5aYsejTVUjzBqsveDmWGakB444mq8hUoLUzb3gEI",
        "oI6FF2NEXepj0zJOKsjBelbTrVM4iJPy5iH8DmIvcsOkGxtP70",
        "jmfEfNTyAYgJhGlLC5YEV0bdNXgyolAoGNyaZtDyrrXmH8l2LU",
        "9nfEBn9KcqVq0ZDsgfDO4WkfNVbEATVwR3kgHRKQBzt6h8yt87",
        "8kQmciPnO4NYIRxiw5RodgptyAY3hPv7gDOECGnG8DqnEl5liJ",
        "v8R6bTCTTUcmpLiXBAW3l6mW6GuHvI1cyqJcXTXiMBsQjvXxK6",
        "bJVIMXnozdp58k2ZE6FH5RcqAFK6DXRintrVqpeQ2uEq6Y7rvH",
        "cpG0ypEuVXvBemdqhwDoRPhWHDFBaWQNoBUTMJYHAAvkyG0luc",
        "ka9p63VrGGAUFBO421LE2C0CyFzuG1PWBa5f8pVqcUzpvDmtpp",
        "4a1huCMwQnnUecArKOFPJg4tSjOX3BazX5aVRrzU5wVwYp02qn",
        "WXNFsah5KdzyrhaplH9NNkDbryYbxx6kviuBC07jy5PBtJqbX7",
        "8qi2A1IRKqFBdgfYQMO2O8Sf873NQIMFPscLkOXvPnE2x1FRfW",
        "Cpx1Y0iWk1nNEVVuZMEwOqiUhL7cESIfeNIvSq7WMItFIp3bSu",
        "e224RLB4HbqKpPju7i1jPCGjYAzLjUOGjR2bcDZuLPiPk0nPWH",
        "Ua0314c1ZAGOfm1fS4VHuFnyHHdFjChjCNF0Z3PowQg4IveqQA",
        "V87BLDZyQYn0WnWa0R4JtlVLZ86HjhvtP50j6ADAqktMcqhr0o",
        "BtGRs9oCSa4YbZsYUkCYwLwowrOs1DKMcSel1eFLG3G5H9gYk2",
        "6oGqIGJO1UEcqlXuBVJ3veCjvLyTPfqEELZdpNTUTCWxo8Kah4",
        "sBmXhA5ZHOsEOS0VTvPCzrzfxJZdXw765OhnOfUVJ4U6vZl6eD",
        "tfR1gKTgQeeP1I1HKodYOaWWewsy9zCjHX2poLx4kF2U1biSDw",
        "D3X08v7KmiivORlVRsG2Nm7ruJehbH2iy3itjPhuzlAyldRMwi",
        "rJcGgw4bLo0Qr7Q5x9s5VhtUrypDDhoeTtsObGBpQ5hhAO7ky6",
        "kc3AaBHEVpumrqkvxodHoCTY7WNsvqoVS3UKghqp1PoOmHKsIQ",
        "j5LFcNUSuXxKEnSR3EMXbCJcmsXn4rZn2SdqjmMJ7qDiXlo3Y6",
        "kucff9MJzNRutm1qCFVlQwcQF4Fa4xdRqXbMViBo0SZ2wuapyT",
        "Ivsjyx7mgroXbVPWwzujXqmR4fPof9lv71cWX73ZrwqcbWfkvl",
        "Lacq6LKTLnqXAj2WBgBJeagy1lhrBFGwJROvG5plnCjdIXFKiV",
        "SnutyCQaxpNSI497td1dkREtQ1uV9SSPoV6yg6IBqRFuV6fm3b",
        "7QK1wZ1ZczyMPMd0YazwWBZfQjcdeyW0uJUMrGiu9Cy8xiTqgA"
    };
    
    private static final String RANDOM_STRING_6
            = "amWuxmKOkmFqoNeGdnUmck2suNks5FvnlX217u1uJMnGIRBXPBUSbaMYqVGpS1p0LvGyGxuW"
            + "UXT8FQm6tMDEQvqYKRJrDAE3iuvn2URNcWR02iktr7oquxPuNisIPtti"
            + "tEEdMGAvSyjuMxvCmJwFR53BioUDTWBgSN3Gzad5YYulKirULOQ7adz26ZXe5PUCoCsApYcJ";
    
    private static final String RANDOM_STRING_4
            = "MhcS0iRN267Rv78fHje6zwjkDCCBMhMPY8kJ4Ceubx60RoR86IoFxrHYWbU8"
            + "ZeC1TUXPckyvmx2B7Xdjgy11pNgMm49tTQyxUvKvDkgg1IRIt7u6JGRy"
            + "hlZIOAj81jVKNWk6N0juf63aqEIgaOpYgemm7F5XJqyPzI8vL6EvkJkO"
            + "WeKBRiboo6HWyhfmDqKGjsnDm6Nt";
    
    private static final String RANDOM_STRING_18
            = "ntdSsb3dj4jCWBNAVmd4cgVBTBDQ2TQ3ib54RjQ9XBkIaKhOAbcIv4KiW6Ed9eOVZAbhIJ3r3"
            + "5dk4TOS9ZwvVeWQqKC2bY0ouW7lcvAhC8K7peiJWJEJ9EdzSm9UBKTwRDHCfXwJLKQOgx12Na0"
            + "gLx4Acg53InUcUiSdA4yTmSs7xMVq5MbLzkkjC8sU950oz1ly2SEy";
    
    private static final String RANDOM_STRING_14
            = "cGDDvo68x19uhxqtVETxJBjBxzvhmKuJLEjvBfRG1XnyJPHbJUpNf0Om17Ju8PXdWUF3ZGHJu"
            + "qywwEAe7V2FIALlPSr6b42wDOrd7Hb6c9Bc57Ql2yhVPivT3rHND4JCyGJXb3"
            + "GkXDRC4i9WNovBqv3FOBukgKcm5Jj8PfVH1n8tAQTGNs4JlS0KlCfLdSQEwTh1bWnd";
    
    private static final String RANDOM_STRING_17
            = "HsmMrAT43MfOBTsxyWwbpgUTPWCQJJfErtSlkuH0JUwbw4eSVQ4Y58WF4"
            + "ziUDCidYEqJhG1U26CcUuvm3cdrTKAW99bdhuChSo6oaWv0SnNO"
            + "P6qEvA6SYuyPkiZFYV8Buk7gJUwScB4dcKlVaaT8bIc0U2SJJDFv0qozcktMHwaH5KcBc9y0TNGjdiVja8PvPZOXfvMa";
    
    private static final String RANDOM_STRING_5
            = "vPM5CAmHhLUHXcMLkwjuLT1cLHLx9uv4Nbq0RlW4RBbe1PZmnFyAbRugRp5dd"
            + "yM7uX66pw1MKiJdkrucyHnYdkj1NHH1Xt6EdcxJdS6urmGYZ06e0sO1pic6QH"
            + "y0ue7bGQ0fzkfVq7KwAiWUJPywB9MtAHsw7kCOG6LEHIVccECBXpxIL3ufjZtrJJALs28yGSAb65rE";
    
    private static final String RANDOM_STRING_8
            = "8PFgyCkN4yAkuly8H7Op7wVpBgr5x6sExZqX7AMj8vxRLr72QfLmNbAegG7aBNSd5fF3RQ"
            + "l807vzRJKtquxgb4j2iI3IEWkhgn1Xvi8zbOSshoEktMaEhjdjjk5rw4qR9fecvgl4Odq5v9qd3ghmqXa"
            + "INzFaX6tFFT1XY7n1ALj8JIqtk9dMdAcJK4ggpCw9vMc"
            + "6DSIR";
    
    private static final String RANDOM_STRING_19
            = "9rPZCn0MqUwnd7XVxdOjj8Q6p6Bs0U6DXtZKptmICKnS4xXeNJ3mFjgIghdSnWq"
            + "q7TebGKnSfavU7lrcfo3xEYCrcVLWk3Z9FaxfeBbSmJBhqDT42edT5dVVs8k07s"
            + "ROmZMHbbbrSniw59XwvWZK2UrqICEzCZwGK1jrpAKABfNzzk6opy7mVJxbEgoUYY"
            + "1eIlTKwS19";
    
    /**
     * Same folding rule as the other split literals: the parts become a single string constant at
     * compile time.
     */
    private static final String RANDOM_STRING_9 = "RmGI1nbowVoAlBzmceqbO1aZ7C6oG95cN6m3ohsdVF7BZrDGkgqFS0s15RshzzTVgqSKm"
            + "L9jVG8zbP9MvLL3SPrg0VNCazH4gpUinxBnpbqSd57EKmicVnp8xawWUZgwFtKKOcHHjYiX"
            + "OGk3ShMZutJtoQWWj9dLKRiKn7qyANB2AVURD611S6ZXdzkZSSoAdJ7yPqIp";
    
    private static final String RANDOM_STRING_7
            = "4C08iN0FZDvNg2srIWptnhPrqHYVTOAEPm4SfwbzRmullRsmNkUrbin24WDEOHZyAgHzLrCeq1f"
            + "D3N0ADEV3vgyCTES8XvB1XitvL683FMKJLMujtmSYWXy3IVdHL4eoVIBFgXsn747DsCTt"
            + "vCPyr25BD7XGGhi92cEvjpV9MgymkN3bnzzGzijPsizG0Z38mgYeTqCX";
    
    private static final String RANDOM_STRING_12
            = "i1v1zJc1V8Kc2BLOvNUFQ37tH2nL2FwD6AWBXMZfrV5h81djUAF9zxoM9fz84XkYx"
            + "3V63a9JMkPLKuklAH3MHxEaqvyam4DB5XopPh4zjPxe1k6A8bn3WFQNREhj9dFyfO"
            + "ICJKKK6NUnZ1"
            + "OB4KrxCx3sWYwJ2uyqvpemX9rnhP5p3t4RdlRZ2LbuFn9jNVtMt9UPKTo0";
    
    private static final String RANDOM_STRING_15
            = "8EfqRDj2MkNzMZCItAZTCQ4PrcOwK1JIRqZ3eGS1ACyhHWQSK7GJdncXYag6e"
            + "sPdHo7TnX3eFpwn6qzrhBFtQripRjhQ0F4QC5zB8qxESlZ9027Nb5MTVUkVF7WU3hu6YlvhJ8fKJtDIvqsWbUd8I7pECI28eg41SeC0950NdOcA"
            + "tFIwrnZ6gjehT8kfiMZhNl2Aw1wS";
    
    private static final String RANDOM_STRING_3
            = "cUG6Mms7MjFSK9zLFjyS6tP0AjpFQebMN6KexUNl0Bw1RDEVGEBvwLdaYRr3OR3QVJQEaRk3"
            + "vNmvLcKR0q8QHaeYsLxzE5iZiX5Dk8uJo4OPxqoc5yvIpRBJUyyAhkYFHHoYsuh9ZmKWXPdQNC3r"
            + "zA7eTx3f6PxmxINXGSIZC1kvqxWX6P6x5JfZjFZwXoIMN3A1iUK2";
    
    private static final String RANDOM_STRING_10
            = "yPFr3IAs9nuzaqVfVzCOT1X41awxLVN77lHU3xZahsg39Vibx8b1DvtxqE2VfQX"
            + "tCjjkk6wtK9Ozdc7LCByJUg2j1Piptb3HXbLIEI7pzp3ZI6QTBAwIEavaSldqTt"
            + "XOsBXGDxhgHfnHQ7lwYG9dPivHF29X2EmfmdJPS7Mnjiz8eB8La0O3FhagBFSYF"
            + "w3KIMdXepBi";
    
    /**
     * Joined from four literal parts of uneven length; only the combined string exists at runtime.
     */
    private static final String RANDOM_STRING_16
            = "izwiwr4OaTReNH3VjYCVU3MpHeUoN42G7"
            + "3NsS76S5cIts4heF8bBWQNgYKq4qDUZzBMOFdfhjBZslAx6Db91EzXvr6gZEEP1oe08XPBQ5RxBiNT89"
            + "PWOwBy7q3eoj1nrcvIHYXt7XxPctdN31Fm6qROZyPB"
            + "SfjiPeDNWU9UHWhVBOZ6XwDfnsOcmocZXDMx1OARD6G3r";
    
    /**
     * Built from six literal pieces, which are folded into one constant at compile time like the
     * other split strings.
     */
    private static final String RANDOM_STRING_13
            = "SqfIhqoPdcu5myEOR71DJpc9NjOfCcm6HcS9zgYGRW4yEm9VWHznzbTKAxsQwiQyvQdpkA6"
            + "tJb5UgDbx4xaQRsUik3yLjm4AOhk2vdVrMFYfkQRG3tx3dfvWNxywAW5Xuyws2oGVhyFmYVQjEBQQQ"
            + "CXhCzrdjMmsfs7"
            + "N5KET1"
            + "MDO6K0IFCGXgily"
            + "8UmQMQ6cA81HtKOt";
    
    private static final String RANDOM_STRING_11
            = "nqAD7fnSNveks1L4oZjotU3aKr4h6WPBsQLDM4JM7iiHvKCkmgdCh69Bo"
            + "TPzowo55bJTxdZtcqmNY72CwFT8JCkFMk1ZJmymjr3jgui1xgK5uwMtwJavjnNqnKcBxOPrCqa0sqLQilgqWOdl1knFKRDBVevTtu"
            + "wPVDnbKZv12iS8CA16bDd3jVdZcuSWCVD79Qckv8vK";
    
    static {
        // reading the field makes sure InitAnchor is loaded and initialized
        int i = InitAnchor.VALUE;
    }
    
    /**
     * Construction does no setup beyond reaching InitAnchor; the instance has no fields of its
     * own.
     */
    public MUtnh() {
        // Reading a static field triggers InitAnchor's class initialization if it has not run yet,
        // unless VALUE is a compile-time constant, in which case javac inlines the value and
        // InitAnchor is not touched.
        int i = InitAnchor.VALUE;
    }
    
    /**
     * do some init operation.
     */
    public static void initChain() {
        // do some init operation.
        int i = InitAnchor.VALUE;
        // Only StackOverflowError is caught; any other exception or error from
        // RandomValueHolder.initChain propagates to the caller of this method.
        try {
            // By the time the catch block runs, the frames that overflowed have been unwound, so
            // the block itself has stack to execute in and the method returns normally.
            RandomValueHolder.initChain();
        } catch (StackOverflowError e) {
            // the chain may run deeper than the stack allows; that is tolerated
            int depthReached = InitAnchor.VALUE;
        }
    }
    
    /**
     * Returns the stored literal, not the runtime class name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }
    
    public static String getPackageName() {
        return PACKAGE_NAME;
    }
    
    /**
     * Returns the constant RANDOM_INT_1; the value is fixed at compile time and never varies
     * between calls.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }
    
    /**
     * Returns RANDOM_LONG_1 unchanged; a long literal needs the L suffix because the value exceeds
     * the int range.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }
    
    /**
     * Maps to RANDOM_STRING_0, not RANDOM_STRING_1; callers get the same string instance on every
     * call.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }
    
    /**
     * Maps to RANDOM_STRING_1, following the same off-by-one naming as getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }
    
    /**
     * Maps to RANDOM_STRING_2, the last field covered by the shifted numbering.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }
    
    /**
     * The only getter whose name matches its field exactly among the string getters.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }
    
    /**
     * Returns RANDOM_INT_2, the second of the int constants exposed through a getter.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }
    
    /**
     * RANDOM_LONG_2 is negative, so callers treating it as an unsigned quantity must convert it
     * themselves.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }
    
    /**
     * Hands out the shared array rather than a copy, so a caller that sets an element changes the
     * value every later call returns.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
    
    /**
     * Also returns the shared array; the String elements cannot be changed, but array slots can be
     * reassigned by any caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
    
    /**
     * Needs an instance; the only effect is the InitAnchor read, and nothing is returned or
     * stored.
     */
    public void doSomething1() {
        int i = InitAnchor.VALUE;
    }
    
    /**
     * Identical in effect to doSomething1: it reaches InitAnchor and returns.
     */
    public void doSomething2() {
        int i = InitAnchor.VALUE;
    }
    
    /**
     * Same single InitAnchor read as the other two instance methods, with no state changed on this
     * object.
     */
    public void doSomething3() {
        int i = InitAnchor.VALUE;
    }
}
