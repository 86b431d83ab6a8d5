/*
 * Holds fixed numbers, strings and arrays in private static final fields and hands them out
 * through static getters that return each value as it stands, with no computation. The only call
 * that leaves this class is initChain, which hands control to ChainNode.initChain and absorbs a
 * stack overflow from it. No field is ever reassigned, so the getters need no locking and no call
 * order. The constructor and the instance methods read Logger3.DEFAULT_FLAG into a local and keep
 * nothing, so every instance behaves the same.
 */
package com.privetra.stamp.config3;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.ChainNode;

/**
 * The androidx Keep annotation tells code shrinkers to keep this class and its members, so
 * reflection or lookups by name can still reach it in a shrunk build.
 */
@Keep
public class ConstantsHolder {
    /**
     * This is the value getClassName returns. It is a fixed literal, not this class's own simple
     * name, so the call gives "NZJso" rather than "ConstantsHolder".
     */
    private static final String CLASS_NAME = "NZJso";

    private static final String PACKAGE_NAME = "com.privetra.stamp.amspvnx.znwwf.ipmavmkk.gaibaoe.hteu";

    private static final int RANDOM_INT_3 = 6157;

    private static final int RANDOM_INT_1 = 150443;

    private static final int RANDOM_INT_2 = 198889;

    /**
     * RANDOM_LONG_1 and RANDOM_LONG_2 are handed out unchanged by getRandomLong1 and
     * getRandomLong2. The second one is negative, so a caller that needs a non-negative value must
     * handle the sign itself.
     */
    private static final long RANDOM_LONG_1 = 2330230491246204877L;

    private static final long RANDOM_LONG_2 = -211727745477295976L;

    private static final String RANDOM_STRING = "EOOpiSSaNWhR7dbfZgXQkQoEfiJfObMmNjSTtDhRjNYJFpUEM8ZJ3iZNUY1FMC2myzps57lH1HwK3QzYkkCPGH1QUQwc6DOLnuZO2CyYFR6ZxP1IC77FDwAHMPcaYv1zwXhcXk80VHFZlflx6Bu3SBY3C2ElUZ2OwnQW4pQ6Ny17uR7Kdq33GgZqcltxZSLltHlezUkDb5CSkyR4ueQ2O4zqutgeCqto6wefhcL5FbQJL5k8YGwlFH136bEg7MW7aaiWK9B8FA9lSnHA0IlFVegux6hlBWrTWMkd1W0wDEdkVtXVtKVUAoleiqQ7uu0rFdbQNyd36k8VidpQCP3ZZggHZxP9JAncq55jNwZWBMkyCeel4O8rpbc3aGUKbJfqKrGPKY3inxIRqAUmNtVcAnaeGLH1T0riffL90oQTDGLHA6sYaCDrhl0pOxDna0m5NrJmab4g7x4qatlm7gmveUCtszQSDcmvxWRGhOkkprYoIgoSeIm5";

    private static final String RANDOM_STRING_0 = "izim84lMykhhzKgmiUPseyfr0Sq3OX2GmVcICZWYvcetpWOGmiM2qlLRej6WgSrQuALTr2ZEBqo9ce97BXmAgk9dTP4673Q2oJ8Uu31GmIe79rsvZOCi68EoWlLyiwOgfgdiFySOcCX0MbJQgdwyieMUQ5nirtOIrpCuqzVBBhpECHeep4dImMLDhOid8Do6d82RYbUz";

    private static final String RANDOM_STRING_1 = "uDrrEZTJvKHxhnpCApH5aAjmYuacC7yC4cW0I1quwUzkslMAx4MxuT42j2NjtLD1Ble4ifZMiK11Ittp3pleS4B5FDiqF9F5XnhrNApDpfoknhLonkH3G1LOXhRQOqlOeoeKiZcpfi73bSxEyFiT7m28PQoAEqz4NybuHvi6Ap3VX55qF78rpR7AP4TqPsIIK7sYZPKt";

    private static final String RANDOM_STRING_10 = "iAaLBYcqJy2552lhbGBt9oIys2OgEyGzv5Y2hV06FSMpnbpkt8iNHJFGHp2BIyBsOAwRN63sEAUivBVz1JH6rnHR9F0Fm30sWG471GLovxgata2pFHD5k5xdXt9c1EpmdJvZsEwfr3HtbBVYZR2BknBIxskeYj9HOh3KtezxZIVfa3VNZdhYgayEtv4FBD1CSgRDn0Um";

    private static final String RANDOM_STRING_11 = "Ja8NN0TMyiKcyDe5C7MI3TA1CkPiMFUnHOFnWhWcnT0IUQllBxz9J36Sw6aA8Krdygjne1k80HNKgpxJVKDnmkmaQTrcPPc314297S9UnlaZPMabxIMs3lpmHcDv0vpVt2V8uMdL9Yx2sDnqnGM0QOJUh7CJezzx3ocWySWeD4az3mS0WYUkXen9X2MRz07QAxZ62vw1";

    private static final String RANDOM_STRING_12 = "NZCmvlC8plND3TboqweFwVYJtJwLjzDVxgyDLyxbysKqof0zdbgQXGc4v2rMi45GBehq3csu1pq9iwo42Y2n86wjMWTZZlBdiEiaVhfFCXrZR0A6HhlLg75ZgWxiTA5wCnMV5lA04O5K6GdIlLEiXiNbJEBuVS9ixtzj5ld3z369eUtFAWT6nR0ks1FuRuAY791R7Rah";

    private static final String RANDOM_STRING_13 = "qQZCexGYUK1Cgtil4mMS7Ug84wYxSuxer7Kyw18JlLCRAAnet5dK5mH3DxAo5gPNaYSGouptCJ4G8nvd4kuKaNg93rsqHO6RT6atLup6AtrEL5HQaqLJAbO2RaUEbOM0whkDgMu4JxdraphKBbczaudWSrQT8cVCY7IUT1Ar6K2MYYrzv3IRyAExC2EABhswhdOdSMVX";

    private static final String RANDOM_STRING_14 = "4PbflNAVm3DfsGbJ1DdknsGSyJu5uNYnoieogg5udvoFZ5tAdvMplvd10QU2qMyGUdvIM2TV4wfGLt3GE6YGOoHset9wkVW5e0egZloh1S8ZdHdaNtnu35pymAP1T8bxPnFKU5X4Kal4RGo6SNbfD3rzDMxmOEQZoFghLyhXgu72EyavnetSbIVC8YWqZGBZjpuTMMsx";

    private static final String RANDOM_STRING_15 = "HD4riVamcFbB55c7JMRr6XOXSHF33gKJlqsr89ro2hgOB91UgCLAPzOaOWlbAooOOwZULeM1DtfbNakUkQVjZYdhhvTkUMSYBF7zJ3fPe2Ls4i8rrq4WUNbDirptctOTLS3OgIApU8k1r4LlBrIY3wDXCxFoG7LMx46jIcXZGIET82oPOtG5qvFRcBb8n67Il2mbnKv5";

    private static final String RANDOM_STRING_16 = "pXC8yQxe8rhBuNX0HRGtIfHyfh8nT088AC0BxKHrj7340SRMYlo2WTzI59bMOWNDVzQLSCUFgybm5QSvfXKaRXWuwDlwc163CSMwwqSQCp3Nqe3MpEVoFjjz8LTjoFktwzGmKxVYNk8yQBnixWIyn48mcLSHIUuUK0UhILicla13lN590gMev1P5KbCh7K668tO9tZ3c";

    private static final String RANDOM_STRING_17 = "A7jzqXoP7TqYszyhX8A9UJPWmWsxrG3pGvGudkVvONQi5ruuWNUTzv8waapnEU52cpxLRr3UlM7Coz947vSFRJdudMVXnEHdRO6yxdFsT2M9px2H027tp6iMPi59Y5Y6EGHYhPTYJeKM5pC3hv1yiu2ElAY28auzxMY6culzK4NsCPh3NLrRMT0kMAyJYzpCd4yOYfNu";

    private static final String RANDOM_STRING_18 = "iox7A49mrRZeTStth2hZYJZMlfbL2d0mQZUndUS7xE3rJeQdOPZkHiUEDUKzTjeKLB2hXJx4PtoCsE6PlcG1c6twpdp6iTpZWz2GinWwaBRyZkF4ZpUohBUqvDfxejF9nEQotMlOYJFKP9BH2jIk2PzT8bsLiNXjXW3zfweAZ1IuI0TGNxDPSBmFj2OzKtN2KYhhJ9F3";

    private static final String RANDOM_STRING_19 = "92C9jxq1ZUBFyMtNMjh75pmS8RkXUkcqXKdYLINX7hGLOkFovQj1h6bwxFZj5AeKIXpIMK7rzTNPNSkuABNKP9i2B7NMBTzMpWoQXWKYTiYOYR5CwHSS9qLKGl9B6mXpPLkf6JaYmk56zuW81xQIK4b9Gq6c44SjxxfS1wJrbzw0bnUIWbP9xLRaJfo8Etktd9VTSSzb";

    private static final String RANDOM_STRING_2 = "whxOmsWGBAt29DpOeGzCx0gGdqU3RNIQNvzgPbPJs99KRisYInlGOGUSUomb9dmLkdPcSZVAR9V4kQe7OvGulXDsVwXgQeotlYJzyLAdpBfTiZeRXgvBA5AjnzZnrC1HwjVYnGetFS4Ar995Uh3YHnBexOmXczpwzdc9QD4gZXVUv5G3u10MwwMlblQHEBBkzHbix0hN";

    private static final String RANDOM_STRING_3 = "Uw7VQFnmmkIBIU28F0bh07a6ZKoP1rOOAEKvTg3rJv5g1S1KXvtCA1jHVD8iiFVqr32peisL3OPonJUJ4egegXXvOFi1SWZMuNs97Dn0940tYxs7uexYId9mP9ZGgJzj1u4jMYoQ4eKPgN9rBMba03HEdZrhUKJgriAIjxEip2fVOpDHTTvC1EGKD4fK8f4uzNmxRE16";

    private static final String RANDOM_STRING_4 = "xaOWhiF2Pei2HJ2Bh9booXaOrsxI3C7E3WHcJyyJkz4zdcMzCf1X1YAwt8nhYolySH2FdGUdLxjDL2Etn6spfdkKyhAwfFyvrI2pXYEfCTNtcdoZWnqR57Ndrpe4KLdIxBYjj7RYJTO84mlUlliEmsyHYAfkOZL91Tt2sed3Ci1gPbtrurFUIRWj1kcPvRkoTkBLamIH";

    private static final String RANDOM_STRING_5 = "uKpQj201BitCkH8zYraHEkPEaHFDtq0gsOgimoPgCHWhsRsXtUwggaayrTwVOOk5UiMJWr18nLdbqJtpksuzEU4KUrtO6EmBa3CmdCdNNA5Z3ctPi8ywWOusiClNHdhKgg18lNmWJpMct3SKWjyafPbN6LX1OYu2avP0q2hG1LKNl6AYIfsYfCVbPqmcUKhFJ0fHD6kd";

    private static final String RANDOM_STRING_6 = "c46pSBXkg8NRwmzmNJgUxVvWeekDCtdv7coVXnmmfRIRBjRIqjFAreBxpVdI5imWxWOm6ngf281gBMZwKuSHbNyrBii12jetDWEgGH5qRlBF78nIhenh8QepYgxe2wUU1aqCP5R9ydsQZCJgG4ic1Lfkb5h7Icgr2SOKss6pm8EKtB8uKYBWr6y2nFhDThLst7JIzQGx";

    private static final String RANDOM_STRING_7 = "ZJNYZJzyu5M0LOuh1MESErxgHUhDWXBorcPTqSX5vbIWqhwiygUOzU3qeK9r1qgYrpmzwrPLR7P8lvuTzLnKPU5lwjAR7wfFuoDSpihoPCZdoFQVre8Kw5MpWRl0EdCQtvBoDQKFycGDqqs8KX5sowhYWfK9on6MbbkmNLzYuZY295IoKZ4G9nLskvA8gXyJWFS4wXcH";

    private static final String RANDOM_STRING_8 = "k3kcNWCh2WCoHKj1BscZTJZ6gNgBXL2o7A79IYxJAMz1JyrUnBmosPthpajg4GwpoOS0aEOotGqE40r1dtbXnlZ83p1RIIm9iTQNkNqsb6DwYy17HGXF1UWXw2cRzDgNern2ZGHr1cD8DhqUhUHpDm3IKZcUURVedvOOVJuFIA7Vic1NzqrA8oWABZZVV6MxoohM7DJX";

    private static final String RANDOM_STRING_9 = "xsbOIbCioZY1hUOSiPfRxp8v9MmhqEC8r6HgE8sQf1cf1jTO9a8TzI9eK80ClDApDLUfJVqMDPMzxR8ZtmbeTA621aFfNiakv7KLewfZu8in6qafM0ClGL362qMP7TfOtW9i16O0V1T4qXbDUxzN3LQ2Z16uc28dY1enfFE3nGEP1ZOpYSvFsVTm0w92wx4jCNxrN0xR";

    /**
     * Holds 50 entries, each between 161 and 9859. getRandomArray returns this same array object,
     * so a caller that writes into it changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {979, 7405, 2784, 9535, 4156, 9622, 1654, 1435, 9271, 1153, 5062, 4765, 887, 7186, 7810, 7128, 5383, 1094, 4063, 2041, 5602, 5587, 9425, 6632, 3298, 5185, 4739, 4701, 161, 3263, 2035, 3053, 8811, 6404, 217, 3472, 1669, 6915, 2855, 9455, 6710, 8058, 5980, 6399, 403, 5831, 9859, 4581, 2857, 7126};

    /**
     * Holds 30 strings. getRandomStringArray returns this same array object, so the final modifier
     * only fixes the reference. A caller can still replace any element, and every caller would see
     * the change.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"jhzdqmF80POUhgNbpCR7IlagFirZxryMhwgvWuxZwA083K4tbA", "keWfkW0ZndaehXOrlXeBljztTfzvyLDyWVJxUzOTmvIQwwMsUb", "CyG9BvYwKoaSnoHwCs64O5XarAdTb2DVikniC78Z72GR2B5Rx9", "JICxl3GDBAsZSWkpMoiuClAEXm2Tr4zuMV886FsibU10DAQN0W", "ywsr6isSvmOrPLkVVk9ZJzg94fZ2aruFDHNPMNknCPFhDgDzmB", "YVAmh5fAp3F0WfcdYhopEn6Nv8j5jxPzEpbLsOFPOQWENjFKOW", "Q3mbE54wY5xtxrMhedewGCDzgB9340jUpQtQhglK7d3HBix2Ou", "u0CT63DvMH5Vpgf2XYdxcEx0aDnDrEBakwAYtkObsF5rXxVeo6", "zQPV6i466Y5K3BMoU9BrA5bRTg5dDX3agdoH8Z1hCBN1pO9ojH", "HDfo8G2zsUlw4qiKWw6Er8KtaT8gbYJ1AM8EH9TMpocvo1Hecs", "uLp6qpcQ6SdhP4OBgvsnvIW3PQaGVCOuOkHoJ7g7NbPOIvUF1D", "WD6yrNLtmFqXZf74jsMqEAS8dpHQXMapLryBQoDrS1Uv6Sx6VC", "UPv591wuIGXIhGDWBqvdUczwCWhBpRghVkq9o0LNRVgDqGEKU8", "yCRDc7HLoqCSGZYWmcsB7GNGiAsOqUKzAGV9YGFQcXQFJdBEqI", "6ndLwKgKQRZStDAAo8DED8rENI5v1SBkVOpseLlRowiHwLAGod", "PNtCgoFUxUs4z97hXYZaRoSFIE0AfVUWi2gziNv28QxH5kAdZp", "t0mzzRDGnYLl97W6oSI573i5NQA7Zpp9mUfhD1W5JIAVo2fxGn", "ZFuxIDktlTxXcEoIETKnMyaWPQoi46F3KiM3ExbwmKIbCEcy0H", "aLzGWu6MwmZ7kUFg8z8QkxfN0cajNYovgEIb2N4V1FJk5lHVHu", "vyxjFLaadw9joMY9hQqJylLT1FtQUprMyeEyThZxpJMA99eLqb", "0L9Uu0iOUpTP181SYXlQ1n3nMC1aKyegjooDS1Dfyb8aUoDlJt", "EfTe8r3n3FqyBUMuAcO6yBZnYyk37Rm6SE9p7mbfyLwro1Le9L", "T8mA8VP1xEht1rFQGSx4sfT1hklXhKL8Loph1N7cCpuRBM3Thg", "O3WiIvbYmyXYAVXh8ii3qyHWb7EfqOQBLdtAF7s3exKJ1T6heJ", "w9MUEHJbWCGbOHCKq2YxdC4a7WNILKslPcT6obbSjfpvjSxtxc", "kURPMUDvRubpxlNLFmSbAiMZXzDzacrzxrVFRTRSxy7gfdp2mE", "oupOuKkcW44qYNPmRrnrb5Opg47U6qFjIUgDKwuETN7rzJxCPK", "oFSDVlUGm5iUFu3wi4NuWTfa0tk0XDki9BSQZnvAfNhwnTqeqW", "RUQPpns5oaCeqczIwwJ46AJnSkDjt6yLbSlXnu0Uub1r9TWSJB", "ScPnmntdb2RAZeMrHKKiUnN3UPpe2t8jAqVWEemoEOREyS9zAJ"};

    static {
        // Runs once, when the class is first initialized. It only reads Logger3.DEFAULT_FLAG
        // into a local and leaves no state behind.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Sets no fields, so creating an instance has no effect beyond loading the class and running
     * its static block.
     */
    public ConstantsHolder() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    // Moves on to the next class in the chain; a StackOverflowError from a deep chain is swallowed.
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught here. Any exception or other error thrown by
            // ChainNode.initChain still reaches the caller.
            ChainNode.initChain();
        } catch (StackOverflowError e) {
            // After an overflow the method returns normally, just as it would after a full run.
            // The caller cannot tell whether the chain finished.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * This returns a fixed literal, not the package of this class. For example, it gives a name
     * under com.privetra.stamp.amspvnx rather than com.privetra.stamp.config3.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns CLASS_NAME exactly. A caller that needs this class's real name must get it from the
     * Class object instead.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1 unchanged. getRandomInt2 returns RANDOM_INT_2 in the same way.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Hands back the shared array itself, not a copy. To keep the contents fixed for other
     * callers, copy the array before changing it, for example with clone().
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_STRING, the unnumbered field. The numbered getters below are shifted by one
     * from the field names.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. In the same way, getRandomString2 gives
     * RANDOM_STRING_1 and getRandomString3 gives RANDOM_STRING_2, so renaming a field means
     * checking the getter that is offset from it.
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
     * Returns the shared string array. Strings cannot be changed, but the array slots can be, so
     * copy the array before storing into it.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This reads Logger3.DEFAULT_FLAG and returns without changing any state. doSomething2 and
     * doSomething3 do the same.
     */
    public void doSomething1() {
        // Uses no instance state, so calling it on any instance, or many times, gives the same
        // result: nothing.
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }
}
