/*
 * Holds a fixed set of constants (an int array, a string array, single strings, ints and longs)
 * that are set once when the class loads, and hands some of them out through argument-free static
 * getters that do nothing but return a field. The static initializer assigns every blank final
 * field, and class initialization finishes before any static method runs, so the getters can be
 * called in any order. The constructor and instance methods keep no state; like initChain and the
 * static initializer, they read Logger3.VALUE into a local that is thrown away. initChain is the
 * only method that calls out, passing control to RandomConstants.initChain.
 */
package com.privetra.stamp.skxdowjf.ifpde;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler5.RandomConstants;

@Keep
public class InpAAfPNMAUN {
    /**
     * The blank finals from here to RANDOM_STRING_9 get their values only in the static block
     * below; Java requires each to be assigned there exactly once, so dropping an assignment or
     * adding a second one fails to compile.
     */
    private static final int[] RANDOM_ARRAY;
    private static final String RANDOM_STRING;
    private static final String RANDOM_STRING_0;
    private static final String RANDOM_STRING_1;
    private static final String RANDOM_STRING_10;
    private static final String RANDOM_STRING_11;
    private static final String RANDOM_STRING_12;
    private static final String RANDOM_STRING_13;
    private static final String RANDOM_STRING_14;
    private static final String RANDOM_STRING_15;
    private static final String RANDOM_STRING_16;
    private static final String RANDOM_STRING_17;
    private static final String RANDOM_STRING_18;
    private static final String RANDOM_STRING_19;
    private static final String RANDOM_STRING_2;
    private static final String RANDOM_STRING_3;
    private static final String RANDOM_STRING_4;
    private static final String RANDOM_STRING_5;
    private static final String RANDOM_STRING_6;
    private static final String RANDOM_STRING_7;
    private static final String RANDOM_STRING_8;
    private static final String RANDOM_STRING_9;
    /**
     * This field is initialized at its declaration, and static initializers run in textual order,
     * so it is already set when the static block starts; it holds 30 strings.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"yg6vnhjDnPyIQ95iLgF4XjkpcMf0QoDyfCasHb1CRDkJ2wO6n4", "rTAHm1i9QeEgWwozxXx5uRwt5s4HWBlOzt34omyJYxBbbkSOKx", "jOFMcOdFoFMqAngS2gGEBoUnQo9ZEqij6TdNosBDp71JQ1VkpM", "ioLC6zfBfvP0oPOgN6YKKHCxAmlvK8w09ji06yO3FRAtOGBn9w", "QwfQaHUj1tK0uXe3mGr1OehlKHc28jImT3CTU139v75p8z11bK", "ToLgCloXFUehfTWuA2WbCLZdlvH8kEtdTRSE0ZrPgTM0Obhjxc", "fWQyRVhttHD8Prcki6OarLbdjYQYPXXAr1nOe5Va0zs5CrQREu", "nECOXlpH0TcYeQORzl6nwb6Y1WOBrsSk5v7DbTiB8Gnnx4OwvT", "2nNdC2IATLnMRaWzUw5ZTjATKzHDA1YPggYbUW2sMYi4vFdotK", "ICfVpjPN2yF54pyAFcFz6orr801I6yvOu8NqXcXRDnbiMljOoR", "mekdK5LenkzL9MOWlHBUWD6gdUbfRv6WgtNfFDKq8uOrlQZUnw", "y0QWZnYftehRZbTSWP3xHy8ryt1Kef8BXbHethMKkwV7F77qeY", "v7g23O1mXv1UTeavXwEMrRDDGNloDGynKqIFv3r44VVtJfeCTG", "RpfbArc7DG5AdgJgvUWIEPqZYqBBXipmutKZuUUrAwhEkhNuO8", "zIhheCNH0KhjTBnkfsZl3fw6gYzYBdAUWwLtSXCmalcq5ABeJP", "GsVsGfThuL8ifH1ufn04qmZOQkVEBREQMluwIYh6vCe2CmtYZx", "759l001Dh2VjS8Mwvi4iejRehv8ydVioCzYGqP0pIRpyYkUZqI", "WxBJJKK4X29nn42D9wPfXfmmOiIXjVwUWIXor1sAGftvWQ97JF", "Jhg8oylwlMStHZLBtxm51I51g8aXOgGrECws0Y0xekJlp4l9Q4", "mc16vOQQYdL480Iz4SRApWaydDAq7tZpMb2vd0R6vJEwAHoFZk", "tVfCc680ycq4tswYKM1gK9dSfMyvXYBDNqQzGc82lHC7XeUJS0", "qQU1CneLrcORTl3hHhvJOImPvlOXc2xjOlhNP0W8Mi66AMzJWp", "o4Nc67ltsLxqX0COOdJ5MROEAL4gZ8bamWRCxL71PqV2l2VsYd", "8zmYKPae90KUCs3WOD2pgEUn8oOClIMhWdhyQASzms7og3IbZY", "ZshXibu0vxz8HsNeoLod57B6EppF3aJwv5ldMbjJJrIln5rJ3T", "PabygdTUypKD685uXeONHrzr77jZCqih9QKnjbjjROFWBAPaO4", "boq75urnNxqqVI2NUwmCNIRJ6tk1G6kugy4L83PGoRxz7fKB8A", "qj0CocPt4vOLJUdyW1dE0djNYktA9DF0MW2PcIxvR1uhlOyqcv", "o1vUhDOpL1U2i1fGeGYrrost4v5Um1lHVxYLLwRyPgDsiztuxb", "fhLcjHOq6z4BvFN9Q7aPeY6QZLlRsaUjPNfTEF21CB1P5IhlON"};
    private static final String CLASS_NAME = "InpAAfPNMAUN";
    private static final String PACKAGE_NAME = "com.example.stamp.skxdowjf.ifpde";
    /**
     * These primitive constants have literal initializers, which makes them compile-time
     * constants, so javac substitutes their values wherever this class reads them.
     */
    private static final int RANDOM_INT_1 = 992369;
    private static final int RANDOM_INT_2 = 514474;
    private static final int RANDOM_INT_3 = 227116;
    private static final long RANDOM_LONG_1 = -3791102839573395028L;
    private static final long RANDOM_LONG_2 = 2857006471811309625L;

    /**
     * The constructor only reads Logger3.VALUE; it sets no instance state.
     */
    public InpAAfPNMAUN() {
        int i = Logger3.VALUE;
    }

    /**
     * < 初始化类链
     */
    public static void initChain() {
        // Logger3.VALUE is read before RandomConstants.initChain is entered, so if VALUE is not a
        // compile-time constant, Logger3 is initialized first when it is not already.
        int i = Logger3.VALUE;
        try {
            // Only a StackOverflowError thrown during this call is caught, so any other Error or
            // RuntimeException from RandomConstants.initChain reaches the caller of initChain.
            RandomConstants.initChain();
        } catch (StackOverflowError error) {
            // The caught error is dropped and initChain returns normally, so callers cannot tell
            // whether the chained call finished.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Has no effect beyond reading Logger3.VALUE, and the same holds for doSomething2 and
     * doSomething3.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    public void doSomething3() {
        int i = Logger3.VALUE;
    }

    /**
     * Returns the shared array object itself, not a copy, so an element written by any caller is
     * seen by every later caller; final fixes only the reference.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the stored literal rather than a name read from the runtime class, so renaming the
     * class leaves this value unchanged.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal as written; it is not derived from the package declaration
     * at the top of this file and does not follow it if either one changes.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter suffixes run one ahead of field suffixes: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2, so
     * keep this offset in mind when matching a getter to its field.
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
     * Like getRandomArray, this returns the array itself, so replacing an element changes what all
     * later callers receive.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /* static fields */
    static {
        // These assignments run once, during class initialization, after RANDOM_STRING_ARRAY is
        // set; string literals are interned, so each getter returns the same instance every time.
        RANDOM_STRING = "JNIs7h6f0Bu7XNmUBlVjLhVP9T2pcYg5tfTrHBlJZFYGWgHtJq1CY4zDvjXqWBP2UKWT66Pk8M6e77veAlA4FVqUiSx3XMsKAqR5e3bR5jV1UbnhwxNLYXOqNfGxfMr3e0qGcv45ZeixGcYtIv1PyG1SWtHLsp08DSDLiAe8CJJwMHXlRUbBYUTyYZ2BJqQH0yhLcb0hTVp0TvpQj9P4qnUOBkCuSyuCi5upk5IgMRRLUi2EPL1mxMg0fnZ97pNn592BF5WtUCXmurnPKa6qsreHhj9pAboZijnzseOAZx2lgOLza05zcKWXRriWRLjX6iZ35eoETPEj5Xr51f0GdqTfhjqK4ney5vT91UaydEV0hKgQdeoxcgDJMx6jkhsr7iMea3fQJsB19YCmZpEGqEAjOszda0t3gz4xqrZeTn86nnFhiMTWiUgtWrxuf307pbEwl0hrDNnzJ1qp94dy0eyBeXOv5R8tVdSo8AGrMd5F3gqNBsAV";
        RANDOM_STRING_0 = "b4teo2AaZck1p3oQ8BnYXVxIp2pGD4FIWjdGJYnX0FFDXZWAooFVv16WHePN9PGQpiXpxYEbPlLqJZI2C59wiiFmEvIPZYONxuuK9s7QQME9ixzMiULR5A9lMGiZWol3JHlwbx3QSfKdYRuGgXel2xsEeKDB8VDdmgGrCKiJrG3SvCA4PbHa7K69xuPOSg2UmRG8AMli";
        RANDOM_STRING_1 = "PqJ3HPHRegL5oGgdyBnaXG3G3cZuM3EZTYV0oynI0M2LXaTuGmxQUZ9j5cReRGyHrFe0vR3pwFmb9BzB9bsNJ8gkc4pKu5TIuRA4re6qXkdhIP9A1frFFAVidGgmtbIM0lZiIfBOxJkPiPSYxmsTioUkP38nky4CBISAHzuacwaXL4K0EyLkrkM90VrN5v3oThX5uXcE";
        RANDOM_STRING_2 = "spgBzb1dI4qDHHMq0EhY08riXOglYDcCMNiHpJYHpIWb5raQAA7HgiMZvsxpMU80fVhxzp6fzoY8BFrV2XeYtTPLCHHBNZVcE9Of8CjMwDwNSAtNlHjm2pyKsOQEtAs7B6VvebMwoJuDtIWRx0lKSPLhfVDLvUgQx507DSNm4MshJQPYN7cXQ4nMStqmpNh2T09V0xDd";
        RANDOM_STRING_3 = "1NYKLykARRi4Z4goyCjafa5T1IIzDhiaFv6X2zxTCvPvIE54tcgMzj2eXbcQnoozrFnnDSDplwc4BRNw7564h9LPLVZGfePbMfe9GYeJk0DImCCrfhYypJAsKifbmcTN7lX5Xkec3rny2n4JyuTOHCUHhGedxULIlPMVKzNaRtE7PsxHglTsrXKGgdEFtF1NIBiUrxe4";
        RANDOM_STRING_4 = "5tt2trT1I5IWdSVbR2gDv3tTaK7JUIVDv4t8xcLjKKW1inbf3XWNEiXB74oQaAlRRdT5epvnuIGJaaqnnv5SRELoYUyflXpD715hOhTD7txCMWIzYgwkR341VZkg0ti3NqMreDwowfZozYuyNm5KgALtFMN4r0O1rrEtrQy152T9EKP5fzT19t8KrWFH3la07v2O4USA";
        RANDOM_STRING_5 = "eCX5aCytTr0lKJDvwsxmSfTmedRo6N2p9HcHxhcIcICNEgn5zBbaXC3UQ2JEpA2aLSoNKX0qinuJdi2MRcLbwofssRVhOdNBqq1dufx9BeD3NVOtT4qQuuZyZM2vmlMSKkEdag9KQs5cjAW7KULC46utk2mV4RkZ6NayF8IuGYXimJJJDxtPsH2dpg5Xdp4hE5UBd7CQ";
        RANDOM_STRING_6 = "wUBcIjYsnMTbmIey5G4l7dkLQC1j9khN2BELmZel1xiDsbXUC6U7AqzFbMrw8jGnViWX8pJ3qt0VKCqtgeYZ7FAeM3Xe1r5WQUDiG4RThM0VKPAp3nPJK3eC07p1xEVqEbbNMObGeqBT82j8T3wKoFdXOeVCHRFAbGY6LyUwMnOfqfl4U7TxcoPKHdRM8BGRlqOUx4P0";
        RANDOM_STRING_7 = "BjKgQvpTJyFvkY5kWIB1dQXpXsEgMRwaf14PloUHzFDhLnRv9VnaOerFabBuSFcRymPTa1sIvxCx34WwxRmFCPHS4PZ0eNUh4BfP800eVtT4gaoEJ4IfRa5KuYNodXOdyjRDdVTAxpEL8tUDrC8sWwn6qFF32AlZR035j0nGEjf5Gu94qMGF7fsjjK4376dLDq1Ix2nb";
        RANDOM_STRING_8 = "AnwoYlLjB0EQSd50F6kspBKNNfbqOOR5V0ncfX3r7MfJIXmLHz7hAxwhJMhIXfTiUpJmPraawa0V6CkbpZiQmVens7E43IsjpFDyGIsadbCU38GQHlqPkgxsTf1P3R0YOO3qMeaaDLqfqItYGCT1jPwo43uGBXRQNUzp671cLmpdv5anzGNX6f2jdmWIeZVQ40IU03on";
        RANDOM_STRING_9 = "hgGZlEQ94m0QdEsKMmXcEP5K24CLzFY7ptSbPCqGWnwdBuen7tTpiYjoVedK02ZcTLnKwwOvB2sHuvAWJSZhiHoqOk2V8VWRzA5rYX2S11Lc5BpAMWekifF1Dqus6xw7UGNJLusln0WD8u8mNzahMg716yqJaW6zZF4AZLBsHlEOSe2hAjwJ4GiDdYMPe60MwdzhpTzj";
        RANDOM_STRING_10 = "rh6HlZohSTi4vrCbw3Dc67zhhLOFyaqGtQFGkVF8b8T9M0FFrAud40FRyCilUwTGRDz7sn1C72CPXHhmbVvKNroGTajaWpPCEKor3jIui8EGgXzSUsg77auumSe7Ppp1cXixMoukvxW6cXSl3GNtNvwdXgA2nyckVzrydu98uByOnIEWX7o86uYFo6YUeNapOMQiPEjq";
        RANDOM_STRING_11 = "zyitrIDASikJFEvoPC6I71imOYweaJaEKVAH5WVN9aS559E1aisxK1Sb3PbcrR4hwWbjJpiyVBl05rmJkhDnsMvKt3DXja4Amfyviyfxz65IKKPnx1Xeu7ihsr3WuXOJWTyHSFB6KlSSxnaQoD6AyWf0NhiwZ2YPAPyRfW1b7nlim6QElFmRdbe5FRLbBY5PjTFEbgqe";
        RANDOM_STRING_12 = "W4k85q46JQ4ecGDRlkrxl6SzFt7YDtaCm7Ig9rGvF7NjsmywkvSC0j1cZHt1GABCRDJyVoVm0tEMdpeBdZdjhpzu4za9GNi7zWYCWIQbqZUpiOF959qnOLW4fs2bFNKMlVVpDAWYADFFJ7uLXFyVdJkAIQ5YOVYV94rrIdCBwodX4GUenvPSVNdKrxr6FJNFi6sqXN98";
        RANDOM_STRING_13 = "iANtm1oqq6oMGUgluZUZHId4FaRPUrFpZeIKVghmurYCzEAQYkrwquWEOTzR3FhOEQyvOZIVbh4vGhAG6eBa2457IUrDVytJMHRIETlfunq1bEFBeL19nF3eens61shlXMkuT2mwa2HYCHI3pPfkwuZ7DhSdPhAHHxsiyOR61Pnsh0ZdWh6UGCRWT6XcDFof1HQetp3p";
        RANDOM_STRING_14 = "Rjt6ZWyhqihaHKADMoxrNcPYbZdovdzfRbhoCW3NnYRvKuYHRYLEDj79m1gd0iJ4a3UEMTkuPAdcZ5Bk0NEHk5a6uW1Cpw9j4HzhKnT5FcfzliKw4aV2FPyo9ubnLoNfZ7x4GIsaL9nCYlt5n9NLLfK2txk8Bk4cGlE12gtvwB4mg43tMhEoEaSOQxh4qc0OMQQkSZMS";
        RANDOM_STRING_15 = "9yitTZBZ44YkynsjppaoJ9sTk9GVuZzN1n3XDg6tH5ClYkzQVWfij8zAGPNNa5FAncuzZHZuiO2K2gfTcQ2Rr7oOJslo5eRK2mMTYA25jZNKy8tgXwEO4FXGAOnccPBrTdAJBYW5S9bav2AvpI5uCvzH3BauPThhPcZb9u5IAKRm8XqgJMVU4hM5tzxAutYWfnUNhHtq";
        RANDOM_STRING_16 = "MCeJWv4Ivb2X10Myl2QF1uJPiinzd8XYTPL9446KUlffIDnwAyTmAKIAoFWeDsnvPy70xFQNLKApw3Nxs3QVeskmopIuhEM7JxBYBBsz5DH9vxwOQXIAo2PSsHY3TIMfYgG50PfIydNXVV3TzF9X72fFE4ulLGKPyVG9B4ENUKSBKjH5XfOMFkaOqrgPdWH1apE3OXc6";
        RANDOM_STRING_17 = "Skh2NASq9fAQq1x5xoQh39jDJRdmwQFEczevkB9y115Owj8j7QOZTAyWFHhkkYLnU40JtaWhpR4UsUVaz3WBcq5OyYXw0RzmFDwW55Q4spMTHkNV311gnTe3mZenz4KxQ2JKWXZ0kHARz5drXRwe612RQxw9w4tY6hIc4VBGhCVUfsUqcsqymG3IAdDxthgdlpMcYdRA";
        RANDOM_STRING_18 = "5JdfXBW4jwr0EUo4PJBxjgKMAtxxaGQEzHrT0Vz3wjcaHEIneeoV1LmslBM3uvrKHaZIW2VJGnVcmVtBqqTYttOnMOWkRuRDMSAh0WbytkuCIQxDTAr9EwjxxDr04bKktFSGYU5u8mPg94PEYUiZlJ7S52HNU497p5fNtSEYSIbDJbIpqzaLG9X2cSOiiugTdOJ0tWuw";
        RANDOM_STRING_19 = "LVavOdmjQtUwLXSbQoByNglSiahOVyLXEWVQ4qd3VDbvMASf7b0jPOJM8pnMXdZcuVGgxUWgCk1DoWVUMtcHZfbMj5AXKZvzUzuWpLbtD1Cbxyapx83Mupq8JrpWlnRwvmZFg3DwIFBSu8HzKqRcBuA1sgyHfEmXm3xzPIUFDnCMvozRSLsAnSt7eFbt9ict7tbmt8cx";
        // RANDOM_ARRAY is the last field assigned and holds 50 ints; another thread calling
        // getRandomArray during class loading blocks until initialization completes, so it never
        // sees null.
        RANDOM_ARRAY = new int[]{3023, 5262, 7906, 292, 412, 9820, 6604, 2338, 8173, 4367, 2715, 8335, 6076, 5605, 3769, 9376, 7212, 3121, 9754, 2620, 3422, 3944, 6850, 2040, 7280, 8101, 176, 1422, 6659, 1596, 2475, 45, 3223, 5435, 7912, 5801, 4437, 7212, 6469, 4643, 3608, 2167, 9669, 2323, 1897, 1300, 9929, 6449, 7030, 5567};
        // Logger3.VALUE is read only after every field is assigned, so any initialization of
        // Logger3 that this read triggers runs with this class's constants already in place.
        int i = Logger3.VALUE;
    }

}
