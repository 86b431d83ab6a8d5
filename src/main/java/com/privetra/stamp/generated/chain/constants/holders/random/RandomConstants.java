/*
 * Holds fixed literal values and hands some of them to callers through static getters: two longs,
 * three ints, twenty-one long strings, a 30-element string array and a 50-element int array. The
 * static initializer assigns every blank final once, and a class initializes before its first
 * static method call or first instance is created, so no getter can observe an unset field.
 * initChain passes control to ConstantsHolder.initChain and absorbs a StackOverflowError from it.
 * The constructor and the instance methods keep no state of their own, so one instance behaves
 * like any other.
 */
package com.privetra.stamp.generated.chain.constants.holders.random;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.pakbmdr.efxwlhgf.kbw.srwniucbb.hfxdrpu.ConstantsHolder;

@Keep
public class RandomConstants {
    /**
     * RANDOM_ARRAY holds 50 ints, valid indices 0 to 49, with values from 219 up to 9912.
     */
    private final static int[] RANDOM_ARRAY;
    /**
     * The blank finals from here through RANDOM_STRING_ARRAY have no initializer here, and Java
     * requires each to be assigned exactly once in the static block; a field added without an
     * assignment there fails to compile.
     */
    private final static long RANDOM_LONG_1;
    private final static long RANDOM_LONG_2;
    private final static String RANDOM_STRING;
    private final static String RANDOM_STRING_0;
    private final static String RANDOM_STRING_1;
    private final static String RANDOM_STRING_10;
    private final static String RANDOM_STRING_11;
    private final static String RANDOM_STRING_12;
    private final static String RANDOM_STRING_13;
    private final static String RANDOM_STRING_14;
    private final static String RANDOM_STRING_15;
    private final static String RANDOM_STRING_16;
    private final static String RANDOM_STRING_17;
    private final static String RANDOM_STRING_18;
    private final static String RANDOM_STRING_19;
    private final static String RANDOM_STRING_2;
    private final static String RANDOM_STRING_3;
    private final static String RANDOM_STRING_4;
    private final static String RANDOM_STRING_5;
    private final static String RANDOM_STRING_6;
    private final static String RANDOM_STRING_7;
    private final static String RANDOM_STRING_8;
    private final static String RANDOM_STRING_9;
    private final static String[] RANDOM_STRING_ARRAY;
    /**
     * CLASS_NAME, PACKAGE_NAME and the three ints below are literal-initialized static finals,
     * i.e. constant variables. They hold their values before the static block runs, and javac
     * inlines them where this class reads them.
     */
    private final static String CLASS_NAME = "IDFeF";
    private final static int RANDOM_INT_1 = 653064;
    private final static int RANDOM_INT_2 = 936631;
    private final static int RANDOM_INT_3 = 463908;
    private final static String PACKAGE_NAME = "com.privetra.stamp.xqukq.odhiaka.ulanpci.xfhwbmu.ghemqshje";

    static {
        // These assignments run once, in textual order, during class initialization. If one of
        // them threw, the class would fail to initialize, and every later access would fail with
        // NoClassDefFoundError.
        RANDOM_LONG_1 = 8961267702684334420L;
        RANDOM_LONG_2 = 3497534107586495503L;
        RANDOM_STRING = "JmKsWIqWS5uAAEn5EvQ4zEUQp1eirA79FIWho2faVGd9rbc00NZD5K4r0xB6MbRiUw18gKgW2INpD274h9Hyw7xcwwhJcgBs2OgljVwuGysLPfHBu1LNb2kl4wHFXxUb5xHVducOaxDXdtaiK4AR5z3g3PlRNQ4ZywnnLR78Uh7IL4q9bfGAYIFwCkR6TatgCwVxaUF4HxGv1rtlmkeHvwLwpVGjUmXx6cvBHMbJkLNaSAKBbep1D1E5C23b2cgtkncuIkDaX4VkSxyxNNcOA1I74jkZYqO1lpQC1DzD5HxES4xdsg4oEYanBmUrjFK1V9qNWw4y7vPXwMDZ9vpA4gFolk7c8pozqny7yvU4BioeF7yqRGeq5eBwvOiG8kZUeXTu0TX72PVxueY2Wmp2nFAOffYMcC4rWqJV2aQv20zIMTS8fbrK8KDngJrdy92NIUd82woebEdSPPH1FdCULEVGqlLQy2IEr2GSkUAb0S3JuWNnfG0q";
        // Field suffixes run one behind the getter names: RANDOM_STRING_0 is read by
        // getRandomString1.
        RANDOM_STRING_0= "4mvjJNVPQbZxZ8bEgiNpu8nqz0bkFTXBsToazTs4onBbFZeWGpjIC0FSNlQoi0pODxsgnLRnLB9H1dRiOwAL1tbxWRZdPjyunLAXig7zquuMHX6JHBlJ6sGLHf5Utx4xHiZ8zoDiLJ1DyOt4z9cYWlCnfidjDStyEflqSxawewPwC96Dq7I7jNozd4XB4LySsqw54w9h";
        RANDOM_STRING_1= "iPVzPrO52CjFJpZNfWvaR1k6JcQxwM0oBboOvvFjgIcMELKrcVxYcaCBBJ0DeP2zHvdhhRcr1QhVHLdYLqbTRE0eA9My59DfH8TGTHtHKIVFdiRUMq7OYp4EiriX7HUpNr5VXJgvcj0qXDSnv2J1rmU5vsdw8LPxoUDM7y4nfWhjNQNpaaUQwHuichApN4KpCDMvCnSr";
        RANDOM_STRING_10= "4Bsi0LkuUVTbgEOiWJvfBQkngloV8or36Q9m2ERsTbb33SmNub3Y9H7fuJmFw7QiEPH1ElOrvv87h8BpUKLCVUXnaMfVpr5U6ZoWsha54155CcrSW8I8Dd2Pup6pUfqtFYqKH7KgkWaAycFwXAOa88ZyuWqgKSRg3roS7B2WPIdH7U4McQoBTZxVH5QiR4XkhN2LJlKt";
        RANDOM_STRING_11= "sF3DNATwvMTEfFVI5fuMnGeSTFDLKjANPw4TY4N7DvVWj9oJYN404gnBrEvUf1pRGcmYIZTT1FHMIY6K258erH49JPabd6VMf16AYoiPEtEfHSLu0efmQa9JnngTAcduLT2w3RMTNS8IRAeJInvu7Z4avJNqNZ7Hw9wS0lrooYGIQ9Z3S3wYYUiywe53NYNqF9XDjE1Q";
        RANDOM_STRING_12= "84h3ps8jAH5JokusjVEtVJ0Xim5gEoatmOWcU0E91Ee3ghAWIwI4tDef5V0VXbt2gOGLvlfE3KWJmXMWqIfTY4XzOlEm5JF5jWSemYBNdTmXOYswlAT7XFxFdZDkCXPoBGilVXYe9KzAiHsD83qIgRW9AciyanaZmkiDAqUe0qVH3C1MNi73ujqjeOLDrUJLhBKyyCGX";
        RANDOM_STRING_13= "KjukVSPSa4IsWFCIBI0SlHxBJmYiTqH4fMsQm3h3ut1qFgLS5H24FOPypHYKb1gY1RjBFg5VtCFbUZF6lLPd7d7cJzWiWBAmHjz71ybURM4BzXPhiCLVQSDKKgKZKajooL44WsbJM8K2sQSX2UJKKyAC82ldlvFsqNGhoSLFIigQgvTT36avBhp4jSVKrnpd032vdIYj";
        RANDOM_STRING_14= "MSVCauUO1ADPOrv1caXtdnqve51oi2C4hTIIzsBGn6PBiKS3FBi4IKL24AoY8683W7Mz1CEuy0ZyZiUECoGt8ZqGCaY28IzOtilb9C7QU4nK3t8OIJfsud1iGpmSD5RvClP7fSbCFSJbg8yU0Jib6DRvCEhOPJAN5KZhmihI2BWAKunmlP0f8ChcOjMKpOgHVUnNHDLe";
        RANDOM_STRING_15= "06pyBjiy9WC3ANo4sQ7xIJwUA7GisXATFV4khxh1CBdNGiwIXVQfbXntd6GP0lh8sLNGclF8GAvKszcG1JJaUxkRSFKGvpZ0GbmDb3CmIclAWcVdw0J4tyUQDpCAlXdTtXrIXI8W4O8QS9srxKBHDLvR3MdBW49znnmciwhApTxaEawCAVLzOAUN7Ml34kAwDsmKZ2i1";
        RANDOM_STRING_16= "5nnCibnh7kZsAwGGxSrvqazhmoRrsUDrMeQ96mkV0C7SzIozJz6fQQsrZ2AJ9PBgeZNuSRaNNfXlNRfaysB4YyeLync2jP5tXDMRQ3qR9xrH9LBxP3YR1lyzKmdOBJCRWH73kzuHWLsr6CD9F0rIQSiYka0z891h53RLJDTD2VwAvC3H5HXssgOatxrbXmdYsh0nbqZC";
        RANDOM_STRING_17= "cd5FAzLuutyTfZmUum3a4ovNkzxTZ2SVbisjrqUdDeLPKb7cbhSg37qzVUPSxCuGMpWP2aV7AnX6bbaFTBnjbtyo4l5i4VW2gJcAUPlIMSroeYra13XNvAIip3p6npWqEo1HuwrO2tQg19S63n7ZDJLxeRLN7gp1G4cXnTN5rvrhLUmhwDECM0SLg289OBDA9HrmQuxc";
        RANDOM_STRING_18= "yE92Ep3ibLq4KzQDblkKA1k5EnK9JwpNCfS9eZ6wa6uA6X7XW4Qr39M1cWFQrIsjh4EIfXh2DXWgO7A5zYPAtRPEDg8EpAaDTBcb4HXJ3uy8jtA60EcIlHAJ1uPvmtx7Vto4ue1zvh9lS3jvEIOUBOkryIxWoTlYvSAxXGnMtIg4WqAQn00ZoRcbe5DFrcpAdnKYTc7o";
        RANDOM_STRING_19= "ggqmiHk0rL58hVMbIfMjf0T7P23upajLqUpO848TpN1weKU9132oLXE88cABCVgNW8UyNzmWEPHrl32Yd2ph5QqYhemLVGQ8zDrNShyl1Mr19PZeLngVB0D07qpkf2o16o7Xx907KLx3YiSUpFqfwPpamTR3PyJhv7R1opsxHQCGBLwcJGOAX1RWJyB62aVj5YEpbLgh";
        RANDOM_STRING_2= "A1v5V82YIg3mGzGiACiTnfOm6oYX8ecpMTaFC6ERf3eO3wqctDZqSD9Im8g7dhTjKqEv9Uj9u3SEyKPzZ7LYoszD3ERw3zj9bRwupr76lpNvwWSUB9LTe5Ca64hXKI3COthFTaIpiy6rUNetAUeLLx0wKsUGn6Ijb31Hx7586ymWQ7rNGqFhupBpJFUdd3X3oljUTEJm";
        RANDOM_STRING_3= "XFLNdARwxrBfNgh2sVi7lw5J1JPk6dEfmIEAVQTP0KTyR3M7Ql1zkXyy3sT9INDAfZ327kVpFaCy7WPGa8TViEN6o2wbGUrtMSggnfg3xqFwVCgKzZwjtj3oQclftEhtCfBoQoHny4R5NvbBdbJAJtCL5KdkHSeRmUgDu5nIky0ySlhRgC81x8CurJ3D05ZsZUW7aY7B";
        RANDOM_STRING_4= "CyHAQaCloiQqwJI0JznEZd6FmxPxZWiVXDZnoodJHO0AonroMByRJbR9EnY6l96ZqrL1KVNHbcMbtf9xjbpiFKq9ESWoXtWgYdZQPTai5UOmLIOEmNkb0YM7v6yrzYKuEc1DDid0ydadhIY0r3uZX7omyhLyfocRUqAQdpyyY52qw8pjU97xc43Pk6g8LQVOOwgHBQON";
        RANDOM_STRING_5= "Y171dfNV24syOKM7SKSOYv9okiC263LpAtJIJVJldQMq7LVIbIvw5GFQSQmPAXucwp7ERqErrA7y6lDYugJFbZUPtUHFkOtaDIZIHFH1wgGMzzeUGFvnf7amyMbxBc3yyuSr0jpwmBF3yGMegfqYHEOpJ5zeIuXXh6EdqlcO0ws0DOFCNnwVbgBCtl2ibSAQBLMWPokG";
        RANDOM_STRING_6= "wLlpaOAfVXCZ7yQtgB2rmht1xL0UgvPp0hQ3Xc98O2O8woHn3SK7KzJUcDfldjaS9nqOZHGCj8HPJpxr8UhCtVYIw4nE00HNos3gC2VNekUar9Gb0eO9zDKA8DJJXebfhwTi3z5ijdgfAH6ZUuaSST1m8gshqDO6J0obtte67UpYT02Qtyh24QZ2Dftk1rddKhLXlQea";
        RANDOM_STRING_7= "mfyzLtee9Vra3A5OBXvKBbD5oJRxildRatbvqgWn6xZYXbMbARSvAbjGvHTSv3IXpCcsdFd8Y4TJ0uVZQYHtAvGESwqfZr4mLUV7lH340D4QwRGsNhpcI3VfFes2kGIXAegyhIYaKym6n4JcKOKRvjUvaVhF5YOjl3fciWTc4mD6NRQA61x7LBSlxmXXdQMTto2iT2a6";
        RANDOM_STRING_8= "bHtJsbedXjc7bBP7Xpiizy8iYQODZIde4pBzpXeaZnQ1ZBDrRojiG2mpClwzdBPbXQwjljbchi3ekIPRgvgvIFwbyBFaUzRzRpARrrKJ1401escpT2eTrYQlg04bhD9Oel0gOU8Bgb37115nNH1S6rWW86DWxvr6AgKOzcZbmVEv2V0L2Sf9CiV8Ur6q3UejBmE0lbwe";
        RANDOM_STRING_9= "MNhnYZsYs0ZSwounvQPpuJJm3cNJmOZdZiYS6QdJUJGcAIwdmZQCbaHxwdPut2njMjBDX796RrObVzOBtZeAAbT3RVnfGFDTrjl1lQFoxACMtuFGovAOe9QEMCXLrMqYlqPKDoRr3J4Aleh7FmD4xhiijXdHO7bnU5QirGdZcm8i9Z2QPIlAVnpeYfsSRVKcLzzMSNG4";
        // 30 entries, indices 0 to 29, each a 50-character literal.
        RANDOM_STRING_ARRAY= new String[]{"Q86EVqfeDiMiWGUsW2CJCONpzmmFmRkHYXGdkPS8prdJ9Z208m", "gh0MdndfH8U8m6iib7rde1s6rbJ3FHvMvfzDxVcUR51iMKYf1P", "VI1VlbHQ7XM5LLZNVIezDG1ouQG709mwIY3To2ZtVL1jB8A6ny", "U6Rp9NlMylouxTwzhCSwxdeFcHR4tUrwgX5LoWoAgZ9anfh9NO", "NjeCzHrvtuyFF32pUdhd6RJWp1iN9R9KDmGGs6cSTMjnejya2R", "4TsZ8OKz1Tn0s5C0QTW1Dkd89JNxJ1W2Vwq1ZKvDfVK6tq145h", "TdDZDWlJMR7RkDLfI2BKFHTHHRTuDYnJvZHLHp8NtADfYtDdTy", "xxhlBk2LSdixtXZS4CHEY1FnvK6dx32dIBTMFJ5a3SEfaf4vsI", "CpTFzs4jyFtZoH4ZgZT13quMJ2ZxZtLNMii827JLN3og7DCVGn", "g6VtuZFP1wDaDdBAXrtdW99OJRLcLSAYIDjAGxjqCsQAiujYpa", "EfncH4soli5YDhmPLUoDkg1i3uNESxfCElXWFpKSsGCBimMxXj", "4rHGUKEiws6npep3u3AdQhEnhVJkN45udtbb5NYsyC9LHUcxR2", "MUGRtEYMGw63XxuMBFK1RVoAyeQBCxdoTQPfot3LIL59sI1ijj", "qcpBWTlqWGaPGGVdHjfDHfynuk0AlHf4KePWt4k5PULVMf4Rw7", "nj7kA26bR3ZoXLjheSKAkAobeNe9NOekuk61ByC07cKE7aXaXc", "oDmlLxe0LxE2295lYFp7RwEGktVat6LS2RwCI1xoqmFpfrFM5D", "3lyaOS1MqihivLoW9nrbBAvSptBe0rixaTuL1xY8m2Enmj1Afp", "MycsuIAotpdT0EetLd3KKWPpipptupR7xhFfxlCnGZqdC2SoX3", "WCCmDdPkZg30U7P9YWwGjg38hKj6b0KenMGikjRbVjdnqmdxCO", "iW6SzZ6RE9ao94EqZoL2YyuHnVNdJFsRoKtoK6fPSUTPYy3jPJ", "v4HvfW9H7LXvLytdb0LjYDoZXkcnjjZTpoWMSEAqABkBDpbAch", "Qix5b4Tul1DsvcDIg3w9uv57EJ0hXDNHwQQlu0q7yuk96DjTvl", "XY1qH7OWDfotNfuir0uQ6YTybhyvR42wjPunJdm6u8DOIskvfv", "gJUV5ZYaorWc856e7WQcJUdTgniKr4JPj4UzmwBU9V7egtiXrM", "sCp0mGGgDSF7VvgF7Tx57jjvjdTKYIVUgU1QaStiN88IcHKAoB", "y6MuaDzel15iIqSwN2Jz9FwooNm5aHX4KeaK5IJKToF5YZ7rOI", "Dfn6wCcpFSUIfzl3tpsGyWuH6qcyvxl3M4XugvyI1TqxMXtuLa", "gUKSm5OFtLnyPpHuq25Fm6o2HDBamZwmObRDbu55bZeCv13Lc9", "0OdOx4q3fDkVT0SXpeNxdmLToYdsbPEK2TbNO5IoGsZ9bXuEQ9", "u0B7aYIu8YQTsTuCOyfiXecbZmqMJRrd0TraK8i4OdtOeHbXti"};
        // The 50 values span three source lines: 21, then 21, then 8.
        RANDOM_ARRAY= new int[]{4311, 8401, 5353, 8507, 3724, 4876, 5153, 2026, 554, 1360, 6903, 8966, 9322, 5613, 9912, 2230, 2368, 7104, 3679, 3387, 4401,
                                4066, 8695, 6833, 5551, 4429, 219, 2002, 9043, 2014, 4765, 1444, 4502, 6646, 8383, 8467, 4636, 2890, 529, 8953, 4253, 2059,
                                2247, 937, 3585, 2080, 4902, 7387, 1368, 4111};
        // The same Logger3.MARKER read also appears in the constructor, in initChain and in each
        // instance method.
        int i = Logger3.MARKER;
    }

    /**
     * Creating an instance first runs the static initializer if it has not run yet. The instance
     * itself carries no fields.
     */
    public RandomConstants() {
        int i = Logger3.MARKER;
    }

    /**
     * Reading Logger3.MARKER happens before the delegated call, so it runs even when
     * ConstantsHolder.initChain fails.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            ConstantsHolder.initChain();
        }catch (StackOverflowError ignore) {
            int marker = Logger3.MARKER;
        }
    }

    public static String getClassName() {
        // Returns the literal held in CLASS_NAME, not a name looked up at run time.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        // Like getClassName, this returns a fixed literal rather than a value read from the
        // running package.
        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {
        // Returns the shared array itself, not a copy. An element written by one caller is seen by
        // every later caller, and the length stays 50.
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        // Ints are returned by value, so callers cannot change RANDOM_INT_1 or RANDOM_INT_2
        // through these getters.
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        // The long getters read fields that the static block fills, so calling one of them can be
        // what first triggers that block.
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static String getRandomString() {
        // RANDOM_STRING is the longest of the string literals. Strings are immutable, so handing
        // out the reference cannot change the field.
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        // Returns RANDOM_STRING_0, not RANDOM_STRING_1, because each numbered getter returns the
        // field whose suffix is one less. For example, getRandomString3 returns RANDOM_STRING_2.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // Like getRandomArray, this hands out the single shared 30-element array. Replacing an
        // element there changes what every later caller gets back.
        return RANDOM_STRING_ARRAY;
    }

    /**
     * These instance methods only read Logger3.MARKER into a local and leave no state behind,
     * so calling them in any order or any number of times has the same effect.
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
