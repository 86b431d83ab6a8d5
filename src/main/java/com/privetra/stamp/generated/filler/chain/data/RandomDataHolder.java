/*
 * Holds a fixed set of literal ints, longs, strings and arrays, and hands some of them out through
 * static getters that return the stored value with no computation. The only method that reaches
 * other code is initChain, which forwards to RandomConstants.initChain. The static initializer,
 * the constructor and the three instance methods only read Logger3.MARKER into a discarded local.
 * No field is reassigned after class initialization, so the only state a caller can change is the
 * contents of the two exposed arrays. The methods need no particular call order.
 */
package com.privetra.stamp.generated.filler.chain.data;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants23.RandomConstants;

@Keep
public class RandomDataHolder {

    /**
     * The primitive fields are compile-time constants, so the compiler inlines their values
     * wherever this class reads them.
     */
    private static final int RANDOM_INT_1 = 150496;
    private static final int RANDOM_INT_2 = 690992;
    private static final int RANDOM_INT_3 = 476617;
    /**
     * Both long literals need the L suffix because they are outside int range, and RANDOM_LONG_1
     * is negative.
     */
    private static final long RANDOM_LONG_1 = -192926762125206908L;
    private static final long RANDOM_LONG_2 = 5088079500481282682L;
    /**
     * String literals are interned, so every call to a getter for one of these fields returns the
     * same String instance.
     */
    private static final String RANDOM_STRING = "J0DK0gsonK1VCe2FCuSQGpkK1Lql3d66RtHgj848iPqExpLw3WYoz4wCgLgRr1n1gNfoeQOsJQBVZ80xUvk4Y4gF0icO5aBdNc3tHwd8gH5OpdybEcFFeI5FOMyq3o4Re18FT6gavur1uCoCQX8IiqRVrIIGNYm98S24PRo9ch66XCLGg5dQV5beYipiUXSFsuFU19L4tnFn3GCSY5wloFj3rNLFab6oSgMTKqWCuxoGuenECO6sIOH1bpVS5emwJAgeDALfUxgY3sXFpYhWVTiHhDRsFu6JXgGcI6ZX9E89cNTaKrWmBm1ZbR09wrOZ8NBcqnbEC4xfTrUeAehjKPN3z9EdxlW0fHxaNzHyrB5wQ95njWOsmmiUivnmOgjF8EDzsgpnOBjIdtRGggW0uOrTEmRjT0b1x7ji5xxUnHKLVqmL5E1HZhmPpRgtzZIRRFKIE81sx8Ldz84nXDXBacnuwHjoVm9WLNtFYXs7MBAsqC5SGccJ";
    private static final String RANDOM_STRING_0 = "HjCiwnu3qlk42FTHpqALScxbzLDZiDcaUKXoxy3S5UzcRte5ddvxFdJcBNdBWMdKkF8AdQ1TN746svvBtVAlwsrYji6ia91Hm00zOwXp98Ws2tQpyGLeICJnjdlvDKMN2OSJHMZGAqRfleQCr8VUbYAelmNuUAZJR4fJASP78F2G0FpR0CrEjEp7IRYYUH4mGSWvxl4j";
    private static final String RANDOM_STRING_1 = "m0oDjYNq5fzvbnKCHPIAFLZwkFrm7zYJkKJLEYAYTQpZNWVuHS5q4bUUcUrEDsxdATAHKwgbZBtt5LvQVRiiggAY8M57Qj6KXNN6YLvJflQjKTcMgeeLJLzETw6WXrwN1bBj88bK8pje0gF0aePjuVAFmC1nPGvKDpt2D78FThYmUPeLEoQwylULrms3rAcB5yNE24vn";
    private static final String RANDOM_STRING_2 = "62e9530F7HTwI8FeULi5MnzcB0IlGAYgpRVUawr9yy3hr0MWUaHZF5TxgnxvsivvZqAFzk0irMXNJ4NtSsGiu3abO1RC2EAIK7TYSNOGiWwPSZNc3LsQWCsXPgkEnIc8PLvbZwg3FkVD8N9WvsMHcRbfAbq5dl7A7OmxbJoE4L6l9AbpRM3i6R3FNvyK00YJzEPnrZe3";
    private static final String RANDOM_STRING_3 = "KmtzI0TjOMNhsJDG5wVKdn9xdGbP76i6o2wNpDLjDmJWRI80M6cVgdVCY9ylFh974LT41aRK1pCTSdpk6pfaEHiGk2qJsSAKE2Mv1dvKbyZP9BHAEAVp7uWFYCQoiVUaPUqHZU8CTAsf4r6J05F3CyT92IbpdrGpXffieCBQSotD7OzXUJwyNeHqpTC3cgNiBomozth7";
    private static final String RANDOM_STRING_4 = "BY02AJvH2nbKx2TSdNvN0jwglegjfky7UQPEvgX9MSiDXIHFI33pXTCwgUVg0W4TF6xFr3PAXrTEMJ2wAWNbiwx0iKuom1MROqS4jCXtOndd3jpFkBO81EjnIpt9MWXddPovPgdOjq4WI2CmSNg310I5Xx0FE3voYtRgMhOcO68TgVPTI3o45eBDjeNhtrUONzHrxrem";
    private static final String RANDOM_STRING_5 = "IRQMEMbr2KLlaEGGDax3rO6MIK4EjgUL0dkcIURfOja7j35Zdv3G7IyDcvFNcQbFhrUfxvWg39TdwajQanOjdtBawZF6y7al9S9vHhcLRhQezgu9lQrwBST2u7IgInsGgSpbybzhtYlfVoIMbpqZMR6rgIXwplB5UzL4m9UClGZKvfNKKuadu6nrYQWzdudMrPgdGG0A";
    private static final String RANDOM_STRING_6 = "dEOmpK829wQMvysLEPTjxsPE4wShJsIs1rLx4TLR3ivc9WVue62CYtVMvEI4tcdOSsVqVdF1Q1CUxh20eF4Ff1PjJkJS8XhT9jfsjVzh1KW44Okk9tqopl2bVddUPgcEkDTOx2qBGS8zm8R3IYYMAOMq0Kdmx5RBejazia1Ogur4hmmyywz0wj5fkDWqn34fxlZ0m2tA";
    private static final String RANDOM_STRING_7 = "4OByfZStusuqmcusxRmzriQr4wSVEXu14ap6DK9qimpAOntlsBWIQM9fIEjwDd4N0FpeuV4C5BtiKtUhaOuLE0RjXMzDmJlNGu1UURfNyipGiJnQ5brKhcqWDQtSXhPUtxZcJiHvElBjQTH6JIY0kDn4qc22CZt0bbsE5lbsTgopc7MAo4eDsDFaErZBECW9moYHldu9";
    private static final String RANDOM_STRING_8 = "THU6LmBAdE5hfWS1eLZjHIM3M6sIvSR60RiOCKFtGGwQNNiJJzW4VymcDovUUaENo7UzOwWFE0sTtOJSFM7NFgFqEIDxjJh80qmAYfzwxOC9pVwennIW8dJImuIPOgqTKxfRTioMfmZ5ll2xBAdBbSDi933ZonGsWWaO9PUr9MB3APszCMR89d3dtqdtPSQ1NMzSg3Fu";
    private static final String RANDOM_STRING_9 = "zYwPpEWiucBy27U1g7sNetrqwCVxuTmFSxMpuenajkzShO8TGCwj7c7FQnU6VsTOeCC9X2SJVsG4E0nM81RudpW5PUh3LiRUWuF1xh7OX0JSDAEvE8SqQj28UE7XuKgHK6eFewmxAlqtyjsdQ3gQVyMXkiOIpk0wuMyRC0Ucj0yaTpKw9P4VFbYM1fthHpj8R9bcEBr4";
    private static final String RANDOM_STRING_10 = "olFTsvwOCc1ZU8PONs3CVWG0D1qj8wLC9uO27fptuQUE0VpQHjB9nZjoQJQQKPkummFBRSz7UVwkleebpfWRD819OIXSRw1K8Je1cUeysoCxp3ihN3y7PvOy1V15HrFGoBBwfELqC5GTtXfpaf2EZI9HrwO4C3vssAA5nEwGPw9eAJDHy6Spna4aAT9knJ9DkbQ2l1J5";
    private static final String RANDOM_STRING_11 = "lBBOJTiPKvbhoyWj7oBEB6Avu1E1LrxTkwIYPJBg1mVBLie5Z9Nsv6i8lSd1SfemcMh3w6SLx2AeiozTiWGSn3WyGXUFX3R0KMzpvBF7KrBnvClR0pLhknSQe7HWtk5Iv0aadZKt0eroCHH30WB4aexgPc4SKS8AjH755AubGPH4t19MYkGuqNM2fewYeY7SsmxHIuSP";
    private static final String RANDOM_STRING_12 = "P0p6ZRQZ33zfukVCVXuf0g4WcWyPLm2AOG9St1ixT23ZpvinyQxf1hBBrd2DPxinmho3TMIRywLA5BMxX3QvbhRSSrwDlGDePhi20b663hF7ow6PEfIrNbOMhAmC7qgZzyywHpYTVBRyziNTk4lemYsHOpcrfFFOV96uvEWSwvTS8CqW4mjSBCxNHkSR5wbmKGKAN3e5";
    private static final String RANDOM_STRING_13 = "CUuDqlMMcrnDDcE7tSQyum6C1qYSSmWr3Y5LXDf10jfwWmmdTRjZrRNBfBn5RTE2QXUjwRznPlJNloNQTOJD65aOOvff65JpolT5tNtmqUEsn8tUSwxLZRoTpV5RA8IsZBtTYkttVoGO1AfLDxkOkE9QbqBCF7BWf1Q1TwTVfwlPujdYy3TZhIvBcg7nvrrWfU8uqutA";
    private static final String RANDOM_STRING_14 = "u9fF53hG6JS6y0oMuhIZJw3h5ITnmEHEvzTfbPz6tFVfNtKLwWBlot6t0CqoRsuErsqa5jwcyyjd6XXXSlgSVakHGsANYocXl4A9iDjOq3InASRKwFRE5chVEby7wpDwD3MWRI6TSpTD0MntZNoqAkV1gRMaZL1wZSGiYnhba8bpC1xnJWshW6DqpQioQdqZIq56mkpF";
    private static final String RANDOM_STRING_15 = "RgOgPCmCW0POT6ZOhVGBnJWWpydzlSMeFcXeCzyTNegRkVGEDS7l2nCWqghT2iz41g3yAdTAZXzUTDRJWuID03lW79M50iZbvgQzr7yqHgLw3Lx6xqW7LFU81wE0F6frikkN642eR2NLtmiioPKHI9EEAaNOGhrB7eEr7eRheCMnVrL8D11Awpg6L86qz78FBgjAgFGH";
    private static final String RANDOM_STRING_16 = "dA6F8SW6zhO6QvOzoC5TEIKr8SaQYXAqvzreOeYlsHiMdUHWXCQM9RyfpAiG9ca6OvRGv3GktjAdaX9qw97kagajKltHfcVtsYS0BCeC8HV1addzd9JGvZYVhoZvssyiuwApcdQ70y2DdDaitMNJOQVf002XGL4Pvwhb3jBN0HSRh92c9yf3Pfe4AVySgMC8pfcXcNNY";
    private static final String RANDOM_STRING_17 = "T4lMWqyWaxv0WWJbLW97q3oaVCM1HTnHrB6xiOB5hn9NFOv05s8oRgdSXb9v6WjLZwAK5ZaboEdr1Ql25LGRMG4lgoVhaTD4V0fW0ry7wok10fx2upD3CwWU41Q0CIKi0vkjwLR2GjxG3pfNvhdJfKyPQWkGBbjioJN8Gq0xbwnLy2DR1VYlQJPZAX5Ly6m6VAvQWIOE";
    private static final String RANDOM_STRING_18 = "namszIaCLcMWO9L3E1QDpu0PBojoTrhcGszNt47JSMyf1JzwVQNFxJphtEcLZln9buXiTw9eU4nUiuWy065N0UNjFSJgdWKfpxiQ3fI6lpJIljZeMlpyfFH59T5jGpXGiBn2nUkwDaXNtDF8MlE3dY2mgO7G23KHv29NLEpSEr3ClRolxCJ8OkMOSNQmm3PH0TAMiPY7";
    private static final String RANDOM_STRING_19 = "lYMApnF2qOXf9hkrxR6tIJEgNL8DtZXPggmblyQ2JUYdXdPFoFQQZppJWHo3r9M8loQHQnR19e99f8SSTCweXQwAhaacDk8mcCyyDQAlTD2Mq12AwTxkkRALnKWCrCllY2NfWzn4kI1qWKH7XyO91axQwOg4rjlO1DTSJKYscwkyOPyi5h69xYWCuUPht1DQnr4TWLae";
    private static final String CLASS_NAME = "PRDAbgRWotG";
    private static final String PACKAGE_NAME = "com.privetra.stamp.orujacc.syoyhsbtok.gwezes.hqzswzdbj";
    /**
     * Fifty ints, each between 176 and 9525, built into one array during class initialization and
     * shared by every caller of getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = new int[]{2385, 2792, 1796, 7373, 7665, 8421, 2843, 3180, 3218, 3268, 7456, 5245, 229, 2529, 8392, 2853, 176, 6580, 5323, 9134, 6571, 5991, 4424, 1576, 2266, 4473, 9525, 1003, 1926, 8236, 7319, 647, 1450, 2616, 1434, 5452, 9159, 8258, 1245, 3222, 3285, 2519, 4190, 7631, 6086, 931, 926, 3624, 6968, 3167};
    /**
     * Thirty strings held in one array instance that is shared the same way as RANDOM_ARRAY.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"INLLp8WSyNu3In75dwZMbaO0zZ9MdcJsqanGbFUBNcrcjtlPT5", "PpE2gphHt8I5NRJhRKFK5mlYFodLfkriyogrbYoZfmoXtu7i7Y", "5XVvBgJM6Fc2IzV8nxaPV28VVtacBCUDynGCxFFSy0PBqjIu2k", "kTY4lxu8VLMTegmXrRHS93Eo0N2q0P7Yj2CunRt2bLqQ6XpivZ", "Gcqlve6d750xbUfm7YNZTwFZQHA8rs0SQZQKeOI8cfQrVbKEdP", "OyIGB4wpGUABanBfIdV8JUiCXplJ2IT30uxxgTOT97UYLpRRfb", "22evkZRhjfbX6NKeE5ijAuqQ9qImiMqWN7ao0wYYalhkZvfscH", "h8EOk76kwGAM4COSDek0d2jA62PkyApCgfQ7wkCL6wnOdsYfKw", "3GviBjRsPQ3Ev2er7cGOmX5BXWNJmUuEDDpKoRbA1BMjyVfW1M", "r1BRaWEUBSmiRvz5Drx7HVAN7kRYWUwUc6FDo3AFHlpGOKF1Do", "hHwO7ZEcwgwjohJrnvcKxHrtyhJPEiBoNO7QFE7mBQX1cPdDLP", "hSOCv39h9msnF4dOblwMHJJI8mox5jjlEJ6mwBmOHde43lcXg7", "7cwOi7Ux3KRoKyuZTDddasGn9XMzBMTOuMXF43MI8ISJxtkWpI", "g7XQQUc4n9AtCgP0rK5abkrTyk8KLbJF2fE1zLLwRIgnMu3gzj", "1Fjc4lwlzxTHFKKdgroMLhCfZ9wwOTJ4RUidhkdmz8cD5Ln0cl", "TgICm7Akr52rbeW1OIUV0SoyCDX5SdAPtqdhXlbzyO2vIllGyq", "Z4Q39HQcs4XNrQywB3DJPFCb0PIgbBtH28j5lSNqkvrhhM4kmK", "fR0Y2YWKouwVTYeHcRAlRilLGrtvgVmdrAYJJenwbvRp2DjiKN", "gHuvuX0VGffTbMiNqwBK7K1k0XfuGiaB0Y9nrcA6Q5VkAKbrVI", "s6haI26BBvzoZcnBkueFoUsKpfqqJDMYkspJOXQGgqAZYoVJGn", "iqpk8ZxRI4hB5jMtkHZg2UIiw2iSDgXNkDfqR5NCV8UmcIzzf9", "WAEK0UJehKfsBitZicPS54loiWoH3AnAsN3ZQekimCV6YE8Poa", "yswJKWDR0PC6SszuCW2RwYxHivxvlx7g94bKQOmTvBM78IygwH", "ktO7VvgZJU9qpcJPll4tdejuj72p0FC04xsvFY7IgYrChMGOhh", "8eGBQKD7bliXsno6xPcDiCMCZ4bpPp3OtNeachuCA1cuEeIsAH", "0tht9HZM2aOuVjM2cKo3XzQVgVFAXP89mNRHZ4zAySlefUwXLm", "t0uZeBawoIucDGQCdkj4o0bUJVjariTWy4lhYCoWYzrxxURXYX", "31P8SganOzcareRwfpqH8tkrq7NGuq6Lw9BGDeWnp3zced9VHs", "S4EuLjsQy7w13nOfqVGOEgnvknhGJlBge5aAGzSxgo9fgKiQnU", "cmXFu4bX2s1up7UfwyeFImJVaRIcBr9PfQXZb50u7VSQPvdtK4"};

    // Each read of Logger3.MARKER touches Logger3 so that its class gets initialized.
    static {
        int i = Logger3.MARKER;
    }

    /**
     * Instances carry no fields, so constructing one only repeats the marker read done in the
     * static block.
     */
    public RandomDataHolder(){
        int i = Logger3.MARKER;
    }

    /**
     * Forwards to RandomConstants.initChain. If a StackOverflowError is thrown anywhere beneath
     * that call, it is caught here and the method returns normally. Any other Error or exception
     * propagates to the caller unchanged.
     */
    public static void initChain(){
        int i = Logger3.MARKER;
        try {

            RandomConstants.initChain();

        } catch (StackOverflowError t){
            // The caught error is dropped without logging or rethrowing, so the caller cannot tell
            // whether the forwarded chain ran to completion.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Returns the literal exactly as stored, and nothing here checks it against a loaded class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the dotted literal unchanged, and nothing here resolves it or checks that a package
     * of that name exists.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. Writing an element through the result changes
     * what every later call returns, for this caller and all others.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Each int getter returns its constant unchanged, for example 150496 from getRandomInt1 and
     * 690992 from getRandomInt2.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative literal, so a caller that needs a non-negative value must handle the
     * sign itself.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the positive long constant unchanged on every call.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the longest of the string literals in this class.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbering is one ahead of the field numbering. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, per the offset described on getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, per the same offset.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this hands out the one shared array, so replacing an element changes
     * the result for every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three doSomething methods take no arguments, change no state and return nothing. Each
     * only repeats the marker read, so calling them any number of times or in any order has the
     * same effect.
     */
    public void doSomething1(){
        int i = Logger3.MARKER;
    }

    /**
     * Has the same body as doSomething1, so the two are interchangeable for callers.
     */
    public void doSomething2(){
        int i = Logger3.MARKER;
    }

    /**
     * Has the same body as the other two doSomething methods, so no result or side effect depends
     * on which one is called.
     */
    public void doSomething3(){
        int i = Logger3.MARKER;
    }


}
