package com.privetra.stamp.chain20;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.random.data.RandomData;

/**
 * The androidx Keep annotation tells code shrinking to leave this class and its members in place
 * under their own names. Without it, anything that reaches the class by name or through these
 * getters could find it removed or renamed in a shrunk build.
 */
@Keep
public class ChainLoader {

    /**
     * getPackageName returns this text exactly as written, and getClassName returns CLASS_NAME the
     * same way. Editing either one changes what every caller receives.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.zwarzos";
    private static final String CLASS_NAME = "PkPIyFChnM";


    /**
     * Holds 50 values. getRandomArray returns this array itself, not a copy, so a write through
     * the returned reference is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8041, 1338, 9755, 9527, 7962, 5118, 6596, 3847, 1449, 7424, 1931, 8244, 6515, 7358, 783, 6632, 1844, 2504, 9115, 633, 8733, 1327, 4946, 9005, 7297, 2617, 3303, 9992, 8524, 6273, 9243, 5062, 4545, 2892, 8067, 3044, 1390, 3574, 9749, 7480, 4078, 8267, 288, 4161, 2059, 5937, 8822, 4456, 4061, 5106};

    private static final long RANDOM_LONG_1 = 7438315397443107109L;

    private static final long RANDOM_LONG_2 = -6835616711516270064L;

    private static final int RANDOM_INT_1 = 205058;

    private static final int RANDOM_INT_2 = 148667;

    private static final int RANDOM_INT_3 = 476403;

    private static final String RANDOM_STRING = "tYAj0kjMXsZILo6jRCs7a8G1Q2od1M4iYZ4ffByJClZsKvKrLzw9jqIk0T9E20H7HERLAZWrVyf2dGciAre3t2zyqJ4ehFTrMkdvebZelMD34Ngl3ecSLDZFwEXCInwenTBrzbHxjJ4l7CplzTWLKYbn4Pkr7SkLhn6srZA8OdW9y3OcoGRSjbocppvo4JgFLDmeJg4cu01bGPYQLG8SXvjvPxzYg1nGQPMjB9ynVsguEkq0OQblv0z8P1dg1QLEHeAfb4tLriZLbSbjJIdSV8W646J6U1s6FQpX1SrNqTg77fMSHqmXM8VIVE6KgWaUGhsEAmibanH0BsfoVlGeRJpaDfAufYsqW8w9skQ8100wYH50784WGmKIjpyqKzvAXXyubqb8oqFpSODRfrvuYIgApyaJ8WyZgi5WCir9qKrvyQIHnjZYRvrLF0zuYtgmOfoBcHEVqiViOmJsya0tBnM1KrNkZw6X2gFjPFoEmTPWKGQO4i19";

    /**
     * Holds 30 strings. getRandomStringArray hands out this array itself, so its elements can be
     * replaced by any caller, and every later caller sees the change.
     */
    private static final String RANDOM_STRING_ARRAY[] = new String[]{"iHU3ENqw1qT5kBDqBQL81l3z1935hWzzDx4CwGeqvjuJZepe2n", "VqPekpc7nVXo8Ly9ip0wKuVhCcrpfEEsz6tbUorCbS3GrRba57", "Qht16bz2LNHFObwcRfsgy4rCs1gqI8l5UcCVnhUoKvt1eJl0EU", "pwbVAEuv0FDWFrSLoc6zQbekAF5S3HzlKLTJ8TQSyy0NFmZeb5", "0rhP8ZAwLuSLkByDXtkQAmaBO22OPJS48aKvXO9kiJuIdcAbYw", "9bqwRO7zbykTFifwJigffHTnPPxSJ21I2bZc2c1eCdMINFOJX2", "uRApHEFzRKde8xR0gIV3WXCEBi397EisbNY080ioPVjDfCmnDo", "8zYfXPKQlspwnfFU0qrLT4ZQHwhEHF6oPTYJIvVLECJ4n7FcFd", "enHNYajDzJHjr5HTAeFPaGNN5yN62HJ1d632VNz6VbBukBUkzW", "Zfh5l2qknUatuAgANXCu4PsD7dVbUrft322U4w2l4lGlkkBNgA", "J60gJHTobusjzNhghHOaWr8GyvgZZoQZk682EcEznfdp7Llivm", "q7gvN4zBq3kOo1BhJAIZxCT6n25quLkyvkKa8LoQ7pmU6dXdDZ", "in2IV6g07zRSL8mebrvcOfRsxnC9ko7f9a11hHfnmWvcKJSAKT", "RWRlsQUe7fCN4npKWBY0wbl3LgjMKjK0vSWg41Uls8AJlO25Xm", "Xm9BijV7NVNW8TOu20KHsu59bF8VSPDb7kupau2eTbcRagF3gH", "5umgUiiCSZK0FAOkYiSg95czM52epo0SmyMcK5Fm4O39uSPfQR", "jsqddKqQATH089I1m7KojnW7POPtKbk7q4mEvnYFqgjrUdLAoC", "QMLMNYEvoA0X4xKqlg9gWCZDTa7f8mRFUUKZa0MJQLfn2CZSJX", "KRe83vVEiQIJdVvR530nAkCL9LNbaGTkprVkGG1SNCfAw5ckbu", "JGcewUFU8Hkb4WuLZErdcvBCHGr3SXwCjx8ZlsX5GVUsriotOb", "WwpvXa069hl9ZbUmb89f5yoZjBixwfqPtVzR4ueI45Ik9UfOfj", "fGiW1Pp0dR8vaDtZUjxyATWvoILcXqWP6B4NTOuHcBBm3tNZCy", "GytMBGilJphNMDlbRcvPsbv9AZKyV58WyDI2B9ihyDeAYDewr0", "mBPC1bfWlS0N8um33ICw7MBIkw6UoN3CVYV4QAw5rzb5unbqCj", "4RDMCVmObUR2CBYxMkeZSrdudPd0clniXJNwvhIp4BGUpHbFVT", "kvhjBbedhtp6lrB7YPOobaK3z2u6c1PeMhiPF94RJaVGDBRu7Q", "ma0n9tEAOU57Fd1K0OgBzfkGUsFirPQiPJExsMuSI3odFjmE6R", "dnyPHMxeuM64hQeDn7klDCJ2Ig8PO4yIA1PESJd7jw0A7jSdsV", "YCoeebeII8o9OQOMEEmsAqMhPqPU30BQB5gWDhKxDlTSaaTNI5", "tEzBbeHru9PtJqwzhbvtROBptl7HPprynoZjWu6S3K1aaZFuka"};

    private static final String RANDOM_STRING_0 = "eBwDwor7pSVTZtQ5gsq5r0SHOEUIQE6VenFLRWxRXosfs2fvmhMCyQ9xFcRDrNgZeznxrOeZ7OZO5BFd7DY6nzyD7R0RJUZmDW2DzHr7uugZ3wZcYitDdX5gNcGrI2cI2Yijtmz0Xs2MVpMiaD6KquXqELGdhAq4EVv2nrWlw1duKd0TrKs14dG73b3iPalJHgOa63Sh";

    private static final String RANDOM_STRING_1 = "QTP3Hw0Uy4iJPgAial58CuRG4FQ4ipqzaM8iJ8GuenRRjBZd4c97KXM6IJleaVNiHujIqpxMFVDZ4B1OeicwawL8KPloFFYmsYUU7hLs0lieAL7w4O2yMNuAScrL4V97qLt68gEZnNfBo2L5sOQfJZn4pJ4AwmONpAgCEdyQyf6MnYWpoKeSks7wFGxcKMmkEJcuxZi2";

    private static final String RANDOM_STRING_2 = "ANVExcDREHyeHRvY5WZqEFXWFIW3YyHikRZru1dw3wrMnlnPD6fVDV2GBvd2pzbgkrFS6X2kBp741gdWQ3DSdO22NgxE1yMjH1HCmBsSFQ6FZJO8rmoNboPwlKDaEEKShlhM69I9rtVbYJORZo2wGvVS9iPY45zBFzTdle0S61BCpkrHI6RIRMByuky3VhRbq4SBMG3m";

    private static final String RANDOM_STRING_3 = "4CxtNhCSJfXn8kVy4bYt1dFczvTV8r0n3b5ScYqQMgDUyZdaensiSq8QR1bN7lL2yUBZKww18tKblNKNqfjRw4gg2qbSwRVZ35F5rPCSzXEGhuCkY3BZ9tlCoRhbwSCFqnlAOYybVo1QXYywVpjXIwX9BGLnZ6w79yeSsLndIDJfy02Di7LLFacPBgq7aBk4tHradHDD";

    private static final String RANDOM_STRING_4 = "xJyHiBykc4tJshzVxQfQcbHTglWe5wBoq4n3CVuz8kOBLKb64wwp4jMbLAo5shq8oIqoUEKMCmGPB7kvcotIGEjISsXbTyO8HBzz3Nycp0hdmdsuNOhLtE1f12bGi6tfCEujKDYdYweBaCn8rKcnNMbfAVAKCmKsZ142HcxootpWT0KOhFJGtokZCaUQ1laOE3OzEvBA";

    private static final String RANDOM_STRING_5 = "sSSSuKlkSURTVf9VNs56UBzMJbJDtFaxsPIy6nr6OfL142WMzlWhgGOhXm0H4LTumfFvqF40ijInersdMFP8XqWlo8x0udqfSiKq5m4RCRIgaxZFN3oeJOffxRamg5B7d74uyiDjVgGDkMwDrOr33NYJEahUxa3dOIzNTvpKXjqtYh0pCbkpSelZPo9COHgJRL4yoSHy";

    private static final String RANDOM_STRING_6 = "IyOgr2hBv3aM6yE319DmPbVWagIackKcwjolZFpzEfMOnJIOY5fzF2keXW0aAAAPlA6wTFJXvsr3WXjUQo65mDFp0zaFJClxWPb5Ok4QnBDKSZeOMKiOxIbB1OLOUiSZT7XuO8xRBSRlWrOanhXFCaSCB5VifraaDkiI85TTKsFlpMDy64dqnutCjapYyFRvSbK9btGl";

    private static final String RANDOM_STRING_7 = "Oz5wP7RJ8RHxNo50zgeuWw8E4YDG0kRb5ZZ2YVBPLPpQfx5ch0Re67Haw6DQUsSMtuElVCuyNnMgeW9memjKrgl9XdYORvrVL4aUIQyEe70rZlcu9NqdlaXFTELLH4zzsMNOfOCDltAbeDLkVb7YsxWq73TUbPyZzjTdI9fL4j407WY7vN4rPwVt20Lvn67bIAZG5wBA";

    private static final String RANDOM_STRING_8 = "WYX1zmGH51pqHNZoKNAOwskMT8XsZeLK1gO1ue4ZcV9lbYg8QGzgsO9njrJ38F57zJ8TgRoCCZFvZKrAEWoAV4Z3sgeCL6wYOiImPbyPvpPK0lDat2ETW06AlBGlM50I4XC5Hr8Qj4Mt7QyxbXuMQzoBdciapaq5kFZYgfZKom6UMFSUxmG063zaKKKaLbi3hZ1f98MI";

    private static final String RANDOM_STRING_9 = "hB2trI1hzRl3de1VrW24UUrRM6gABmPOj790v1PglRbnzY9Lrlg4aYMPiMrFydpO8mjBxtEMvvQJNNcjMr4r20NaUTOyTHlIfgMXLc2tS2ZAjdXuN1eclzdKbJSspludRxAJAbRvKhaWNtxUX8lIOzo9dpzI7J2Zmks6FZfLgh34QEBuyYzyJXG2qfbPoRQZRts5BxKg";

    private static final String RANDOM_STRING_10 = "uy3zScALUt5BjTdF1L1o6cFq13BmlhtpoYp6SWoYPqhsQ4pZi9al3ZELe4z41Un1U1jKeav1W1gIfW5APRqydEtxXnXQ9vkkcWcIuWcGjZiaw9cs5ZdI6qxhQBnvm0uGTVv0hVakuhmJVHspXP6yYBy7SnMekEWhrVCLQQo5dfDJTuJuo4rL6D9dQCqxj9wcjz6O0I5L";

    private static final String RANDOM_STRING_11 = "fFKas95wdJ8cgiNV0gOhu2aas7cqAFXUh7LGlBXF8DN1PfrVUPCnqoRVap0dT7QKnbrlFwmf01Z2pAOvxkzRk7lzriIY0OfNTLCjLJlQXWbrfutOkl5JTxo6eLqnYZ9lKg68ODhr4PGiP2Av9GXifcR6btqvS6cMHTC63RF28Bh0dHfP3U3PPCHM5vVRbLaGqbtCVM5E";

    private static final String RANDOM_STRING_12 = "AXqyoRzbiIGmM9ZjXrGOqVSg66KNXXc7oUxQONrc9kBR982fbxO3L0aFdQRJRgL2pLL1OaAoE9SJ4ZyrkSvdLlrv0rRIh6dXMiUwCfcfP0WC60OIao7Kd89U5LmjVX6kI1GhuQZJHaS8FowgSHKcPslYDRG4nbuYlaaAx9WFsBOVIIadljpVw3ZKMZYOcCcEZmIJ9X22";

    private static final String RANDOM_STRING_13 = "SPZYe8js1rUYawxZkEEzLnTi05IcnGBfZS5yNOdm69r04pH4UJG3bHUaOvmUoR7R8qi89epSLxaG6Ga7pz55rte1NJFNISqvt3HycKMoTrrtb3OdxRD3Ulg36W74gozpc78cMYChdaor8Hn4nTcBMZ4IggcGFgF0iJxpqml472N47hP5GHkohf40gRDm5yqjliQ82Dcv";

    private static final String RANDOM_STRING_14 = "cQnNUs641XGRilpoaCqI37lfj4dz4SDXxCXGXWGNqlgnUBpTvn6i6NFwBGhSA5yYs4QJ8H7SUgxwg8r91NG12AIt1Zw4VkJKcDjkXIoJbxw4zA47EUetdgYjrFlt0aDw9prXPv0j6TMF9UQRfddMXmONjCkGay2g4VpQhekaDlBN307vzZtJ9d0h7P3NFJh1l7v5Fjo1";

    private static final String RANDOM_STRING_15 = "kMMo4iI7JOxXLgBFScIzRpQDv9bgvmD2T62MXveLev656O5Vp2GWvEBvWYlhyz9x2quWwBu7skFbKZKJLo66Q8K0ndO3wf5aMTtd7be4mD86MSUG4njtjLVUSurD1xzTtD3ZVNrDxsVQeyJWc0r7qizytMoJEfBnuigpHMH7ncxcWkSpca8JqNz2f7jJQu9QMvyPWPCT";

    private static final String RANDOM_STRING_16 = "2cmnQ1WNqXEOgz1Wx74uWKXTCudRJ0e1WHpJ4cdacDC1p5WdbrpfF0QIJdVF9Ij1DpPsNWJd6bz4MJ1jhUHk4kFfP2ieCpf8SAisWza6fETQcyvrHY6R1D7CID7lqftKoB6RkeMhZDKWB3GNb1uovkebJGfizKNhc0liTUc2iQi1hg3XHEyZGi1o4tl1rQV7lTbZdiaQ";

    private static final String RANDOM_STRING_17 = "xE7ZzhPpbwv0m6hyNGCI21gnngLLr7PMQ54TkxKzU3u3g0V2yCshreyejvlsNix8kinbim6o1NooflFucgjKDh0tb8cmoGSNkX5EyCJq4lZ12dNcGOuZCfBoWisPerErCvZKq3k04HgE8SasjnmO0r9tHjB7n2Zk4eYWK56jcpcIgTsboAoPxOgBiA2esfAoRLtH2sps";

    private static final String RANDOM_STRING_18 = "JXon2FxnEH1RnJLz8mIBmS6q7QgWPWyD7A1iM1wdbqiebvJbLLT7W6mobb7ObWVDS6fnayjoYd21MvKwm7XKX0A7xLM6sqUexqedtLUnVGWtOAdFdW7Fo1QIvyQvqucHIeXUcXVsHXDnJzlkULzPYcFmZ0uQwFQeSoGl61Q8TsvsboUY3b0YweOabKugzm7yXVxcnM0y";

    private static final String RANDOM_STRING_19 = "Ud02PMgIe4egw2BcFkbm2HRs31lU2GisAo7RPUpNUFj7dd4IS98IsiaVTkN2O8JX6rjLp6P24db8qvPExvrmcIhWZS7gcymHCCMRUEoDETyZgm3zc8X2gL2LwkAqBFQpkIZ6uZfhNohhjeF7ZfHt8tR9eZjMI46TnyUohCun0rMvUGt38B4os3JoAMklHqp5gco3dt3T";

    static {
        // Reading the field makes sure Logger3 is loaded.
        int i = Logger3.MARKER;
    }

    /**
     * The constructor does nothing but read Logger3.MARKER, so creating an instance has no
     * other effect on state.
     */
    public ChainLoader() {
        int i = Logger3.MARKER;
    }

    /**
     * Runs RandomData.initChain. A StackOverflowError thrown from it is absorbed here, so this
     * method then returns normally. Any other error or exception still reaches the caller.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            RandomData.initChain();
        } catch (StackOverflowError e) {
            // Reached only after the overflow has been caught. It reads the marker and nothing
            // else, so no further work follows a failed chain.
            int j = Logger3.MARKER;
        }
    }

    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Getter numbers run one ahead of field numbers. getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     * Renumbering either side changes which string callers get.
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
     * Returns RANDOM_STRING, the field with no number. It is separate from the numbered fields.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2 unchanged. No getter
     * returns RANDOM_INT_3.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String[] getRandomStringArray() {return RANDOM_STRING_ARRAY;}

    /**
     * Each of doSomething1, doSomething2 and doSomething3 only reads Logger3.MARKER into a
     * local and returns. No field of this object is touched.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
