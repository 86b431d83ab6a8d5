/*
 * Keeps a fixed set of string, int, long and array constants and hands several of them out through
 * static getters, which return the stored value as is, with no computation or copying. The
 * constructor, the static initializer and the instance methods only read Logger3.MARKER into a
 * local, so creating an instance or calling them changes no state in this class. initChain is the
 * one method that reaches other code: it calls NextChainTable.initChain and swallows a
 * StackOverflowError raised from it. Every field is static and final, so there is no per-instance
 * state and no call order to keep.
 */
package com.privetra.stamp.randomdata14;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.NextChainTable;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 to keep this class in release
 * builds even where no reference to it is found.
 */
@Keep
public class RandomDataTable {

    /**
     * Instances hold no fields, since every field is static, so any instance behaves the same as
     * any other.
     */
    public RandomDataTable() {
        int marker = Logger3.MARKER;
    }

    // 静态初始化块 - 基础初始化
    static {
        // Runs once, when the class is first initialized, which happens before the first static
        // getter or initChain call runs; it reads the same marker as the constructor and stores
        // nothing.
        int marker = Logger3.MARKER;
    }

    // 随机字符串常量
    private static final String RANDOM_STRING = "K6vgIWgd9stJGYnakWoGHjIBXFp5ECmv05FIZ08rAALwq3KagBOsGx5zeM3tGU0gi7V2ACeGjbpbY8OqctbjH1BlBTNbstKI7NYkwjjZW3AsXhin29dUk8mjK6EejeMZrMs9eHQO43YSRiAXRfYS3LcnQlMXOYjT5ggPys8BlVpdn4PyTiRsMHeBFDCj7ZFrh5qpSbnhCt2VXwRnDgrRiUCFbDHZxA5lXNCmBREjAM7YVNLoTeBWFP5LcX79TqZu18WexJRau823emKqURa2df7CJna7sZXJFYuG3m2vhLafGIWf24wKMzkrTYhdyEeNosHqNLZTZ8tx4KTwX54wZd4Z73Ke2uXQLJSf4zhMw37P3swF99pIhfz8zLUJM8laEQzfpzp2fmrfEWGyYl8yH05PGLko2PzK7Wx8VNDLAIAlDKLdHO4RHyz8O3svyy8pcqzIxrQCDam51hlyZ9LuRDmA3UCUn9hxygKgBUgSsBVsVVESRNLY";
    private static final String RANDOM_STRING_0 = "Ux3VVGkATCgKW7e0JzeYlhm0CoeJc4v4pwG6RI3LtXwekJ4mZq2xNheyAOc9YiqvPfbFCLlVhIutIx9vVvLIWMyYCqELS0Rk42P29C8d2JxJdAq4XDOJYlkA9fDiGpmgwKF8cISEtsxlACqWMQUltc1RajeFQE9bWXQqHnuL1Rdt6WCTuhCiCD6IDD8vSDZWuG6CaqNn";
    private static final String RANDOM_STRING_1 = "2dF9Brwa4KouzVpbdYpuwVdh7SVderfYdGQGsGfn783Ms2UryunCEZND4UsawNF9ffV5WPQetTsClJb4X7RzAPGO6GtGaIM4xmwMjNgazB4p0z0h37tkG5JX4nmvxoZ4LVwCyVDHFqi9VN0DYg6LYRiXeH7M5PpYsTn9LuOiPOvjtJUB4Mob15Dqagv8FPpKDaf6SBCJ";
    private static final String RANDOM_STRING_2 = "7FS16YvrdSlx6XlVITfTULbwEMgwRfiXzmq4a6CIpggtMaRSgWcPK8mM9VGKxMaetQ0ptdDP0mGmX1Rj45JQwpXL5sBn9GxvJvcc9WWWPgwp2NoRpsFFHdFwv1wYhZQXQdhV19SyNxVuuGSV2pOJzHFz4LMIggTnhMa7UpM2p7KERHvdvEaixlBPKv5TGoe0afrlnB0d";
    private static final String RANDOM_STRING_3 = "THimUXmx88tYb7cFzzQsMA5hPqVsRELyrHk6ijGoTIX0Xc4oGoT8yKzhfu94p9HzSNQ9seBq6X3LWr5nZH3Osq6sctyMDLQ4zo1MKxrKctRdcbxhVHA5tMCZmr28kfHf3zVg9eTAhQxzTN7UdOFQLIFb4U0RBwqlePPKsOKxCsVEU71XdIQei2kDWEacsBarHnCzup9v";
    private static final String RANDOM_STRING_4 = "5Maod1nZR3MbpyB9noYTm2yAEw5c1NARDOKYtLAlihz6d1v18yst8Jy7XFpMATCXWdi30ONLJLr3ViOcnaaFRADv6ba9xtO8FglXBai2JCI9JTHmv2UJ2fkx4pOmCznDMdSkWCsil9Kj22ig4VC9dhaC8AliCKZxYygXezWSFpSa5CyAHfJWx9T00fZ6AyaqXtwjcSof";
    private static final String RANDOM_STRING_5 = "G0xV2ppNzYQb47nG3oooAqcRzmAlk9BQJYWBqh5cl9Y0bPzQNGI79YLcSwE4eZx31Z2ms5DRqwektTW4KcMvywPzXllX8KeOwuQYYPtH2iUF2vZ6kkJlxybPJwAWzaaRRv3lIaJeZzFaP9sp5ZS5UHvliWqkbSVlrqsmu5ubPTpPuTQ1xjgngx69HhfdwrMgVIBzp5fX";
    private static final String RANDOM_STRING_6 = "JGmrP9XVw3A1nHvi5bPmbo1AwlXjeGVYyLxmKeCrCl3fRtSb06mai60bw3W07Czb1zuwKFPVGn2m6OHozOQEhe1yyttvSlQF5kDv9W5IgaDa0i583ndMte9ldk6QZRprfVXumUcTfoA9jIiXPGXESNFjwNN9zYKiiWVU0y1WZse5knHj7FjjAaFFLfjDyfswyJ7tT9Dc";
    private static final String RANDOM_STRING_7 = "uoGaAicireYJB5G1jcvnV5QAdpEvU92uppOXHccNbJpxcxlPvdhmktckaXulwZwzkhfd17dJAKeYxQtDQr2sr8vGkesrBaMNhAZtVEZZSyaM9N9mjCkC3l9WBu1N1ulxCNkgBN1nldqbDKbYKhFIie5IsR2SR7p9P3uKBt8NRPvtC6YwxD38gojpVqTeKIRcnwCjc1UC";
    private static final String RANDOM_STRING_8 = "b44gis73MpwWTdVCAeW9yYJbhBq8gDaZwfidKdvsJ5PfPQyDEDnpvVYrF22k7tq2Zb5dL0wrNT3wuSVkYkg1Ln7ynMULVIOFucFz4V6FBrcvS0xMO8omaemS6Qs7SITKwzkeSCaesorqfqru7O8qvDQp456OKlIE3g5PLjvGXmgvPrD7qmpTqOlGKDfVfuABUHnmteQy";
    private static final String RANDOM_STRING_9 = "aCo7hmXGJKQwulVllA4rygRRvJk6y5KzrHGQihXQUNZu0QdE9uZqCDn4NdXTIymxoYcqQaL2DjNn3yZ2JItiabuLmk5x5tv3h5Om8oX9Uh7TKwJPlN9rVYQODnsAl73n5dIvrR9rvgodrIhvuIYP6lKEQQa9vOMR31FeMgRGzTK6TyDMwXbXZrUYITqLthZeaIwMRZ9l";
    private static final String RANDOM_STRING_10 = "bGMLagtzvn4nHy4jEJX5E5uR7kF2h2Yj6IHo6nHlJSnVABKWuW3QeZN41USLYj3KRnqnkpJhQiEkO70FOTQAAcfvTPQWmBqnuZoQK3IcUujRhg332z9Clg0J6grSmNZF5X8f2w8udqX5V8NIWew9VI5S868aWrUdtnDsCBLVey0oYtvuYHQlgFa0RHGHyqI57YI6OZZ2";
    private static final String RANDOM_STRING_11 = "PIZSH65kFmVdUvKP4eVbXDAEhnyaTrWPpFdXW0WTVrVFRaDt8fr4QljemnlrjA4Sd1rHL24vdC3hyAMhnRxJAUX2mBlOtQw31dgX03p2KZSRA7E1TUC6jl5ldC2sF5LFkw0EVHGTZjnbJd1Evh94SvrWYOoLMrSPNOFdCti0qa9jmKvwEr2IC9IcqbPVohCcS63uSTSE";
    private static final String RANDOM_STRING_12 = "NIWsPbEDGJBzTa1uTxgK4hXguh4czRVC4gGv01HfgXZm0ev00bzncPNqSDPL08yq8fV4cVwVArlO44Nx3kHkteKCHzaTfVYDv6BxqNiLhn7WhhLn0LLajlc6i276GFRDVYuAhmLRr3DEvgl216394KF2e2HInoi2dFRu5UkiMvNSL9PJg2g08BSlruVCC6B9E0UhHeuS";
    private static final String RANDOM_STRING_13 = "0rEzzuUPmzlZOznxIWIrPa3pzU4ZJLG9SPjPqFolEZQP5r9UQGjSKpD8OQXAKb5aCZYWsjGX2QGQHhwVjMtm4flIfCrYma3Al8bafmjdqPYi1nP2JI14VRh8A7sOGELDxP2acojvwotQzgsYl3YWa2MsBOW0TZqKHXKHP51W357PUbusj1TjceGYPMhMrmKzoPKude0V";
    private static final String RANDOM_STRING_14 = "g6Bs1jDfFpxn4k8y3J63lpVvXq6nCbsqMipdXqcJmU1VcXkKb7XWNzmylnK8xiOm5pSJDulEm21Q6JpgHft47CZ1ImvBHuXoqvFr9n5NtdidyPUeF6o3L5f22PX9Dz5ZUCv55xCnpCYba1uJQ04CbhMMgWsGrbrhfxGVr0cws4CnDWfIPqpc6Od9X9vpNXYN8ZGAG9uO";
    private static final String RANDOM_STRING_15 = "wCWyyMnoeiWiztonOb6QvMdCunLnaaYAjqbRGSHrCbfi46cS2Aaxjn6cu7e2XTLI8aN7zJj5SaDxKrYu7ZubpGEemHZfIxV9VfROsWuzUiXmv9Jkd15w57Iuq7Vnqfuy6dZePIlGWd966Qhn0jB84T1N2wuFwE7p7QWt3eMHa1bHfqnXI2kKns0Pfo1g5x8UcafTQejN";
    private static final String RANDOM_STRING_16 = "p3rnJCoAd8vC4656xr3fTg6U8YI75sz2TvkDLwHjeVV0VdE5rxS5TXqLM1lMyEAC81qBKxsKrwvLxE51V65y6BCMWH3cmTFK0i3TsZDZDMIznNBlgx325tFaUa8v94AShivfUK61823px64NqAvHvefDQUyGcOj1WXHyOGTgxIDRKDKLr2WOc8QMEK4r3mZ9nKCAxClo";
    private static final String RANDOM_STRING_17 = "dGpztEZNwlLFIIe6fvj5jiCKXnbE4UXjtsPsBJCHw2EhlIHCVxz2dbXHn3eZzcGUWE03cwxTVmVlUMbGrLlFtMDM7px9FTkTCPb5xuP0hLtyiMKflVAOeXszAeZKahkEJh7FnYpg3J2HT8NR1SodJ2l6iV5F9iw9ZcHbrefgFcEpI8JAWFtWbn2Mi46uxNfPrI8pYl5b";
    private static final String RANDOM_STRING_18 = "rpYYkRlkPQrL0YbWqlgJUYZOA10rkPsidEpLQcv72zN8BMV3We50VozYbrxEOE6klNUPBXbDZcDZosut5IVYGcsjvncVcKG6JhATVwxGqduPas4o73QVTxlDgosvtLR6oJVXvVB1SeMzLMtR42BqA2USXA7WNkgMoZjFJBo8O4idcqpRNRKs1fdYduM8LQvsMybzpT1I";
    private static final String RANDOM_STRING_19 = "44YTjUlAWlWBY6VVniwqtvcEMqw7BoZqKSpXCCs7fqOAIGGZLxi1AuzRx8VGQkyV4Ylz4pwqmeBZzJeV9NsISXJN83uGjfPoNe4D5xXxqSoT2j49ZqpIOlWR6ElbB1NCOXcnZuP9mUbEym1YJTrPX724r2rn7RxoF79MKDzhGMEyCXZUFREXQ0XAcEQ2T6mhHNObjM6e";

    // 随机整数常量
    private static final int RANDOM_INT_1 = 790529;
    private static final int RANDOM_INT_2 = 530753;
    private static final int RANDOM_INT_3 = 721539;

    // 随机长整数常量
    private static final long RANDOM_LONG_1 = -1192864987299247681L;
    private static final long RANDOM_LONG_2 = -3362659564051994987L;

    // 随机字符串数组
    private static final String[] RANDOM_STRING_ARRAY = {"CzQHDVeqEZw8k0GqsnRpsAFts8f3QQesBIcl15y4iqlLgYlGvH", "xWyHnhMAwEcGfGuPTuQ5qnTzAeqhQGZiuQWiusvJAlUGVL92yf", "IuHE3czYwdAOXRwKRRccDl42MGRMLRrm9x6T4XY5Jr5yLa57zL", "9RpM0vCQ86o4QdXWaASqfcoYvTlhItRL6RpVyAAAAKft2yPxnU", "cFBt1lSQUrja05KHbZdZkj2v7TK88ioKFJjFnulh8PdDho0Vap", "M9lOJyk9oRSUVc77Uq0gqA1GQ7mBGGrFUSvHHyXNVjilUi5b0U", "qdOMhf1OquESy0aVqtfHXaGzJmXke7siHTeuUlmR0aFr4Vu1UP", "8sHCKsdzgNFhZX348vrY0QjQVDyPAxSEYiDOJBAABuIYrWHeSG", "sS0ktxzlGuYSa80UVeIapenL7l6iRNpia1ziMDF6B76qDpE6L7", "dlhcKScLReQbKRSTkfui4uuwlohySXebRJYfPrn59cHMUKVO2j", "h2zwbh7ip6w7LyEpffzmX862CNpeJfhZtJFPXZsQIrR816iBtz", "vxurZhIMXSt3WDG3tCdkuBSphHRZ2qwNVsHzfz4nmzcZaGUp6F", "hPf0OBLKseD6uzc8nhBsltCLcHJ981WrUNoBW7tIqlXGy1ZGN6", "yEz4hESiuotmuv5EdfLlRfiMXCuQbAh3hNGV2nrYgX7FxFOeV1", "qQU9EjoqpMRjGRTOtgFjKE4W3TdDbwSpVsbSupBdUe1E9IKhoJ", "GodGF3MBsRa4uQcheMUiiYR6T8BHe046z5KlD8ADemFYTtwj0r", "cLrFJrT6Qc2LZyEz33sVh0somSAiXSUk5AorvLejAqgymCV5WI", "AXIh4RfS4Hm3PkMrD6dfEqmjRInHUQep7GCGw2XxDp8fOjKRmW", "07gjTNVaYvjpJUl1tROm3kElIgiiR8KYa8rNgwccFkfebM2xbI", "xvSmQ9xYUgyo4NMpKKj4vtfwRgatYezrONojd8308AyxGbqlWV", "XLSPknJMXdJWTaARudDi1Ci0jU7ttjpLbmg8bqW6hMtzBNmYiO", "kplRVSOyc0eukayWf6VwoHjtPMYgHyQnocQ2wk4pYAmGgoxzrX", "NeXlzcrxpV3x0kUt4bd0BzfYpNm3OqgLRbDm9gPvey7MYAWFWJ", "PMriT1gXMthUL43BnKVk6Kvd5al1biqjh9fTAQvYzdp5cv54Cg", "Y1yWJtQhHo1usUq7zryIFakUF3Fc7AIPtibrk1MikclMxQ5oTi", "00uCBCeIsoPLKSzpkWLPmpkrurx7FX83JVV28rAhLSmwIm6co6", "AX7o8SbQO1cuR2zPh0WBD5ikUauOQnOExYM529bqkWvkA9lf3E", "2hosRmPldLq47vADECFPZ9CuV77O96t4PRw3V13dq3t1Vmvtz9", "oCzGegcs4ZrUe551C5m6Fgar2ZanHyua63mMtLSeJvLceZnSHJ", "v7WWxyyASXpSjv3U7ulZcw3ukcHXQvqKMi7H8bsdpU5vjJUku0"};

    // 随机整数数组
    private static final int[] RANDOM_ARRAY = {7351, 1081, 1927, 7033, 8777, 4160, 5881, 973, 4176, 9586, 2970, 5999, 5738, 7775, 9463, 6436, 9127, 7256, 8592, 9203, 1673, 3411, 4940, 7953, 6478, 523, 1849, 2584, 1111, 8229, 6733, 822, 3877, 5549, 7759, 3538, 1151, 6190, 7388, 7641, 3186, 2209, 5622, 119, 181, 109, 2527, 1857, 9815, 6733};

    // 类名常量
    private static final String CLASS_NAME = "UzKMBhQFTCSILf";

    // 包名常量
    private static final String PACKAGE_NAME = "com.privetra.stamp.uvvalsucl.omp.ybctp.vrbdu";


    // 基础方法 
    public static String getRandomString(){
        // Strings are immutable, so returning the constant directly lets no caller alter it,
        // unlike the array getters.
        return RANDOM_STRING;
    }
    /**
     * Returns the shared 50-element array itself, not a copy; final fixes only the reference, so a
     * caller that writes an element changes what every later caller sees. Values lie between 109
     * and 9815, and 6733 appears twice, at index 30 and index 49.
     */
    public static int[] getRandomArray(){
        return RANDOM_ARRAY;
    }
    /**
     * Here the getter number matches the field suffix: getRandomInt2 returns RANDOM_INT_2 and
     * getRandomInt1 returns RANDOM_INT_1.
     */
    public static int getRandomInt2(){
        return RANDOM_INT_2;
    }
    /**
     * The string getter numbers run one above the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, while getRandomString with no number returns RANDOM_STRING.
     */
    public static String getRandomString1(){
        return RANDOM_STRING_0;
    }
    /**
     * Follows the same sharing rule as getRandomArray: the 30-element array is handed out
     * directly, so writing into it alters it for all callers.
     */
    public static String[] getRandomStringArray(){
        return RANDOM_STRING_ARRAY;
    }
    /**
     * Both long getters return their negative literals as stored, with no conversion or range
     * check.
     */
    public static long getRandomLong1(){
        return RANDOM_LONG_1;
    }
    public static long getRandomLong2(){
        return RANDOM_LONG_2;
    }
    /**
     * Returns the stored literal, which differs from this class's own simple name,
     * RandomDataTable, and does not follow it if the class is renamed.
     */
    public static String getClassName(){
        return CLASS_NAME;
    }
    public static String getRandomString2(){
        return RANDOM_STRING_1;
    }
    public static int getRandomInt1(){
        return RANDOM_INT_1;
    }
    public static String getPackageName(){
        // Returns the stored constant, not this class's own package, com.privetra.stamp.randomdata14.
        return PACKAGE_NAME;
    }
    public static String getRandomString3(){
        return RANDOM_STRING_2;
    }

    /**
     * Has no effect beyond reading Logger3.MARKER into a local. The same holds for
     * doSomething2 and doSomething3.
     */
    public void doSomething1() {
        int marker = Logger3.MARKER;
    }
    public void doSomething2() {
        int marker = Logger3.MARKER;
    }
    public void doSomething3() {
        int marker = Logger3.MARKER;
    }

    // 初始化链
    public static void initChain() {
        int marker = Logger3.MARKER;
        // Only StackOverflowError is caught; any other Error or exception thrown by
        // NextChainTable.initChain passes straight out to the caller. After an overflow, initChain
        // returns normally, so the caller cannot tell from this method that one happened.
        try {
            NextChainTable.initChain();
        } catch (StackOverflowError e) {
            // 捕获栈溢出异常
            int traceMarker = Logger3.MARKER;
        }
    }

}
