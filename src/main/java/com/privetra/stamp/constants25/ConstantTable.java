/*
 * Holds fixed constants (two longs, twenty strings, three ints, a string array, an int array and a
 * name pair) and returns some of them through static getters that hand back the final fields
 * directly. No field changes after class initialisation. Loading the class, the constructor, the
 * instance methods and initChain each read StaticAnchor.VALUE. initChain then hands off to
 * ChainNode.initChain and absorbs a StackOverflowError raised there.
 */
package com.privetra.stamp.constants25;

import androidx.annotation.Keep;

import com.privetra.ui.StaticAnchor;
import com.privetra.stamp.chain.link.ChainNode;

/**
 * The androidx Keep annotation marks this class to be retained by code shrinking when the
 * library's keep rules are applied.
 */
@Keep
public class ConstantTable {
    private static final long RANDOM_LONG_1 = 5233989845040720294L;
    /**
     * Returned unchanged by getRandomString; being a compile-time String constant it is interned,
     * so every call yields the same String instance.
     */
    private static final String RANDOM_STRING = "twIMqdRffrhdIIzjia3TZVljrWmm1vDzjZ6w5AfLBxrSvt6IS86vimebyLvPjvurLV5LErhoaT6N0cZmKX5YahpJhOUAVsmbz1FHhIQfB8P7HB4F8DstEp9qeuVJH0Xbk2GWGfcBSSLHExq8M2TGfHtkhQWGkTrIIs1vc4sia8tEp0EqPlYuUt02Qx4oqGJNLhdHV8DHduS9JGjNvut8BI3RgyyChiIB8dINhIvKe2IRwjxsYYJGZdKV4X3PLlKEMUmrTEIsP20cvTJFeAELgtSTfUfc22xrhhmRyPWBgwsNTyNAh1YvpkiISp5QY1v315peWUkgbNUjAS7u2pduz916oOEUF47VAIBigdO072wnf2RjegKUUykr25D1R57u4CHEkLCO0ynxhD9wUFnuKj3FoT7SnSE4Y3qKhUt61edaTu559Lxf3GglqqilWsvS6mWbHVxOeV559UNqXx0b9AqiPtCFojb29EVFQYc0Ilmq0i33wsdU";
    private static final long RANDOM_LONG_2 = 8501945005026564462L;
    /**
     * Getter numbering is shifted by one from field numbering: getRandomString1 returns this
     * field, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "MN4YfuFxyrjb7UgxetfLSmoYTROFYHsugz4r18rOLQ7gVagxiMjNo9GcjFWDkEMA385xtuFUmL1lLM9hKXcc4sQNAcKQzcj4YFFs90vt2ar2p9vtlS9EhE7Rw4uOnbXAGPAM4Bzxh7MgAfBgaeklv4MOcbJ1oFQboDOBLL1VdkAgxgO3NRt1rYbza4dF5JuVI4hjIs62";
    private static final String RANDOM_STRING_1 = "6oLpXbFDOhcZLs0H15IfD2N0ctgWXQQQvXFseP6xY456ARcAWInr6SQqis9deMGo8nZ5TpCBwO6Uju7PLvLa0eAjzJbkMNldBh07F6it3pmQsZSuok0p8v5O9vj0TMOOu4mEM0MxImkcK7AY6FLf4lysvRBQ7Pj0p3b3clnwiqLp6AzmXHW6NplGKVbKovc6uY7M7utm";
    private static final String RANDOM_STRING_2 = "xj15fIYdq8beQX9d1Fz75SBGJdXQ1xvnIQQ7Xgmoxs23EQXZAHFq9sOj06qRWrKPdbHRN7SzZIgBYzGERHmMksn8z29Q5IuzuGdpDAXCiNcSPHYk72eGEW6CG2AuGLRUgoN6YTUNOANc58UknPGNE0AwXpHrH4bOPg414cyRpfrzJEEmfSSRIJz54hGh0nE1VpycmGGE";
    /**
     * RANDOM_STRING_3 through RANDOM_STRING_19 are private and have no getter in this class, so
     * only code inside ConstantTable can reach them.
     */
    private static final String RANDOM_STRING_3 = "tjgcHG6W6KJxMjVHzpEJDVfT7Xu0qqVBSxRAsoryHXnqBsxqr3t7R0ncU0Bn3OFmdmyn44gbIyTF31YQ07JiBU3OSz1nn4rW2xj60YMicmnZTE6HIFcUdbtON1elRGHtnWle9Ju9Unu6139W193EJyzuHMh6ivFcEvlzUygIxoR7BnbMcnGsY33HE71Yp6KqsJJOQ847";
    private static final String RANDOM_STRING_4 = "nMdwFJ2edKkaGCYnkm1IczhkHx9rliVXV86Nv3ONmnd3cWyuqslmyUdW9vqGcL1ri8qJQD6easM2Cqm4QSqiXpNUNS0nuseDoHq81sCj01WIWB0PYTVjxA3QJMWXhwuDi7nZhdujYHJp258dBdX0EezXIY3Tp2PSHcBpJFYv9FxCY2ru12YJIuCG2NgbpFp6ExZ9MJNu";
    private static final String RANDOM_STRING_5 = "dFiGEsO5hgz9Rx4Sd1hfwkOH3Nsrm0mmJA8O333ckFIlvmaW4Y7Gj3hQTZXZ06Ad7WjbB0Kb6qPZfjwj7Rk2c87KB2XIIT6H3zVxUivItbhnqiHfnaCC8j5H4BMc7nuzMlm96axvnEcmQv23PtvqbOdKZtmFPCYZOj3bE7on7tM1kowDSiOpcOaw4tJTjRbRne0x3C3I";
    private static final String RANDOM_STRING_6 = "Zop0bdSAJxi6lhcdIuOw67EVwR7QRkaxWDglLLw3waINgTDtyB5n5wotfHjjPPDuCs6Q7y3aPkuvgrwgKOLZ8tTNh8EDsZ7sqIdyIlP1lUHj2tZjbE9KZczqyW3tBcNlG3E08a7RUZFDP9is6F1RGJiwcSMRTSErnx4Nf21VybL3jKw4SBQhJ0VDZY2JgjMbb0eNLYNL";
    private static final String RANDOM_STRING_7 = "u7fTL4iomnIFSzgl4N72b3fbd9IWvEDsFzb8b45nll0YRODVUS8FR9cvWXEL12oSG7JZ1HXIHJksTFuBV2npVWKyGWNDfHUfYsThYSLcgUoCtRncWfKVE9dg7TCJvEPUyT9ykU2I1Lj76BBjBJzKn24SL3rIcMF7uBEL3PVDy5dEhObeV7Sgzjswd6vJL0zP455JPHRs";
    private static final String RANDOM_STRING_8 = "CFBJw9aeSfaIwTXlMOPuq4b05fbtHHFzAP7U5BrFSELDIS4LSb1rJt5bpFTFF4wsVEOa7mGrXrgJ52FkwcncT02K4qAHuN0U7OiKop1Fi4twPCDMoOFNTIimCpJLkghqvqYVkO5aandrZ0kshAWGtSBZLv7SpfZi7ITn785rUv4yThSEDjqSQmMz1U1SFufr0eKmaMuQ";
    private static final String RANDOM_STRING_9 = "Z5X7PE6niNCybsU7iqzCvg7jVvKb6oyU5BarTUA0a9vAaxZbmjmKzZvzDEYDhU6Od5DjFIpsij1tW6aNsWIn5Qy66rA5DwZjPWcK0qWAib3kIKAmrN79Tk6rLVvSR4eMiWC6wrREBo863X0IptJgObZRIYT7IjhD7ZDYszp6nJsWyStD205R7auoRZ5L7OlDPd28SiOa";
    private static final String RANDOM_STRING_10 = "bnsQF9sSdbIaH6zjLi6Sz24gNjgaOkPZpNMS5bNRDa7GNF7yVCRROqoYNedyFgvfOSm6WJlOyXRaXxUwe6Bq8IdM6eDZDa3Ij9p45ii5dn4rIeaQATPnDd4DbeSqF1HcQmiC6ed15rQvQSStj3fEf3kXYmZqCKJhc4w5HkrjpA6E8s4Ks15HVgSyOx4ILgzNWZQcok7b";
    private static final String RANDOM_STRING_11 = "LI6Bz58qijeXOMdj4rrdQsVHGfLF0haqCxyjQBDhO7qy4mQNf90sFc1YQ4KeWX9NvzaOcnHOOEi38CrErbvIR0Igdpq6GuBEOYJoenzgkl9Y35OyFIPshWl5fcSmz2REZV1Clo8c92LzJYkFyg7uecw6bcRLBA2hodhsNAySZXOP03cznqKipFTLy6Ic6WvU0qU3meDr";
    private static final String RANDOM_STRING_12 = "1BFBSWV78bFnQ8JkVRxSwycqmlzdKZ6B1Uh02vwGUkSEop6d7y1R6LJez1bp6E1O08P4YNW2C9WwBCFbd1sQwDtUu383aoxdWuzOzOPkVydkJaW5dGIKCSzkF1BTPg7qsYJUhCoNicaHOHyswY0guyWZduU4LfvMnXxpRTLIHti1D8O3DtYm734gUMIiZbc9tlCLNzzF";
    private static final String RANDOM_STRING_13 = "T8J7IDXqz8Mj3urM5TEmVNdzwCIjFrkWrnD7ZuSLME2pFBNAY3pPubZcMShjAxQIURIYTeF4CK6owDxbv6AVO75Imr7kemiIJPOijYLYgTPXah6gdaR0A5t0GbvzCDYaufPnT41qjMLmZI4afBzv51qKdZKw5mRQexjnCYImTrQAmOHIowaKsgZDdCFCj06ag5cOFWbV";
    private static final String RANDOM_STRING_14 = "cwdEsl4xXsGN2W87S8g0EAoT2Lw9PpSaaTyeRjsoYcEDfTbQIocsFIT9vT48glVgQTwb7Si9ModB9O4eAoPkj3CFSuUbkjescNdTVtn2t5Rh22Hq5VF3s6mpKeY0X0if1HksK5dnl5asaHW0ZwPMGOHHpvLPQxum7ld1cPV40pTreqaWkpsjFS1NS2xYxOqGsEgtX4cW";
    private static final String RANDOM_STRING_15 = "z7nU7A6uxawm47uoPpap2ztTYkArSr3XU3b1JjOragaO8kdBrnz0Se8BjstCT95aFarDq7KYWUVSRSO0G1JrB48V1DcWHeDqsZYBURncflbjMAg0UqZtSHwTXIOZ7zbavJWeqbHJnXWL3qPZy8mfp7MfSS6VLcUtkAglrmXcWJzC7WOfXhuvNDFo4yRgMyRbb4YBM60A";
    private static final String RANDOM_STRING_16 = "20evag7I5hOH7ozeOtf4KmeYV3azXnfhpaUucvpHa1aXKvakz4LYURLp4P9pvHrRGVlKvEeqMkhFe52EOhOKRv7qe8QEbEMcIzHQX18g1v1WxfKCaO7AfFLneFGwzPFZfSt6omgkhVYqHmWmAPGbkPoVTzENJ7VlDcadXa1ZgW1sVG1Kc9o2ugI5TcevxEV9XRZtFk7q";
    private static final String RANDOM_STRING_17 = "ymFriHcQucnrKDognGekg9OSMa5bkMl5Qb61EERKe1MmxoRavwzFattOlg1RQMQ6tcv48rZOb9SGqsO4unmKF6WRofxvQcbl4pCuOmrfwslSMcKDff3NHv0TzuGX4y1LxZRkPFbsce7YKtF2GMlBHVnHPn3UStO6s7tg4k4dR5X1QML59jTJInyCQy7JEjbKNr0TxR5i";
    private static final String RANDOM_STRING_18 = "NQ7zM26iMp9nIe3xWtTVPgPUil8UiWDSmNfOrAn5q1U50qcOfZCBCEZu5KhyRHzEHnSuvS15HhIlupCki2hyfGZp5wGP9ZsdAf1h17cqrtYGT2UKroA1umvCYPXE3pPPjyYQgynTunLshCwE3Ns8ucwlNvG9CxUhCkx7xCUAiBnmCsKCECZPm1rw8XY2JRX4BEPqZqc6";
    private static final String RANDOM_STRING_19 = "YFnQP1jopM05YlA6HBA5I8JAmq0idzRDTBO266Pdxjsp6sGmTduLTPQlPZR6FlpSvsZbr7r8WR4aRZW79O9B4btB3f4X9IlaJaibq1KcS8lpXq5ujA5SiVdt2ORTrxAHwzheJcmw6HAIVnAlN7dqxxK03lRmmnT1WUYdmHSMW6VPPIdYLn0apiwUsofNXFFqIFY7nyqd";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 have getters; RANDOM_INT_3 has none.
     */
    private static final int RANDOM_INT_1 = 964680;
    private static final int RANDOM_INT_2 = 777986;
    private static final int RANDOM_INT_3 = 231743;
    /**
     * Thirty entries. final fixes only the array reference, not its elements, and
     * getRandomStringArray returns this same instance.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "WJPgPN92Rk04I0AsT15CrhEpMrxNSYPNSX2olYMgfADcDQKtAo",
            "x1JzMxoGGkRY3bJc5Bug0th4yaTlukhDwWpS3r63LWUH9mmDne",
            "Fbv46eHFuqyQRW6bGhcmShIVbxxz7IwLxiNs10NY97qvasMyhP",
            "hZeJecDzEpax9mJNu0jpzzZgy1ur8d0TKiBeYjoPPMYKqIKEGB",
            "P8Q4bazeBLcUMJeUbV6Vvf055cwU9rzReiU8l2kVe8GWipjofZ",
            "iSY138gvKo7eCjay64ASQ9WRXsfXU6899CdAIPqztxasJQsiEk",
            "8PuPCZSy6yjEP5HozTbFOtFTiXxRSsW7rSBUelvdpMdpkwoYAP",
            "3YfV4643G1gwQbF4F8fGUQosvS1IS7Dj4wsjFTkxzs5qFwSYWG",
            "1qjjRV15T6A8n3bb8GPrja7pv7PO4gZwlGjucc84AxL3rUKv5i",
            "SA5tCN2HaUDbPoLHxLCenCNxPyxxBefqgsRjNhjQm3HMUxXNU6",
            "F9BVO9QzTDDqLcf3z4YhsFVblvn3lSMBRFpl5umwBgCAOtizdX",
            "0p0463GRb0wg4XaUH9oWxeXcRPWw5v419Om3f7WvER39HL9c4D",
            "00AnC47vYESL1JTTwiOgNc9JlWPz52icBvz4ckNi2eY8RCXWFT",
            "nOredzT7MgfB2c8oNRzoFSlXPNzqKItzKcHnbTPCmishmAe43X",
            "2SiVyAmHm2lPe7LMnlUlXRBrTtnaaof2aOrskQ4XbWGl0mBjOR",
            "S6PbjJs4tEoQJz6zubhpYFH5tSNWKSRAa9cjA8HUd9uDebe475",
            "gmF0zFeU9M0r99H4AlzjixzUxi0nq8KLnV8xrSvK23d3wgPmQn",
            "8zzVEIJfDz8sLGQ4zevwxbzDmNVwtO10jRAFJT5wjgixzdQyaz",
            "Dav2tYmwALCvHPwsivee2Mk2k8NDygrOE88bUU9RWb2VwQ5XnW",
            "AD8CbVXQBdzObipuGHk0oWHaTIuJvdhqXjTTcziyxzCSNFi9Hr",
            "LshcOx4kw8X9MoKSYh1tdJHh7KrsmFosICqCRDK1EkRxDet8VE",
            "HKEFJvEnPAp7hTvrEQzCNvlXGTGZBTGM37WB4mMFT1UpaRsDpg",
            "arkwfcVG0iVCriRVyKGei63gOYkVkycUzxSazwU2kAnMbZfMP3",
            "FiR6RFRHzt435q7caL629Bab5zAfEWw0shBdnXHuxJ5cmv5llt",
            "2mGfAbcYDPxvKaaP14bHndIhaagyTxoPFEcrTvxYQAN2wYH1uZ",
            "V52vAWS1s7pQhltsnPR6j95dwQBBbjrT4rClQXdwaCBQBWAWb1",
            "DnfJummwBr4ho6D5a6WuyD0UwJrHbliUs4R3UhfCAjw63cvGA4",
            "cCloFQ8WIWs2rDHTQWX1JPSaYi9p7fxR5ZWZFrs6y8K2GL9tXM",
            "rZuTZBW4NXmw3kthpZ73Brs81saFrB4UDAmeaZhL8y0OyLO2ct",
            "JWvW3KWYUqDMImA6LVmQ1LTpUYAuWSvU9jDNKcxMvMBGlgdyCq"
    };
    /**
     * Fifty values between 218 and 9621. As with the string array, the elements stay writable
     * through the reference that getRandomArray returns.
     */
    private static final int[] RANDOM_ARRAY = {8679, 797, 8713, 655, 7736, 235, 4980, 8574, 3164, 7874, 6213, 2407, 2349, 8567, 1168, 5387, 8774, 6197, 8441, 303, 3724, 1740, 9218, 5608, 1132, 7334, 2546, 1459, 8909, 6198, 4958, 1057, 5282, 8026, 2439, 7967, 4367, 351, 4625, 2708, 5124, 7123, 1867, 5060, 5035, 9621, 3487, 2194, 218, 8009};

    /**
     * A plain literal, not derived from this class's real name, so renaming ConstantTable or
     * moving its package leaves what getClassName returns unchanged.
     */
    private static final String CLASS_NAME = "QHaKvgWxP";
    /**
     * Likewise a literal; it does not track the package declared at the top of this file.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.hgxykziaka";

    // Reading the anchor field forces its class to be initialised.
    static {
        // Runs once, when ConstantTable is first initialised, for example on the first getter
        // call, so that read has happened before any getter here returns. The local is discarded.
        int i = StaticAnchor.VALUE;
    }

    /**
     * The static block has always run before any constructor body, so this read adds no new
     * initialisation and leaves no state on the instance.
     */
    public ConstantTable() {
        int i = StaticAnchor.VALUE;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. A caller that writes an element changes what
     * every later caller sees.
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, in keeping with the shifted numbering noted on that field.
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
     * Same sharing rule as getRandomArray: any caller can overwrite entries for everyone.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The anchor is read before the handoff, so StaticAnchor is initialised even when
     * ChainNode.initChain fails. Only StackOverflowError is caught; any other exception or error
     * from ChainNode.initChain propagates to the caller.
     */
    public static void initChain() {
        int i = StaticAnchor.VALUE;
        try {
            ChainNode.initChain();
        } catch (StackOverflowError e) {
            // The caught error is swallowed. After this read the method returns normally, so
            // callers cannot tell an overflow from a normal completion.
            int j = StaticAnchor.VALUE;
        }
    }

    /**
     * Touches no field of this class; its only effect is the anchor read.
     */
    public void doSomething1() {
        int i = StaticAnchor.VALUE;
    }

    /**
     * Same as doSomething1: a lone anchor read with no state change.
     */
    public void doSomething2() {
        int i = StaticAnchor.VALUE;
    }

    /**
     * Same as doSomething1 and doSomething2; calling any of the three in any order has the same
     * result.
     */
    public void doSomething3() {
        int i = StaticAnchor.VALUE;
    }
}
