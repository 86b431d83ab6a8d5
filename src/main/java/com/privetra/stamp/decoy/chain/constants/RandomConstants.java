/*
 * Holds fixed values (an int table, three ints, two longs, twenty strings and a string array) in
 * private static final fields and hands some of them out through static getters that return the
 * field directly. The constructor, the static block and every instance method only read
 * Logger3.TOKEN into a local that is then dropped. The one static method that does more,
 * initChain, passes control to ChainLink.initChain and absorbs a StackOverflowError from it. There
 * is no per-instance state, so no call order is needed and instances are interchangeable.
 */
package com.privetra.stamp.decoy.chain.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.padding.linked.nodes.ChainLink;

@Keep
public class RandomConstants {

    /**
     * Holds 50 entries, all between 492 and 9939, so valid indices run from 0 to 49; for example,
     * index 0 holds 4264 and index 49 holds 5110.
     */
    private static final int[] RANDOM_ARRAY = {4264, 7392, 4367, 856, 4328, 2487, 9313, 2712, 8471, 9467, 8027, 9091, 9314, 7243, 7541, 8702, 5841, 5892, 4783, 4497, 4038, 8688, 5994, 1910, 6882, 492, 8033, 3873, 6373, 8423, 7010, 5034, 6976, 7606, 8300, 4645, 1272, 9764, 4006, 9939, 8906, 3623, 1850, 529, 853, 8766, 7581, 1390, 3672, 5110};
    /**
     * These int constants fit well within int range, so adding the first two gives 262868 + 759794
     * = 1022662 with no overflow.
     */
    private static final int RANDOM_INT_1 = 262_868;
    private static final int RANDOM_INT_2 = 759_794;
    private static final int RANDOM_INT_3 = 265_683;

    /**
     * Being static final String literals, these are compile-time constants, so each getter returns
     * the same String instance on every call.
     */
    private static final String RANDOM_STRING = "HSsotkNEqTsEm0TTStVvh4xqhwNUUslcBdOBuC4FO5GUsKYHMqBuesRL3zAs1SVhZHrG3vmdQmzl9n3OYcwWPyIFazvHar8IuZJFQfj3BbtgJz8ZUfINIhlKXmWV1xcis5X4f30kfZGsCqdLfTh5D9jhbc2Ds7FSUKzVigI7geMiPkfxpkyJ8o2g96eagW0d62GfuOD4hHTfGfxDN53RKspxfkNauEA2Ff3bIIyPSNG5GkA5mLI8QBajIklr7DVgUTcvdxkLh6IIfPvHkO8k5B5uf0gu7UgQ83PtspHhMJQeuBi5CbaPYj9Sc04jrQ6DIwTLpv1JLiAV9tB0LmI3Br5Q2qmBHtOurNJMQ2FywOtJVXSfU24Oz92qBbho1QOaoBnlDG78Qv4Tkj1XOGennnXNfTANJyn1oae8Z4rF8Cu2jO6fKVaSqThTEhwtkfxcFZQKycQMWVrwzRomuJFNP6JxLoC3RQsFNLjLOMZhUJgErboC9fQA";
    private static final String RANDOM_STRING_0 = "8A3852iwcvtLmBfvgACAzxFTn7zQACBEyKP5ZGWx45145ISk1vO1ZHysH9HpblVYNLbFSnJoRb20q2dYEdYTSkriSi6Cd1yWdaFZQUzeYBocu8M54MukLZJvmDxaKev53c4MVbVVbiKc8boBOMrvJvxXsfOp3meZdJfUXBUnLVZ34VjhqY6BHGFWmzOV37DKw4xyo3Yv";
    private static final String RANDOM_STRING_1 = "hiSDoACww8CixP1ovXZcTNP9MNLdiX45w0RmyHGFUSGp78HgwxlMvMZktg88gHS92YkMGoD2w37pRV9yaeOOYMnNCTE0RIUwaw3iCPAhvJTClaxOSPGDCO6mLDrviQPDLmJkOnP96ZE8kdJlJKTHOyQ2gvEtZS0mcWklYoG9RB21uIlY64dlsCpeuSknj3PHvxzIm022";
    private static final String RANDOM_STRING_2 = "gvAMxYHQSYcZPk2xsE6i0DaXeXbqg1JucSDLGZTLyRQ02wvMnWuJX9OqidIB8B05syKnblAqHqoSyQCbmjoDKiD9uhUERuCLpQled7RASpNApmBI96eqBDVRsLS3l51pDaVLPG00gbjkPxS8AUcoBBX1Zyv4AtNT53GaTMOaKBabsElXKmYPtTc2fMcQIwyxuo3aJc0f";
    private static final String RANDOM_STRING_3 = "VN41THpI1F8giw4htcFNivCGCUt3tlsrQAQ2yGkHupXYrEGXpJY4rMRkGvtFrBWVycdaoeYFMdWGjxtsxTjDNfsUQGUKcAzt7tFCV0v51UezNBKh7jzAhiAE7UFr2QGtGIhJSPza6dz326HSgVWF34gacKLkhsX7gPny5fHoGUEZ8l2oJ36RsdXpMWJPA74KFUSUAWWQ";
    private static final String RANDOM_STRING_4 = "acwtEhkfG4VGZLf46dzdRUKXjYW7BQnXMRgWxlaWMQhNnIpaRN6ZY5BEEegG79btFC7JmEgOKl00xRa6uMEJKkUe3klv1vkqszeahaLx2yUCe21g4cVLn0sDAyu6UjEJraIXluBOOEOALZlyc1jmWzakf9DTUMLghelKQhJtotMD45I9oeINRYG9jXQzR0QBTgOiWyYv";
    private static final String RANDOM_STRING_5 = "T5cF5t7CwqDr5gXYUAmgJfWNVrpVqZcuyvaew9JXTQ6QpzPdsEDXdtJbDSQnG1km0cu5cLZkwTHNmH1VRfx9kbHF1SKWcMis6EFsOOpCK8FAX2o9iq8hKhQTFBMplXyl6vvNxgsTNRQ1FfBsyAEbqv6BJIJ3cMMww3ootNX88AHppRJHGHOMW8GTE5yYDerzFqRsjrvY";
    private static final String RANDOM_STRING_6 = "Uk97Eb3oPGvVoclMncWuggJqmFwwWFa65regKosbjXK8hbrzVGL8bjSSUfQWHHmcx2Fs1kZmnLLBw7aR99tEAX7YU14GyDWqU52xJBzZAfRpzDAz05TzZkvrKx4Cgyi8qcaKDiYSvOyNIHiSGxk4gp0pZSeDSKzrxq6sTP1WCPmwIK79fn14Udb0yECFpynFfJ1HQoSU";
    private static final String RANDOM_STRING_7 = "tER2gngpFIhKAbIkeDXDsZVZS0vzOCJ9OSmWGyyo9A0P5VBToAXlSISWxTsoE0azEryl2MsGhGeimfmHF5R79PZ4tK067VDji9lWZJuFBU8scrSuZdM2tM0Yk8sRUZkCqdxM2sFE5JCHXOWYpi8MLLNazvMysVlB2ukBezMBGscnmQrtUi3ol1lGAjPkdV0AR4LcjBTc";
    private static final String RANDOM_STRING_8 = "3rHQzvaENSvA7ZotrbhoZLa9eMggPI8iWnotC7SltxQIgi4aCYFkw87r6DJZrSlPV51aUM9SshsJhYflUVH1jBgtAkhIMwsMBTHz9eSmyqKSqPKQwq0iw3rJroC06NH8jYaxH0q85eeWnexK10nFCuCA3Pb2OTlomUlp7UMpa8mmKhaO56NVcxIKFIIeOWcUhPvrNzvb";
    private static final String RANDOM_STRING_9 = "SNN1l073CB2KkTo1KwfIRan54jQD8cH3f6nnG5VCe5QDekdDEGv81NNqta9RJ6VPNX77ZIUkjSSkdp8gtsnzLJ3uB621w8aXmB2Y4kkzwTqXCyVHg1Ylqqz3k1iqob0qSMJW0DN7KLaspQ3RCbBWmQSvEmNzdozP52zOzG8BqmATz49TFOMAQNCERn0hrIffliOyFgl6";
    private static final String RANDOM_STRING_10 = "Hy0hFYo05IQjzU9sGVNHJqg1gU7EATi5EBXbGayWlsYSzFGfC1cb3w69KrwN7KAylXYxeTTnGAQ8vzMGEehKYJ4zUC9KuABoOccba708vRqnnlJKkWFd7B7uHy816XtARyua0t34nYrBVJ2jaUTWGATO3kYqM7fk1F1s9WoeCQOZ5ix4q7Cg2zhz5OklHxfJdMEweqbD";
    private static final String RANDOM_STRING_11 = "2ldxxVMvn8BgeGXyepvF1AE22PaJLpdqClnVUljt87w1z2FFGpLkfR6cvD4ZE2bSOriCubkaL7qZemzGrD7AyA4OhBB3SufR8jal3b7lbTJyhyFJwoTPZz01TmGUpv3QwSM9AHWtZE7iEdgX5vXt5kb1VL6jWqJv75pOhYmprr82hb7SfUpt24VaYjy8LPZpmelBYg0g";
    private static final String RANDOM_STRING_12 = "oMwdIraykR8I036B3dWpSMw19FQDknCrNXm965PDgTXhJ0Gy2Fqt41E3dt2iKGAfkQW0cl9WYNNBUFfekme0WT72OApViKIl3GE7UuF8noO5BDYCU6cMFUF02Mhuq2GL2uK1fdNbRbNBLLt7pe7UDXpvXzHx87kbtMLI2YXumeQVHVoIEGHw41je1ljjM0KTMygwpelh";
    private static final String RANDOM_STRING_13 = "HCjRvoHLADx8yfkYMLJJoTfs3Qaf2F60yAsYiigDNmxOWx9EQhnAngE7iBbiotbgA2ANniwPIRkO7WM1u3cEt5O5MVA8M7kuS81Ptsq9OCTWT00IDXGiBv9cmftcBo3i1T20fZbeT9GtnbWFmhICVaUNCJ74cVusOrpIO4JaTDXebJNYPuH5d5GpI64Yn0IFRZxLcGC5";
    private static final String RANDOM_STRING_14 = "FhvbHp9sjD9syVdIo1YiJdrzQR33u6P90SjIl50fcNNPwEhesU9uNPcdQsRCfiil2yUcqPzK4vEbpjYaG1F1ZGLfzZ93YkMPbvNQfvGgogi1lxSTTUN1ThaMtdTPNiqGK7kATSVKoGgqm8vrvxOHvQGWsfAKeZwIJPsUeto3OKJGHWkd67nLTfgnJjhminmbiApeaHxq";
    private static final String RANDOM_STRING_15 = "V43oWVmBEuu4E8vowC99rj4nBOPYPkJfxInTzwMQPZtMRDXEKuIf2eXq9ssUsbdP0awNs8bnt7xXwwkHtc4LdSEogvOgeEBzxxMYy3rqNr38wiBpnuxePrpgb7hucuy1tQttjGwumKjhHq7Us2c2JUzQHq4iD3wEYEY3HlD40VwdnbVm7RwlyS7icoNHryKMVOai54ig";
    private static final String RANDOM_STRING_16 = "8LCUFQeRqw3VRJ7MQWpwMmZv5xKIjGL0mL3S5LrKkqKV271Cr7Z4vmHCJHdzphiz5xj6GJPZfnkCGYcOLkDhByF8Fjci1SmVZUuaR2s39bNeR8eOSkxIpCCrK3uMkeLYCC8qAGWJqjUGGxQr8QLZehwhSiASHshnvAYJj66obJI9G4KemQXNk7qIBbhtg2YUONktnkix";
    private static final String RANDOM_STRING_17 = "7EjzOkmhYYFMwmgppJGVqBPCpvHzTcNGnRXskr2e2CcAAhcdDM7uoe49LHY2ScsXooH94JMYs0NJ9pUl0kGcCHbAnqShnaOVGQhSDE5rv3vfc3ki7ehRRz1pqVPfuzJNkWt2QYk0EhDo0F2CjtqV1KaCzdxB7H9arNYicGWXtG2HM2B83vFpgTn9qJLuhHqQsDo9XUNx";
    private static final String RANDOM_STRING_18 = "tzYxQNX4ziZugkzF4QjoZ4S2cPwN9zuKLYDyVyxGqR8R4aYrjLzpwzy3yxmkgA37xSFu9dmaBT7cmRLFgWnKP7zlnilNvkLhVOqF2E938VEcpeQ8zkPt9HSu2mxSwNTwh4kDMlzATfkRHoVGDb7B1uBeWKmAzkNmq1zYIVN7WvuInf4tpH1VZuXYok6edSjjf84X4HWh";
    private static final String RANDOM_STRING_19 = "aZMaG6DSTOuklH31vDv0a57Rj6xJNlBDOB0uEvq66GloOBkDeLaqnoHXkkQCnwRhGmbSPJzNxP5khy65mSRLxOxgk0rPP6hAcLRTEvqeHQFNBjwUUqQgRdl6jDyX92xCQ5mmdTHZ5x6aYHgBSuCiZPH8yaUUzUKjsH5Nrpz073APwlxGLGWV5NMrX4ic550cVgfyKgFC";

    /**
     * Both values are larger than Integer.MAX_VALUE, so a cast to int would keep only the low 32
     * bits; their sum, 5123779106115703651, still fits in a long.
     */
    private static final long RANDOM_LONG_1 = 3_439_279_117_935_572_518L;
    private static final long RANDOM_LONG_2 = 1_684_499_988_180_131_133L;

    /**
     * Holds 30 entries, so valid indices run from 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"rARIQbKjzkfawUVvILBg6EshfxukofDFkwdw2MJbCN4WkXzyn5", "Dd7KPpTCO4fJbd30cT0izkWhQoE9XIaQUX8mMhOCVv6DN4SLQV", "ioKfogKKqLDDHCrbJQ70RrqvVRBCBTyrqGBWptPbJPa11Y2DVM", "0ZUd1NrNdLZRGKLa9O1ZGd9VAIchKfUtiZr8zDYQygTRdh0NxC", "zr1MbO6N3rLfhz7Nye2XXae8FDI1hEf7Q66wbuy91KZwbiIfQo", "N6llpWDxTNVR9rpZG71aStxEwv3wuNdBIOC9Ir8reMtCmJ2hUM", "EvmAg3odq9YnJrxTiqpmElsOKxipjtLXnBp0y7KI9pznpKFixL", "tYAfj0xjgHwojq5Q5yQ8Q1UYPvVgbxOo7Gwo3nUodVQUsqyTEt", "TiEWczoY7mHo0K1sOgTs7z1kchjn9gA7m5rZ16AFQKzkckNwK9", "wSZPDRFzcV2CegcuTkDjsapwfYeuHCp0U0961GDwnoanDWDtKj", "SaLRWrl4PucIfoxPaBholBVxDVMgroCByYF2fvKdcbrPqsghuE", "537Hyk5O8Mg3myNPd6od8JXsAM5x951bygMnmZqy5NInWxLUYx", "8UB3ywKCTFwoBFn7xJ0CjWnpmtMbmz7PA7NAJpEuBn31UWKa05", "Rxadoew3IoufktbU4N6fMMHw5sAVgf4joBpqQWrmgv1YXqdqCe", "orByZYL5e5nYybzO1uDmPHj5P51tuPvjGv93i9CpuQbzry6SAC", "rxHigjRYww7aL1WXTfCysYEfwHj9dr1zJVNdaaw2yjcmpzs0R9", "OH8SFOWnczV6EvAIodUdzWPCGblyCYMBYZ7mNX0JsoUq62qizl", "OnFsRpuVYLh6LGo2ftSfv95XQICy1WkDCL3t8Dqo6zcS70He3y", "NwymJ82cWkdLjiO4z0w4IRIGlXRcdnTOLrNUzlk75CUQRrr5v0", "z5oI3Depf7Hjna6zGw5Vzmg5AVtJMAnVfr3O9Ts0XvvBeR4met", "MHhpVINCo5DTyp6Oic3eoNHnyotlhf0Y6UzUZgnwFdVbrI0saU", "VN1Uzqj1H2ApGL2fdlmuMU19XpI6e5AiskpenH7MuJVYpzqZW3", "rUGV3TuLCzpbKgp9Lasn550vj2HyOhvVvsVG0PUh5FLQGmF59Z", "cx3ZBZjbtnDKNmJRxfBnhNYdFSc5XPbScFwzJL5XoxxgC7z7aW", "LVr0DwUMdz3FAohn6MLLeLOsSWcNnXoRwhPsdw5ZvwG1Bly5jR", "nZxrvc9o6p9ZP8XPkrVvw7rLJbKDplR4Zhs34i5tr3Zx6HdgGR", "SHeMo7VNrwuKjvrQZEybK5R2sX2wCK4Hh1wBgNG0UITJKgOob1", "ueOwYzkpgqqttoePZHLct01UhfhqFjuzREZI7O3u88opEMIzqa", "NZbYyRETq1aNkMP4p0GqWA21ZWfdpXH2U28LiSfoX1rehb2agz", "StialXG6hHmapUMFUneGTAMOzEdjfDgr1zs7SJJloqyAOEmlxm"};
    private static final String CLASS_NAME = "AcqIfQhPXqyfZu";
    private static final String PACKAGE_NAME = "com.privetra.stamp.myjx.wmlg.icz";

    static {
        // Reads the shared marker field; the value itself is not used.
        int marker = Logger3.TOKEN;
    }

    /**
     * Sets no fields, since the class holds no instance state.
     */
    public RandomConstants() {
        int marker = Logger3.TOKEN;
    }

    /**
     * Any throwable from ChainLink.initChain other than StackOverflowError reaches the caller
     * unchanged.
     */
    public static void initChain() {
        int marker = Logger3.TOKEN;
        try {
            // Whatever setup ChainLink performs is done here, and only when this method is called,
            // not when the class loads.
            ChainLink.initChain();
        } catch (StackOverflowError e) {
            // After a StackOverflowError the method returns normally, so callers get no sign that
            // the chain call ended early.
            int fallbackMarker = Logger3.TOKEN;
        }
    }

    /**
     * Returns the constant held in the field; no lookup is made at run time.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the array stored in the field rather than a new one, so every caller gets the same
     * instance and a write through one caller's reference shows up for all later callers.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Each int and long getter returns its own field, with one getter per field, for example
     * 262868 here and 759794 from getRandomInt2.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns 3439279117935572518; getRandomLong2 returns 1684499988180131133.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * The unnumbered getter returns RANDOM_STRING, while each numbered getter returns the field
     * one lower: getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns
     * RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Per the mapping above, this returns RANDOM_STRING_0, not RANDOM_STRING_1.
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
     * Like getRandomArray, this returns the array held in the field rather than a copy, so writes
     * through the returned reference change the same 30-entry array that later callers receive.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This method and the two after it read Logger3.TOKEN into a local and return, changing no
     * state and returning nothing.
     */
    public void doSomething1() {
        int marker = Logger3.TOKEN;
    }

    public void doSomething2() {
        int marker = Logger3.TOKEN;
    }

    public void doSomething3() {
        int marker = Logger3.TOKEN;
    }
}
