package com.privetra.stamp.oeslgspga.xoloft;

import androidx.annotation.Keep;

import com.privetra.ui.IntMarker;
import com.privetra.stamp.filler.chain.stage.step.holder.ConstantsHolder;

@Keep
public class ChainConfig {

    // Each read of IntMarker.VALUE below has no effect on the result; the value is discarded.
    static {
        int marker = IntMarker.VALUE;
    }

    /**
     * There are no instance fields, so nothing is set up here and instances hold no state of their
     * own.
     */
    public ChainConfig() {
        int marker = IntMarker.VALUE;
    }

    /**
     * Runs ConstantsHolder.initChain on the caller's thread. Only StackOverflowError is caught.
     * Any other error or exception from the chain reaches the caller. After a caught overflow this
     * method still returns normally, so a caller cannot tell whether the chain finished.
     */
    public static void initChain() {
        int marker = IntMarker.VALUE;
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // a too deep chain is swallowed
            int errorMarker = IntMarker.VALUE;
        }
    }

    /**
     * None of the doSomething methods changes any state of this class, so calling them in any
     * order or any number of times leaves it as it was.
     */
    public void doSomething1() {
        int marker = IntMarker.VALUE;
    }

    public void doSomething2() {
        int marker = IntMarker.VALUE;
    }

    public void doSomething3() {
        int marker = IntMarker.VALUE;
    }


    /**
     * Both names are literals rather than values read from the class itself. Moving or renaming
     * the class leaves them unchanged unless they are edited by hand.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.oeslgspga.xoloft";
    private static final String CLASS_NAME = "GtdqRduRqGq";

    private static final int RANDOM_INT_1 = 282940;
    private static final int RANDOM_INT_2 = 469750;
    private static final int RANDOM_INT_3 = 87799;

    private static final long RANDOM_LONG_1 = -4156968284424857508L;
    private static final long RANDOM_LONG_2 = -1677345308920064958L;

    private static final String RANDOM_STRING = "rN8gDgYfIs5yUMWAQsya9T8hRRuUTTrWHYUzgZeg49j8RR7KMB5ehKaNzJLByanDrWE27kd9A2zVOkIby6YEiCEfEW0omexZN8lojouFMTWgR4nH4ztk4mjAgCX3w5cb1uxyMy3evvkfXoabikJDg62gumPxGFJ73OxYDcEznzGNSPdhKfPVcAcF4uBhsIuWmvhiciKQMBJgAaUmdKmIaxyAotExqKRpZORTjYq59algMKXN9owd6iGFI3JykV9NTjJ2Y3MC5tObb7a6HJLpHksy0XRHt5yIxd7kABZL593GLi3BCQwxHWKcRFTxVZ4rkYd3hWH3IOgCoKJRzn8vHLFSJATi3XiMPSs74evs06nkCxcKoUoUEjitfwkHlqyo5oOWocfqeRwVcHoXDHonoh8TvgDFEF22aBde3KfDmXy1Ge89hU5shKzxQTCyq8lCbxB6RMVtIG0z9t0yo48PGfBGUlqof4QEKPxtSmXYeW7lDJ9imEUL";
    private static final String RANDOM_STRING_1 = "5qFkf5iv82znv8aZ7SwDuwKCGGfej1FDNggd6by1vx7DGxhpcCLFvyVeSlYV1H5DlHNuopxVBa7fN7mUerH89zXmnbV5t4kbdP8Qo2ItPYokzJltvSX2ptV8twUSNyZz2dzW3RRyrfeCwVDqZLBXCsqFriBcxxMa73YnzCF6g5i0u8E2vm9QOA0afWF55TB1e3l2uStM";
    private static final String RANDOM_STRING_2 = "rRILvA9XOzI2FRATF8ORqdvLL6tZqI7iYlpULCQNvYqZDeLTvnhiZQPvSVigoQWhciDphA9Q8Qdj1sFdsXQSXqyT7fFDSoYNakZzk7RDYJXNgm8hLYuSJSlVhLlWPed70QvZvPM84gHGRYIujCOBdg1BPoblhwNEZOSnIr2KcO9AqGLBEsUmkRrVaEuuJOI64Tbtvos1";
    private static final String RANDOM_STRING_3 = "wwSaoJ5y3zoG5BfUp6O2YxBuF1G32qxdVgqIHP6wsnjPYDlCCOs1lKdinCvGpwXLHTV1vVJ6hzlIYUBM7g4Fc6l8CaCH4fi4wktsAePHqSSqklVbVSW5bRYNWmjgNoZadwnQ1XbuFkazQ59rCgNrXdjCwoyjXcjyY0uQc6Gtr8xb1cVxsA8gW6Q63sOyYnFWbQY8JuPi";
    private static final String RANDOM_STRING_4 = "GtKECKkv7pgn49cvLfcPuEyzCfkfDQ1jGqhLpDJ4QDjCSQwLKY9rzgawTBSp9EOXNTpA2wymYOOH5Y4SUMny3AjzPkPdTghKDkWaqMMCb4mZkhlcMXU5J70sLjiox8uPqu47QmJj203ricq9J5zyYm4MAEWWyw23vOpTY5ZdZmaWLMw0pzwZexjYki3aMvPBGh7Xm771";
    private static final String RANDOM_STRING_5 = "FbNT5os7Au5AmnhC2JiWr6i7Jlwgv39UGcEfNWRSJMmLf3cPdteCtGyYKFNjXz9ebbFWHUyjN0f40FdMXE32KLdn0672BB0dnPDWErUHDT4CJUKkuZV5R0Bh8pyfqxIdLzidFeZlqaoLezSjQOpfQSXDbMNuPSNtZOZe5GwiLE5ak5LmK2ixxCJN1v3IQ3mVPQYngSFt";
    private static final String RANDOM_STRING_6 = "MCoeuT4M3CbQqNzDNxuIfP4YlpDMmytz4aR8yETPJq1xNIrUGZQ2E11erLxh80NSCVwulQhiutwMlC3gZ5Nz7dLih4ilbN6dhWtERgnfjR5q8LwZsTlG2My87XROzeOyOYiqIGZk8pxVC2WBY9dIku1PcVXISCX0UWUNzLUkikwOZgLr4WPRCqUMnZQymgibTyqZs34F";
    private static final String RANDOM_STRING_7 = "hlDdU9LVMQ2uuWDjzasEclqjZwePQez7NMEqtwkKLAKbfCSDqCcirnElNhbGRD02AiXLSFgWLPRMfeKgQe952Zu7wx8iS2lDj0r3WA5RM463YHdpAelHxO5lTe3EbanWoBcaD2SFMS4CSqBMQeSnp52GBW8LDLxAblXLh75e7umJT5DoIkMn23xLiKan4ZPX4sRWbSOd";
    private static final String RANDOM_STRING_8 = "uuiipL5mzW4QrLr5cIsVD0BWdsf1SKga2rPdT779mda2YFHo0RRql1QVsaEIqRgEKiYAeTgCY5yzH7BWBfTJRJMQSdck6fSMmbLCJUlgWrkIIJg0U5qemTjPEeb2xSEHouzqZXE00wew44jzoQEaZMexWYWSrDE02BZeixUZpfdH4obiwoOGVib1f9f3i6yFGH4DS5v1";
    private static final String RANDOM_STRING_9 = "bA8ySQqhd7hkduw9047fmago1GtXtorRhMjeInhGL8ICVw8tBJCjCobDOWqjShC4IyYSWxlkNhfN6N1ZOVxkFepwzVQ9RhuoOfbIWRSJXowda7ePTXL2S1bujlMYfYd4tCnlBroqEjQ9jAdhkoCIhJSCLfUQJUPzYGkCLcKBOn9wdSoYeKynW2DN1jLQFhc4h4c7Rz3g";
    private static final String RANDOM_STRING_10 = "BGlQmAxvzMhhXv9TXodiWDG3AcDj7xb5A61ryQwSBpf0PA60cZ5DJPHX2RfxNPTHmKTJNwEY8TYwmfd5cBgxTJvlslDOXB3GByD602232RKD58M0DkAshPxkuwuwQtN3dceVpdS6ApPUv6krXZo1JPOCIpVMNBgN7e0gXMp9St78ZnFwV0FdkW81DO8ZXNGAUOclwxY3";
    private static final String RANDOM_STRING_11 = "gDLP8ujqmYZglCOESH1osL69Asjn1gIviJ024XChILrO1ri3PsxzAlIs5T8o8I6f9IQcNyeU7IXbsbbiI9lPA0E21ttJpv6Q9hrsJcsULJ1NgMJJl7JcRDACY9tVaXaAYTRpPmi9H2EfH5OqqDNDZHND7ttvSAe71OggXwcxOLlw7CnCgZ3P21xhJ9NYedGcNOIHJYXT";
    private static final String RANDOM_STRING_12 = "2pvD409GgV62KwQRNO0jzpHMtRJZDLmaWAWyZHHy9Ndz2I2k97McGcJKW0hBdcfXRu08gZIqWwuX48iPWw1ZslaFsXIIPFbZfIyLc5wCKUSYOeDqwDyKtXZFlN1G6Fp1heKFBn2CGb0qNDKhIg1LnIoxKorFvpQ4TS3xW7m4hUB9kS7ZC7ux9uCBgwLTCef3ByAix2w6";
    private static final String RANDOM_STRING_13 = "XQXj1kuMdB1q9iQhVNkw4aclFzgKcjxszunHDskAJIBNh138PRUF7Gv1Ps309hv2yXtnJvo28ltQFMjPlBWKvOdiuxd6YUJkDC90FgvhqU97VXlqD64VP7cVwbwg5xcemKHGgbLdBrELE9D8Ri6fZmbnXTSmUMBtzEapnHBobdeZrOmFY2JdR5ji30EtWGU8GqfCcYom";
    private static final String RANDOM_STRING_14 = "Mogh5kcRzyjnyEm0Fppedu2vg9S4sC2TjchuYdlMCEfUNqgDgZ2nVPMn4MPRZ25JLsFSUrsu262xOQbi9a31EqtkOwWJ6ANk7Xo2qwhvhwqigKqIxKoYTjYE67VufR2rUxKFFoD51G6A9hLvc2btljdQSlo3BhId343Cl4lA32zfdLl1XzEcb8XHpiskt12DwvgAcBxu";
    private static final String RANDOM_STRING_15 = "pqBUzeveGYUJCdVb8aKSlNuVj3qoUnQSLYhCG1W8zhhUPGQk638LMfNbWNLfP8z7igrfQ9iB1JxKEm8wKWlHC09QbxGyt0RRVW2LZWpXFrneLU7JHr3pelSDfQZScGELcIwyY5tFqq4SgcgoIkPBthMA0hbUdpntTraXZEzb8b1nvyD3Rkx2SO04klkDateI2jocpl3E";
    private static final String RANDOM_STRING_16 = "TRHWFp5ubq2rZ26bxuLLmC8UOUShM4bXaDa7Vfh3x7UNs7oFblwyKHx2CH8JP2Hx1xK54te1Ag5S4A5Wg1YmKvBvFBrLpis66N3VqFvYrmqkATJzDvGD5oMFlV73a63LqttzvgrD6AZ1q3p1DdvEpNo40vo947KMrJ0XfSfqo90FkSqCjsdUWlIuSdwc23f5YTI2Lnph";
    private static final String RANDOM_STRING_17 = "udzgknUjxKNG8rxK1oIaVYfDHYnqpcJw2IBjzLRX2uHI8hsI81QvZydXT9B07yQ0DSsR8OsxCzsJv2b76BOXCOJQwhbgSnjwtmLg7EubS5APkHrTRC0vRWtkfVJtU8Wjxw0SCJOiFo92o0QSlrPivgMDM3Ifu78ymjrIT8NCEy6FORt8RIkPRWh5SFOjkvdJnTKqdyHA";
    private static final String RANDOM_STRING_18 = "TD5VSaO3BE4ECVwx8oA8g91wghONhu3LutzTsWwueaYEy1ZpSxY2YUALLycdP0ODQr9cDsi1g2uHASaHK8LjEoeyGkOX6xNFV9Rn5o4MY3JlArcG5azxYb3VvZfeUGFUPa4USeqnrNghQtUb8YdwxLSaA25DUsvE6U1Urd7x3341zJP4KryjgPzofTPAtnX12dDArQQ5";
    private static final String RANDOM_STRING_19 = "JIY8uBKsOY5lFB4hl5wmBhJ6uFnQBRSi5bfPqvRDrOIX2cFMSkfLyXyiH9KCbhCG07WiQpNC10jCEPh3qLQO8ER1phjIQ82GfDEYlP7CPMObb8aeaStxEXmjXpdBQbtEpQRGOpsWxJtd2RFTEqz3jz5ux0Ij1JHq81qjnWFkMat8914Ru8RMSiS0FTa3g8f0wba5P5MQ";

    private static final String RANDOM_STRING_0 = "cRUZjBYxrwLlw51mE1xQZrZoSTpNEgxrX1vbBtpV9GPKHLLUVINUcGiZgqefYBv5YlRzK3VZeuEnk6FdnfZkXZTTJvPfhAQXdvU7s9Jvp9ShSYuuzCJnnRrVIoeh9fcW9cQfAawe25HsIho0ug87nwMgfqeFy7ONxqiRVavlNqCK55c0NGP080zu7Ts5q919modTbjye";

    /**
     * Holds 50 entries, each between 14 and 9999.
     */
    private static final int[] RANDOM_ARRAY = {6102, 6422, 4764, 6359, 1503, 3273, 4071, 8733, 9466, 6839, 1115, 4230, 6115, 6945, 7610, 2171, 3507, 169, 7535, 5402, 5859, 3650, 6267, 7051, 9999, 5638, 5165, 8686, 8819, 629, 4093, 5888, 9669, 5691, 6806, 605, 3934, 5611, 14, 895, 7334, 23, 5011, 20, 3659, 8818, 7363, 9229, 6542, 9244};

    /**
     * Holds 30 entries.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"YfFghzOK6DqvYWbZ6q43p7IW41J064rrfGyfecaBPz9UJ4Ke0t", "BKhtNsmqjCsxJs46J62vRmQvxnlI2n7kYdK2VQZcZ8SMxcJJI5", "yNYUA98GOGf9kykaEpMTlzN21OIDSI0ud15IAOuwrgMfDVFdcn", "Di4MR28agUDAnj0LfUKZLfcnTF5VuAQ82yapdxrDJV2TSzqZjY", "RXFmddWqiXe2AHEOJvkTCF5R6WqpjdsfR7L3A1q34oXkEEZVke", "0bxi45qXCF6kUZRhJgiTyPEizOvW7mOEkWXzq49Yy6tLumUiLD", "0ZdrmcUETzAI21WSBhJ89FiozS59VSfsByCd4za7vI05EKo6gS", "XXsSAoEVPKHRcMRHX5ekWO2jj2fyIhkWtLYdTC0zsIYIIyQ9wQ", "5v3i9csqpr2uid87baUCeeiNGFC7EXFg2ixbrmOYVaqPelBPrh", "99iZE9sZPpnZzRHu10gvKlCTpDzzpUz47oc2Rkjd9gmmUlSj73", "vx0UebEOEuyG6UnrjB29DeFWIjRDa9wAE4mHvDhQIzjmAg12J8", "iyX0sArykfaC2vtLt287OOPJGXS5zNknJlyEbkkAuvEtajtmhF", "v3bHoAgcNiELO1WevUKzvvvbAMlDcYJxQVpl5gDz9MIwfKGbPP", "IQv2RSUlBMZphE9TcDYEHpv1VaEiuUgbamSgPHpFZshaLp82St", "fNCRCiYpksUPzFWnQ14lF6me5HLyNz8fDI6DdPpECvXHJgNFsr", "fc1X8Ejf55eQhSp7ohvNq4GkmNJgzX35Bcop8xyF0QUVrEoJEK", "opSk5GnjaT1ZdOhPQ3rZFyHUIyHOErAE8wzy5epKY16vJu2Ylm", "FcfBcZB5W30THjcdRfB7gfk7bQqIbyTmazlZUHosRwosJQcZSS", "0YHYYRDmkVTMKktCa2ELKF5EuF78y9a0Q3lUzvL2RpW7RRdFME", "FwLIUfsdZSVLbN1PYipodmETuxKT6gLTTUoefV8hzOFOjRzHcX", "fpiMZ5JAinPTUltmFeo5df88i8ktruYCLJ2x8D2Ru8HlZMGAXT", "5sdYyJSg4cbQgJ9lYnfv4R0lpIDoyauu76PI3VlIzuBfkxTlbA", "VLRDetEYBKyAOlkLdEfx0l39zzE3l2ZRHdMgPrry5P7gOyzdBo", "TsSND2X9Kbc6M4S20xok5hPQQTrMEueOKscazlGzVS7EqPyCbm", "SlzIOdUqzPb7H036Gui3jPBVbPMqPmlJuxG5us0HEyI6pTSCDd", "JWWdQQZ3Ep5gTn3tnA22oh3cGeluGYhZG43pG1e7ZgtUv4uACj", "nN5TRGOBXjpzjyBzE7c3WiM8DPlmWri9DTUFV1w9B7iDld9aYb", "hamsDNmKqfQ0RTCOkkTTPMRA0kriRDVpSN97mHQZvle0CitQYM", "I0iFMmB1V8EHO4pKKPbW49bfC9gm7No9Z8krQQelNwusCTXUhL", "cSb74jj0X4uCHk1jFjAtKT1DR3obbibOLafqdekxMdGJKZTsUz"};

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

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
     * Returns the same array object on every call, not a copy. A caller writing into it changes
     * what every later caller sees. The same holds for getRandomStringArray.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

}
