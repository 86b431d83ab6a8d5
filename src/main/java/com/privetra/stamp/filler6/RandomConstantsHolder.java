/*
 * Holds a fixed set of constant values and exposes some of them through static getters that return
 * them unchanged. Every constructor, method and the static initializer first reads Sentinel.VALUE
 * into a local that nothing uses. The one method with behaviour beyond that, initChain, delegates
 * to RandomConstants.initChain and absorbs only a stack overflow from it. There is no mutable
 * state apart from the two arrays handed out by reference, and no call order is required.
 */
package com.privetra.stamp.filler6;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.junk.generated.random.constants.RandomConstants;

/**
 * The AndroidX Keep annotation tells code shrinkers that honour it to keep this class, so it is
 * retained in the build even when nothing in the app calls it.
 */
@Keep
public class RandomConstantsHolder {
    static {
        int i = Sentinel.VALUE;
    }

    /**
     * Returned as-is by getClassName; it does not match this class's own simple name, so it cannot
     * be used to look this class up.
     */
    private static final String CLASS_NAME = "WLmsIL";
    /**
     * Returned as-is by getPackageName; it differs from the package this class is declared in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.mxake";
    /**
     * These long and int fields are compile-time constants, so the getters always return the same
     * values. Only RANDOM_INT_1 and RANDOM_INT_2 have getters here.
     */
    private static final long RANDOM_LONG_1 = 5676155271188098407L;
    private static final long RANDOM_LONG_2 = 44665881132789658L;
    private static final int RANDOM_INT_1 = 213577;
    private static final int RANDOM_INT_2 = 169324;
    private static final int RANDOM_INT_3 = 98813;

    /**
     * Each string field is a compile-time constant, and its getter returns the same interned
     * instance every time. Only RANDOM_STRING and RANDOM_STRING_0 to RANDOM_STRING_2 are reachable
     * through getters in this class.
     */
    private static final String RANDOM_STRING = "TrFs7fFj4fw6wMURzLp0MSv4HSbBxQd3FWcqSOgnZ0FGVpmCx7rVNTmy3X8mRp7YTLrskYuG62LcgEfh6JabyRvbuXBobxBpb8et0105K8F3BLgwX81NjWzcydBgfAZ3SLXaAIPkGHu8DmKJusB88Zlgv6YHaMUfr0nRoY0NDTEuydloSaqKg8vCuJSCqjhLMj8ynevolX7yzGY3nsZ0VXNOE7PHHWIp6gARfHZrv7bAaavvfFenD2yJqfBF0JabemFeewYrDto4ZfYqDItc8xzYTX7AamYVAAe0WgODLvMrjcEAVQWbWNsfNgoIol7LUY5ga5YeSeKex6FLBsd8HcP0N30QBgrh30vObs57SglgnaSYX1LVhDkU5ChJHxScBXnrI6PGnQ9O60q1CT4MwNv01Y3w1Xh9wsXnTXPK9sCJH3kz873PNdvmaxvqa6MPZr3xVs2OfTRn37jP9mQ4M78XVkuQzc9KDspBBJliU6Lu8RdgZudq";
    private static final String RANDOM_STRING_0 = "z7zqyGADPkxhCN6DZF3CZtzArnVpAjI7h0xUEBTPBxQ0bXzZCkV5oyUA7nxjhhoMaAyjfBPnmuuA6AramH85IDeskfDUHRlxc8oCQrPStS7Lin4oyrQNcpduf1SjJQIZBgmSGENnf2man4OTIGpAG6opBbp5b5y5myJp1OjIhlrsX24TUoyRfwiuysggsIxPjEVSZaD9";
    private static final String RANDOM_STRING_1 = "1CFcXhCwS5sF2Hd3jSEdEiz15PXmXorlLcblz0v9EoD5p4UtOlrzldimJVv8NNEA5JTH5n7UL0c8y3k26HnTsH5gSzV05LaE5WdNvFFri3Gem5hn8le7rfX3kZ4RMnTpZGcH7RdeHhtI26Kldv4aj5piYMEJ8MVDGcrdAyEdmQBWUGzDkaHzSDdvYMIiG4fSaNLzgWjg";
    private static final String RANDOM_STRING_2 = "Co1ORaeMTHBN4rn5vF6fwQJhgX5gOEzDAnc60bPcrcJjftaY3rklInTZHZjX5YBlSdTtb5WRwtgq9yOBaw7cQKam8lfXJQ9LMihroyacuPkSmy14eGOHY0QHowRHGmtfZdIK0Zm4muWdRhfa7yDHU3V9xBfpXf2uiK2EMXQwDfnsCdJmlnppAbbKxmUq6QhxaOlFaY72";
    private static final String RANDOM_STRING_3 = "SCbVBOBlyN4F4VVFrrNjsZ3B1dVrumGOYClNwq7jo7j6dM2xceHWGCu5DxHlUETqsij49ASU4MghlV7ypkoU0NVkYGl9q2TAoPduhTqDFZRRpvBffrR3n2c7v6T4vwMCorezOgZtA353icDfgLFdD2EXAE7Rp5m3YKo72JYeyoP5kLZozRzUJ7jkNRERyiok3T6aRmrn";
    private static final String RANDOM_STRING_4 = "BFOaKAEIQJgcar9FecxNZbycXJByzk96JBy5w6MrnSI6ABg2oOnnB0ewQt2gy5LMhwJDuGzlZoWTghpECQATkQkdYaZlgYEiLLb1wsxO1wZQ9GzvQyNywB14w3YuGKNTy42MekpNJ1Ip7QOym3fUAj8ZpmquniPjaguTHDgjZHJDMwI1DxL2YSiVyZDBvRD74EkkbTms";
    private static final String RANDOM_STRING_5 = "NaeiGwKMcNpwbLlVKC7JBG9PZHpYbr9Y7XZa1jnaKf1NAVB1yi5BfxcTd7Hl9FX5Tb0RSRNtrSrnWtKU8Y1qCIV9zaHnIKHalugpDW0UxiRfn45F9gEzLcUmxFDC2KBQq02Unh6Qzsgvi9poRBOB2VKmG58eeAHr6VzyohI16c5f3yitrVMyR6YqrTm3PbsL0FDMZMSC";
    private static final String RANDOM_STRING_6 = "esU3ixv4sGY2b5SbPvc2aopmyTj0kZbfAQvznhGnQBScMQyERGcZbhP7X0vxfuYxYetJgYGsj2BaHxfMkalv2ZH19Q11G6NbfKp8zw3TOcgBFYvjeZzOKSGaHrCFdl3q3olkuZVhWm6qUBWSeIfehZLjOfIQOR9rfovDM2nC1cp4SjyaYPhKMiITm9EI3ADajkmMinFG";
    private static final String RANDOM_STRING_7 = "yEb09r6Ke1c6kZIt8IXYhVNWOgb2oBfq4RAlzE2NtL5K7HpTRxJWKBvkCU5wkJgYrmMVPb66faoJ8VoihFcoyJUcaFo9nGihCwzO5u1HH91UA33QySjkscA02wARmY0bBu6U1JeFa674U2xzVKMnObUcrfhtJYAx7mC561TDCVla0t3PozkK9DSdUvUMJNaN7AbpxpyH";
    private static final String RANDOM_STRING_8 = "5HmNBwPEcTbPcQMmEop5pwPuGuUstTm2YG56KvWVRYSCZM6ZQobd7TC380XpPuUvW3KY9e9VGsMZUmpHPy7WztJJ5IqCyVxzI6e0YOIElZiuFg73xc40pzODsfuuvpLgLtvAlLdLXT05TW4iEtEVdC1HRlSB4jo7QLJDBv8y2hldnA1DJu62Rj3kvcE2sTfnaCOD1bYA";
    private static final String RANDOM_STRING_9 = "ipETiwnNZsrOPo4QgFCBt1u8ADuUv1SXN03ue1ksdCxSiwMXW4Q42Xje4sIHnEjrIWORXXeVQLX378wmBGSvzPHhjSfLJ3rKDGnPYm5bYZ73Z2fNjaIprKv54w8EAGqp5ku8iiT7zmZDJspc4aFal5RgtBTZg62QV8oW81dh3TALBMGaRawk0yt5DdRHAwASu19Bg6XM";
    private static final String RANDOM_STRING_10 = "mhJCOPhCzmzA45T0hvnIOBjxWWXtUkqnpNv9mZiIUXnLLOOnvuPLC6MXeMUpGxCJagj045xFwdjM1F5pvxZSPyqZEwRLEbyn5rh8wAcXSOlXDDmjDPDAUj72n8ADAaew9mR0vquw8rhc3LBclmOW9oSAqaohNm9SRdoOoUx6t4cwWVr75y1Hp6DIId40N4MqtHkTK47R";
    private static final String RANDOM_STRING_11 = "DIHc6AZxWG5x14WMZZKied4C5271HveX6Ap4VcUin1KxWNfEN3I1EWGv6eBIxRa3kdPpzGcPuJIGH6sThephpxgAJhwbzMkNCOUgPngWWrCpzsHOw0JnA274vxuwTHx3Ua77fVekG3ZFKFJT4H83RUEGPoJvgVA6xho5Qzb4907cNRPL59KgCKmexbah3Ein4FAMVlHA";
    private static final String RANDOM_STRING_12 = "Re3q53bF8QMdlpcfibhDD8R0AtiMvHRR7hTszNOCmCzUzEYF9OLZ2AM85CF9Zrcypo1uEa4Wjc4HH5618pCkdWlYOXixzQfsVpiIERWzYFVJRDmwwr8LyudlCCweTLdf9W4vfqyqD6uuaqSSMGqW3QEEOhocY8tNBUwDJQvHkMynyCJGxtDNnDGXsN9XxqHuYSuljHnp";
    private static final String RANDOM_STRING_13 = "rAdkOSfIshhEVDnyzwZ59yxOoDOgRlqZRyK9DPG4kB68pSaXwQqyx6PsKw7YHXwPJC2ubb9XzVfbeQhm4fz8tDPFoSrKS0zfSet8L1OGhpLbesu3Z5hnPHtFCvTMOi4DCSQFdOmhzq5PI0AF3JWTpNnYLmXqJrrSJRLPbJDrUl5xvqkBYifMo2qD7s54ZSua7eyRDQH0";
    private static final String RANDOM_STRING_14 = "3CTyhZt3Xgf23KZJCLg5xXTSWrayMTgBu5yLmEWGQnJiwdUIamb9xDUgp7N4C0up4fK1wHMhA1DcNAKTiISxQUcZyqhthfl8dB7BxLzt7hKMddu0PmEDGdY5doCxCFfp2oezcotbEbdGXHPDufNP55OBdZO6q2jJ9JfHmX8x8ZdRYhVjCaeOKB5RG0poa4tbw19jYngm";
    private static final String RANDOM_STRING_15 = "44KSNpLIlpqe3pZC1806qhKKVsUAhCByPTcU0BAGP9d5IqQfWk9lRw4g5BCByH79cTJ8p2xLqpSVZ3VXZJYIXnN9QK1R6BIdqjx8HpXRC2aziZQZiIzPPlmJceh0RAKNIHDI3ijpygbV5ItqRPUSeEJLFAc1WGp0wznvw9Wnx6D1fBoPZ5t2HxCxRYuf7369OW8SNkIT";
    private static final String RANDOM_STRING_16 = "QHUzPlFHMfU5unNA79bJ6Hu5BNTLnzlI0uDhnnPYRR6b3gLpdOV0iLeEzECWfSFriuP34v6lVJayhm7NbCmFhWdyxm1nId30OKed1Rsqm0ic3jkdqk0gU97PpwZhXTsSzTOa0B6OeMT1nBz0NoHmmJPd85RNT8IyUnbOFaWj5norguAbOEsZ2HAQWMyfLwbbPLhFLsDl";
    private static final String RANDOM_STRING_17 = "vBEKu6YMB3It2X2HE1VnoOYUpRV8alAoJGmIxrpfvGCyeZ0QBWzJ7mtSaPM6yDeHEZx5TKL0FmqjN7ashg15rZOW14x22eULmlNCnRdxiDsMScg5Xghfxi9caLSgH6rcYeq8ChhlrpXEJhAor9RRWc307gGPm9CH2DlQTNmXoWHXI6RJv789CzMRQQTBmy6bW8rBWbDB";
    private static final String RANDOM_STRING_18 = "3yP9wsCyespGq06crntNF4xzsfAVXzeS6gFtcwJYDBkjk1H89fNWabHn9GJnfJnMUMM37L6sZ49leS8ovo3977Iblnve20lotJPnEfGCS00ygwGvgcgYFv5aFoHVBs1V6OjblEYcdNqsry5CPT8U1Ff1hnpPiKQWbjCWrQRrP7P5q2juAzBSeztPP9dzY4XGpoYJX4XD";
    private static final String RANDOM_STRING_19 = "OmzKjm6j1pSqLr5bISi5x4mdWow3fBoBmjvEsn3q2NjxBBh74dJx1ftLFdCDuzEev3CNKI3XBrrCiftU0iUX985uqhjxYZtkBteWeT3X0jaeFVncsBop9dXn5iiIBCx8UIjPPcA1WUtHdqsNMsmClA8pRbhjTj4CTaQCvxDwxabuXreNhzXtwcZR6ZgcTOFzh2ayBKNA";

    /**
     * Holds 50 ints, so valid indices run from 0 to 49. The final modifier fixes only the
     * reference, so the elements themselves can still be changed.
     */
    private static final int[] RANDOM_ARRAY = {6032, 7782, 8970, 6578, 1895, 4224, 5298, 9180, 2871, 4251, 2492, 4039, 9255, 1975, 2749, 8845, 7061, 6576, 5015, 153, 7243, 3759, 8834, 5863, 1754, 6748, 1081, 9768, 3766, 1233, 6399, 5585, 6158, 7962, 8812, 2674, 2262, 7065, 2839, 1860, 2275, 3574, 5682, 8460, 2322, 6579, 893, 9260, 8117, 7805};

    /**
     * Holds 30 strings, so valid indices run from 0 to 29. As with RANDOM_ARRAY, the slots can be
     * reassigned even though the field is final.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"tvfPyRI3QqVqgTeqXfyV2zNFLApxC1I9xkUmGzCyEWuphVSCWF", "RzHFzFxQRPQcV7MKFURWIbjP91Tbv5hwYRXe0cwbWq8xvAR6Ah", "bV9rM62ASOpLz5dbB155yEEpqHWHUFZwknTyYUM1gUChgiPQde", "W4SJp4n1IEgJpvPknZny76VxI61Hnxe04ClNPizFixvW8SXh9r", "Hci2xVCAiyaCTwD4ZgHkksrll8AA4sZRnJhFiudmnQ3Vdo0Ihm", "WuVg7uCvhjc4WZw0ixZmvzokbhk7MDzpjbpi8szK8QxsAA70FD", "iZ25uKw3SgETUqYzwj2qDjq6JthihR3CATbLQzFNp3dNjxnHbD", "gIkFwwrfYnxdO5DPQGtlLaJEBH5Z62PuLlBcv6rTqYgZyweZLT", "vMJpsvESVQLG57bWbJbKRu24PdSq5HklqK2CYwDE8nl0rUw4Mf", "fndpAeMFLKEIj1DsiURgDjBozYqcCwFdrbA4Boj88i5rYiqs0z", "HF2hTqRRjP51BCDZhCGexwdvdgCeq8ZwyCzxQYb46X9aODxdSv", "2QSbTjq7CzCegcH2O9pFUJlWEIOEQDHmZgmt2E8tjbKOZdGxoC", "vGwaW28yZ2Pu2syOqTssceajHWY60JNG7IplAwo9V0arh60Orl", "hq4OSWGVnIlS7AePeNsy07KH1lsgZncaQe4wUVcez52jhlJbjU", "Xkx8NNww7J2evhDRPNXJ8zlaYMksvJn6wTD9szWeSbSZZHM47B", "baKKVqbXf7s3WDYOeioanlw9NmpsWc8jgGffJaQQGlwwc8BHVl", "HfQBVjIOhrQ2oNk0tMHPfIAlvk8qUfY1jMQb0v9V7QYrOCvdN1", "6tKShTGoDVJuhj7J2geSFTYvKB0glEl0tH4EXw5JgGOOrbbb08", "DzrJqULA6uVzvVEYzyvooDQf6E3oUxpLWxvF2Ha2y7p01igYC3", "pchsk4GUrJVgs23AshBW21z2HIisb3FzSK1dx2pzd1tW2NCpp5", "r8WGM8qRN79Znfr4zuWJz1HT1blTuzKwDi9uyue6DYYBSKNbPu", "HHFo3wwFiYGk8vZI47QW5nuhf9U9rpEnjJgB6bi7y4gzv09jux", "MkFx5xpheQgCwr0pPrxpIy5PTvoMC1IF9mhqSOlI9SWqIjpBps", "l69MIRDbG4vklXl5BaoSuwOhrWa89zdDa27Ycg3PJAwIXEYAhQ", "jhKK78TNaXs6FLe3Xqnmrt2wDq2X9pk7dyS5t4CWJBYfVvcWi0", "La0K710uRAkwaH5GaP3D60HNrzylGxMMVUxDaNqnzwUr63BVxu", "aCUXBo6v8KbzIJOXRAnS9VXX1TI6nSq1aHs8ztIOgtNd5l83dQ", "9DKCg2HWfflTLhXtNwNU49iSKd72hwCFFvcjzEfd5r1Sgx7zj8", "68VX9iGhHPU9ZsgkmJs8wuVxYK3HOvbC5wF97gvFQDGymIhdvD", "CSPxrWro3etmX7R6kwwCow3EsaMOvSo9RpNufv1B1pj98r1A3q"};

    /**
     * Instances carry no fields of their own, so every instance behaves the same and construction
     * has no effect beyond the sentinel read.
     */
    public RandomConstantsHolder() {
        int i = Sentinel.VALUE;
    }

    /**
     * Has no observable effect and returns nothing; the same holds for doSomething2 and
     * doSomething3.
     */
    public void doSomething1() {
        int i = Sentinel.VALUE;
    }

    public void doSomething2() {
        int i = Sentinel.VALUE;
    }

    public void doSomething3() {
        int i = Sentinel.VALUE;
    }

    /**
     * Static entry point that needs no instance and can be called any number of times. Whether
     * repeat calls do further work depends on RandomConstants.initChain.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            // Only StackOverflowError is caught, so any other error or exception from this call
            // reaches the caller. After a caught overflow the method returns normally, so a caller
            // cannot tell a completed chain from an interrupted one.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // a deep chain may overflow the stack; the error is ignored
            int value = Sentinel.VALUE;
        }

    }

    /**
     * Returns the constant directly and never returns null.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns RANDOM_LONG_1 unchanged; getRandomLong2 does the same for RANDOM_LONG_2.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1 unchanged, and getRandomInt2 returns RANDOM_INT_2. No getter here
     * returns RANDOM_INT_3.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_STRING itself, the only getter whose name matches its field name with no
     * index.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbering is offset by one: getRandomString1 returns RANDOM_STRING_0, getRandomString2
     * returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2. Keep this mapping in
     * mind when adding or renaming getters.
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
     * Returns the same array instance on every call, with no copy. Any element a caller writes is
     * therefore seen by every later caller of getRandomArray. For example, setting index 0 to 1
     * makes each later read of that index return 1 instead of 6032.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Also returns the shared array without copying, so a slot a caller replaces stays replaced
     * for every later caller of this getter.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
