/*
 * Holds a fixed set of static constants (strings, longs, ints, one int array and one string array)
 * and hands some of them out through static getters that return the stored field directly. The one
 * entry point with behaviour, initChain, calls ChainStart.initChain and catches a
 * StackOverflowError from it. The constructor and the instance methods only read Marker.VALUE into
 * a local that nothing uses. No state is written after class loading, so calls can happen in any
 * order.
 */
package com.privetra.stamp.padding.stubs.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.filler.chain.ChainStart;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members even when
 * no code references them, so renaming or removing members here can still break reflective or
 * external lookups.
 */
@Keep
public class ConstantsHolder {

    private static final String RANDOM_STRING = "g52g67uQmTSnQan86gKQ4cUM4m6kqxFifFEE3jQUTpyYFpiADYVccLgltl2FJIyjiUQ5KkKLJ5ZUYBfGV45KMmTsYztc1eQ7ALGL4kLEGFeKEJmlncFnsq0bUhQZBRNEXnEbJWHZEN2QwFN872BsndCINUjLe6amLFzOVXItmeCJMub8kzmy9AgT5iCNI6pzMKIWlJz1T4Psgfc9h7vQPA0q0zkw4BX7bradZ1T1mpAZGD0nTijyBsyXL53n2dvxbFGupH0FqRBSJkqCpW6MskZ44ndpmdJ6HUynITKUi4l8KBYZLr1hLaHJGJ3Cl5LJxdDA6hOTvqLJBXpj6qoYlHqjcjca478khnZW6rbjlUwMYPfnJsDHK9s2A90TUMM8Fus2zEnt1FxAuhjWM7Q9HSVG13QR44k6I4tnYgrP8GPvLVP1A6vA0vFbTmyHNtCixbSwmsjXR8vG5TfRDrYuuvy5R2wO4FEriJ5yzRtcUkhhJeuL6zng";

    private static final long RANDOM_LONG_2 = -8918224270393773693L;

    private static final String RANDOM_STRING_5 = "WJjExoTY6FTP71gk9rO5vImV6GEvuOIIAdjlp1kGq7giN17pDszEpxlfXMnxxKKSGpI0djCiksZ2WRghZGLBbcDqQCl348dewVGgSmAI6evmGqVEIpm00JKmLdRot7MbnZNfWxEaodD9SoBOWQegXNxAqnD53xLlL1GVTqfF266x0mIg4cQ5V8mODXcqZpQhRkp2pl17";

    private static final String RANDOM_STRING_9 = "20W2lRn4QIqcNNrQ7BUpcxz5Yp0GsA3caRlhVrqsMOmGT2RJQIoBibvpoiSORwFHHR0Aw3lGJZNP821Ls0HYKOJGAf3cSVVdS6wJH8zXlAAWoasXJ0flKxYaIBnRJvazO8CsYcS8TxjSc5n4gBgyJHAlKxsDExI77CR6O4YkIAfnP6iv5HI2npYLqOiJfmcH4g0FLwdB";

    private static final String RANDOM_STRING_6 = "SXQHguRJYXHLuEtK8zXqrRdqc6awIdvjw2C0Iifw6OtyvDkGRzMOLxp0nIwhP8m9ymEnMuN8Sqa4ym9oTmCIJAb1vHV8hJcT80EzZaCLXlGMkI1aTQyVm1v4KfLlESUmkpsr4QqrbgzxBF2aE0ykV0x9Uzb6XWFpOD1aBK9gBo2vMdJNV3I2Yzk8QANmq6EAaFNK6Q35";

    private static final String RANDOM_STRING_8 = "BIi4T3tga87ACblbuds6zwLHFkq7PrpHYY6nn9APWiCOw6iDsdPbUW8TGZHeJqKoyDh7sgUVEIyZjl2ct9MEdOzIerEKAB5439jdaQLCAOU7tZhVAxr4H8chb1ZW94nfrwskovGXHdYKoBeJlgO73XFPTftIrxcVedEYyp6Q45fhK7pkgztncoCL9zQwQlxPWMv3Lwqx";

    private static final long RANDOM_LONG_1 = -2216829379463804463L;

    private static final String RANDOM_STRING_7 = "fyV90bCCyrpznyuyS5sJ0tfvS28uPtLrNRJSyuz7rEAjot8iPUWkK8C1OTApvJFEDpXSJnYtBg6eKUJSO19VVTBfwPmGXL38y2kiruOdKuv9tYPnuXjo5yROi8LNSOU8tK66IF4IwNb2RdisHzeg6s8C5HZFyucDXBtci8ePDBpvJtocAFAw9lmKNXjWh3GzqIwjgHbw";

    private static final String RANDOM_STRING_3 = "FaF1uS3nPynwbddDHOmZ5GtxahJDpAjLzc6w5GCayP1gYKUtwJ2n0PMV3CbHXlwcjraVB8rKlEmMX2BGGq2A7C1iTA6PeZHsEFlFyDYz9GuqJwuy6ROom6tKpbOdfxjMZT6rr5PvPLzb2922MGNYVA5S5xkNxMpKc8l1YlfQPdjkvA04MJXWRqF3fu5TBqmd3ohRjpQ1";

    private static final String PACKAGE_NAME = "com.privetra.stamp.izmzpmaiqj.rnvjzuove.mtatizrmks";

    /**
     * Fifty values, all between 169 and 9991. The array is mutable and shared by every caller of
     * getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8578, 4334, 4028, 1042, 3273, 4596, 2283, 6877, 4948, 5573, 7826, 4828, 7026, 8892, 176, 9736, 1960, 7030, 9313, 4452, 562, 7682, 6804, 1162, 757, 821, 9991, 6205, 7891, 8571, 1856, 4686, 169, 2008, 7914, 4665, 600, 5596, 8922, 8111, 2606, 5188, 2078, 1967, 2289, 6077, 3841, 606, 7816, 7940};

    private static final String RANDOM_STRING_4 = "9UWUu5gXGgTR6zrnYoaKu6IC8KT8qUXd4eM0oUcMlQpMavkO7o09oxIVjqbIUnMssSGedvPxSI9KvMoYlHgQolFLGcwYvZUfrMvBHTtTVxCIBJPvMYISh1UAEOLPGZi5sIoZQSPqDggaVpUgyLRgLjrWhR1cB0wuTKPjDqrtA33cpW2uSkyg3GOT8aLtvAuZvJovnZ16";

    private static final String RANDOM_STRING_11 = "WGFMYcjfNLd7m7f0UUGkdsthFgsuCfCzKnmD1NuQlzpb56vX3S2mlngWic1jJyFIUT7KC10SyKUzdmjmqQOrhqNJj6v7ZD0yHU9X39iTAIWDv2LO4qZi3QYz6gYaSRclm6oaDlA4UlNIn2C7yYhbehto8OBuw5gK1eu7wQrKnJ7wQCmiS9pPjERg4tGU3BLZY5MNujaZ";

    private static final String RANDOM_STRING_13 = "DbjD2Xy6QCAroX5y86Bc00LHcq0ZMn5Ma9dL0AVR6iZ5xdXTLWPndsflyommFSDajeilVUr0ywKq4JTR8WfuTu2Hj3p3DbkMC6f3fOvnM2fLT93u5fxguuiof5XG2lTjOGKIXHPUwKfbMZZfCtIhJ72wK4fDPtElWcjzhwdyb88OG8UY82v3xc790TRryqsWdPO5LaXo";

    private static final String RANDOM_STRING_18 = "okrJNC6ISNn8TOO1sXbmugbXj0qoeUmDOosK8GhZKv1FtuueGOOM1MdcUJg7py6ngvFNxhkqk0Txrf3pTF3MpVKvpyFdVV6vdGIKbT0P5xTUfkOcxmzEQGqMhspgRGhWCLLrEPuwOFMW6UXvJeoGkCRt99rBlzl0aiI0MF3WbqJGs6jF5DJzlvwufA6qKQLXy1p5nHEr";

    private static final String RANDOM_STRING_10 = "b19TeIJYaFzyb5UCfzuqW1VBbQijEQOeUXkpundPbX3Vys8UKaXSgETX7PMfwGQNvgRrGq0oMKitd5ZWb6Q56XwGYm2wJOp0SiUu6A1yDio4jFelBFKLNSQffZ7GVTeg14YllvyrVdui3YCD9IY7bVFFE2JbNy8PrZe1Gx8WrhfipQfnAzQB4phsblxGBI81UbV65uKc";

    /**
     * Thirty entries. Like RANDOM_ARRAY, this one instance is returned to every caller of
     * getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"Rl85aCv4bHqo2vgCg6RPh1nBCUPcG8JuByGSGTDCAz4110fkaL", "u3ymlA3LOZbCKZgBKkzCugb633xFBLRfnUuDL0bD6C0Bir2Fsp", "1sCXFCMiXp77iHkWKfZKNUyK3vFjxSbP0c4f5DR2NGSIWDCp1X", "En4r5OeYoyqSqYc5yDq3FsizHtJSMS9WyexDgiddePLoly2pB5", "NuzDAdHeXjQ2oisaEHkdpRoYceaBVy7dPkgsUDhGNNQ2txHdHs", "1J8dojEwXhq1Ivs6DvdabXTB8s7Xvo85I3JG8xXbzkX9FPdKbd", "Nny2TpFB8vSn5jBt06eQStGVa9oe9U51NqJFlhMAVrDEq0FINq", "RofZl5GBSpujxvgTtNljpHLDch5BtxHoboKp5B07MCkdgwz99k", "7NvDNPbtOSO8pVYLkCFDGqU0LlstO3jCc1XyH4jq6kWT26J3gw", "EC6yrO0T5jtOlP1uAB2gyzbq29CW0CmGWParb0NUjZonMuYX0L", "nH3EcOyfOd1eYm7ZTzVP9zAlEFGA9dwaxjr7hJ1NIKlZa9AUjB", "lPZ99VfkI6cUJIHuyztZntg435uADGnfHXWOuEikSqLa8tQCkp", "YvOYAZaPs0Nm0wzBtNuy1PfewXRGNyXCOYNTTXk7SRQUfJlVVk", "e7eY7NhA5wYZLfnufQLyQ8AdEC9NcWEzawFH79AuWTYUO63R5b", "7kHCYEDwl9k9cqbuzKyQFooTOcHWLWIVzvacJ9UsSgk2obnnN2", "Xd7wiAIWOy7Ga05p1l896Fss8W1kNzEIe7dvlrEOk5huaAERZG", "qGKHusdcZBvu1NFPZGe4xlsJfj5VO8n1A4Lrs7Gj3xcUDCaHFF", "9i7EFnMeIPoFP6ptuSWSBdvKmuOTeJfzXRnbyvzhgmRsYvbuVp", "bHZuSTp8ODpY6kTuf2q3SRtAd0zowaBoS1W8fNXKa2YS19NuD8", "C1VLtij2sQ2EyHT1DZhS4TSY2f7LMfz4pJOF4tje289V5tn9cm", "9GDCd4Ft6MxlVQmgddjppmW3BsoRTjioRYackGxDNrcVP1DFCG", "j1Wq0QdW7OeQ0FqiWJYdnP1y4TCRxs0zmTdol5W5SVOlTtTkhl", "aejLDJvFnvrEZwD5khb2hHKAefoVYeMW71YkW0HRe18D6M1RnP", "h9pC93tIEL4YhF5iBGtBVXKRI3XXkv3bQD1xcrfjpu9dgZDQnW", "BSJPfwnQrwKLSaTJ0BBKqJC0O2gLbObv5hPVcqzZST9dt6fhb2", "v4hqtVZAjTNkwBfYxeUJXgDr6dXAaTDPZ1wn2vBF4z6GQT0KAa", "NM0X4pcwgWZxvwLiZRFCPN1F0V5Kv0DzrSfhKoLr7JJehNdjzg", "pyQKucIQMsIbR444JArDJwvnraKc0ffRXQmEwOycDGU6Tb3CCT", "KBc9Q54GCfTDxcC5MKUerfyFkkXMTETUpYtgQKwacidk7VTCO0", "yWhXHdPpig51tJOMJyhxbyKG4yBRZZtYXTYc7Fpd4eRO6uASaI"};

    /**
     * A fixed literal, not derived from this class. getClassName returns it rather than
     * "ConstantsHolder".
     */
    private static final String CLASS_NAME = "DjnErYRq";

    private static final int RANDOM_INT_1 = 480530;

    private static final int RANDOM_INT_2 = 545434;

    private static final int RANDOM_INT_3 = 642247;

    private static final String RANDOM_STRING_12 = "Mfr6k1tsM6kSzdcmJKoVf6OOdrvUVbFzNxcIlVNJtwdW3smpltdkT8q9BF5zentWcdiV5Md1BERJL9DsHNoBIktiCoOi0sZwFVRXv1Vwm8N6v8p7HnZRs291EtJAd1KxP7xWKpZp3AxRRgjDw6GTVtfkMfjKrZjnk2mVvVvRRVnmttkwY4Ziahm9M2kZvycwPaRvdtJX";

    private static final String RANDOM_STRING_14 = "Pjt33JnF3DP0l7USeWYWBo4Hiej8iCioYfHW6UKn0eAgqX7BFlRmqhI9ppBPDenRhawR1UbLdW1Mju02DiWtAWJCnuPQwSqZCaomBZ3aML9voPWUqxLcrYcB00Vh1wlP9NDzJqcFd03fIoC9Xbgq4YrCLyqMl1MsgwHJQKPOOWCGRdhWOpjr3kLytp7uGTMm5fxXCvb3";

    private static final String RANDOM_STRING_15 = "8DCHJjfTEsoqwrCqaWQYDlc25DsQnfjcHS7NeSvJmhk1bHZxJ6S1izQcxxU4VAZ9RQmWIV0RQFLqRSBKnMlGmT7map5Coa22crvZXBibOhKrdZURYiaclFIjdThlEMylvR5StnRKpN3v6zWm3IKGD5U1bXJ2zCDu2NDyjLJo7Ul9SLuuXJSjihHvfmcnEtD1D7SHt1r4";

    private static final String RANDOM_STRING_16 = "CAqMTSkrhCeXONuen7dMgJkWm7gyOkctdbLV7qNGRSx5JTwaWBEp5uczRuU7m8i3U5pJAC0Odki75cWpyb6gu5eqGxDTENB0IriKu1jH0a2o9XyWBNlCXiAXTPn4vcNQHtTI0E7umsKwEbwvZLLAUI4KO5KBMf22rp5SgfmKtvdqlG9JrTRiVmap5tMJybUjnK56hnll";

    static { int i = Marker.VALUE; }

    private static final String RANDOM_STRING_17 = "9w85KSEYrK0y1QfciOscAvUIk7Owu56Bsx8O7JTgjPa5tWLPfqZuXlA1meCUQzqoJJq5Qn1Y2zsIGMi4cyPD21IRZ7MYz4HNtvmUCQHQdJa4wQzVsnrZtEzP619mKGPT7f9wkwuxN3XrAZahoZe1NWn8qvmqvY1ThoXT2m2aTyLthDlR1V42QmYLlbaE1x03NCDMgHE2";

    private static final String RANDOM_STRING_19 = "p4KKVX7UI1SyCdPcVHmnw3Y6aRXV3KVKQPuyQxxGmOHuz4gNU7qOskTrqUNqr3lEJ57sJ0aOXkNAjltb1Xi4LfRGz1RrxwtE3wvsxJmjC0cU9Ol0eONyrDOFVmcUFx7ozz2ypbw5YbW4tJNKdL5UTQpbkPNSVOYzsoTeT6RMdIayZhluIYIrlXgWEG4zGA0DChv8hgdG";

    private static final String RANDOM_STRING_0 = "zxnRZpiL3eTzR7DN54TM3gqL5bJf9Z4VPRyUwlMSCYaLaa1pOfIsBY1BZLHkZ8EuysWNLY3PjDRqOX7QTCRwwxPMxygDWx8vmZjW4VfDEZaqBEeyB1UXfMOXouAw9ltvhsWnBEFcG8nty49SW1j3pZ8E7BEekWizek9PBAFfhHw98YwCz5mSkBx2YPSub8lEMfUAIYHX";

    private static final String RANDOM_STRING_1 = "duBJdoNcegnDAkxr9UO4LIJL8lvHPotmPFcJGsjQtCkSoqaoTKiC14LtFm9DWjzb01TAbfea5NO71Cp5m8zASHNojeD1j0ovFx49W6cTt0mKLP6ynuLBiTHt7w7WIqMwSuytXiJWRksLR84EQLRPkUKvhsRM6c3w3GQCmvqzvV19XOTbB0LaRfRAXm1r5REhBSaC6gQO";

    private static final String RANDOM_STRING_2 = "or3EQrnLPFbekMgyqLCvbVhn4YPUV2Owa9pEPlGAT5XLHvhgS8PN8eGHFdJSorM1R428HTSVLPRJea2OhhGke0cqRB9S8WMP4vFX4AVMIE3ns3AJnadYi04T66SJoiiJYUFup8IQcaox0y8JjN9RCgoWZBPoMDcQX6RKNQnNAw8ikZ6YMsT1hXU3LyLpKuoKkIPUt8ml";

    // Starts the linked chain of classes; a too-deep chain is swallowed.
    public static void initChain() {
        // The value is stored in a local that is never read. This line and the catch-branch line
        // below do nothing else.
        int i = Marker.VALUE;
        try {
            // Only StackOverflowError is caught, so any other Error or exception thrown by
            // ChainStart.initChain propagates to the caller of this method.
            ChainStart.initChain();
        } catch (StackOverflowError stackOverflowError) {
            // After the catch the method returns normally, so a caller cannot tell a completed
            // chain from one cut off by stack exhaustion.
            int i1 = Marker.VALUE;
        }
    }

    /**
     * All data in the class is static, so creating an instance is not needed before any getter.
     * Construction only performs the unused Marker.VALUE read.
     */
    public ConstantsHolder() {
        int i = Marker.VALUE;
    }

    /**
     * Returns the array itself, not a copy. A caller that writes, for example, getRandomArray()[0]
     * = 1 changes the value every later caller sees in place of 8578.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the compile-time constant 480530. Callers compiled against this class may inline it
     * rather than call the method.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Both long getters return negative constants, so callers that treat them as sizes, counts or
     * unsigned values must handle the sign.
     */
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
     * Getter numbers run one above field numbers: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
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
     * Returns the shared array instance, so replacing an element here is visible through every
     * later call.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal, which differs from the package this class is declared in.
     * Code that needs the real package must read it from the class itself.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Like doSomething2 and doSomething3, this method changes no field and returns nothing. Its
     * only action is reading Marker.VALUE into an unused local.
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
}
