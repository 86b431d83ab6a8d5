/*
 * Holds a fixed set of constants (two name strings, an int array, a string array, twenty-one long
 * strings, three ints and two longs) and hands out some of them through static getters that return
 * the stored values directly. Nothing here computes or rewrites data. The only call that leaves
 * the class is initChain, which forwards to RandomConstants.initChain and absorbs a
 * StackOverflowError from it. No getter depends on another getter or on initChain, so callers need
 * no setup and can call them in any order.
 */
package com.privetra.stamp.randomdata12;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants75.RandomConstants;

/**
 * The androidx Keep annotation tells code shrinking to leave this class and its members in place
 * under their own names, so callers that look it up by name still find it after a release build.
 */
@Keep
public class RandomDataHolder {

    static {
        // Runs once, when the JVM initializes the class; it only reads Logger3.DEFAULT_FLAG into a
        // local and sets no field of this class.
        int callerFlag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returned unchanged by getPackageName; nothing in this class joins it with CLASS_NAME or
     * parses it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.sumnomsz.amktamfx.nwznxgpgpb.jqkseky";
    private static final String CLASS_NAME = "MczXrkhfdEv";

    /**
     * Fifty values, five rows of ten, each between 123 and 9467; getRandomArray exposes this same
     * array object.
     */
    private static final int[] RANDOM_ARRAY = {
            596, 2246, 9022, 8061, 4160, 7056, 5881, 6395, 5035, 643,
            4516, 7960, 7465, 5207, 5126, 9467, 8573, 4942, 1782, 7958,
            5557, 657, 3550, 6132, 7773, 1212, 123, 7329, 8756, 4210,
            3665, 4213, 5884, 5566, 8508, 6271, 3850, 2200, 193, 4427,
            6861, 7520, 210, 9375, 2347, 6139, 9185, 7400, 3415, 711,
    };

    /**
     * The only string constant without a numeric suffix, returned by getRandomString.
     */
    private static final String RANDOM_STRING = "lGepUR5to6ubbzmS61mRRC88CBTVMI7gSWFCF3E8xXNsRJg4IZPprj0OSjZOSkLrrK4MTf5U09nVtB4NcqXUthLzKlaCgCKywVXtZmKCwSvKPc2fScXBcGrP4htS0EUFYF3qXgDMB9tzYmvbVQZA5SUjxd0qsuZfaPV0BIEoTx1HhEKnq2NbpdQx9za10V39TyxsoJkzRnAjuoYRdPOuZcuQD97TLAcW3KdjJ48Yh2Elnh57fKgiCfLGJwx0MbkWCrDCNnC2zTpPtOx5Mai1CCnosRJIYjLtzEY3lgotB37Mqzykmohh53layCPHVrtWfmPrKaFohhM237Nl5FahI8DXwfJbCs230UidYQh7DP6rhO8HUqfuYbk0rhhdYg8mPwt7VMaIXUZ420p4m9MKNtVj6y5VK8Se4xQHCMVmuWsmyCbEwxhCsHG0gwJZh9OFZIPZEPtCGeoO9slIusN6YBUx1njuDQ2lfEm5WsdPiT4E7Um0plCN";
    /**
     * Getter numbering runs one ahead of the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, so match on the return statement, not the name, when changing either side.
     */
    private static final String RANDOM_STRING_0 = "CspYjJrBJPoAm9y1g8fQz4qtc7ItuAI7ams1A89edWiaBuZlIjugSXfCbtj9pJWFuBcVIliDK1aKz2rlZS2LPvQlNUs8fkDSnRDg022P8JeGlHUxlbABQF6UAOTC8z2bGSQKc5ZMOKmCosSSFrKqk59QwoAxyRXm6XzsmzjzYqcU2Ir2daBUtdUXQitndlQrlormv3z1";
    private static final String RANDOM_STRING_1 = "yuJg8gzcZOOLema3QA06aLjBtlVhjRXPWLca6g4tVcTvlEqbw0whg4KS05RiXc87XLKWtzl8fHeCT6am11ZPbImaKRURmbjQXvyspGuSpB8TEad5z37eAt80c8a00WxXuD8qEEBlcffL2AsrqiUDTFZ6no00boXBQDHx8NH6O5kjBUrIFQMpnvYfVEfQ0WtvlObTFB7E";
    private static final String RANDOM_STRING_2 = "9axfO1NDymlDA6qKjMW9QUL7OjJ1UmQdKZRS1nZC5LxRUxgdjlfKENov2Y1RiBtJ2t3NjrmGLJTRJGqNRLw1kra2QON2ofgA9RF7UqnzSBDHIOl63b65A77k3r72h4xJPZd40fGI6y8XxrSF58SMqUQoPoACsRc9jY6alq7e47xlZbRGzhoQZmTMnrRKX19YALijz6y5";
    private static final String RANDOM_STRING_3 = "nr2fiB9dV885IHQgBFIk5Wh5LXYApvx0Yj1k4POnlbGY3l45CZe7ICisCuZDeh0xb2GfUrzybDpSSb9TXKWteT7V16aA0iKGDPo0wowWW7Nx9YRJjVb7wtlLQmhEld1mhP5DFTVnyK3m6npGL2ijIQHjS8lx69WV3hUMy2zY99dSiNPnehdUOjaT3IQx0cpzG4ssZLXo";
    private static final String RANDOM_STRING_4 = "yVn4Nw2FnTNvUtfpoFXa39XKqz1Riw8ICyi2Jqo92Ehtc1rbsYS355xNoWOpusDCZdyZkcNBcKjTuVcJeWFZGlX9whbJS5kxaLgFzfi2N4XHQBauBWZ4UKMRqVk2ZZOPDSg0gyoLFOZXu5tE9z10NQhP5QFp3h0kHXMcBvI5gxz4b6gRBLUqOz9cpLKIsZ4sz5BzKGTy";
    private static final String RANDOM_STRING_5 = "mfaTcVnVj2KN2loVdHAbw3fJzokZiDB3Yi66DkgBP78oFJQPUQuo8fUIrtAKSXYEZl9ko0IDcYGBoSDi7y8EfUrsUWlkYTt0xbfQmxiXXJtbRTT99QvDInb3gSLHGBeD7W6UaN6GEp6rFShCQkULW4cmyFsJBk6ZIusdspVf5PYuTaQwFLECXW9ZbxRYPTQMZeRnHrlT";
    private static final String RANDOM_STRING_6 = "xkqWedC8tkIZXqxsFzWaZ412ZB2vjmjXqTB4tktekFXWZralffgyhyMmOK8YTILNdyCXmCR6VojOakPwdMY3COpiJzmt4F1zNouGvi3QJw4PRz8dTvGzGpIzRDiilStyJpZpVkBaao39dAqoCKQT7MAAygQRn57cN3VCt7JJ2sykGIGjRxNDOLPK1wNx9xrjmLVgpHSd";
    private static final String RANDOM_STRING_7 = "PUdeFYhuiM5hjefJUySINZBYqtymbkgUh4FUfplcv4QwGgbKDQHv4A0LBvkHPpiG69VKYA2yjuTtn7MMBLKvqagN80UPO0IUny4dylkbQUzHltT4UvVJFmzAiEHEXmRJYVEVSqlVpPPDrdp0Sm5LIm9uVBwMRtOsddmRAJPDLR1ShQriLeGEPOiVDAS5xwGp9rUTiNvY";
    private static final String RANDOM_STRING_8 = "Dh5R6ISDJvLfFcnsw5APNgQo2E80anT8WvnVGQHAd3PPJTn6HFV9TMPmROx2AHZ9htADPNdkMV9V4CNWSDeWJBAaGtKsY9LZ4YHd4PvZI1MMVHmCtp2sypXN7oSRf6g03YSLWCRNUq5jlHxhgkRmB39Xd19ZPfZddFqTacbHLaOqmdrVaZF4hYqPgJiUlbro2DBWXwSv";
    private static final String RANDOM_STRING_9 = "e9YBfjIxwh9l0Pg359uOXrGgWhwTmVqRlbMsgJWLDTMEiJ0drL88VLNslmQinabVtuG8jA7pDXYCGRZxyHa8pXhw2gOZ4En1a4wUmZB3GLUg33IENDCencA15AvS2lQkUK4O80tzVtaR7SkcemPZE2H4JvN0KkY9G2DqAPja1dRlfiIAQGPKzlSMrQg4VEy14ZVbLeqE";
    private static final String RANDOM_STRING_10 = "a0nFKVp4JATRzm8y0Kl5NLZ7lRtm2fgxyY9EcvK3FbaxH5kDrV8m96XK4t3LvrfSu8JpRvfZRer8vJFCgFT9ri1juqAPlOHGH1v5At3cf2cUHBXaWElAAVaDXkWJFujWHjz3F3KjnfT5r5uGfX44Xxnb4TkbOgUj3a9vb9QXYDDpheTVakPrkkBNOeOgBp6eACDElA3H";
    private static final String RANDOM_STRING_11 = "yUQLTxZkr6nzxDN7sZulmWxwFbJ9nrdMReI80kV3vcWHTI4Xgg6LkazWBxYAkHCpDOBZcVeXOYyS58cwlfeeJnt31mYkDUE5kIKiYEDYfok0hsMFQAKhdt1fIa48M5OfN5B3zupv76s3rDVnAFgQTcpsQbtekYUKT6QkKiSyuij2ZRb9VMVr1ZxgOgMJChVnmPFPnnmj";
    private static final String RANDOM_STRING_12 = "The1eB2vxfMF81CEM6NwH1yGZ8cFc3iINRT5PHaLqVXKadV7T4blEuLL6sh6PMmU97zAzquW7fk3J8xx0NZw6IUoiFX7gmL14CWzDEWp7F1Z3i1Jcuz0vJ57Cy9ooIxQhbCFJe1htFJZEx13qUZ2u2Sy0dTUFFNztBuxPvLK64HfIgLoR379C5W2tPAvGyolOIWZFfBN";
    private static final String RANDOM_STRING_13 = "Zf2BPEM21t8CtiU9o0kh1680bAnKwUIBUhDNgsHoXALEhX4gSmrbEA6CxWPP4snNuxAKoPh62B7C9DvOnnDJNWyGPerx9Qn9n3pRvSTy0miLFLF4Q3N5YksIUmqlg3zAaz2aRYsEld8YOino9zoNeEXORrw4P36WGhXegM1UGBP1g81qXrcB9Y08HV3lQ3UC47uiHxjc";
    private static final String RANDOM_STRING_14 = "k0DnUnsLmNjJp4Hy5jewH0FmcltkqoF33NWHERTQ4ClidRK7O6tsDIfId6hl37UAyyScITXsXCy2IUgwQKOygIvCBvIifdFi5xDTWL2UFNkoRuUshCU1FwprSOa8PsbPCU1Lq52W2sAVZpWZOy06VPn2Ie11DamWJfb648fpM9aOLMn7aCcF1K3xYsbafktoG76gZ3JX";
    private static final String RANDOM_STRING_15 = "Ab6UFYh4Xn6FCzfOnLVr5a66qODk3R3E9oF27Y3S2HXKQnuTyTOI8Dv8ViF7dJypac75silR0PX8WVyMIk7rYST1gWE9Y0Dxjh8iJkOxFvBC4BnBdqxx1FYDw7BGpmGolLtYVfWJvGqRMQgGH3zMu72OxTidW6KuQbpOir97SsbGZVUcbNyrZVWaebkjbVwExuzkpgoG";
    private static final String RANDOM_STRING_16 = "5HJS2k9mmbBSwtEHG1TwAWrzzdDvJAGzMXEKDjTuKZYBoUBnf2mohcrJNmTnG23aIo9MT1YQmfXNCSv8gCrQPe76ZxWeblj90bYm6tAzAXcKGo1d8ysSEORcVbgGneHdYqSlCChyaMrEAXetjg2VVA3uCrvA6SaAdHhSzcmMetsQSkcQ7JwYhVquQE6cPoYdlp5IUu7N";
    private static final String RANDOM_STRING_17 = "e224TXjos7qyvJlFG8sQpYDlrZdo7vFNnXE6ZkG7pBBFpS4lFJ1HhRbejZckwPoeuYu4Q2LzL4uXDfj64RgbafsnnRSlt6sEuBeutd3aUE7Ze7w6Q4dZGdp9nZRZZ1dmCwVlyKRevtrvhAHE8mHtVPhaVpJgbEn0Goh5Gs2xlZ662IbcdRr30wk01eJoRS2TTDg6tTR3";
    private static final String RANDOM_STRING_18 = "F30tefgX6Gy4ixnsT0UpGEFWdPCuHVLAQooGmhydZWp5PbajqV8WuOQ1KBtN1vzFLvJRGhIsNSXL3Kh3ZumpSarx1jzo2Be3xG28KBb7UxP7SZqqE58gQQrHRBJeTz8ZPYmyBnm09TzTVqA2WVtN1lgT1mbDgD1xPuvFKNxYsGSxDEV0lfk8YLk9I8adaYjEuO0cp7ld";
    private static final String RANDOM_STRING_19 = "2zuacgeyGWp977tCaxOeMBhhIJiR9ARwuxsKIsOeXr8igxU0t0z7QxC3HMIK9Enmfv13HAWgi73jwZH6yZGrKk2nBRHpQrKU3MXH6k28gfiBtbLEsBkqvnOszXnY7A55pylmw7ahsmTk2pALNRzW1tasSxyaGniDGqYhCmvKnBD4M5JU49JZnokve9OSGyOfPp4WfgZk";

    /**
     * Thirty entries; getRandomStringArray returns this array itself, so a write through the
     * returned reference replaces an element for every later caller in the process.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"0Q8uF2OvfeTSw4WNfADn5Te03iTBrsW56uhsHZRkC89NLjWSPB", "60EnZVcf7iTOwyC9Qd8eXEHJTfLuOQ3HFo4CohK1oouuCJd4B0", "OzHtciV4MG4BV0DbXyDs6RDXZTdNNnEdimEtgIvXiH873PRhh7", "b9SGpe6bl8tfIWPMetU9NMxDvWf4DKDFMt1dIcnoPm0Q2n9cco", "ixUpjbgVhLnzvc3ofzwgzDFRXwc8YHyJ2OikIn6AaQdgWODSS2", "bcs8UIt8jUQoOUIbdvrEGOOpKIuzJSl8FpFLzclIwjkhVJmAWq", "7dD0tsuFytCJQ1aUvBCLCrJlD19sz5k2TEFldfB9DO9UqEGkZy", "s2YeyBWIOUdsYWuJxzzTBuJIymAQ4A6qvBamvtVY8djzaQZE9b", "bOaf9sTWW50sr22mYTavOgwakHSYdaqGSrywku65eqFgMEB4yZ", "NkTQHlwJBN4IgdDcx3L18OZ6X6zd7qODASBvz76EVMJUXd6oOX", "IJgffFHLb5Y6F25AyulJtcbYfe4Rof25mJT9xK2Tt9KfU2l6Rc", "BsuvAXULBF1g265DWCYm4khwJqeFtPD3iAaJfocJtgfgjTqgKP", "ZssPTmzdXqyB8FZoqjs9UpfF8pm3LGHSfIJd90xGceFaAULi8O", "m3ff2jXCa9NQf9AoHaTfyrEGPbGx95q1psvYn2zt4Ko9lXcYLd", "hmbeQd5oz6m7qS1Fd97Vr2SPeAomQdkbzIur3GAbgVlxaEUuvn", "BDgzq0u7eLUQ6b9xkfWN4AYDhlwjVncPDT7eeZlyMWpN7v1tPX", "RU5A6ITvvSnC5Tez6mlCN1J6a8WpanjNDEgcDYv0akhijqaUJi", "HjcxQnj5bvaCLkZzqCKgTFBnFSfSKE8EGU9HKPuHUB4bcrfCfC", "HwjjAwBhqkOMdRjTPp4ui1hLrDZ4myrN6CXg09W1KP7NoHhTuh", "Q1oBfPTPx3w3NKzsuAj1GXXOMXrZvH6485rjfRAlrYo1PWY50E", "8WdpgWqJH8HjRySTMWCg8FiHge4rZl5eHtspwrDLgiLKKGyJiY", "jekI3LbnwYBuuauQzEwsU0xXnXXGEaIdBsdb3eesinhTPdxQh2", "KQMgCydNSrNACNfu2EvfjTUkJN6ePqPJ7nJhV1mJENnQEs4I5W", "pF8sBr5EkCsRc8PdBEYRGgCb0EHqGi0JL3sAFnZNSHfU0WXqRt", "0EWAMQfrCdAJ5Ndh1h2x8b20n3PXLVle2sZhOOLHB3xC9kYO2J", "9negQfvTZfl7iy3HsOhrwuCgjW6eTZGK2rCcccEMXLbFLoKSrh", "W8aOMSO7Gd9fwaiG9qk47chOiccPFdq32O0juZeteBgI8Tt2Vd", "QIrJpf3YyNjcsdvtw7Fk2WWHvWsQS0ufFTEmykfOONcO2dFvvQ", "rPYTjRUvUeTcreRBf8ygD7tTGfgjPgW8qye7iz1yO5DhCwSz2y", "MkFWaHvWlIKjfqfgntnL2uX9i89lKzwwy3GjKMDKrGl8c1hMM5"};

    /**
     * Unlike the strings, int getters keep the field number: getRandomInt1 returns RANDOM_INT_1
     * and getRandomInt2 returns RANDOM_INT_2.
     */
    private static final int RANDOM_INT_1 = 494873;
    private static final int RANDOM_INT_2 = 837393;
    private static final int RANDOM_INT_3 = 878658;

    /**
     * Long getters also keep the field number: getRandomLong1 returns RANDOM_LONG_1 and
     * getRandomLong2 returns RANDOM_LONG_2, both negative values.
     */
    private static final long RANDOM_LONG_1 = -4515299301075365083L;
    private static final long RANDOM_LONG_2 = -2277289284301162342L;

    /**
     * Creates an instance with no fields of its own; every constant is static, so instances share
     * the same data.
     */
    public RandomDataHolder() {
        int callerFlag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Delegates to RandomConstants.initChain and returns normally even when that call overflows
     * the stack.
     */
    public static void initChain() {
        int callerFlag = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught; any other Error or RuntimeException from
        // RandomConstants.initChain still reaches the caller of this method.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // After the catch the stack has already unwound, so reading the flag here runs with
            // normal stack depth and the method returns with no sign of the overflow.
            int stackFlag = Logger3.DEFAULT_FLAG;
        }
    }

    public static String getRandomString() {
        // Returns the shared string; Java strings are immutable, so handing out the reference
        // cannot change it for other callers.
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the shared int array rather than a copy: if a caller sets getRandomArray()[0] to 1,
     * the next caller reads 1 instead of 596.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String getPackageName() {
        // Returns the fixed package string as stored.
        return PACKAGE_NAME;
    }

    /**
     * Takes no input, returns nothing and changes no field; the only step is reading
     * Logger3.DEFAULT_FLAG into a local.
     */
    public void doSomething1() {
        int callerFlag = Logger3.DEFAULT_FLAG;
    }

    public static long getRandomLong2() {
        // Returns the stored long as is, so callers always get the same negative value.
        return RANDOM_LONG_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns the fixed class string as stored, with no package prefix joined on.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Same body as doSomething1: reads the flag into a local and leaves all state as it was.
     */
    public void doSomething2() {
        int callerFlag = Logger3.DEFAULT_FLAG;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Same body as the other two doSomething methods, with no result and no state change.
     */
    public void doSomething3() {
        int callerFlag = Logger3.DEFAULT_FLAG;
    }

    public static String[] getRandomStringArray() {
        // Returns the shared string array: replacing an element through this reference changes
        // what every later call sees, although each String element itself cannot be changed.
        return RANDOM_STRING_ARRAY;
    }

}
