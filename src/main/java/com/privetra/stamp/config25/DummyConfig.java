/*
 * Holds a fixed set of literal values (ints, longs, long strings, an int array, a string array,
 * and a class and package name) and hands some of them out through static getters. Each getter
 * returns a literal or a field directly and computes nothing. The static block, the constructor
 * and the three instance methods each read Marker.VALUE into an unused local and do nothing else.
 * initChain is the one method that reaches another class: it calls RandomConstants.initChain and
 * absorbs a StackOverflowError from that call. The class has no mutable fields of its own, so no
 * call order matters among its getters.
 */
package com.privetra.stamp.config25;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants90.RandomConstants;

/**
 * The androidx Keep annotation asks code shrinkers to retain this class. Every static member is
 * fixed at class load, so calling any getter in any order gives the same values for the life of
 * the process.
 */
@Keep
public class DummyConfig {

    /**
     * The three int constants are private, and the getters return equal literals instead of
     * reading them, so editing one of these fields alone leaves the getter results unchanged.
     */
    private static final int RANDOM_INT_1 = 834271;
    private static final int RANDOM_INT_2 = 469124;
    private static final int RANDOM_INT_3 = 979834;

    /**
     * As with the ints, getRandomLong1 and getRandomLong2 return their own copies of these
     * literals, so the two fields and the two getters must be changed together to stay equal.
     */
    private static final long RANDOM_LONG_1 = -4633026832234161223L;
    private static final long RANDOM_LONG_2 = 1689514527913599384L;
    /**
     * The text here is repeated verbatim as the literal in getRandomString, so the two must be
     * edited as a pair.
     */
    private static final String RANDOM_STRING = "iB0E1OFiZq4YkriaUfG4QwNK4SBogRM86cV3bKP43P2iBkWgigYNCJbCICYGHxsPfpaRqOBtESLkxph6sSYFR6WsgePwOYCwGpyEO5O924BkJt5rRzvHTxsMrHEMYK0M7v6bIxTBDliSSdYgvuXHfQ699RhChIGNRTmvvWhHqlHgzouxMUstUSNJX7PsZQRFfgg8UQQRV8Vq77chTTxN8G4n3FHwh1NY5wgqCyIRRzIr7w1LWeyneUNSWqexFgdLxkLZEWTmMpCgBkj9oL3TwIhzjrvKzZFUYlKBilDZ63LkHiP2M6hkvmZPSCwgOEK2ppKlIBIo6SleoULwKTKMiwcHlnqEZoP8aYe9KO2bqS57gn2xIvfff1NSEpT7oeM9Jbl1TT5mnwAGvDYxEBmc3ipUt5pHILGrEsT54BDFt6LACqE6jtDWgzfbWLKCTsLgLYnGkFLh2MqHPdPCRtV0ofMVsEcW1KtFSieYp7ET8BmQ1aK3ZSpO";
    /**
     * The numbered strings start at 0 while the numbered getters start at 1: getRandomString1
     * returns the same text as RANDOM_STRING_0, getRandomString2 the text of RANDOM_STRING_1, and
     * getRandomString3 the text of RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "yUWvL5QlzmEKh2yUewn4ctWwmRKTGVrHmQMtLTrbBUSW5SLKGCR8pytBxkQX6k8MiNlV8ih5gMF0B9i1wyfCbztvSALy4lpDLyB8my80ccwDtFIVA2TZd31sGnJqw1icXTHLuxFkdd039Xq1ogQEr7aPR6nkuJkgmvjtM9w5G59hTfSX9Hu5BrDwsxUzMgOLleLgtLdO";
    private static final String RANDOM_STRING_1 = "7WHRrsGMgtoPyswZ3F5Qglxl3W2o2hOdu29daMaqKphCISl69LGfgxiFu5onWi7PYdwWzoigKHYeP5X6W9mJZS7qkJfXYE4hKTzEo6Kbnslfb8TS87hPm4sdQCkecR0tIuqBy5WZFPvmqB4PRxP8v6Lfrp50fhReMr1BXkBKcfDwOk43lrFByOmd7fs6pyft2ZgxJidM";
    private static final String RANDOM_STRING_2 = "SZmPQ3vNAkxoxPVETxxjpQ3yGHlQVuzpy7rDlFGdtUA91Mkt50C9ov9dYZtfTTPvWGfBaYzbbgLiksPzYhhFlGQoJPx4P9Xh3qbTgeIfeuBtzPCsQ5OaiP9uRG48NxCd5cu7Vhi7AW8PV9ZEdcQlf6WCXzWTdzzwA886a2ShDgHtg56AyHbLpYKOgwp1K73yH6Ixy0UV";
    private static final String RANDOM_STRING_3 = "41L4F9bMRj9vhXziH42iXmG6ZTiJzkIdNK7YlW0ibNjLwRYd2RUT0csCQEbbTfOgDs8SmhVsiSPyvmaDPqDoDNeEMrMdPf2iHh0GSdZriW8VI7uPNULAEkJLzvEvqzLtlRm42AhEMGgfE3p0WG3hVCXG4r6Z0P0bhFDXxXZv7VHfrR281LxdXdINz6tg16sU9xUwVKTd";
    private static final String RANDOM_STRING_4 = "sSIQV04OIWmpUweTXaRRoyhz2Jhd1CyjpHfL7cVS0BQfKcW7irTI3lAN0yINyk7MIyuTLLHUzJMV7ZENwaPIcZx9RIdURv11uTUM1gaWF8hD1lxwjzWrqoMdi2YxIDUUHj8BaP1ZcA83pwLD95lLC0QwBMqajNIRvYXuTSxL5l1kLuNyii36yztcT7N3tye88Rzga9iV";
    private static final String RANDOM_STRING_5 = "3eqnV81Vdbv8063ngI2c0mwhW3v9RyK9ytqVxqz45wKpyDrPxgHir6TE7zXk7ZTM3GwXgPgWLpYxfimnxl1dqV2Lw0odlvdqFSdyPFfCiNVS9PXGXvgDXfRvWMClfBJ2rY1XYqxbydhP0VEXTSvCkM9LhuV623Jj5zuo64JV9tDtGiXkjW9Lv63dNlzXSQMIH29hioT7";
    private static final String RANDOM_STRING_6 = "9BEBeY4mFqodYU5ECipNCAyMd1lLXcw6I2ID9FRAtwMs3hnlC60Lc4vGp2jI1SMbueCWnS1tLQYPAQ8xi3etL0rhk6JLWF5MUNdID25NRIipixMpYE8TBuNRW6PtSrznGHhtCsnvEBeJjZMLNiOFQmknCG2HhcJYuNShaY38PK3LKKnN732ElcTkz9a7IeELgln4f2oX";
    private static final String RANDOM_STRING_7 = "qMbdDV7NGL0ta5Q9GPwJMBXjimang1NOVXVDaUlhdB2vZ8q4CYin1XlPtzUzCyDkyyLcEjUVCYBEZ62aFPKnwXTnBEQGFmySBe7PIkEUGnmLIckFImGWBw9gL78ou6TQm98CGmC8ADhKgd7hgscqu7BqmeqZvyrqSMtCkQ5TEari2Sl87nTX2Wwzzg0uhavUFQxWC1Hu";
    private static final String RANDOM_STRING_8 = "VsGPNFF6yVU7tB5Edr84B8lvuOZojIHmwu0HEhYnIRXB5Kj2t7E4pmGXD1LVfDxWSzY3eiN5eu6DPOCxErmN8JfwAKq0H0utZlUJUtfphM7mgMxZgxcNzHUYlRVTSnZ30Mbon5PJVR9dT7S19Pg3M27CDqSqEVdb6TNgj9FOhpDBBGsoq3IXn3lrc6iVwYRopZe8XMCt";
    private static final String RANDOM_STRING_9 = "m8N2bBMOVfKID98LuPpV7scBtKtt1ie8rWMBYj4VXMj8Qv9oeG28ayFvCqZnQfkxEG4CakTuO3fYbTh1GvzVR9nc5pLCaFlFGX7qpH3ZHvhyDiJDrzHFCPMtxOxCtoxefWRCK2XWh9Cmv2KIKiu1AbQDVRkMRWdM2uTaPMrqa0XFU1iI1Rz5moktMsDFaoEtAw7Uig3V";
    private static final String RANDOM_STRING_10 = "2Ypb1uiIwyq33ZnODCNBaSUznSHj4g0GrA2OXsfXCli03tX3ZfPbwYPd6rER9Ntv5GFJ705Y9JMNmFuTVsxqy3CMMSsOZomVcf0rZEHx1wdlIVWFjD3xCGfL23A38NlW5DeAXqp4eKSZhQNJmePtTBdIYs1DdU8QTdHxcQIOEtyibr3ZxpJpcgS6XcfY7ej54tM2EvV1";
    private static final String RANDOM_STRING_11 = "csaab34PhopQN71GXZ7tXZUyYp1x32tABz5bBIlkm67m1lIR1jNsxe4XPw6AT2DXZkeEotZLVNMAseQa2UZS8WcrAXY7llhaiVadt8sld7PthE4jVTYmItlCdyIi9bjqGfRFxgPaXJmWUZupDpuelE35bUt3QyWuFDOITLIJEGkLad7FaUur0p2Tq0ZwdGA5r1OHGVOw";
    private static final String RANDOM_STRING_12 = "gVYCkbb6yNRoA0BFxz9yTvWw0oqVQ82a4uXooBDZCX5e5ZsE4pfaecbf6XLMIox2xN5gUfZzQqsjdHOes9KNvisVT8QeC5LKkmR1bFTxZKqMToRVcBl79808EVXVTFDcWKyvYORGakNDpSe5IlqPPJx1z5Bz6qehSvSslr0neVHL38yJ40UnWGlbSNqqeH4Ns3YLRtx3";
    private static final String RANDOM_STRING_13 = "nEq4oUVU37eUav8hL1E2iXfMw0KN9oP0BikPtmHOdLSb6b3IVBfPGZTBFDNcOhaFrmyCreUjU2SPlMoolHbkgVZpNUnvCvS5UPQOL0ArtV1wxX34UqMNfEn1cjAmFVw5CIM09lEIKt7rUsJNlfPWD6Vic2QXftazdq1OzklLzgGUQgcz2Nm5j6qA1JslURZ7Ry8pWFjA";
    private static final String RANDOM_STRING_14 = "HwSY1xk6HiEbWJRwsvyUlVIGYDHeG3wT1cTfyi6ArijO5waNFpxQi8lvgik8BQo3DMY8mEMp8WWBZpbpdD2HIflWKCXPDlSkpeuzmulRe87RrZV7XVwkg1k92TpedZ0ZLDxXYZy14JNwNtDj2vGwAZmzqAti4CvZoKTLVbgplR0NSqxF3NIwVWY6EWmHRPctW0CVHBXe";
    private static final String RANDOM_STRING_15 = "mP4V4GzAYzcqYUiRYGb3frPfrVp3QvC1mvetwfdy60TRsENbn7ygMZCSVjjKvvddI08i7b0m4d9Oj0zmVKxhd5DwdfALpkDNyl0DVPSoZEYsmDLGc3ciYj1gPscgEfSYVn8pGbzd6icFbPCQGssbN1j1JxOtrE4fjFXycCE7DLhxll6rc5SN4RjfV6D97iVwawYDSk1C";
    private static final String RANDOM_STRING_16 = "Z3zLAT0ojV5UjljpgZvf7JMcjHB30LUqJJji1KdkIRjLeU9EkBEgq8FA47XcAvZeV0QhL632A1O1jP2qMOsYYCxXA8vvQX0aWZKhj0IeDnYh0ieL3Q670hoVqkrJYR54TE9jE7tEJZpkAflkbPs54q8nadfP6RVDjR2WWmhEaYHNps20bMuk5Qhez1VI6HCkRhIQoQyq";
    private static final String RANDOM_STRING_17 = "pfLbQnPi5gIImV4cfNNxVNPqQQECUJgo4aUb4wnypfmfWTMKS7qi0fvSWL4Bc2q5Mj8Cvd0h5cbRIEtlwVpp0t33EDbYV7pln4pPf2mNbXCk1KytS6OHLDV9wlUA84RfznJpbIt2YCIgHNxhWpyZpUKbY8rdNrhX9BzjxyS4R7KyGNvUEshJR0jGbLjDU6PbHdHJbWUZ";
    private static final String RANDOM_STRING_18 = "QRRzzwMxzVx8ixB0q63K3SVcX0GpnXErC8SoxjWsgv2d2WhhgmB9iQKwh4EScvY7XA5tA9q3JAPgIZY3qv6WOzP9w7Y3P3r348vEOelre1uYcqsFAX0h30HZSxXcS9OCzmg2R51CXsyIKDxXNg2WgBkP2xR5vfVYgfw1MjoBlRBEHHtxRl1Rve7NVg9j1Twgvut6bRXy";
    private static final String RANDOM_STRING_19 = "NxgaYqA1mvLDghuskDoC5H0oJEqGFWZIz6a2rhG26awIvsK63rRQZ93rOxNKN0oraeDz1qaxMfEAIexdnRvO82LrE7xCvHgPOe1CNgmGSxo0iZqDfys25j6SR6Xr14dTCbY0V9c7kLniFEP5AqGWNXFiHiHDjWqOwxxhEHQPWs8Hwb6SsGsKBAgNIYv5ZtNYWL7SGhOJ";
    /**
     * getClassName returns this same text as a separate literal, so changing the field does not
     * change the getter.
     */
    private static final String CLASS_NAME = "TWqmqupxjruRfu";
    /**
     * getPackageName likewise returns its own literal equal to this value rather than reading the
     * field.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ofv.vjtrqrjoig.mqkqzcd";
    /**
     * Fifty ints, the smallest 17 and the largest 9640. getRandomArray returns this array object
     * itself, so a caller that writes into it changes what every later caller reads.
     */
    private static final int[] RANDOM_ARRAY = new int[]{320, 7107, 2977, 4452, 5112, 1877, 1320, 8713, 6036, 5117, 1903, 3615, 7827, 1232, 8441, 3931, 2096, 3394, 6736, 9297, 48, 8645, 4369, 9550, 4168, 1100, 4657, 9234, 6425, 9629, 6331, 3925, 5145, 5461, 9591, 5578, 4367, 5814, 9640, 3152, 4987, 2699, 17, 4661, 9263, 1533, 4405, 1894, 5390, 1006};
    /**
     * Thirty strings. getRandomStringArray returns this array object itself, so element writes by
     * any caller are visible process-wide.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"MNAPfOjMgUYfenQoDe4qmx5Png5SR0sOto4SgLwcdNDlUaPZ4n", "kU32lvHPCLK3VJhqfKPmD5HbWzmTXLMK75nXLXqW88e9ZmKNWo", "JeXUjaKar51uMb9covdTk54C3BTjTbdezWnGOOeGdSxmd0lbpC", "TGoM0OGinNzCrhlG6YnfwQ5m5J2A2t3uvOIBZu0bpxwqyBvDeb", "YBvbTA8vZhKqanV75lhn4RJjU8K4GEuXRixGUMvrfR4EPKjaP2", "Q8j8y52ko7clIcgfc0pgmJRrb6o7xNhxIRk3yENj56mIKbo52i", "mG4TH9deX1YtcUb6lZFvM2sbhedsofNNX3yvyYYejcUARuIzyA", "ARHJ2xcrFfOWsmWi7cp1ec8ax8UUESv7rpRRoJ18xOn0ANL3hM", "YZz8dwobioNRxeUHc553MSuxeYsEX85RC4f9hGm3wucKGi2O4i", "axJGREMKrqD0SOfecBoXbAGPM1semMeW6s0nZMkSeRmbhNU2az", "R5Kbhpm5QCSdfbjErTARBr2gmZ3eRDx7IO82dds78SvHq6NcuQ", "2gV8fcXjXMW0ipGeobSh8wvtVPumOLrdcIBMADFIqsDjvuOfB4", "tC7oU2jt6yDDuX4avmXti3Hc9vaAGL05csKuayHNfrktW1Dcjb", "KXvv5DFqWt1LV0advjHzBsHSgre1gJ8OCvBuPYY2wYLAHSTD0U", "hrypP11NgYskVdDOYVPBIb92duoaEBMmXODX0MRTFZAPUh8ga7", "g1s79vNWiLxYIdcI4umiYH3lptOZbGBPgnFg9zvGCXo2p8vFmi", "HY09siuUM1BcuzG7pUaSxd2IEiZepYIF2zgQnYIum4uvSr1gnl", "Unyr5Pvpd4Pdc2cbAkKZjcGIXPeh6Nf7vWh1l0yWDUaVbCLwNf", "zUpGGI3xOMB60lB15agn6l4Mlc91Bnm97tYiCu19NwduP0NFMK", "zP3unagxL57At8fKN1b9Z39bXXaGsmAbiIaUJAt8Io7lPr459J", "f6aqZ2lZdWg8ShQXEXZxqEXYQkhN2HN5fNQ1dezyJcuqhlvH2w", "VvD0hQCMyheUNi6HhU1O0Ml0zrNcTnDuEfp9gTFUtPxXkWgnJz", "452NNYt64frfAkRYR8je8vOtTStYLy33z5hutnKNlgOuWJG47v", "FnOeixVsQmxwsCVt7cBusTi71fxdKwqluPfLfIkvvt7K9nj613", "5r3tXdhPamOjOfu1agyPzN9RQXrm8PJLdfcg2crj9ZZvDkeAi5", "d9zhUEYFNXDMLTKCwnqFAGHi0anIozjuOrthR8VJeukr3GxQ4Q", "lV1STpamENSS7qmxsa6ED4mABvJ6THIKKL3oSv9ZyWvY5Yly9s", "1wynR5SCfBsautNPCbr0I2x4AkfzFgdeKJ3BluP9Z7HilGRIyr", "KIbMZ0K2V0apHuADYcp7HcSEBBRo1qIhU50Pi5wzFa9JXsVsi9", "cGuQZQRrQuxvdVn0RzpeBKOxCz5s4QRq6NWqD6ittgQTNqyshp"};

    static {
        // Reading the field makes sure Marker is initialized
        int i = Marker.VALUE;
    }

    /**
     * Builds an instance with no state; the only work is reading Marker.VALUE.
     */
    public DummyConfig() {
        int i = Marker.VALUE;
    }

    /**
     * Reads Marker.VALUE, then delegates to RandomConstants.initChain.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // Only StackOverflowError is caught here; any other exception or error thrown by
        // RandomConstants.initChain passes through to the caller.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // After the overflow is absorbed, the method reads Marker.VALUE once more and returns
            // normally, so callers cannot tell an overflow from a plain return.
            int marker = Marker.VALUE;
        }

    }

    /**
     * Returns a literal equal to CLASS_NAME, not the field.
     */
    public static String getClassName() {
        return "TWqmqupxjruRfu";
    }

    /**
     * Returns a literal equal to PACKAGE_NAME, not the field.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.ofv.vjtrqrjoig.mqkqzcd";
    }

    /**
     * Hands out the shared array with no defensive copy; callers that need to change values should
     * copy it first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns a literal equal to RANDOM_INT_1.
     */
    public static int getRandomInt1() {
        return 834271;
    }

    /**
     * Returns a literal equal to RANDOM_INT_2.
     */
    public static int getRandomInt2() {
        return 469124;
    }

    /**
     * Returns a literal equal to RANDOM_LONG_1, a negative value.
     */
    public static long getRandomLong1() {
        return -4633026832234161223L;
    }

    public static long getRandomLong2() {
        return 1689514527913599384L;
    }

    /**
     * Returns a literal equal to RANDOM_STRING.
     */
    public static String getRandomString() {
        return "iB0E1OFiZq4YkriaUfG4QwNK4SBogRM86cV3bKP43P2iBkWgigYNCJbCICYGHxsPfpaRqOBtESLkxph6sSYFR6WsgePwOYCwGpyEO5O924BkJt5rRzvHTxsMrHEMYK0M7v6bIxTBDliSSdYgvuXHfQ699RhChIGNRTmvvWhHqlHgzouxMUstUSNJX7PsZQRFfgg8UQQRV8Vq77chTTxN8G4n3FHwh1NY5wgqCyIRRzIr7w1LWeyneUNSWqexFgdLxkLZEWTmMpCgBkj9oL3TwIhzjrvKzZFUYlKBilDZ63LkHiP2M6hkvmZPSCwgOEK2ppKlIBIo6SleoULwKTKMiwcHlnqEZoP8aYe9KO2bqS57gn2xIvfff1NSEpT7oeM9Jbl1TT5mnwAGvDYxEBmc3ipUt5pHILGrEsT54BDFt6LACqE6jtDWgzfbWLKCTsLgLYnGkFLh2MqHPdPCRtV0ofMVsEcW1KtFSieYp7ET8BmQ1aK3ZSpO";
    }

    /**
     * Returns the text that RANDOM_STRING_0 holds, one index below this method's number.
     */
    public static String getRandomString1() {
        return "yUWvL5QlzmEKh2yUewn4ctWwmRKTGVrHmQMtLTrbBUSW5SLKGCR8pytBxkQX6k8MiNlV8ih5gMF0B9i1wyfCbztvSALy4lpDLyB8my80ccwDtFIVA2TZd31sGnJqw1icXTHLuxFkdd039Xq1ogQEr7aPR6nkuJkgmvjtM9w5G59hTfSX9Hu5BrDwsxUzMgOLleLgtLdO";
    }

    /**
     * Returns the text that RANDOM_STRING_1 holds.
     */
    public static String getRandomString2() {
        return "7WHRrsGMgtoPyswZ3F5Qglxl3W2o2hOdu29daMaqKphCISl69LGfgxiFu5onWi7PYdwWzoigKHYeP5X6W9mJZS7qkJfXYE4hKTzEo6Kbnslfb8TS87hPm4sdQCkecR0tIuqBy5WZFPvmqB4PRxP8v6Lfrp50fhReMr1BXkBKcfDwOk43lrFByOmd7fs6pyft2ZgxJidM";
    }

    /**
     * Returns the text that RANDOM_STRING_2 holds.
     */
    public static String getRandomString3() {
        return "SZmPQ3vNAkxoxPVETxxjpQ3yGHlQVuzpy7rDlFGdtUA91Mkt50C9ov9dYZtfTTPvWGfBaYzbbgLiksPzYhhFlGQoJPx4P9Xh3qbTgeIfeuBtzPCsQ5OaiP9uRG48NxCd5cu7Vhi7AW8PV9ZEdcQlf6WCXzWTdzzwA886a2ShDgHtg56AyHbLpYKOgwp1K73yH6Ixy0UV";
    }

    /**
     * Returns the shared thirty-element array itself, with no copy made.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this only reads Marker.VALUE into an unused local and
     * changes no state.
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
