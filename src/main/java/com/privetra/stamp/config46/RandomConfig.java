/*
 * Holds a fixed set of integers, longs, strings and two arrays, and exposes some of them through
 * static getters that return the same values on every call. The class has no instance fields, so
 * all shared state is these static finals; only the two arrays can be changed, because their
 * getters return the array objects themselves. initChain forwards to RandomDataProvider.initChain
 * and stops a StackOverflowError from escaping. The constructor, the static block and the
 * doSomething methods only read ObbInit.VALUE, so no call order is needed.
 */
package com.privetra.stamp.config46;

import androidx.annotation.Keep;

import com.privetra.ui.ObbInit;
import com.privetra.stamp.support.RandomDataProvider;

/**
 * Keep tells Android build-time code shrinking to leave this class and its members in place
 * instead of removing or renaming them.
 */
@Keep
public class RandomConfig {

    
    /**
     * Returned as-is by getClassName; nothing here loads a class by this name or checks that one
     * exists.
     */
    private static final String CLASS_NAME = "UWNrAyFVCvI";
    
    /**
     * Returned as-is by getPackageName, with no check against any real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.dtkfsvofrg";
    
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are handed out by getRandomInt1 and getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 860516;
    
    private static final int RANDOM_INT_2 = 666002;
    
    private static final int RANDOM_INT_3 = 55740;
    
    /**
     * The L suffix is required because the value is far above the int maximum of 2147483647,
     * though it still fits in a signed 64-bit long.
     */
    private static final long RANDOM_LONG_1 = 5205491717933112644L;
    
    private static final long RANDOM_LONG_2 = 5013651774291483223L;
    
    /**
     * Compile-time constant strings are interned, so every getter call returns the same String
     * instance, and immutability keeps callers from altering it.
     */
    private static final String RANDOM_STRING = "xxBv4TXYW6UWq7AgeDFSejP5bozOImP6uDAPyJKfLM66dEDMOvXhRGZVfDbid31hOnQYQp4JBsW9LOOvjh4z2mLexx1HSOV3Ub5Pv4Gl85stWPZWHdkWCzllZss3oyNDI6Uz3bX01uoSVUBcBbWwTsO7SutfCEgoor8ZSTf1AsDURzVp5gm9JwVLVADcLeIirWV7GmIttpimc07fyOiPoAsNuK1vvZoVsJY7eh5W6CgHv4H6dC1WHXAPoIbgVXLfNVteuZAfnhaR2sv334YA1Kclck5kfVjKxvcj1DeHoP4xgVqwL1H1Zy1n07V9rvTAcduZSvFgwPV1KGEs45pBARzStcnyOEdRAW3Qbh4HhGB6EmT4MUIl5ne1Xg3WBNDFhfByVL3LvHAlBcOuFvnkmdYNab0v2I0xG3q5xJ0Q00hfqPWOvAzEz9iFsI9AlMyYUU7YhzswR6fDEv2gPPfFr6bcsj4HBggS1XSwDVCHPTSEibDJDZv7";
    
    /**
     * getRandomString1 returns this constant, so the getter numbers run one ahead of the constant
     * numbers for RANDOM_STRING_0 through RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "WxUxNeJD682DzXJqD2vMeQbJxIdsbMzo04cbQWJ4dsEE5DW46yPAGqb3EStBIWxAPvh5spUZLNkrJi1gsQCYVtbCGjTy0sQJGyi01SPDK4Bp8ESc64bk87CMzHQO0bUUIW36ZwNvqHGiNEEING6Io3mkvodF0JVlqgtNvOONsKD9vFOngIuF1MlgCXRxJ0RML6nmcMjL";
    
    private static final String RANDOM_STRING_1 = "yBZ6DjQWUagAfq8UDReBONCH9FVZ8K0UB9qWTRmvCuUKOVRNgm2MOb2xOUGwS824iebyOzLGScqagEHZif8h8wvjzwtfoP5Yrl1voum9FD8tdLRtCsxbc1Lr3bZKCefMBOdk0OwLBOKEILmOMxbqpza36T5XIJHfjDGvjIflEp4wfA10JFTxil9mSeOpAMPVCzN1JeDZ";
    
    private static final String RANDOM_STRING_10 = "Pb2qvMiYR0PbvQPVXHhu4lHGvYi07ryqnQnxCVJZAwtJ8xG2BfZN1jsPK00pf9LAX8DvXRQk8cOU9UsSaeMKRi4pfpJpcasKgOWrcaPYRz1lKQy5WLdlUpbGdlGyawVlX2tcFfxuq8VQpP4KF423H2yPsMsYxpFdJPrguPGHRprSoGUmWFNTh4j3gXdXdPOAKcKyPGJi";
    
    private static final String RANDOM_STRING_11 = "qwPVD7aTGy266k8i3HlX61zhpCm5mWkA0F03t3Ol42UP421akrf6cG8wumngxYzSUxb55baJiu69ldZodjJm2V7ik4wIcSXyIcE4k25iwT8lmnjmphitHA8kqeuvjXe0bbO3zug0RsxXtBF9bHQ3twhBqyZs8g2Mq9aI47dI80cQIpzyfjAf7A5v1TZMwMdkw7ghgfTg";
    
    private static final String RANDOM_STRING_12 = "pAQBVJLJ4ieznrQ2Yt7Y9gNVJK0oYq4jyJBolOngvFD7Nre2K2rBZ9fF86jMwA8jcTXBPMAQg9sRb9XK3vN0EZlpGkOEZi52ZcOlT9JYElNf8ICEFDQ9aWig0p9NODe3UKYCziPFrm8N11LNBwTigJe5IZUUFgiZxolNeA2aCJj3msgFy4jPx5eUrKktwpxTte5UuPd8";
    
    private static final String RANDOM_STRING_13 = "F8BhNYnqAjQcXbNnsncuSBkck7PvqphWVr9YDnl7w7Bczl8jt8RU4W2iopXciIhcqvQbXBWpwbuXraoWAWr0ZORxm6LQxse9mQwDaZkzUrNnXJBHcPESjxw4KJ0CSJiMHzXpqSAzYGoGlYyPuys1iDUXRYiitdZS62dIVYeyxP8xMb5lVnU5CNkw5SrZDti7mx7hwSI3";
    
    private static final String RANDOM_STRING_14 = "ANocJK7W7jSEdUg4guy7jmA6geIMCtpfoEVbfnUyOIoFdzDX3hnw1fl6KIbVPSTzUTVRoKN9hbuzgBmNskW3xEFLXrQymbcxuxkOU28dfPAcj6JMI5Cdorm0pChnaIL3bGWdf3tSoEAPhy4TX4MYBGt7fcTKrc47TV9TDeTnI7pPrBcnerKkBmvDC6wQOueyCVyMB7XG";
    
    private static final String RANDOM_STRING_15 = "sCpwj1dlIey4atJADz1UJ3cgjpLi7y72Ex07wKUGU9q0IiRhRXvP9GezHZYCDW8N7mqbCJrzACUa9BDYogYjwIwz7GEPUU30gJLWdh1oldJM6VgS61BHQAqh7jmeBaTyhJluL1pzIPyw9FiEUtjmAHoVa1OAAkzJmdGrp7fu6bioxM32lTyUuTheKiR1AJuY2rvif62j";
    
    private static final String RANDOM_STRING_16 = "s6qWdAvoaCGJWTAqoaIfuQwQd7ANwItnUBdPhzYDqKq8hA8Q4Y15vEbssshpZj3ATuEPq7VUWhCq9TdhIBxRRr80E85ymslhwMD93oAJ6mZvUD9BDD8AdeNrSo2x5CiOKcw7nLzjVPlrBe1geE975F4pmsaxjk7DIFsXBuu7psqpIpxeZ8MapZ5Ni66kFAQZ2oNs1awi";
    
    private static final String RANDOM_STRING_17 = "J40Oor1zCCJ02tohi1Qmae7DakIenKIs1FLnLjagEF1nEqMWStXvJAWuj9wD3oouFXR890Oq2kRMUzrXNQcPA7wkEN5zibDJ48YFMS6ogPStVOuUdafVPvGeNYW3TXxq3kBXhn5CRnyEkAKv1dsaxmcF3T7k8NY64q8RvMnoWlZFwCQYfbbdjr9i6DoABVe5PPVeTNwm";
    
    private static final String RANDOM_STRING_18 = "0fFOqJ8CcAahBJF7cYZFMARimqjP9K82qC7vu9cFSb36fPGYo71kpHUCcgoMoBzVf2015y0jB7Hn6vdJ0fkrga0cdTxdLVbCJGxQfIB3OorQAtHy7Py4wSZmTwRmq1554h4AXZQrGJtNpkrcZ7czShkk572r2pujQs00Tiweg5OCQo5aKRLYYjK7o5SOSmOOPbJKxR1i";
    
    private static final String RANDOM_STRING_19 = "TgajrKvl1ZqUYfg9glujEFSou7u7aGEPFi7iwQwakcjQ7zUnRkSs21OL3BGbT1J7hbWojkUMesaR7CjJHTvMzbzyVSu6EBo5CbEgfBrtUyaY2bR9e70YMlFqrVn9jRc1bVRdruKfsQbncvbYrIOnyjJNp37G0R9Uj3GT86BIZI5xQbeSKRpdX0gLJSkkDs7jmlb3dmZ7";
    
    private static final String RANDOM_STRING_2 = "3pQwUzLk1VjL2pEg0SZdGgNnLQrGBxX6kwv4HgbngFJz57YrYZpIIPdlmvrBS75FViX5ze3QnoE6CSCRYuHtJGvOsEhQejXbxZ0YaEEUz4KHyWj5VypraFMZ0ATsjUfIUvIYzV7ECtgFuxJ0n3GYzTc5bssnPCTPBWZ4j5rGlLwFJ0t0VYDo5eOVZJzdUcnVlJdcPPFc";
    
    private static final String RANDOM_STRING_3 = "LeNRrxp1s1KajH9FSOIAAGuLbxGPB6NwfySXj4d2hO2U0bXAkCR3gbBKCPJn5AVVJmGneFoRJqpna2JTANEDFq6vSp4RkxxGe5oDSmovOv6hW1JrUu7IqGKxuGbL1LpSiL3jRuKVxgWYfbcIF35YkE0SlNTrqldbbH0WNnBo5YyUxz2cHpico6d1feQG8PymlUyJT0Tc";
    
    private static final String RANDOM_STRING_4 = "z7bezA0WZ2qz8Ov6PConBnzDJtAPXJj36nIAn548GPiLiStzoNo9hzp3kLowKGB7BYbqAlMC8hGDHf6mWvTXSIgawoAhtz1VUFQ12ztvO9G5J5puFi3PoYYIi6KVtoQOamiNNidkhZGzm2D2A3EPFstw6LF0gLW4m63k6tYUx4vyevBsXU74ztkgr94EHiqTZ453W8g7";
    
    private static final String RANDOM_STRING_5 = "LVPzositlcierlXFcWqdwfYPRWKLBgxTwqtsr89Y7i0g2lkTwImp6GaqgD0cuamLzJj8Rc3IxzE4858A6jaJxWRsDd1puEUvBgijkvHVJFiMKZZiUg2K1jjhBvBt5wug3NsVsMxcuHSxUfqxEYT7PTgs62LiY67z1KMXfamycFCvSS6ssJLTKuJSD2nft2LYKNQD89w5";
    
    private static final String RANDOM_STRING_6 = "xvTGvJn9JODMje4iOmRFBttoyk2i5G02qvrWRipAwkdpzcNJHYBC62ZUGXJfUZiPFC4C9ycRKtibzEgJL8PecC13FXYn1JZCKs5RrYNfWcQXllFxbmNTrHJ1ezicAre35nmVhxGOgwpQqzdjM7g2Cegu1KrHemXpDCcfKqozwLDPT4aSDgq72ShKGnhTnXJ9Bnq1MWuo";
    
    private static final String RANDOM_STRING_7 = "x28odrmsJ47jZtT83EwxrePSC4Pp4wnqXKAS576k9iiCXl3gMvMoJlKS6RMnRJbCX9TMByneZuztMRZBkwnZc0JV0TmRm0UNnbqyot9XzCy3JfKjfB7dLI6yraUtvEocfCvn29Z32w2mjK3YbJVbsu9ZO2pmG3JUOuJh0xjmE37fFClNRCRzqIXeI2RnYutS8k4yMnVV";
    
    private static final String RANDOM_STRING_8 = "HIJ9yuqD2JolvUKnqS0oyl8f83nUa9Oy0zSsa2DYqYAigsLNM0l6mXxcUDvszIoyGmsFAjqqbl7tZiTrZMLmwmBqwCoiK95i8uO4wcHgIVzRJgQQ6Fx8HPvoWtfsE5yureZ6XZsdYASKmd7blRuU2u6zI7C1ZWPu7PPmJyDhbzE7K7NiO8bLohR8m2JuOYSRqK1tf5Sq";
    
    private static final String RANDOM_STRING_9 = "xg1T2IUrx2l9PUpZ03ZW2NrUAgFho1ZwtiOLSWQJIeZhOgOMABexs7nNpLmVcaeD8OBNTRrPeJIWEZSSC94K1weA2nvaRaOhJWkQrbz7SYVk4CQeUF0yP0uq5KWBgjItEMXqIYS3p1sP9zVhTUmhhymc9iehItmbm3t8sDv3IxUoR3pq7Yd5ryBw4skeLJewH6Pj13UF";
    
    /**
     * Holds 50 values, so valid indices are 0 to 49, and 2306 appears twice, at indices 19 and 47.
     * final fixes only the reference, not the elements.
     */
    private static final int[] RANDOM_ARRAY = {245, 6340, 6047, 4872, 5596, 3067, 1700, 9602, 2864, 226, 5684, 2063, 1558, 9380, 5522, 5884, 8091, 906, 1396, 2306, 9021, 8261, 1410, 2369, 4422, 7060, 8855, 9004, 2275, 9523, 2837, 8544, 7684, 9824, 1509, 7874, 2476, 5019, 5387, 7956, 2823, 1737, 8280, 4820, 1915, 6437, 762, 2306, 5879, 2276};
    
    /**
     * Holds 30 strings at indices 0 to 29. As with RANDOM_ARRAY, the elements can still be
     * reassigned through the reference.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"Ln77dRyCp8yxnxt1ToIzftjJ6vGBXSU55apK3FThPpZ08Wqndz", "mzpR3eMwA6qJ3ykagkMxOQjYM5JoazcjRIE4gMfIwl7IZKcKXF", "0r1nLlsgtDGm77FXeV400JolIDglI6V3zHxS72TAEEm81c7X6g", "UkuBRglrbriVfzrvZt6lVjqQyzJBEzHtnCtZP1qmd7ZQRL1VNf", "kqRtdTi8UqRhJ15022OkrOwJF1xZgykD2osLlJiZ5BlIHAuVk5", "fygw8vdrX12SsMd30NOS8V2g2KBGJcmM94inAzCeN7SufeIxtd", "aAbW9sHC8GPq3iYEzZmLHlAmsf4HEZ2mXymJEtIniRwe5CbaMI", "CVtjR8RV5LBwHGzjPCeI4CfVQ11mzulDKKFUN3ebhK6ASWGhc7", "inJGaJqAJxDtxkFeoiuTDevaTnwpgEyFyz723VdGMCoCq0ihrg", "NvDbU4XbWwn089qGf8cjydUhyoypgQRSbOWWpmPP9rmtsOeOyI", "h5SLeso9k4Mn8AnEQdNzJVWUIW0rDdgd8V6B52ggwhGepB2J5h", "BYTaMoMtfdeZIgR2BR6BMWhX5q0GQXFFdeEa4zSqrKQ8pt6uwO", "WfaqY3McKHMCv7PHuQYord8woDPOIm5454O6fNUItCmrm0ATS1", "d8uBc1mIueicZ5gK93BS4SDB2u4PrjPMuMHLnFWhxWRySYFBms", "0EC2gDpbnyOktWnOMf0ky9hkPeUl74Zzka5twpiHi0bDPbluHV", "fGRZNFAK4bSNxofRe2nejOcRB1DAlJXsRToBYTkKkAvIba0as4", "SDbl26JaeEXxK8jdrJOgrLUfm4BJcByc2dYqCATPf1ftNHB0Pq", "6u7iD9s9xjxqRBbr8uSo3Up9XndJccK4jqo3GcrHaUHZOgTB6a", "yDOsWDDDsR8vHOigoBTQgRHcZWCVSZTZUGsfGPEpnL1LzGE3UN", "VfnKpezB3KY3VCswgBKOvFr9piKnXldFM6cVFw0LMFG0ahhl4g", "hD31aoRDRyCukjmGz2HgyGq4Vzcnch1NirA5obsZJomT7E3Xpv", "QDwydSYj4HMEcOahOhPG9nFWa53C6BMYGk0PzZtgifYuVm9CZQ", "BjUBNN2WmFDOvYbc8Dx0WXXVK39I6OCholCZONiuC5FfrlxtNd", "IwYzPgVVjDUaaGvjqcQBua6hJUXvu5pztA6x901sFNE96s92Xi", "Zr3kBrm2lyRjQyvMuCUolx572sSW2xPa83jg46VeUp9WJAfLPL", "R960maQep98yW3r3B5tZmwUonbmCIzPsxEGEBjnwLwCZ9acHEw", "BI6RLvw3NZt3QA4D48apoJXyEXCNRQTVtuFFPRlh2R2rxBCdVg", "ahdaAqCq7zdAix9ppJPt0I3vzlNIc6N0lKYsdjT9AKgl9KQtyb", "XnAHT7NUrtVLcZiDugOzgAygbQH0qPA1fgckPYl1JQxhGsnjst", "D3WDd6Nd7KnhORYOpmmF0ARzgQwnfs85YOygqr16UxWtY2PNFw"};

    // The values read from ObbInit.VALUE throughout this class are never used.
    static {
        // Runs once, when the class is initialized. If ObbInit.VALUE is not a compile-time
        // constant, this read first initializes ObbInit.
        int i = ObbInit.VALUE;
    }

    public RandomConfig() {
        // Sets nothing, since the class has no instance fields, so every instance behaves the
        // same.
        int i = ObbInit.VALUE;
    }

    
    public static void initChain() {
        int i = ObbInit.VALUE;
        // Only StackOverflowError is caught here. Any other exception or error from
        // RandomDataProvider.initChain reaches the caller.
        try {
            RandomDataProvider.initChain();
        } catch (StackOverflowError e) {
            // After the overflow is caught, the method returns normally and gives the caller no
            // sign that the chain stopped early.
            int i1 = ObbInit.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {
        // Returns the shared array, not a copy. A write such as getRandomArray()[0] = 1 is seen by
        // every later caller.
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

    public static String getRandomString1() {
        // Returns RANDOM_STRING_0, not RANDOM_STRING_1, matching the offset noted on that
        // constant.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // Returns RANDOM_STRING_1.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2.
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // Returns the shared array, not a copy. Replacing an element changes what every later
        // caller of this getter sees.
        return RANDOM_STRING_ARRAY;
    }

    public void doSomething1() {
        // Has no effect other than the read, so this method and the other two can be called in any
        // order and any number of times.
        int i = ObbInit.VALUE;
    }

    public void doSomething2() {
        int i = ObbInit.VALUE;
    }

    public void doSomething3() {
        int i = ObbInit.VALUE;
    }
}
