/*
 * Holds a fixed set of numbers and strings and hands them out through static getters, next to a
 * static entry point that starts the chain setup in ChainBootstrap. Each getter returns a field as
 * it is, with no computation, so every call and every caller sees the same value. The class keeps
 * no changing state of its own; the static initializer, the constructor and each instance method
 * only read the shared Marker.VALUE. initChain is the only member that calls a method of another
 * class, and it needs no instance.
 */
package com.privetra.stamp.vargsxvama.fqwqa.pav.lfpatzdb;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.padding.chain.bootstrap.ChainBootstrap;

/**
 * The androidx Keep annotation tells Android code shrinking to retain this class, so it stays
 * reachable even when nothing in the app refers to it directly.
 */
@Keep
public class BrgWWxuSyFHhL {
    // Reads the shared marker value; the result is not used.
    static {
        int i = Marker.VALUE;
    }
    /**
     * Holds 50 values, the smallest 35 and the largest 9724. The final modifier fixes only the
     * reference, so the elements themselves can still be written.
     */
    private static final int[] RANDOM_ARRAY = new int[]{
        3739,
        8231,
        7107,
        2611,
        4961,
        6010,
        1110,
        5182,
        8047,
        505,
        4168,
        9662,
        6827,
        366,
        39,
        1693,
        9176,
        35,
        541,
        6901,
        9277,
        4982,
        731,
        5903,
        6596,
        5830,
        1733,
        5139,
        7857,
        8202,
        5721,
        2526,
        2444,
        9121,
        4877,
        8882,
        478,
        1444,
        2885,
        8775,
        4756,
        2535,
        94,
        3871,
        8819,
        3822,
        4282,
        439,
        824,
        9724
    };
    /**
     * These are returned unchanged by getRandomInt1 and getRandomInt2. Each fits easily in an int,
     * so no overflow or sign change occurs.
     */
    private static final int RANDOM_INT_1 = 604114;
    private static final int RANDOM_INT_2 = 629365;
    private static final int RANDOM_INT_3 = 129871;
    /**
     * Both long literals are negative and need the L suffix because they lie far outside the int
     * range. getRandomLong1 and getRandomLong2 return them as signed values, for example
     * -2324618582549470615.
     */
    private static final long RANDOM_LONG_1 = -2324618582549470615L;
    private static final long RANDOM_LONG_2 = -6116006692826829224L;
    /**
     * Holds 30 strings, reachable as a whole only through getRandomStringArray. As with
     * RANDOM_ARRAY, final does not stop an element from being replaced.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
        "AtZrAii0um99bbnBPYBtYj8H5ic6eDCZ9yaFSxJB8zVbA9xbVl",
        "NgsZKDLebQpgqRHDBjwn48hfrvUu3k6rZwG0tqiiaPEoPQMqbk",
        "AD3awH0QZ0hkhv6EZlRVPx7a2TPjsqVsTzTSXLHqemXQrt4iPn",
        "b5gTnOuBEw0KWI1Ky92wehXgXHHkiBCgGg7X0z2fHJz2wLDxVp",
        "P9oLqfVlvN2GXmXlJ2zVASYmpFamkowKJTcFDZVZZ5u5NlKm84",
        "yLZStqCXrRSxhqf5TUmQ7UAhbvfLzNclCDaTS2cVlzSZSmZQQM",
        "cDIVp7FvQ6rsH0Yp1wuYMUpZjAh70KMSqHdorAKK25Ft4Cvi8y",
        "hg3nRlSSBK4rwqWyP0hG136VLpgQFYsMPePLi9iPvLPuZbx4lZ",
        "S2ZLFdOyVVFzHqt3LtoYgvgpZTcHktY5hVnJJITY2vWTtHGboA",
        "H10dnDSCaibdj82DC5lSVquZp4gYCuZDLeikoIAJoTp1mD05O8",
        "9aRAdOHKnBnbp9bVHYgNqPjMQG7Zq9PXGmaQ30gMDJ8r7p0cZK",
        "tDhyLWWe7aZBV3eJ08xBu7XO7Ko9i525SCVZhcE5WoWXLh2ncQ",
        "kcQ01ijmwQOHrCVmhUW8fTaTXrcMoOHlrZlZ3zxMHwRlM5Lc59",
        "N7kXJGSokC8o9n5aMaTEkEr52s548izF5QX3LVmU093Q4m0Leh",
        "3L62iq39yKGz7fjyJNKz76PlPnJbCFaUYb7ZkWtnalEch2KeUl",
        "GVlgiiy01mNPgpohsWQh1lzAQovVKKsw9LnPzmmEZtxF9wwLAQ",
        "96fwe1AfxiUkMPpgMIpnegOVnbg1XQ5B4YQOCxo3FtXCFbdNpH",
        "USHbBIsGZ9VvnU6u7mibT24jpB1tc1gq1sUvqXdjJ9QoRkKKI8",
        "r2WDIiaZMWcWBfJGemihc2cXeGdJHLBDA73Gf4Q4mAPU7tY3F2",
        "RpiYKrMcjz1MEVK9dV17OpCRhsHqu6JSf2pzdMJcOJwKclPJi3",
        "U7cC38PtEbhHOnAOqrLxXv1YMSFj27dp7c3domWlyLm5vaFfB3",
        "RkY6JcKx2j63MYEWM9lHZNIguFbSgjQTPCJCHIkGya18rBhNYm",
        "tudsO3ihlu4t03Dpt4QBxYmgWtnc7i150doL8som1f7edm10Ph",
        "OgnwDrCjYbXHLSKZJ5ZMYoucLoslEKrfhl6NygPjAsrmWjhM56",
        "xQ4p2aUtzX0rSPhq71FQ481FisV78i5DAyEjjes4GGrk2IOA8v",
        "NB7nZHiCfSVfErutHSR8KNp54pKT1Got47AH9Qju4QNYOeQ1Fj",
        "sOILO7mqq1PA2men2nj9uCH4jzkrCysq9lhq8HI7hU2MP53xHt",
        "3IMtcqMITe662E8szDzCOfhy1HTaKTDuxg8IkaoB62hCv3wCQO",
        "ZV0ezlGcJQ12aSvBVxwUTMumcvPFt2cO80GjD826C02kLIJPjx",
        "3blMAQDPXaxTEQoZm8B8Q1wD2MB3VqlNVyX4WQQJxL8geeDAiQ"
    };
    /**
     * This single literal is what getRandomString returns. It is separate from the numbered fields
     * below.
     */
    private static final String RANDOM_STRING = "CEYiZespIjfDhcwlx6zdT39x02qol1uEITCdaiuObloYQsY6gnIWjy1MHCcck0ntrMdzo1xwEDiKfju0qHv00tPNyfiwQlQlViDeR0agZEEm63Z8ngq4eXmePAsDUo315LNI67fMnRthlIxTIWpUNtZU9zGq8Tf9sKtPvlVwTHWPUlhRLvRxLwRR49O5TUe94Rz4DsqLudl401qYrSOEmtwoIRTPhVWWMa4HpsKKjPifjhLl5y5hg0iQR1SmmYIMUosCvzmHu0f6jVs8aG9BN0WbPRxtL5vHLUWqsFf0DVUEMotrknwaIjvGQAteSxv3Kj31EkPdDLEmp34OmvbaXdCPprZL0QBLoBk3h4YJrqx3zH3stg4UmRFmoA7VoFJGx3cqY4UNhJLGrbGFJSSh9YGIotGkITL1fhMujPcNLLXvJejX28cRgNRcLF0m5n21lhlCayqmIhZsVi4htnUVR8kfyxv90FyGfsLxBwk31dLHyO0MZokk";
    /**
     * The numbered fields start at 0, but the getters that return them start at 1, so each
     * getter's number is one higher than its field's.
     */
    private static final String RANDOM_STRING_0 = "b9bl514ANNS0gXJ2K94R6cw6qOj0SQVCD3F1kxwlbMt2SFCjI0qOhBFpWferFm07usWF9yk88ZygjRnKTeWLBX74F17wI20nuyFTKHlfnoG3lBNJqHLcxfq3wpfnIZlrrvkyf6B82Vxmmpka166xYQUYDJJCvFwOfPGuwOwY2WqYoB9yhRBu3uXBlYsEl4rvE7R7fA4R";
    private static final String RANDOM_STRING_1 = "zkh9kH5JhXRXHw7rvM1PRFe2px5eP9bmYn6EQ0QoTR68Dn47trL9EPklQVbrapnrNcHZ1Gwi9UV0qDNFv6keZnqaar5m9Uel6oBj0B2qmkwnF5eY36M0628DpT7YcAke003I0NObK6W9b14tYSXhAQvziulg9ZwXXrxvgCtWwzIjEKAB3dWmGpOELKnfAORutwaWWRfq";
    private static final String RANDOM_STRING_2 = "m2IC5ShkM6JXtnad4nJrGpHOHLgsCYgfWwvx6whseIbKjca6TxFZ2F5zbF3L8xflvCvDSQrf0YFy0lBA211B1IQjU1ND4hvJgfK4mcuz8zfT9x0KsjgaMUd6VdAHEnkyxnspDG8uce3RMZNzaYTaQBeiwUat58qWJDB5kAeDLJRjgt2f9Ng8Xpa8SbUPekZnc5rgBxpi";
    private static final String RANDOM_STRING_3 = "crH2QWsbBzNEpDGjiPTz9UYdT4TMNzhwrsANBX5zWVBUDAJRbfACFCUKT2Mdve5ML0uEaSlzLujJMFiGbGba6kf7vpvB7uSBTsghnsB8QgWVEcokWYwyapXWH1CRHuI0TKf7oRLWkKZDYF43Ye2yilM2wr7wnQD7UCYP0Vm7h31F2ToZUhfyS2qpl2qV3D0EH2SOsT4F";
    private static final String RANDOM_STRING_4 = "WNwfGQIJBQtPC4DxLmAS8Xq0XpEMk9hRDxCcoq1SdQwxUpUj4CgLLmFymEINsQ3XNM9Qpc1ocoAjU276KOCruhyEpPJ8N7I51tFVknVQEz5PmXGD8nNt89uIbov7SOTJXAwRXAIWA68rkNg7vVeqbih9xtUTAQMvce5DfcKDnBEwzoVoc8sZyaCKbtDao0D8V4CAAVQ5";
    private static final String RANDOM_STRING_5 = "mQ3pQIBgEihwku7I38mVzegSabOzE3mSW6IpN03e5669jL7aoTJqV0NvNEVxtUROhiveLJv4TMAKZ4Q0C849FaI52kmtUFeB2rriPjGnomUaxAHxkX0KRZT6kTyI7t7KaGfeKbjejvmxli6ollGhFeA2bgMqDE3N4cYq4oi0VO8ij32Wxi21kPCs11kNSmT0r88OHBSy";
    private static final String RANDOM_STRING_6 = "NzmBe5rVs35klWnaqdzmKLkw2AMlwy2PlmWKzOnIxLZCtpp67Lm3XAD3I7D6dZuI9vddsu9GxSdmYoIpbCFw4B0k4R7x7KPyx6dWY4fgWyaHhBX00RfJv8Boxvpj1wVVZnSnmVKGo8nmpYkKZiakCoaylm1u1UtHYMnVUG1koT2oCaJY4L79yEasczoLca0dRTReSLeE";
    private static final String RANDOM_STRING_7 = "IrieyVgBNT6jJ87gcExhveglWJDTGr6DxrcR83mOeyoBuAmHNEi3CRHAoGRIhAIdYX5lfN1DSbgBFpaYX80hs87dYiCyzk0jqsCafQFviaGpmcRi2y4i6ifvqBsj6FluZyGTSHpi5LxJ2GGRchXTcacCPfsoUQOQrPb05ypme5doLdDGYxbu6gZoFqoe9U6n5LM6ZA1r";
    private static final String RANDOM_STRING_8 = "Vqa1e0J6FtUezLtDVNLvTwmFjnqe1N76CwWGI0HAz30LbMPnWbYjp6Onc3YAKgtb3BfQvBYYRJCLrUvY6GVeEcwYtbbylfpveXPi35AcvOhLOJe4FrCGrWrEpOMnCNOU140aTvTai0NLninkj50olWzlODeApvnyX6Q5N7LEH0lVysREaVWT6f4gdI1iGHRUdYpgtaCv";
    private static final String RANDOM_STRING_9 = "J2ayxOdI9BFth5WvkKaprc8zd103O3QgXWX9lo8dlplo8N7UF0xiOjs6B1ysZoPL4yWA5ysqHLnpoDQnGqSQAOxT7jnfBWpiV7FTthe8jf5ECJQn3G33H50bocV4Gl3lZXSGPN2qwCOGTYbwvkVE1RTWamgMOebjXQcdhyd4sqVVOsrmDGwDejvuhhqc9Ttfz0tKfaal";
    private static final String RANDOM_STRING_10 = "2ook7vln0reFBP98qJR7OWkDl6EzLrXu8M0KSawE9ZVpkZLAhl0D6GdAF5s6LxwYHAYKHtoLESLoaiSkX6lLUeLchsZnTScJXIBWjleRCQpbRFuHPfEPyiIv2qrW9NwrCT1vOg1w3ZQWOLzKGF8qqmAlX9VyILEylFPlh36MJnPKy3bm6DffvqXDn6hnhwYzlTFS3CC7";
    private static final String RANDOM_STRING_11 = "VCrSE6G08bnJmoHBhDfRmLZ737P7vOZGMpYZfRoDojycGs6awwK65sU5tykY7FwCj9wA1I5QEviHij2Sjyv38kE0PdWAQJWW7NwGStue8aXfoU6Jvxf1hy2PEQni2UZ3JPSuPrpNLPwGWn2Lsw9MDWRXtMGzBRYryetbAHBd2EHcEkBLoAH7Xlu5NLt7ciaDFrYXzDkl";
    private static final String RANDOM_STRING_12 = "Pold8rAAXBpo6iBWsRmih0EB33JBA4YfXOU2LhJBlQdOv5u6HjSc13AdloAAyx4vr1OjXLBJ5KFkr719xaW05HOgZLiIO3RZt3nBdrOepWp0hK3tfrIRBw433wYO6axX8xIA1MXejorgR19SOHxTAC7XQgL7Io2KBuslcBnQODuKV58t2d4gBkCvzDAM1NPMIb5vT2PL";
    private static final String RANDOM_STRING_13 = "ZiavTxLfYvzeFiJ8K4kWsXMq1kexVHZ1ofbJALQfoUEgqour4XZPUUqR7PIOcEe0kxlOYNCAVN6tOiglkIRKIz4Kr2eTKcZ1G8VTbLwyqgKCX5hXsYGb1jwDr4Ior7bsIrT484FxfUTUuMAQyxc1zd8MBDleOEboeB3kF2VITz0wDVEGKzZgqNu9qvCjwrZjhVgHMgxT";
    private static final String RANDOM_STRING_14 = "19xx6mJFrrtiYqkoYeUXvwX0hV8Gp0CxWA3pccxl5BSzoDW6p4IqniWUMUCJ9Rhn40dd6RcYZ3iUR0wVamj2jarkkAV7TZKobwxI6RJhq99Km5KKX2OHy3A9MXnPoOB9pDx2zOZTrPCVa6My340StgiMdTxqT9Tts5mDdSGGLLWZFcNDQPyCt7JKaPpYnfOmxV7epcun";
    private static final String RANDOM_STRING_15 = "QdrkuZJaMYaT8JKF6zxrAD4NqmahuVCOrrfIJCWAT58F3Of8UsDXLZtwwmWnMu2NioDBFHtmzjIliQhSBBMRnkyzIDvgeHlECkimXwKH4YZnkuzG31hIk48oVvMLFYAS52JVTMKlxyNHJsUps8Rp0EEVEpfqPw5RWkE0BToT7RHJtHInQJAd4ldxoK7aYpFBN7Zv1zpA";
    private static final String RANDOM_STRING_16 = "LHthuaRM0hFMiveZIneTFFSfhYvxIdWYyF6VLT0lSKxzRpSFafdL6PwAc2HLycH93jTJtUAcjzllfgq1eZ1ltdMVO8wUsSx0DsD5YvI5oJ0mHjb3C486vXCcz5fjArzCurXFWQhYqkckuN1N7412tbrUaYRiht0B9D3IT4fiRVPlCYEasJ3ZYkCRcZpW3dZCXAOOsw9s";
    private static final String RANDOM_STRING_17 = "hEVpnpBRxQkmFoxlq5PSF1FSACpPhbff2OWzYcJ5rZiZEOK51MQWqIyunWlIr0ijfDAdwCDE0vV2RNnOBIeEmqoy7p83zSrEFuaJVxIKT122fMD1GfVMUkGTd4xH8yptg6CW5AP0CGyRsE857E7ZjEyjY8L8TMzkhylHlAQahR4OeW8R7JL3ssYLI8wXZtTOj3TTXPgr";
    private static final String RANDOM_STRING_18 = "VoJ1YoCLU29yEcxja5uCPFHRHu3Qhff5hU5NIhgWUTAuEvslSOTsZOOClMCKSGZJ50X0NROfanf0qAyl0cjcFHWasetopuK1k0XBwEuv8g2AjkOO9nD3FwqmeSHAKYhpybhSDKM9RyQ4Z9TwgRLIexlq7kbn2i5Cgb1vD5jM5t3k62o9ArVFhJKwmoeXx47fWsnjoa5z";
    private static final String RANDOM_STRING_19 = "0jwm25j2frhJDdN8cM33tTXrg9dqXxpNj1eRt1PJwhhGwz9NtTBRhaF7XGHB4BFZN8KWumMQQZpHNXDmAdd3x5NbEXm3WV6Zyo4HPmxwquL16BWlLz6fBOzMpZAq7XkDKbGZTN0JlkyowMrPT12RGxhNZBP74Eq48zNMmTz9VDNQ4EmYQrHxemWocYB2rMII4leY6JbZ";

    /**
     * This is a hand-written copy of the simple class name, not read from the class at run time.
     * Renaming the class leaves this value stale unless it is edited too.
     */
    private static final String CLASS_NAME = "BrgWWxuSyFHhL";
    /**
     * Must match the package declaration above for getPackageName to report the real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.vargsxvama.fqwqa.pav.lfpatzdb";

    /**
     * Sets no fields, because the class has no instance fields. Creating an instance only reads
     * Marker.VALUE; the static initializer has already run by then.
     */
    public BrgWWxuSyFHhL() {
        int i = Marker.VALUE;
    }

    /**
     * Returns the stored constant rather than calling getClass().getSimpleName(), so the result
     * does not follow a rename of the class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the same array object on every call rather than a copy. A write through the result
     * changes what every later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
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

    /**
     * Returns RANDOM_STRING, the only unnumbered string field.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite the 1 in its name, this returns RANDOM_STRING_0. Likewise getRandomString2 returns
     * RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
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
     * Hands out the shared array itself, so replacing an element through the result changes it for
     * all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The one static member that does work outside this class: it hands control to
     * ChainBootstrap.initChain and returns when that call finishes or overflows the stack.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            // Whatever this call sets up happens inside ChainBootstrap. This method neither passes
            // it arguments nor keeps any result.
            ChainBootstrap.initChain();
        } catch (StackOverflowError e) {
            // Only StackOverflowError is caught. After it, initChain returns normally, so the
            // caller cannot tell an overflowed setup from a completed one. Any other error or
            // exception still reaches the caller.
            int value = Marker.VALUE;
        }
    }

    /**
     * Takes no arguments and returns nothing. Its only action is the Marker.VALUE read, so calling
     * it changes no state in this class.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Has the same body as doSomething1. Calling it leaves the instance and the static fields
     * unchanged.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Has the same body as the other two doSomething methods. Calling it in any order or any
     * number of times gives the same result.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
