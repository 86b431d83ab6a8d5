/*
 * Holds fixed names, integers, longs, long strings, an int array and a string array, exposed
 * through static getters, plus a static entry point that hands control to NextChainStep.initChain.
 * The static initializer, the constructor and every instance method only read ObbMarker.VALUE into
 * a local that is then dropped. Nothing needs to be called first: the static block runs on first
 * use of the class, and the only state shared between callers is the two static arrays, which the
 * getters hand out by reference.
 */
package com.privetra.stamp.generated.filler.chain;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.upstream.chain.NextChainStep;

/**
 * The androidx Keep annotation tells the code shrinker to retain this class and its members even
 * when no caller refers to them by name.
 */
@Keep
public class ChainInitializer {

    private static final String CLASS_NAME = "PJjgFyOfwwJ";

    private static final String PACKAGE_NAME = "com.privetra.stamp.ypmruzpe.oovemauxfu.lpsgey";

    private static final int RANDOM_INT_1 = 81057;

    private static final int RANDOM_INT_2 = 840604;

    private static final int RANDOM_INT_3 = 300915;

    private static final long RANDOM_LONG_1 = -1358575219774479291L;

    private static final long RANDOM_LONG_2 = 2415215118163837076L;

    private static final String RANDOM_STRING = "VeGP1sbUf3NDHjPz8heLiyiC5YhwXEIt7J9YhRhpvpICxaAP6fRnIqipK9FhHQXBm5V7G3QAE6r9MceDhVKpQJ6p8FH4DKTTBHAcMc1fcMMT51XFihdpzfEbpOmRtgESqNnTzo2BYb57xSOERilxAPPb2BdXTxserHnjHycWAie3BuQKzh5ipDnvB6v1eYVDHMqe26NC2RRE0Lfeh5s8wbisIiVroh8VcqVpk0W0Oua0uRklUg9e9PdsBavC3Nf72JbjEDYytu5HB2ZTu7nrFD0Z5swWoIcP7S4pKraZfVS4BB2ppl46zzYaQE1UpI08KS2sF5Qg3juvH0x0noaJadOk5atJvQX7RTso1d3OhZ24ZfzTHvjZHG9TtTrcoxOrN3WD7pF3ZnGzycZfNIUrukrzyutXlJdocAOIYYQDvgRSPaaW7ldJ9DQKggWsviQJrtNwKOlh7J6c3gnRYeFZMTSCrQmFssoropSQt4vvQyRcUEiTJGEP";

    private static final String RANDOM_STRING_0 = "a3aqxo2RTRmOlQ9soUv2PsezU65bzppWa8gpi4agKI8hc0t6jw8rNwGzxLEr8ubnZgCykuJObYqum8VQXsZTkT7eaaB29FGcnZx2tVzGljVSHzttVaR3mPzNHDQ1ei6Nz9iMHtvMxsntBpIYzcARbAfHD8L2TcanwTGG5IEZtkDsc2nK5VinAKDaNZjlx5ihff6AuzxF";

    private static final String RANDOM_STRING_1 = "0QDIUVVsDJjtdLsPuoH1ih7timgyDmwuDZbeaMAZILdylSfuKV5GbfJsSFRMjX7cR1NYktUhE3q8h5ZfotSTWU0D3fM5KwyZQ1TcVbNJhGLTQlubHOu2HaANy7Zk3l0nt8XrxBYtXUgpxa4g4p3GFmwuGP5iRXE5md19zQYwX9Fn1ztFyvhC0kQKJ25sH7O4GCZTv86L";

    private static final String RANDOM_STRING_2 = "SXQcJ7YcVt1758dYLapZ3CslxdxjXxYQMKnrrtbJKzhqdAsMzAtFtb3bU3rqR6DFJ9opk4tdLU4wcUjYORsICASNQTrrTb181bsWwp11FWxR9ArJIEnHXp1bXGW0tU2JLAJIZ0wEffpN5dH4O6Kixc02N4AKrEzkl2vxc7z3gllsETQmT8Y9bISmVbI78EvLVky1x3y4";

    private static final String RANDOM_STRING_3 = "pQWsf9OWjg9OjJSQek56aa1LEe1wGW2lji0X8YEWwyF7A6WhZirU8U0AzJBhO4sTxRbAvluJ6MU2hhcBI6JuUnowI1WuakkHqDbJk9Yl01PDEKNtgrN3sKJoIWODdNa5n5peWelUbPyGiuANY1zmiCHRvsHt9IJqvWpoArW4UWuPjsbCaX5PGssXg5X9ZiRq9LpTagW8";

    private static final String RANDOM_STRING_4 = "OKCrnTtxtlpppLdCCIbznCmhKZSwGm7Fliuai9C8FTV6sHqWI0sh3fvNP2z2Gjmi6wDCXTMivVJAdn3GvpHhsDTz4CIBytkkHFyRaQMKYWYDCOsNF9HpZy1vWiogxCqcVdpcGzuTsdDOdJm8l2DzpenfPGc08WOvsZs3AUouybEseFpg3UMRcODSB1U2ttd5htSPZyhk";

    private static final String RANDOM_STRING_5 = "PtgsimDKQXIxcSt10TvFUqxFYG91jQJq4IC7zs0yU0wIu9N2QhLuPlSL0wF8nUelXMQoZ8MYM6gPZmHNEzqIeemylKqKGO2A5QWAr9V1KjqDIvr0haOFarL6oUKTmts2lRTs9x6i4FWOiyoagBbNT9O3buwL1CCah1dOVlrNCp7uzLzad4U5ZOfiVmD3hNhPHABvwwBy";

    private static final String RANDOM_STRING_6 = "i6DP5WiOuCjHKHOD98lxcTJnG9DCHkimCEol2NMuf0S1MBLjQTnEx7hcA8o9XzprwZ4hh0z06VUxyUGRYjJH1JsANLPtzCc7qn1sb9iV9fEu0N2VjKMlgVK4SVUzvxmKJLwPSKQeEVxG4TGQbQIV66kx48f6ov1H9jEwfsclJr5s4NadpfFNekjMmeHWcY9kHLkolohV";

    private static final String RANDOM_STRING_7 = "6RdKnNiPF63eLoZRb3qrgCjTKnN2QDtnNwugHmLG9a2nZSVC6xqG7WUZYgg9zL3rlZTYG0v0YJHLD9nstopKuogZG95hDpTkJcOczriGrUpWhlAoEfFVHLwVA1B7zXbExI4bqK0ZYschONGaBIlsfld4fKDJWbIMKP9CDfMwIPiWE1rSCPlutoTp70L0u86G8d07CGDy";

    private static final String RANDOM_STRING_8 = "mKrbaB3VdqUg4Gp4lWD90In2CffGSzQzPdxawqqHOtFhj6rsCFucjfdoCwkRfaJG1rz3y0lnexNP90GnlPSy8miHnEbPZVMfBDMlt1eOGGJJfdcAMKz9Ujn4OdIHjbG6QKBs1S3TjigW9EyXYYt1gNApOvkn49eLBelRHwenLecSnRhkGwSetpc7K3twfxeC8H5H68ed";

    private static final String RANDOM_STRING_9 = "BHxP8B9NsyL7BmLLWzwJYghVA70daoE2AdF2ooFvq0nRIQ1TW25qYg68CzxI6UPBBXSd8RiVnmBm2aOSjfNqmadftArzxO6lmvIAtgvITYG2Th6ncZTcIMwa9z8LSzgpfLR3u2W0rm8jcR0d0hJdj61LTrVVzTUtVKNMwKQJwBvZzpEjDjwHVwjBkjxY0Nz4SAybVWEy";

    private static final String RANDOM_STRING_10 = "Ia8AAlLf0XbeAIUCHwCUAH47PfCE47zll4axfdIaX8EXsSuqmiz3YMxCTHI3feDG0l5ffvuAjWcr4wWYy4zjp7owftmhZ2jSM9gh4vUNCmePGtPwKkRKV4K3YwAX6FNTO760eawXMllQpQ8SpQSeLM7R9Rp6gjn4yIEyoDCznKJekLjiXghfgQIw0QskTuJ6tqXveAcW";

    private static final String RANDOM_STRING_11 = "9JBROtXG2LPyRSaoQwaeG7gyg0fr08vncjyU3FybScnizf6ZliY2IP1SxN2c9XsexVgwXOLDQ9TToTOhB7XZCMaDqSEsWHmk00hN1CvYaz2wXebNbCmTf3q4YLABNXehYvUzHBxUs8a9pO4u02TPZzWb6oaDjYL5KaQkrLaEhLUPpDDFcdAuCApRvk610KgUq4As2U2X";

    private static final String RANDOM_STRING_12 = "nHudZ9w5rXdIjHNPHZ9mexoJy7pVi8fTOsyiolVU07S1PXhnw9vEnF1mWsK7U1TyZnteEybjCMyxxQfhC8dquU2WW2o4DzKM7pxsRrnI0jjWSWjUBPQg5lZYCjbDzIrd6kbilNdeb9Me9mUJdIkXNdgUYTPfcgc7tkkvz7jTIWYwmY3K92hQpfzDqNNkgkpxbZl7vwZt";

    private static final String RANDOM_STRING_13 = "80WArsXM8V4qfMYo6RrvICHVqtam12vfxaQd4gEY0nUj0dGmawWrv4lji1WVrODUxrv9kSr2j8x5pmF2EclFmqvCMBN0sLk7e1yzEYP6T8HFTHtFJEvCEs1ZxiUVw8lBHzdBPHZRfqcThpc717VnJDn13NqBgKdzoApT7pqzlh18oCBbenOZKb2zLaiCKFfF7Jd7SvzR";

    private static final String RANDOM_STRING_14 = "t4dCYpftaH7SHQWYZEakvYTjuHAMJRuG5txP8y4WyqHOEDSgDbOg9wpSfHnruIJcqNKPfxd9X5ctJ9yUsIGzSETzqj9WXIHG7q5AV48f5Zb0nWBQqK32KWPCEZYqH1c3nmPadpAhBTQ3s5iI8QLIDZ6UU0rB9M0yWPQan7A3otdViGcqpx06XJOM3DUSyEFmMBPReg6d";

    private static final String RANDOM_STRING_15 = "c0DkmRIm2pfHR0AKrMiFr5KVD0QeS194NDHdxrH89qUhnWdeWGlRcaPkwrXWN478sRPB76JdlBOqZoeVHGC70Gmjs0jBt3dvXgLbqhcmMQo1hF0Nln0F6fZ9YuWzvxFQRtpqHBDnptny97JVxXDXr7VSoz05WTmqN0gO3XDrhb7x86DeQ1J6oBRQYH2f01XkZMcmjGNc";

    private static final String RANDOM_STRING_16 = "1ZNsOQM0H8flZeLpUlYyC7ErmfnGlDoOW8M6AeDUoEHe0gLgIWUYLXfHe6PqshjR8wsKfPbOScV8SAhbiAlDFXrNz1lNDpmzEaBDBC1fi2UXuUpUtiwG6GedSi0GvOjFYUNQSGJydjHzPD7wajbJYD4rzBdmbVz4eR8GHogXbXqNxhVIV6CZxGlRTSWsnpaTSRJv3trE";

    private static final String RANDOM_STRING_17 = "5TdKcrerKkJEfKaAR1kUkHXpDMP6t9XSbSHQIzIC1eQWT9sySkLygrYbmZ19HZVEiQFFpYXLjt1HiZ8djL3Qn6se7jQd4mqtz8WzvxuFGHm6jBxWn9IuO2dbNmaNm1shjRnS27XjcALc8RqO5UYqfiVP3ZxGcuehsE9cOJ7Pd6D6V0BVmbtIgmMgNgAu9NkwSYuvUteK";

    private static final String RANDOM_STRING_18 = "DpwpORfsY3Qr6GtXhar4HtJfRzHvS99VCVXi7rX8KfF5VSVztQNRSosH1brbmw7aNA5dTXziGDF8DIJqog6TEHQMDFmXCkz9yMDlCdv6wM8XsEIbDjema6ICHu9WEbJliPXJYUra6cx8GgkwPl2yi3sDwFzEknKo2QakHmpgDalXoCmfv3kjHHwHUi0cXjEDKke5zQVF";

    private static final String RANDOM_STRING_19 = "WeXnCdqQPLXmjYQPosbP5Ys9d137AEcKNaFZhCltSyemq1jNHKl8gRhZXoj9uVqc7abwyI4UtcDw5gFuQpVRV3n17lEW4gxclKFD74UF4ytNN9qG9NmD4uABekYGStQ2IM6KE5XnpgFEG9Gn1vP36VYC6l3hJ4dk0tjXIJpfS3H0Mnhhti2wbgDCpZDGTlUbCl12Io2a";

    /**
     * Fifty entries, ranging from 93 up to 9708.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8043, 546, 2540, 1804, 685, 4848, 8629, 3351, 2677, 780, 8879, 6886, 1266, 8539, 466, 7831, 3947, 5255, 2719, 6475, 93, 5876, 1328, 8342, 5794, 3869, 2172, 7110, 816, 9708, 7479, 9680, 8763, 5400, 2068, 2917, 1320, 3497, 872, 5060, 575, 6711, 7469, 6810, 7355, 8224, 6383, 9156, 5762, 2457};

    /**
     * Thirty entries, each handed out by getRandomStringArray under the same sharing rule as
     * RANDOM_ARRAY.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"yynWDfzzfBKRZudvZIFB8KDDRoMfbUBWVo9hMS2UU7OjP5WvNQ", "s06UEGzYigS0eGzy9d3xswkoMwtLtlPppLeB0EGaBDOGSvCqUH", "ztcXx4I2sHVCq0YbY2lp4PvIZpeaFAIGzNPnPY4SKMuvaLwlRl", "8iWcoZtvE5bUZIW9HfkIntTRhaH2O9N6RAUmTbOSfI7XQBu8Oj", "zhOP6OAoE4gMMkOQYl4fPLN4L9b3RiCCm95f7aOkzEhmuQdRlN", "BqKc2U346EpclZXC7ForGl8MJaGNwGTMiUvpQlxh4CLQrUNZJ1", "6gKfWdEH3EIP5N9l4wOq0LXsgoTtbndT2k0eByINtotDm62WHT", "sZd0WcJNlECSyfZAJGEGYoHGODgtLrMYMwNGvwllqL9JFHdYsX", "ljOSv2vCqY2SlsBvaQ96LgxNWBvJOtFGdXxN5Gkhvs5WxNmUBA", "GB5PZ9J3ZAuFD4yedrRzHkSunuIPBJN6MEWshafIhp1QEz22bV", "N5cvBtVnX75PrlBBl3DrUq7yOYVWEmwPhQgLIrG0HvHMHahlqm", "YgPJjJM0Pl7jrNj8abVD0hX2Lnvhcz3eg4W24C7kfWNNZBt8rY", "JNfJqEPoC1nRN5IQ3WGR7cF91PnKZtgaqhWMqkAXVitxhXNmtm", "tD7rnRcaflM82o5MRYgzay3PQhv0as8frTQq5I5zcwmbC7oHRg", "SD184cNAPp9XKUnQ1alfXMgTgAEPK7CC4r2bsivCndbwQdmC0x", "HZWXQgszDg7GUuHw7gEKn6IOVdIUUkeMgQrQIaUolu8MQajTAL", "UXzMe6DPMTPOlNmkyI5iQVWg2yknWewlZ74I2DyfFPYarVUvht", "4YVfj8ZkD3dfiXVUhtXUnTVNjrCxmK7Kp2SZSzUVJIX1hJ3S8z", "nlrxOuyTqfkaWrZGv4eSBGrMdWJiYxL2I2BTUJZlmfGYBrn9OA", "INMpJcEjpKOZtdH1HI0rCWdvunKEukTuD5P3YAopSFAAGXdpHm", "yGMLVurTmB1OfvP08xXBhDBqfrhQimp02b6QYsZazJfHRAkjeV", "kuIie5ZJ725j3ULrMAVJbrIqjyDF96qEOHUCmtFaYcknZNWBPA", "WTrYY5yTK6M6863JCFwKc72bN7TK3EtDXEheGDSCWqLWfcHJmm", "k7qIXTuxBAV3bAVaHM6nTVINLyZtnbmyU7kmPFK0MoDOo8cBKE", "6yjnzMJnIo3aWujwHe94kPfU28EKjJn7sDoTO1dlK5GP3vDXMv", "PpSDVZcINTr3IVn6oPwHx5FpyD7ufBaT3hBqzBPNmVzj1fYPY2", "JV0vitonQ2yvKmYKNu7FPvgpLczUbwYWeyI4UDDK0e3LVJhcyU", "xgJXCO4iXI6h6q0hToZ7E1lMhFtnQ3fpTWkMi5bkuZSJWhygIG", "l9Uk5Bp1SOsH3eneYkUWRHB5QvhAVjDV3t1G4NUmsQ7aRH5cGD", "VjuICHnMIh7Q7kufVGMHqe1Lgx4OT5rOJkHK8qymf1fzfCDOME"};

    // Each member reads the marker field, which also forces its class to initialize.
    static {
        // Runs once, when ChainInitializer itself is initialized, so this read happens before any
        // static method here first executes.
        int i = ObbMarker.VALUE;
    }

    /**
     * Performs the marker read, then forwards to NextChainStep.initChain, and returns normally
     * whether that call completes or ends in a StackOverflowError.
     */
    public static void initChain() {
        int i = ObbMarker.VALUE;
        try {
            // Only StackOverflowError is caught, so any exception or other Error thrown by the
            // chain propagates out of initChain unchanged.
            NextChainStep.initChain();
        } catch (StackOverflowError e) {
            // Recovery is just another marker read, with no logging or retry, so the caller cannot
            // tell that the overflow happened.
            int marker = ObbMarker.VALUE;
        }
    }

    /**
     * There are no fields to set, so construction performs only the marker read and instances
     * carry no state of their own.
     */
    public ChainInitializer() {
        int i = ObbMarker.VALUE;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies: a marker read with no
     * return value and nothing else done here.
     */
    public void doSomething1() {
        int i = ObbMarker.VALUE;
    }

    public void doSomething2() {
        int i = ObbMarker.VALUE;
    }

    public void doSomething3() {
        int i = ObbMarker.VALUE;
    }

    /**
     * Returns the RANDOM_STRING field itself, whereas getClassName, getPackageName and the numeric
     * getters below return their own literals.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns a literal equal to CLASS_NAME rather than reading the field, so editing CLASS_NAME
     * alone leaves this result unchanged and the two must be changed together.
     */
    public static String getClassName() {
        return "PJjgFyOfwwJ";
    }

    /**
     * Returns a literal matching PACKAGE_NAME, not the field, so the two must be kept equal by
     * hand.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.ypmruzpe.oovemauxfu.lpsgey";
    }

    /**
     * Returns 81057 directly, the same value as RANDOM_INT_1; changing the constant does not
     * change this result.
     */
    public static int getRandomInt1() {
        return 81057;
    }

    /**
     * Returns 840604 directly, the same value as RANDOM_INT_2, and must be edited alongside it.
     */
    public static int getRandomInt2() {
        return 840604;
    }

    /**
     * Returns the literal matching RANDOM_LONG_1; the L suffix keeps it a long, since the value
     * does not fit in an int.
     */
    public static long getRandomLong1() {
        return -1358575219774479291L;
    }

    /**
     * Returns the literal matching RANDOM_LONG_2, with the same need to edit both places together.
     */
    public static long getRandomLong2() {
        return 2415215118163837076L;
    }

    /**
     * Static final fixes only the reference, not the contents, so every caller gets this same
     * array object and a write through it changes what all later callers see.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared RANDOM_STRING_ARRAY object; replacing an element affects every caller,
     * though each String in it is immutable.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Getter numbers run one higher than field suffixes: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and so on.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the offset-by-one mapping between getter name and field.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the highest-numbered string any getter here exposes, since the
     * fields themselves are private.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }
}
