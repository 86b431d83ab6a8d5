/*
 * Holds a fixed set of constants (a dotted name, a short class name, longs, ints, strings, a
 * 30-entry string array and a 50-entry int array) and returns them through static getters that
 * read the fields directly, so repeated calls give the same values. Its only delegating behaviour
 * is initChain, which forwards to RandomConstants.initChain and returns normally if that call
 * overflows the stack. The static initializer, the constructor and the three doSomething methods
 * only read Logger3.LOG_ALL into a local and keep nothing. No instance state exists, so the
 * members can be called in any order and from any instance or none.
 */
package com.privetra.stamp.filler.links.core.first;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.chain.links.constants.RandomConstants;

/**
 * Keep tells Android code shrinking to retain the class and its members even when no reference to
 * them is found in the app code.
 */
@Keep
public class StartupChain {

    static {
        // Runs once, when the class is first initialized, before the constructor or any static
        // method here takes effect; the value read is discarded.
        int i = Logger3.LOG_ALL;
    }

    public StartupChain() {
        // The constructor stores nothing, so every instance is equivalent and the getters, being
        // static, need no instance at all.
        int i = Logger3.LOG_ALL;
    }

    public void doSomething1() {
        // Each doSomething method only reads the constant into a local and returns, with no effect
        // on the values the getters report.
        int i = Logger3.LOG_ALL;
    }

    public void doSomething2() {
        int i = Logger3.LOG_ALL;
    }

    public void doSomething3() {
        int i = Logger3.LOG_ALL;
    }

    /**
     * The result is side effects inside RandomConstants alone; this class keeps no record of
     * whether the chain finished or was cut short.
     */
    public static void initChain() {
        int i = Logger3.LOG_ALL;
        try {
            // Only StackOverflowError is caught below; any other error or runtime exception thrown
            // by this call reaches the caller unchanged.
            RandomConstants.initChain();
        } catch (StackOverflowError exception) {
            // a too deep chain is ignored
            int i1 = Logger3.LOG_ALL;
        }
    }

    public static String getPackageName() {
        // String literals are interned, so this and every other string getter return the same
        // String instance on each call.
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        // Returns the short name exactly as written in CLASS_NAME.
        return CLASS_NAME;
    }

    public static long getRandomLong1() {
        // RANDOM_LONG_1 is negative, so callers that use it as a count or an index must handle the
        // sign.
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        // Two int getters exist; RANDOM_INT_3 is reached by neither.
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getRandomString() {
        // Returns the longest string constant, RANDOM_STRING.
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        // Getter numbers run one ahead of field suffixes: getRandomString1 returns
        // RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
        // RANDOM_STRING_2.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // Returns the array itself, not a copy; final only fixes the reference, so writing an
        // element through the result changes what every later call sees.
        return RANDOM_STRING_ARRAY;
    }

    public static int[] getRandomArray() {
        // Also the shared array, not a copy; valid indices are 0 to 49, so getRandomArray()[0] is
        // 5847 and getRandomArray()[49] is 1498, while index 50 throws
        // ArrayIndexOutOfBoundsException.
        return RANDOM_ARRAY;
    }

    /**
     * Returned as-is by getPackageName; nothing in this class checks that a package or class with
     * this name exists.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.geudj.rarx.qrg.axj";
    private static final String CLASS_NAME = "GYXSnFjFdBbtM";

    /**
     * Both longs are fixed at compile time, so the same values come back on every run, not fresh
     * random numbers.
     */
    private static final long RANDOM_LONG_1 = -311377216146736907L;
    private static final long RANDOM_LONG_2 = 5302851489536096259L;

    /**
     * These ints are compile-time constants; code in other classes that reads them directly has
     * the value copied in when it is compiled.
     */
    private static final int RANDOM_INT_1 = 897112;
    private static final int RANDOM_INT_2 = 939831;
    private static final int RANDOM_INT_3 = 751388;

    /**
     * Any edit to these string constants changes what the matching getters return.
     */
    private static final String RANDOM_STRING = "XyIdwZ6EKIMVDEy3rYFHcZgWRaJlXekjhEWiPchRuBN5CjjwrEyJ3D5t1RGTGsM8l39YYJsqe0eJwXOPTBKUIDQAan6UpBMolAyiaXC40wKi9PgyYBK3DIGTtXcgQWZ5hds3ijKTkKukfuk1mkYy3XUEH94pSqxftdjnVhy3qfVdgqPMJzx2MddtmyY7A1iAbNhSjZ09T990iPxdfJIGWLAdifG1uYWmC6U2xbBmE9vgPAZsPLJW8JimJ5IE1D7zcmYzt0HkN1pQoji62ZcGyKbg3eVBwu6aAfL0VssUDzhO7CGz6VH896EQNqdoAKxYxTZrVoWl7xc3e3xIjXNrWOUKxPwkc2DFrt5ebmNrMhGfkrtj80MO8XhLENoPmPnic8Ou4ze4UjxwfizSaGEEPNIrDtO18zTXqVnnCyQvHnMPYQFvrfdZvQ6JIoC8Q9gwp2F05e5tzj5QL78K2zNEIrBs6qDp0xdsav6oZ8OPT7jkYhD3gL5R";

    private static final String RANDOM_STRING_0 = "FKIJrPzBrJTPjK0YX3gv1TMv2k11QH99NRkLFumW2hc0lZvfM2QoJf10P9iz4Y3buphaaDBVsfATb9dSM2cl7wTZhgwcOvT9IctHELuaeL8bE1mzRqPhpnJukia8boi5wUwZKHROBSpbQ5GifiRmMTDd3xxNABHulEeTr2gOcaP2oPb5M3NaXT1XGDoHhneRQcKn4M4Z";

    private static final String RANDOM_STRING_1 = "gs3nsvfX3rbIFjpeqGa4fJpI577pwGeN2NrKfJ7TkucLdauJ58fHkSDuKSSOn30771hxK7uaOYee0XidJKjDyBPrxcVIHDam4XN4mSofyMSiBvXaYqURC4W5ZnI1Yvkhx91BjugCh5okrFeDJCl6n2MeTtbB947c1mKWQ0Fj9RZ440ePz5TamIOI5jaXX8sqBbOS6EF2";

    private static final String RANDOM_STRING_2 = "38je11FLsSrCvG8oGOlWhq1lFABlJQN5EU6iGGfqgBmJ2avGIF0guPkEeieEy66oV42HTBN1pVY4bNzfqHXMiu2QRBBScWw9j4b2pMWL8klsAaxYda6StYsG4FqCSyjxZTOv4zaURzkGCMnOzFblmcWN4CuVKdAmQLTl4Ah9WbD9cPRolQnTP31DGDLaJk34f4tZ4sfg";

    private static final String RANDOM_STRING_3 = "UMLUEZ1NyiSxPOSWnkSdya5YdekxwZaWfsQWujKQPxtGQXAytCJhTGAuld4fnihrb4eA7T2PTTXw7HW7vgoNpswoBd6v5G8jigsVi1r91AoPvXZw036j5qa87Yt4YovG1VrDjte563il6IgS203nwPJEynOepqu3HLL7iRQPpq4yk8O4GYDlGiVkkTdB4JzxC46zGrmd";

    private static final String RANDOM_STRING_4 = "I8pqA7bYMFY81Iha39RrGL29VgRo3JtW96ksQZYP7LuEnxvgnIa3uCElu0fPzsl00aXGTveNyXfWQP75wzoF0Din6zzss4fF7ootaGMKFJ3iqbqnIYgWmD5VgCLF2aoWjzhzG2sd7tU4RV0gx6d3ds6MN8QD3FJ7c9tLUHv0jaUTYZCn3qz5pgIaWFRqLzQfMnHmyg5D";

    private static final String RANDOM_STRING_5 = "LXuhWVYLRZ7IS3sXV3s8ZA8elJs1gvil6554QTVeV9w41DaRE0spXXJhQspWGk7eb3Ied53d9hgRKPMQ8yDqRvKtiq9D8iANku0TkLIosmqar64XOaLrzEgBtqSDBlyecppnuzSgBzunqsc9I24CWkrZgZmo6hvzOObBVujmB3lFiNSYxwSeAh8ENo7pFPhg5x0brqY9";

    private static final String RANDOM_STRING_6 = "gqvYf2HB1ofg4zrxLtFFsDXlbai60XZwsBj3AYAs1na0ZiPgabTVTZu4LF00oxifRxnOHE0XPNCzDHfwmQlW92p7djPqk2tzGuMnuRG3MxvS8s2pCDJFbKuzLoElJQpR0Z6Bnu5szjn4DPLuwsbTgdPo9wk8HfdTNXGAx1E7yy3O1ip9jvCzZQFGOp1ppoic6I6qFNh2";

    private static final String RANDOM_STRING_7 = "sFpYs205iZiv6dt26cP0qEzl1LMgfbzQhQNkdOdfVWBxGFNry9uKvkorT8APNf1EOLhgTaLtFQgaOvxSEI0i0sM3uFo9oFoMTRFmWyZfcTWGoLKoPzr5FRMTx2HYDXOlqP3pEakmg3pVFGCmu64Kwz0GHcCZWbF2rOx7HmcNqASbdyyxfEF85rrTeWTvgSWtHvzvurzU";

    private static final String RANDOM_STRING_8 = "XiES16J7WiA7OFUyYhM04oKdEl3wzchs7uAPupbhhhWfavo5qMA2y7gjabjZ9Jekw5V6Q6tmUUgv5BrXTrhC9fQ9qb0tsGozyYd4fCqy6ovWt2KcIjHdwDaC6tIjKNgBnqYKSTbzzGVOY9yzfNoAPHdsBe6LKV3EKvl3Hze998hOFvDmlLtWgadfTE7AEFhhs7S4que2";

    private static final String RANDOM_STRING_9 = "DVmSuVFJLswXzHGiBANoW7CVKHu1r1xLFhF95taJUSpIaFms7EKnp2b0991ZonjANQGutxtAlGP1ZEXQCyR6jbOAQFAnjPZVZYD6KG0j6TaboAOEqVoKPQd7wHJkIWFMq54DolCcqnSzcrvBkPBVNrSadUmQ1LbYVMqSNzcADEaIBLSdAM2hQByGPiqh4cv3Eo52eZHn";

    private static final String RANDOM_STRING_10 = "Eq4KyCi0L24BgZjPcckG3tdkEQiTk7MglTpaxV9WLdyAheDToIL820c27bgSws7THPaAhyTntRJ04vumG0a9lcxVcz2XEfNHoHUfbA1Qhza30A3UPg6XfP6yV1vsay9IQqjxg7tX2dRvxKWDfOD1pNT4pL3ygplg89j0wAcvuGFbcEa33WRDeApQPNeUA1MCT2jO8RBk";

    private static final String RANDOM_STRING_11 = "yXiTWlsGyz6SSbA7s6Bf628jGUs6XwBGkIizNJFJ3rLyV8nVm4IvD4rXYJ7CI9lp1VZtDJpbFQysZQ0VMrQTrrYPqrWlXsp2fsAwSm61oOMtnppQEvb51PkigM9v41ygaGvzr7FwmY54oWrShynBhDwnPN6CYkPruTMxzMhgSs456EQD9TUibKddYBnLPdCXnac148y3";

    private static final String RANDOM_STRING_12 = "XF8siEiYFIQBqHrg3hHViiGHqRTUXWKg11IvoeInfW63mq5xIFf9jSaSKfci9zV94w0LbhlwHwuro9ZMn2Isn2Le5PNxtkdlzXR1YjQdnYt6hTSeShgeF4Ub4JyARi5t0nraW46t8gulKwFVlXZUnIBK3FNCxAjhKkZgLi45ihtZXWCnHjKb74iPciegKGACdvn7yddm";

    private static final String RANDOM_STRING_13 = "FPGYPaep3VU0dulXbppwOikxfWfbUuydrVXQVCxktCEiqG7PCHRIbpS62CP76oBTJwKTR5pzkBa3vu6X6vNfoiAw6QcFHRQ6i0OcbKzt2GYPLRdkZueYEINRM68pJzdLPRWvvLhNQVOOkr3m4POqC3FO8WmLionv2PESCOQcsr9Zk7okgFJ2rnz9ZLbl87MJ1Et7Jr5F";

    private static final String RANDOM_STRING_14 = "a4lJ3JPtvvz35GGxb8aeTDbRT7cUxNpz9b2keaIkoN0KJbpXT6WfxgWDo5KdD1G5bywqMYqG6p0511A5qGHsaV5Aeo3M3dtm6ela0vb8M1YAZEQ3L2DhgqO1ceXY9LfNYxHuYTF2TDus5iLCBS0PwspE3JMzPgf6tOmdJ5JROD50Xa6Eei0p5SbqRjKJfzwp9rkp3yk0";

    private static final String RANDOM_STRING_15 = "YClbiJPnsbX8OkynRBAhJJR0SxvttdbPyC6RTXqhlCWVLtJYEXXsmoH5RBkyeJIDa3f2hfqLnxRB49ALxiNs3cXK3gOMTz6WToCbnIUzucPDeHMfZssqEPFA2054g6LSQvBdFbb3T9MK7oiLjK5S9zvallivjufK1LklxkViPoDOT3UBOlzBdsG671QU4XkoJRwPuZMY";
    private static final String RANDOM_STRING_16 = "LPKU8Go5y3jA1CKrOKFHfBlZa5LXUYGxb54Ucsq2bycphmlDFhWLN3vzoCkfYe8U5Zo7c0rD45fZrcWPxmPmTJlUC2Z1jwHrlIp8guKo3XNn8ogyIdVaTLU82FOLfiiw92r8ZHWDhXoz8Z9fZp6lZTIsQI32Xvy9tQL7InmfCjg9ek5hxXLeEzCpEF1hXqnb7eJ4KO6I";
    private static final String RANDOM_STRING_17 = "pTBvCX4WPd0OkSRAGrI9vDqt9ddJ0JMV0vE9IRUOei2twOtp5LZhjOQDTG6Zgv0ydc8az4Xec96tuQUtXsU5OplSWCNHmqXPLnDFVQWDzXngIG0hKNzNyfBNWFi5HMcc2Z1vhZju40Fmr6YwhjyJSA6pqi1y62Ovp11tEaZs0yTb5ovUBCxZobrnfvfRgrjD7Qddwk2f";
    private static final String RANDOM_STRING_18 = "Y08iqPYP5J2aW7LNiummfP0MUh2zX4DB97HC8jqCfCiTrcydQtwpCtB4noDrcxXfWAfOykTDKmplqMwOerLU6DZwdYAl6u1EEyXGkmdudjP6j4lpHxiqWDObl3U1DNFGmH5o3ewvPnGqkuE7rMuIA4KBq7ZlNnePv8g2aWydtPz7v68t25lSwffqK5pdbWkh9MAHcdyz";
    private static final String RANDOM_STRING_19 = "6rQatQFc6HRSMn8gfpCfvO4IK80RDwIXmkleHu7uPC0lgSCD63WPeX6KiDkEaxVZ5KLaFBH69MqCu85Wsw6gUL2TwWFCbao4PANBIIQNljs6I8Jgy3BZwxMVxcBLppU7KdwOzZYOUvnUj6WGwQue7Z8yd2CzSR7zuGeHbTGZKnsLvWML5Zm7rtOnWcCjBT73Is5l1CWC";

    /**
     * Holds 30 entries, so indices 0 to 29 are valid; element 0 begins with "Vmlk" and element 29
     * begins with "mb0s".
     */
    private static final String[] RANDOM_STRING_ARRAY = {"VmlkB31Xrt7PnjC5MMHIoG4i1OZIgVHLXvPUVUt5BK3NJ7MRmr", "F5Mq5uUByBzJH1FvKnqKOxoSVV4YisFMMbqiEmKC7yVOE845hO", "DfgQSretApmreM8PFfuy1N5eROAepMoupphEtCvl7fCTQIvTS6", "tVaLh5CkKikwHWpXFftObYWWQgCelSlVw5kMdxMOVWNCe3IRAW", "zv5vonJW1yB7S4el5whAR6kvdRziuB9zPmTAgYMHmrdSFI5HDz", "3cq3E2CVT1WWtQbqwKCLeXmvnKj92SoOmHUYctCtLlXVoP63Su", "6RACe4lX9fGNQKUXrhl2nSR5eXjhKTyxwWXgIaoAt5ZITxk8Eb", "G3WpjuMAcUSqkdHtxx8OnuldRu0Fe8Mm0RjiaQn7gMUyA9l3PJ", "0Wg3lWOw9PWw54dZLIHDNoHrBZbvi0OHHc9sfjNjpUhGSSJGRN", "FJyimRxCqsWw3iv90udeN8AiSdetWbaLuMkB5KVX4gyHHThEYk", "mRd2m5X2LaNFRnuguPzz4JacmS4dOZ7CvEbHvb9UGaUUFdCtMc", "4aRVIj9dXUIVSwuFl4PZmakBko1k1CqC3otY9dV37etPp8WRyP", "erhYtVCyhtcH6OKaSUdV3NXTl7iBtVEqmHDcwWdWmmHikkvDeB", "HU4F2KmK3qAk7SGYRkyAG1IX806Y2d7t8CFB59BnYwWtx9THHj", "mquA4c6Mi4IigyZbi7zpUy4epxHfXVHsyDKwpLJRpJBybJtntu", "5uXL6k7s6iYwmvxn6uoDAl8p6BoBOFdFmzXgenBpasnjMXYsxO", "rX7qofxGoo6KD6rklFpxx8HjwKU1SxSNAKlmf8PrNnXYbBvVqZ", "dmj7EV32ElRdmYN1Fpgm87wg1zQWDdf79jmRa5um0haivqXy2k", "HT26Vm4FOafIkjs6cRak1wMDl93LhXPUZ1KBSjcjtOVxbmpxcK", "QQybI0kGmcq5HMHYaYOhpGJmOuUVERQTlYqGvoJCRIsIQ7lBl5", "mbVOpUIg1X0g2yuXZux3ypLP9QC6SkuIG7EkOA4lOZEBm0qdfA", "EKaYxv0Y9oPN0jlbm2CN5h1uKepNPUWHHbJiASS3BZNNLBB8QI", "cpeic1CVKcQk0mZVHYRymmzH04Ruk7Gl3RwjHo372m3lnx2B8h", "8rIiNzLIemd32JTnTsn1s0nZG0xeusAevAm7S9PXAgbNuMAuly", "vf8V39nLAYaSyZ88eICJjFpqyqhAkv7J1tVLlci9gCGRE3WWqS", "iz2clUaEqMCTttuLVUO0eMpKG68AaNjZa684NG9TkjsbPrHuI9", "ilYRoY7KLVBM4mlPByRnOp97zf1LKPyML2zYyUktWGvmXK5STf", "AXjnvdHPdB3kLBQhTAB2RpTA4HSHSjikBbxFoZHz7GyJ1pjgQO", "xd2kn8bNjl4aQXXz4asWbhotLAoeL7v5X2kp8L3TWrT9Knf5HT", "mb0shlnuf57cTGffIsaW1vyTj09dFrMcqoyYxJ7whJaJplRPtr"};

    /**
     * Holds 50 values, all between 20 and 9970 inclusive, in no sorted order, so a caller cannot
     * search it with a binary search without sorting a copy first.
     */
    private static final int[] RANDOM_ARRAY = {5847, 6146, 5093, 1051, 2473, 1601, 5989, 6318, 3089, 7161, 3970, 4125, 1521, 4972, 8056, 7968, 9970, 6204, 1024, 733, 20, 6964, 1629, 3318, 1456, 7746, 6498, 3968, 7881, 5487, 7698, 267, 2800, 5005, 847, 1250, 2103, 4716, 9956, 7265, 7917, 6200, 4046, 6718, 2008, 3379, 6053, 9606, 4545, 1498};
}
