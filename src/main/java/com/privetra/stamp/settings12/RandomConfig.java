/*
 * Holds a fixed set of string, int, long and array constants and hands them out through static
 * getters that return each value unchanged. The one outward call is initChain, which forwards to
 * RandomTables.initChain and absorbs a StackOverflowError raised there; nothing in this class
 * calls initChain, so a caller must do it explicitly. The static initializer, the constructor and
 * the three instance methods each only read ObbMarker.VALUE into a local that is never used. Every
 * field is private static final, so the only state a caller can change is the contents of the two
 * arrays handed out by reference.
 */
package com.privetra.stamp.settings12;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.tables.RandomTables;

/**
 * The androidx Keep annotation marks the class so that code shrinking with the library's keep
 * rules leaves it and its members in place under their current names, even where no shown code
 * reaches a member.
 */
@Keep
public class RandomConfig {
    /**
     * Returned verbatim by getPackageName; nothing here parses or checks the value.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.oceyahib";
    private static final String CLASS_NAME = "OGbBZeXUIzj";
    /**
     * Only this string and RANDOM_STRING_0 through RANDOM_STRING_2 have getters, and the getter
     * numbers run one ahead of the field suffixes.
     */
    private static final String RANDOM_STRING = "EkEJSvNZ1SPiGvQZMBhTbcdWMEDQwPdUewIbK2YwPbu6iEYamqb3l8dpLJYP9p0nZTDXcq7PQwiMifNFyjtyM8wbz1idLq9Q4JRtdC5cABNclUzaxFIZxFqcMMDEKDZnb23QJoq4WbBmSDQkBOVhKKtfcuMY0Dg4Ar678xOKzvJFgem23nD2KcPu7vMDrbohlVdSLIuvSDNjGoUQEKbrzwvKfG7hGuJEkQv9sJvi9uDDRguxdaKofhdjyVoUbOGVOvTQ2rpeUXVOhwVhwNyoHIyU8HwYPCEg73jdf0t1wVLPjswBCdiFjAvkBaLJLnregEACqTwBXfFWSlt4mGJzW9GMqRDMv1M5blBDWWKlXDc1yQt2EUQmiWPf3IPpvwXnUNZJvoJLu11qPgIXgl8gM5azKSs1wWQiFy1yI7JIREAgUhe1DQd6o3hWDHuz5Gce1PKk0xQuGapjNmdo3sn7EqYIQX5GrTfk4VD5ZAV6NlpAnjxUKzMj";
    private static final String RANDOM_STRING_0 = "lEfSx6ytKJnf1pH4PnKrwQDWOHT5xcTZH6I3QtIkyxmMKqBCHpz5s3PTa6XoaTe9h0JQ5wNN69IgA9GP0si1tjZr05GALf3OXpt091KOfsmYkTEAbhpWbQ1ath5aRkgeZLcN3Z5QsCoY1kVvG6avKWRDygw3AHRHjAugAaH6D6x5CkUzl8iH3ybcoegojSCLlM4GvKpa";
    private static final String RANDOM_STRING_1 = "LQ5IpEQK2n1rYf4F65YvotiSTYQXxYMXRWXbHm7RMGmVohs2v1qnsXpVyLOJLtDpfSlV2WI8ZdKNeYdlWWqcmGAbV57Aa7EVNPuVGNGhIQecSV4raQvk6XMONXerZMTgXkXz4TDs7X1ayUwwPXhfqsjKuqvCW3tvjiulMmTBwITWJQuLmtf9rlNbxsGxK7S3wFuLyzZs";
    private static final String RANDOM_STRING_2 = "zas2X9WffMLRcY2zEQraQWESoRWJ2OVa9i4MSWRGv2Niflm5scc5lomFlvxkF9AfmChqAOvi9q5W72QWBYrB7rzfcmvLXiFxdUnYwggBvZmSm66faLASx6HrfVJ2eoodiFhok7DS6d1IvXI5OuS8JXTOK00TRLoENfKGADsb8FrHTKxLFWnmMoR4U2qCcjMEKFyP0ya2";
    private static final String RANDOM_STRING_3 = "RZcMsflTL6kuBJQ25c8Luc4tU06pY3lM2hqurtHwp8lcIvEH5bQX31ozxUusM7c48N7MJabBcnWOrJxoUoXtw0JmgMYLXXJOYqE89vJ7pCbifNjTsWeM35mTamgQIJdkZj3LAhssL5UmyM69BRkdmOoCGQ2VxBEaG9AbasoHNIB955Y181C9YQ76kN0WtxqO8mD2KaOa";
    private static final String RANDOM_STRING_4 = "B8itt9KdfOgWsInaEPj2M2ilMHEHgkIMJ7nSDJuiwMzWNhu2gvX9BQCf9pOEG5Q7u7VJMPUyMFOQv26U3kW8ozjvYJ4PMXUo8KtaI6rjlSyAHoGqxf1IAQmpU8iznQgQECAjaN9KjafjVS7bYYbEjWVqzvIriMWXBxfxp2LQr9JuavMpaosHw2EdbLpwWZlNSVV6KKuU";
    private static final String RANDOM_STRING_5 = "OSVL3sVR2JsMj51H4beF7bPSzDGgJsm4xzKqFdW9aZq2xcmOBQYAz9JHvtlvW5xSwPXe5uhjqeo6gV4BVFePR8WKmVFaQ4Y8Ge26fJP3yywAYq9UbBHZ4rFNzPyrAwxzKFk5hKnqTffHPXGGPyERwI2asPbB5nstUdvcw53jD7BOIZwKj2L6up4JnZhfq7GjLwGs90ea";
    private static final String RANDOM_STRING_6 = "v6GGoJ9f1621otgLBB4R5Py8KIpa7xI5XKbct2OdY42qaJNyUMRhGiH4KFIDnx9KreSOcNWoam8ZeRsdi7FM8bjNKfcLujN1vqUAeosdBnapdxkcIEp5tn2ZD0kHUU58NhTBU49rHCFkyrU5Y1Cfui3T7rkMt4pJg75VlfWbxl7f4XgPdJY5qtE8z8ih70UqXeZ6wvWr";
    private static final String RANDOM_STRING_7 = "V8xhZ1ukun7MYSR5U61tSsdRDu8WCD885NtAJTibOgeGP9OoJAPS7E1GZrvhlyIv8c54eTDagraLbmLcjXrNo1MhGHcRpLDcJsgUZPJs4nGoDwF6V7Wj0AgV7WW6HGozTXzwpXFO3ttOivAOeSgqBgEV41wOWAuEJRbe1IUcYv3cx5efUWnjqf8nO7A8Df4NE9DzOMM1";
    private static final String RANDOM_STRING_8 = "u7D3MZhzjmctvS9QRpNI9Ig7CfgrgS2c1X1LDvHmFNpZEwrQqynyJI9KWJgRn3T0BjW25fmkc33tFMfxAa2savGk9Doh2OIW9HqapvqcxVCmj1IQzGonHrr3ok6mEIpAvcDx47WZHQE1mEdniWypPgDlPOPIetnAPfxlJqOKcc5ZNBRgQZfh5wWJ2Qbdlz94FA1JBrJX";
    private static final String RANDOM_STRING_9 = "KITsEpMGzXUuqUzb77ze1XywVgNZ6HrhUxQQyxsldBQfY7ZvDrjxQqkkKI5jlxSgUDmgtlwqudu7usvaiJhOWj3XpM74vEr2wN54k8S9F5BQIhrGADOnejB2z0JprNvCYmb8R3fOsyeCjPkMpHrlPDBCwZap5syHIXNGOly5g01BeGLfTy8yfuZJj8BzJ4qBmo36fniT";
    private static final String RANDOM_STRING_10 = "RTZfjGvRAy9Um7wY7gjWqojKvstfqwTU6YdsZkJe69wjDAfmCNQMuc0irY53g3NBM7E9pIkTZjiNkYv54XhQdeeh4a3Up9cldetl7BcTBzbwkpAPgPGNKPEWaj4q1FxczgyeU0cuq3K38otRMKPmxbfvpupN52JLqDVOxS6TI3PkayuLGhEnO9DSJIiuF2apUnH28Z5d";
    private static final String RANDOM_STRING_11 = "R2tvwbHwnLEfhK8IdZIlNOltdzV0WrE8usPlKa2KZiK1aWEqwE4G7SGhRvkXT2WX8rjOsRO26y16F2SIbf4p4Tc5e8l5vK8VS6RbkhuHlymFwrB6U946avRUUHiSAnqez6ZsIup3YQrcVkNaCYPIU0zcNx6Q20P87e1SGxVO80lMHqGmmVupMuMSbktDF9vGRDocFfRW";
    private static final String RANDOM_STRING_12 = "jzrgmIKIuBLUHYzrgiHg1uR99KEK0rPtz94z0aYrRwvijzyb0cGjQVxGB2ZxVEdbbHWbrxPx02VsRYZu9lfjdZaHpiuwP03Zi6m4pEuUI3ft4Rxdbaam4Rew5ftJJKlZzYi9lbuCI2qpYq3tDhj2NG6y0a8yIpjU5PB5DUdeb62UShfb3spkwabb0Y0gZLbB0fGHJhM4";
    private static final String RANDOM_STRING_13 = "MdRmPWuIkOIcXdvCY6I3wYzNO4frlUHPZydbCbGIM5JEszVZaalr6EO1bLgTng2hgPt1Uwfyuy6wFhPSIIcNNfJZV6kDXroXAtBfOG3MOo472LVuatfc6FvZBWEFpM1KvjHZxzSzaLh3fbuOfr9sVZ8yv5c2VHbtBWfzXj7NYgqK3PXDTGW8Q1cYFS9DGbHe7HAwnwJB";
    private static final String RANDOM_STRING_14 = "kxNXw0O5bq2en0SxwqNjduHg19BTQHs2Jipc856DpfrGyn8yPINSbLAYhD8p47oeuf6iLkPp5ne5QuogV1WXG03AFMeYWU28YB6QW1BrSiXvojTVVzAUWjNQTijZYWYmMWyMVk6tGXUDckYbtAihizQq5i9E3e3Yf95Cux0X6sR9bCloNwheJZBTq2GIEBW6UBvHA3AH";
    private static final String RANDOM_STRING_15 = "xSXmmMpHo45r5BUMO7FAzx4bqD26sN2EpDb3kTD62JSHRxHEgXW8uiJW49Ol5Xg4soakYPezf6aEmW27xLRsiyrxCecYHXobcE4Jv9rShWC1KjFnaZ2ukQl1srqlS8DzeqjXP6QSDvO9gTT3BngcbAdNnMbBTwYnSVzAzJvdOeXV1Cuv42bmj71FhvPBYjqBDZEb4iQE";
    private static final String RANDOM_STRING_16 = "LZdSVLV7YrClWVaFvKr78HBawahh12E8Rqzjr0blhgbnNEeUIDN2f38gn36eNsGZ5wss2sqGaK66VsPhCRiYQof1B4yvPnqNg0PJjg62AEzmPH10dYf0ZHlSiIdfrqOr8Q7KReVgTUsemCsW4WwOrssAqAbEQTksdJENLrK04WA3TOK0S0hCXsiSpd4nmMZphpmZ8b0J";
    private static final String RANDOM_STRING_17 = "rn5OGdPdLGompyjEOXbmP5nmW2LSHLhjz60aFAtOEdrZk3enqeQii5mwnkLErSdeHwcFYByv5QoFUaCX54qXWl89DqGfQfcKoQ2TJWSkl4CL6xwkhPzhxnHbqC4TYAFhcibbC2a8fyMRZvHV6WKRbNfFhJzy6CqPK0ANh8iqT7ImjoT12cO5ijAtQojVHm5AOjUe7lhV";
    private static final String RANDOM_STRING_18 = "kJGSM2PsUuLqcm3IFLglfOPfLQL7jTEBNcRyHDhAMOCxKofVkOPbJ68kOkMHCuhvGHzsM44zl4Y8YywnkcVACPwiF7wMViD5YU2Jtl3PfoIVE8wYgtCMezKM4nKD2wsAQGUbpeG9SnY4XGUsnCem5Frxk19ezGq6DknnlnlC5cG1DuX1bNN0K8Ve0YXYL8iWLvVaa64l";
    private static final String RANDOM_STRING_19 = "MF93hFyXDxbbFrBovgbHnDmqqrSu0yFAFWEqJCvfeLiAfQ0TcyCCrHqtxd3jhT4ffG8G7vOmUZlabX3cP1Q4EAoJ7zBeodWPqWWmLP0QBzae1IJVgNl3IBnNzJhNDiN1ndhfrrAJoWy7guRJsm09EH8t5C8Jr6aX8Nln1bUeBwJqbfzSI1OSYt6Nn2GCMW6s2ZRGRRWD";
    /**
     * Only RANDOM_INT_1 and RANDOM_INT_2 have getters; each is returned exactly as written.
     */
    private static final int RANDOM_INT_1 = 356525;
    private static final int RANDOM_INT_2 = 444905;
    private static final int RANDOM_INT_3 = 844692;
    /**
     * Each long is returned as written by the getter with the matching number.
     */
    private static final long RANDOM_LONG_1 = 3408285661273414548L;
    private static final long RANDOM_LONG_2 = 7497470662563747242L;
    /**
     * Thirty strings handed out as this same array object, so a caller that overwrites an element
     * changes what every later caller sees.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "I6Pk15PhtiU007rYFWBltZkp4fUcwpETEq3iNjYJH6EfZdfGv0",
            "LgxQ9XmHRLaBxYh2BRBkjcJa15GN4XHfz4Z0ZdFx0U39bMa47K",
            "3gJDfcRycZUvKt0ZsLAZnzpzaFsov4oW61PH9KbB6M5WzKMWVZ",
            "OW4le5RqSYgL3FcVtqBmDDwO8dKRoIbjBwxbFRw7w8plaF1syR",
            "GSlx3SzYfAGtovUUocMOnaRsxZ4VvRHTR4Sd36RcT1TFSGap0B",
            "V39vWBm0geZQvX88Y9RcEAk4XdDTtJpUiFY8yqK7mINVqzMjJH",
            "RPjRBpl3BjZmaiiC349Riu4eCGL15EOF8U67LMh12ix0UzMjmI",
            "BxKxTfWP6ba1zkpMOCilUERMs0A13wf8GMk4VxmLhG2UdMiHnF",
            "grIGBsTMQlJM6w27qMsYpuNB7nn0Vf9lVJ71hpBcaggPeE2ADt",
            "FdvaPGAAfh4izddpy3ACIYhivkcynlOJba19F6uBngNOagQIVS",
            "JTc1XGhJXtXcDLGbewxJ7ijCB4IT2ItEqVw4WJBxatg6z7RWAc",
            "ZPUJFnH4kiNC80uE6Xmw13Xi2VXHmpSLYqYjwZ1WKhNjNedYuA",
            "jHaS6JJupX4BNL8KIuXJL4kVS9WrZx1M6OwJ1AJ2mDe0MhPAmv",
            "dDDH2BMKeLR6xelnvJxE4yqvDoA9ht9q24h2MMBdKQNDgd15ZS",
            "qcj9ghzGv5VshJlAk3rUgyZBBGNZD5b5qeGz3OosP6LdDGXu9u",
            "kd5ebbdctN02nnbG7nq6KotU7VgraCagjruzmIIiUFAssSKhua",
            "oiQrvBbnskj3wtmdqWpDSf8CJNw22HqtRqAEYbOw2ie3sT0JRd",
            "pTiZqwcHMcaMsi8q5PLrLIfBcwGdJ69umrokDfBs2tbZ0b6lKh",
            "FQCaFwDxYNyy8IWtgXdCerusvZfNQ8inH3COsvs87qKRV53jBL",
            "Q2kyDXmykhvl2nKEG6hfQ9KTTx7hNfPhrkBK8otkEZMWDeskYc",
            "lpnesUuR87Fkp2l6mMVSiNHQgFAmykFB1db4YjsIYWjLHeZQLO",
            "ARMz9MRKirYwoUUg4mQsZAKXueRTGBHGI7KiJVq6cBs0tXptaF",
            "dijq0Iqc8rJKrhgBI4AJqx4O7Ry8HFXK6hni4o8LJkFLREdbUa",
            "ESRpnGKio4eXEbFNQvO6KfL6qUhdlFexpZVDA1eTcnutIOqhB8",
            "VsiXoQTHKtm9FKudQYH1GIITlUHFDSp0tjBuGGfmtz7h40Q6T7",
            "d9YsgYGhiORMwNkVwUWc1I2Ex7LNcP2cDuz5dica7yDZYSDHVY",
            "mFmw5RLgbrBkFk8FdlhKWTTndgBtugty7lWAuSTE7guePG4LZu",
            "lfrI9f10UYiqYdd1GWSSHhB8lSvx8UvPVhIBrZoToscdzBqRPU",
            "PjpR7uYyGf9pOV84Vj2SSN7bEWrZEkr37zWgYgAdIDo6LtguKv",
            "dLcxnPvamYP3nF2W4EXwVF729vhqoc260mhI6f64c6ol46XvPv"

    };
    /**
     * Fifty ints handed out by reference through getRandomArray. Because final applies only to the
     * reference, the element values can be changed by any caller holding the array.
     */
    private static final int[] RANDOM_ARRAY = {
            7845, 1801, 2766, 2694, 332, 1266, 5691, 5816, 4478, 3420, 2629, 2762, 607, 4029, 557, 6083,
            2002, 3050, 5824, 8207, 3416, 7516, 4609, 3905, 7927, 340, 4287, 870, 2324, 3557, 2723, 5466,
            1389, 3263, 4472, 3076, 6340, 2492, 4679, 6268, 1435, 6371, 4989, 781, 7593, 1802, 9180, 534,
            2711, 8985,

    };

    static {
        // Runs once, when the class is first initialized. The value read is kept in a local and
        // then dropped.
        int i = ObbMarker.VALUE;
    }

    /**
     * Keeps no per-instance state, so every instance behaves the same; the read value is dropped
     * once the constructor returns.
     */
    public RandomConfig() {
        int i = ObbMarker.VALUE;
    }

    /**
     * Static entry point that can be called with no instance. It returns normally after a stack
     * overflow inside RandomTables.initChain, while any other error or unchecked exception from
     * that call still reaches the caller.
     */
    public static void initChain() {
        int i = ObbMarker.VALUE;
        // Only StackOverflowError is caught here. If the chain recurses too deeply, the partial
        // work done before the overflow stays as it was and control resumes in the catch block
        // below.
        try {
            RandomTables.initChain();
        } catch (StackOverflowError e) {
            // Reached only after a stack overflow. Execution then falls out of the method without
            // rethrowing, so the caller cannot tell that the overflow happened.
            int j = ObbMarker.VALUE;
        }
    }

    /**
     * Returns PACKAGE_NAME itself; the class does no lookup of or check against any installed
     * package.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the CLASS_NAME constant as stored; nothing here loads or resolves a class by that
     * name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns 356525 on every call, since the field is a final constant.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns 444905 on every call.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the constant 3408285661273414548L, with no arithmetic on it.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the constant 7497470662563747242L, with no arithmetic on it.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Instance method whose only effect is reading the marker value; it has no return value and
     * takes no arguments.
     */
    public void doSomething1() {
        int i = ObbMarker.VALUE;
    }

    /**
     * Same behavior as doSomething1: a single read into a discarded local.
     */
    public void doSomething2() {
        int i = ObbMarker.VALUE;
    }

    /**
     * Same behavior as the other two instance methods, so calling any order or number of them
     * changes nothing.
     */
    public void doSomething3() {
        int i = ObbMarker.VALUE;
    }

    /**
     * Returns the unsuffixed RANDOM_STRING field.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not a field named with a 1. The same one-step offset holds for
     * getRandomString2 and getRandomString3.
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
     * Returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands back the shared int array without copying, so its length is always 50 but its element
     * values are only as fixed as every caller leaves them.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Hands back the shared String array without copying; it holds 30 entries, and a caller can
     * replace any of them.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
