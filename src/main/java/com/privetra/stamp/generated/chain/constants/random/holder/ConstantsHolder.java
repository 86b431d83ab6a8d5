/*
 * Stores a fixed set of literal strings, ints, longs, an int array and a string array, and exposes
 * some of them through static getters that return the stored field directly. The only method that
 * reaches other code is initChain, which hands off to RandomConstants.initChain and absorbs a
 * StackOverflowError raised from it. The static initializer, the constructor and the doSomething
 * methods each only read Logger3.MARKER into a local variable. The class never writes a field
 * after initialization, so its methods can be called in any order.
 */
package com.privetra.stamp.generated.chain.constants.random.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants50.RandomConstants;

/**
 * The androidx Keep annotation tells the Android code shrinker to retain this class rather than
 * strip or rename it.
 */
@Keep
public class ConstantsHolder {
    /**
     * Every String field is static final with a literal initializer, which makes it a compile-time
     * constant, so each getter call returns the same String instance.
     */
    private static final String RANDOM_STRING_15 = "mqrOjxM3OB4Zm3Yui0S2hkpNtGM58b0A6NSIPyfBGMv1EY9GF5tmFwvSavjnHnDXTPqopkc2P8EGCHtrsH4eXuEvUtpIkbfnJvbSouAEqQpdoM8VqPQoxnjc5CC4sPlfM9VuJTUVrRCSPGezXbDiNlamze0eimUKlmdbcYarqOwJYS3kpzDglQ9zT0nNdsygqL9WDHCw";
    private static final String RANDOM_STRING_17 = "BmEElwLutX76kc92rarbo32vKtCB3Fq0kNeL3JiJwHxG4TNW9SAXQdzet5DxL1AfGjTDBAHLX0N6Cy9YCCsvRT9LwEkTqAdfU1x66DPWzYl3VRRVo4Wxh9Hp1hjTEBxfv4PTiSQQ6kDKgcMcQ7vXkDpUtURSRci37td17KiMSAyFTq55Wbieycl2baq19iklow26QkO6";
    private static final String RANDOM_STRING_12 = "qxerDGNTv93NiIdxDwZBBsxmnFz8f4Ptt4og4fgvyeFTnlxPQUkYpmk9JiiDg24rPne1XNgePm1QbyQkjxb8cAgeKer1qzNUC2UOU6hJKKAqtGMFtXb3s6bjGd4JEmSl0TuCu5HH2SESGh2FOjM1KrvfdZOl6xvB80NHyaQ9oKlq9Aa2NVzbgb8LU9brJGZ885nwFoBS";
    private static final String RANDOM_STRING_18 = "psIQtfbp7Ef7qXvb5rt1BqBz0j2JxlFA9kZ5jfnbXa3H1aV2aan3KVtNhReJtxKNPGY6FYRfWXGllkEkS3fc4EctT50L1510xfe6VdRT6rVuFD2ncK6M7omcow6A9Q9aU6ukZLoBqfQiUyxv4XrEGfZWpFT0G5B7CC69MxJBesMjzrOXGWzW8JCC9TZBfT4FerfnEQ2t";
    private static final String RANDOM_STRING_9 = "wORPd0rrMkebqGWYAolYRusnkajprBhfzgNdz8K9TDpcHOMMQrUhivXxopODvWGKSiYWBYgQhGCx6AhnHAOm3iKguvw0BLDC4B3UJFimVCENAn8e3Kp2o2RcKhcVemlcyvr8cmoHQ5PWCTFx7dcS5fcFrXmbChpT83innjczbBrrnrX5WpyzZvjZiLxo2RSpmKisBVdN";
    private static final String RANDOM_STRING_3 = "iDStXVHkTcwMdB6GvoPYiyfX2zG83fcVcMpp4T6eUQem3AmHEwtCNcu3P7z8e2j3ri9tnvQb2FIi3vEA3dh1bAJfh4WwfLL7f02oX6h8PRQQStU6gKVGtmA9qT3DezLcSBVtiz1Kq9vmoZItAWPcbk00FCZ9VGpRXSzZKOKdaNmGwS0RTjZqHb3LBrClMrfI7utGQvVO";
    private static final String RANDOM_STRING_4 = "0puVlZZ3H14ZmeWow1G64cyL3vcJEBo4kzSaq2evBO9ZfsZ4WOA4h8jrsen2SClA25Ms3qaOcUGrf78L9q2eogLhl7GAMiJ9IoPZpx1PZHQ3n2gsaTXOk5ndfVN18bgWqg14cyukfJiq1PdEu7w98PS0JRxeDag47ISY1kjYsuSwEyljcYGu4dC7SmTXvtJO1SIM6BZY";
    private static final int RANDOM_INT_3 = 488618;
    private static final String RANDOM_STRING_16 = "wEus8ksnU0FgApESw71VTujOP8VndqcbXzw56osWcw3eSv2zaNwmawDOEPomQyil3MAp8v0VvmSTmikajgeIG0IEfwuthY2rbnwUdDMyrSuBsXFtmXPXTtbxXkI0dTFUEMuRou7hBCRrnYu0GK2m4NacwErRGU86cx598cqO9ZW3G3NdS3ZW1AkXrnGRIoSakzNqhf68";
    private static final String RANDOM_STRING_13 = "wMRcBbmRbxLSIKtugHqNPdo82LQeGTk40KmvoKl13ZGa9tme1Pu2lZTz34AQe8ZLF4a3aR7WU8p6pllX609BQS1FEGM3K6klrqPufdmffpRUkOjrbR1at0CEbYoYl36omftlCrUrHs771rksKAjH4Dd68SWRPjNQJmQx2HfpjP4Q3AScDiYnFOts8vhsUHGaG7BKJRC0";
    private static final String RANDOM_STRING_6 = "ivwrzgnkorvMePg1TYD2hnowJujVkhOhyQamtYWJvBczgg0FyIJQmptH5rglmTXeXhWBlu6Oj363lo1BuN3jARQ1B2B26cf0WnSvrLPTMJOL6yUjRjz1EFBeZJmCAynNJAgl2fKARehtIAwz6LiFuMi8x49QzqKYEM46AAygWPiypz98OB2tEjD6CDyB0expKSoFtKgX";
    private static final String RANDOM_STRING_10 = "On9XxWedipF0YvzrDeT5jJUODzBfg8oXsU2T4MVvfdI4CpIr3jKeNz5EVBqrb6FPOvd9oXSokRziohcq1en9wMETvxSxbNHRIabgjmhTqxc0xmVWSV9EmFTXolKsHGd8xgA9P8hS4dxVy0Vrja3T64UjMVealkYe0Qch0U154s74fBAphAxBZJJ3RP1yCKELFEuCxupQ";
    /**
     * Backs getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = 8451204204129089798L;
    private static final String RANDOM_STRING_19 = "V1lcxqY7G76SzGHWLWtM8NjbqRTsjtMPSi1V79KEL6rvpT8tJW30U3jp2hdkYpSGISw5ZsmVYwufXmqx2br7TDUzK0oJPNHAV1S5YUmEInp61ACIRJB6spRHLBfuC6WJteYNtyImd0trdux6l888pICt5i2HILLHj19SQFrIgW2xzdmkC9pf07nGWCTcvnX2mW3PQT0G";
    private static final String RANDOM_STRING_5 = "wPQ2NFCORl5SPZm04hcARpqTlpYDtWQ7jCvs5OCTGJ0JEW3xMKNAZ1SpbNHD7ohANKlTDoA8So1ZflwsJxCB1AZKpZYjn31kFbollYeziAfdn95IuS4dVzfdYZXhYgehNiYxJ7pk1VHi6fyO8axRuKFHHsBqCKSFsyTX4djDJyZgrVaCv57Z6aR1EfInMmu0IJdD0A1w";
    private static final String RANDOM_STRING_7 = "E05vtOJ0KG5RgTrx0ZaBwntmYi5ZmBcFabFPYvMxSG4YKI4yUlJL99Cm3KEv3VDaPTQjEnygvWtfC8aq0MOfkdfzqU8JC7JhO58tL247K4yJ0Ed3wZZGDAHS5rrHt9q0LrnD5ZqoQEtXZTlzpOYKXVRINfuAjiHFllwx9wJVd4FzaVoUQ0URW4y57wAjhcICfNeEqY1a";
    /**
     * Holds 50 elements, all between 230 and 9737. getRandomArray hands out this array object
     * itself, not a copy.
     */
    private static final int[] RANDOM_ARRAY = new int[]{9737, 8909, 8280, 2529, 3895, 5732, 8767, 1977, 352, 3564, 3852, 1784, 3888, 1795, 7724, 6772, 3679, 7840, 4692, 338, 2610, 1843, 7182, 6704, 2992, 1863, 7150, 6098, 7711, 9716, 656, 6986, 4635, 386, 9489, 2272, 8754, 4184, 7606, 6849, 1023, 2450, 6684, 5396, 7024, 1280, 1229, 5304, 230, 4459};
    private static final String RANDOM_STRING_14 = "wZ1W32CfxdZin9vLTXWGqOaQek00gmqXbENxoQ2YfUXpm74tcZgloCvDhrIUURaq2w14OBzQPaxPxWUgmuHERNIjIgeXqyD8x4usytQc4FSGxVbF2BFzeKxyAjrpxLetKEUMV4ZdJpYHYEMNhACLWRjnUDBkvJFEq8AUaWaaQRi0xKLe68Z3V5phB4pNH0FymLLQIaQX";
    private static final String RANDOM_STRING_1 = "1e56fQbZsxk3AZmC90aXU3FV0GZiQgRm0yMGDGaFqy6I0yC1XdzGTlIA1iqS78q8hgcRopMA3XjmfpGPO2ThOWdvlXf10RuevXY38N7oYVkQtXYMsqQwlyVszRbxvCKP88VW8vWBKPmCwy8nc9yTF2moRmhdqQjletQQHSGyXdQuRNYErHABXBknfFas8jFwizFrsNqR";
    private static final String RANDOM_STRING_11 = "LkJGgKAupQF1HX3K2e95vFApMl9sLhJOgtKLk8H5Mh8bNocLDRYwnV24D8lGJJEtNXz9tEUXmjj4ZTpRgdmrayNDQUa27hnKYnwhulcpHTHuRj1LtxwaKyrxSn6iAIQm0svCLK5ETr6c3VI2QeB7OWipYOos8nFuP2RUdsQO5wSKQclJ6zYDkc8GI27UtEClMXd1kjSJ";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 back getRandomInt1 and getRandomInt2, so for ints the getter
     * numbers match the field suffixes.
     */
    private static final int RANDOM_INT_1 = 294551;
    private static final int RANDOM_INT_2 = 812759;
    private static final long RANDOM_LONG_1 = 4854468358828758134L;
    /**
     * This literal is not the package this class is declared in, so getPackageName reports the
     * stored text rather than anything looked up at runtime.
     */
    private static final String PACKAGE_NAME = "com.example.stamp.qywrhworxf.ofot.imxhmcguu.rne.itjhkblsut";
    private static final String RANDOM_STRING = "tIOyovhcJ0VuNJki3v2XizKBNRPxqPgm6wcdWMqx10ZIMa5QXQ8DvhWt8BlrCMCIGpWWYGsbNAHOOoYOIXaD73qjfZE9iaIerdeafd5RCMPNbMIzYoeuFoaUMKiDfLt01TcfnZ5aSoZImArRej66td2dXHOTJHHgIP4FJeloarzbSktDxKTZws4RkBk66t4H5zfEsGblP04cMLQ04j99ueIKxbU6UCRKvxJ9QMz0Hni2j8qTpuI2g5aD8bEpXGDufhd1BANhi1cMaDUpqwsdKdI0qWRaGahosijJxox5zXmoiBAuxDN7MGRXtYgsNxxFo1DgtJ8tUy4Wpjknzo6fQZoTodUNzxegTyMTLMo0ADVDzlSQAOzOydWWHTkRwiHhGvDQupIgOnPfKGavFruvYolGUAZaN6BBjXSLw9m37paisPhvlamKQBB5yHXPgro3fSIRCFbQ5qDFsZCJ50O7x277d77L9VJkAssMaskHO4Yfc2WKzwHA";
    private static final String RANDOM_STRING_0 = "tfvtyTlFJMSmPFh6oApbRogOkQdXU2UQxuFQzONBz3fw9hVpmdOGXLgc4RSk3oCGns4o7Ep1ev4VqKZx8oHnmhW66zNvXC2pVk4QKHplexGDfItRRPc2bj6GwTijG2Wav7j1mHpYEt432GFzJHEqdjNCcwfVk6JPsvjjzYd9MF00c8Xyeo9rCWod4A8z0zGSxWHBVLm5";
    /**
     * Likewise differs from the declared simple name ConstantsHolder, and getClassName returns
     * this literal as it stands.
     */
    private static final String CLASS_NAME = "WQzixZNMvPqV";
    private static final String RANDOM_STRING_8 = "lYJUKmzZG35cX1Gi1Tl3SR2AatkvPxZaQuWA5SThTuFzTqMSIE2VHiS3Sw1PkJ3R2vgceiO6SrWkUSUHHiSVKJY1DIqkXllGqyQhf8bzdDNiWvzzwi1rtYrD5PNskqXb8cYQ2uEpLuUxy1VDusTMhaxk1JLWwrXq2ZAZzz75Mtp3McUNUB3w3V18vjPBy0lcS1MUrONv";
    /**
     * Holds 30 entries. getRandomStringArray returns this array itself, so element writes by one
     * caller are visible to every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"51JB5mRxPKFecIWrEqwinFSJg6kVqoZZff9w9U5p5Zw45UDXX1", "g4AzEyey2jkCMqGtSKDlQChRjwpPkKh4UWkoQgQQAGB8E0pbyb", "wfrVBf9zBQ3FjZfSuebgWOvx3gTHWSYlPraWeorMk2OYTitBDw", "gotIC5p3PSY6L1QPpIiRMQIg4sgQew6OV5ahtBAsHvIMvJ0WUh", "kV2C0wYNMyKFdmmevyzEWTNfAW2t7ccHpfknCTXl7mB2nJTC8s", "kXFsjHU0JIPMt30m9DO4caZao1VLaKQZbuVZqq4FUJNh4EeXw7", "WR7W2quZAdDbmj8NiN4XLkKXx92XwEVNGpeAWkrz4Zm3Y9ttID", "OmVrCTZFJicOlqvX05ARXyDOJ8SSAYeK9v0QHO3sBezGvYSbRT", "dBHNekGIyBjwfJdEZvFxo1U5pYVrmy8DUD7wHkOTPCN2WFV6C4", "DnXZXC3xN2ywVICFgLDb6O6eK4yDuO6feysXxY1mTt7wwSLpwy", "LsKOAIWPCAPc3iEDQjAVsP5Jf6VF4ngYKxzbGi5jzKw2dkfD8e", "x6kWxh5WjbaOaZqmgEcWOmp9EyY5DxiKCTZDLz5JdZhDqkxRPe", "JcPqgoGS5XQHIKHSnOpIgwqn7lCJYGw7giOtzFVin6iGLaAnRf", "MlRfUj685oVihH1WyIBi3sBgw0GJ0rNgvt9NbUf51ps42h7PLn", "h5TFRlkO4Qn9G0wkpxppiRfATGdxMWIbspe0bCicx78NLsL5uC", "4iAFxuIKTai5R4Q8HFSxRvr5oHoyijd2y2GO80eeQWvYkNK3Z3", "570BHYP2A5jsa73rMNOXdRS6o3mtaikS0MFaaArKPpZl9bLm1z", "kRfMh80CNswljAjuVh2dpk8m4Ei0fcUro0JackA1aeDoSFR6dw", "yvC6fJMaRK9UsLdGlj8ad6jJeX3K8MYzd0KUMTw8Ia9qObxJiR", "L1wltkjFO6TBMN3AmZtnlijz2Tz539jb6sdbc0XpFFuERtWmMF", "D7yMHCn8tfyujJ4FLsJymq3Kop5UjwW1LuEFJUKU02W8DR8X2f", "8Sb3j1L9dHkj2na4mMpZna2FiLXWUjHBfvgHL6tQUQo7GvXJBz", "Sl2yjn2thVre2ECZ5bkvTjJCzPExLjw70i6TPQpXBU1SDINuKK", "5XLyr6RXpcHRULWwqYkryLcgSrk9VnCVsMIuI2zxUyh0D3BEHV", "FCWmaHVn0PbbBPfJ8I2UwwwSjdoM1wUjTuV5uUOLNL3Wo3jzBt", "VDiljQZmNUGOsnKBsjGMGO0UaByeKvzYhc4tZ4iEWIrfRW7XEh", "3B52pVpOS1ptZ64F4zVZ0OYmbtTxStrcD4pi9QhAP4FTILZcMv", "N4ggYwQt5fc7yjkRcPqpqECS5BY4v3tFt1fI7oX5ymLCRPvx5D", "bNi4GnDc5WpR0iMfj9hktLMy0DmaoCqx7ZacCaHoN4bzqftLF9", "diQiZRuLeZbRt2CPp51xSCvSd5kNPe3bw7N85PNQv3qpvu2BgU"};
    private static final String RANDOM_STRING_2 = "Yw5t7nu6NQNmKXlf1h7cSUEOYGFqrpiCHHeLvK64Msz6p4202BsP246yzy5ErrwsefXtBAWM8JxtTLay235vng7zZxL41G1eN2r3gpbFkIM0gQNsw2DqO0qWV0PZRsrIGfSJL8djXflXj49twDlzfuFwo6wGhEL5sJGcCvFipTyq1Rr4N4xniOHYrJOBEO0oH8ql2RPa";

    static {
        // Runs once, when the class is first initialized, before the body of any static method
        // here executes. The value it reads is discarded.
        int i = Logger3.MARKER;
    }

    /**
     * Only StackOverflowError is caught, so any other Error or exception from
     * RandomConstants.initChain propagates to the caller. When an overflow is caught, the method
     * returns normally, so the caller cannot tell a chain that ran to completion from one that ran
     * out of stack.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // Because the catch sits in this frame, an overflow anywhere deeper in the chain
            // unwinds every frame above this one before it is absorbed here.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is tolerated and ends here.
            int value = Logger3.MARKER;
        }
    }

    /**
     * All fields are static, so an instance carries no state of its own, and construction only
     * repeats the marker read.
     */
    public ConstantsHolder() {
        int i = Logger3.MARKER;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies and touch no field of
     * ConstantsHolder.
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

    /**
     * Returns the stored literal rather than getClass().getSimpleName(), so renaming the class
     * does not change this result.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored literal rather than the runtime package of this class.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The caller receives the shared array, so a write such as getRandomArray()[0] = 1 changes
     * what every later call returns.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The unsuffixed getter maps to the unsuffixed field RANDOM_STRING.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * String getter numbers run one ahead of the field suffixes. getRandomString1 reads
     * RANDOM_STRING_0, getRandomString2 reads RANDOM_STRING_1, and getRandomString3 reads
     * RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Reads RANDOM_STRING_1, following the one-ahead numbering.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Reads RANDOM_STRING_2, the last numbered string reachable through a getter here.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * The long getters keep the field suffixes unchanged: getRandomLong1 returns RANDOM_LONG_1 and
     * getRandomLong2 returns RANDOM_LONG_2.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1, which is 294551. The result is fixed for the life of the process.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * As with getRandomArray, the same array object is returned on every call, so its elements are
     * shared state among all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
