/*
 * Holds fixed constants behind static getters and reads Marker.VALUE from its static initializer,
 * constructor, initChain and instance methods, so Marker is initialized no later than this class
 * and is touched again on each of those calls. Each read is stored in a discarded local and the
 * getters return field values with no computation. initChain hands control to the class of the
 * same simple name in the randomconfig package and absorbs a StackOverflowError thrown there. No
 * field is reassigned after class initialization, so the only changeable shared state is the
 * contents of the two arrays, which callers receive by reference.
 */
package com.privetra.stamp.filler.random.chain.data.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;

/**
 * The androidx Keep annotation tells code shrinking to retain this class even where no code
 * references it.
 */
@Keep
public class RandomDataHolder {
    /**
     * getClassName returns this literal as written; it is not derived from the runtime name of
     * this class.
     */
    private static final String CLASS_NAME = "BunyFCNYkf";
    /**
     * Like CLASS_NAME, this is a fixed literal returned by getPackageName and is not the package
     * this class is declared in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.kuikvdnf.hffqy.waha.jxw.kbc";
    /**
     * The int, long and String constants here are compile-time constants, so Java copies their
     * values into any class compiled against them; a changed value only reaches such a class after
     * it is recompiled.
     */
    private static final int RANDOM_INT_1 = 806461;
    private static final int RANDOM_INT_2 = 486081;
    private static final int RANDOM_INT_3 = 353645;
    private static final long RANDOM_LONG_1 = -6094414975871246785L;
    private static final long RANDOM_LONG_2 = 1110618414458527012L;
    private static final String RANDOM_STRING = "2GM92xewXjRSqE5i9VCHb30vHzTrT80w9Us48rNxN4h8TdMJdUAUah0ERM3rjdJU18rZJozu4tciuxrQXPcDKySU36W7BBk50GUaJpQTMMKD31ULUSxDJUOA4C2biZmBrEOasuxqAwMPtWcJ83YgOGPpsDmauDz80b7DRLGBC6N5vVY359ohydqO2bHRctGNkkoPpxhwvov7pndtuXhy9sXw541EZ46oy7BgTYwvjcEzqXvmd3qSRazfTsliVuuZLUATXqSPoJwsExSoWkJvfhzAr2sGY2vQP0zUfdnJvjfIsjV7nTQHC8rBJo6c4RxK8V0rJrrhwUBjkeBN9X5JvUmveHvCXGxYAkDxNEGz3TTEJu1e17utFIRQLT0r9C13SkD4BB1LbhJUbGarzBCjrswF3so20w40NK22aQcEMu99PKj718vjLangjUNduwblifOZ6L49IwGJlSt5bYhdbxL6Olpwg1onqYvqZrtbTuUXD2Mp6AAy";
    private static final String RANDOM_STRING_0 = "AfviDHm6Y7g2XJp3okcTi06TSVKQc89HAHbAkB0URZXg3Dj7OR464oOMHkv3Op6CBRFf0XfWXND7Jr0VcLToZubnfOdJDP6kCir13pSNk0i5eRqozFuzjzGDXBJf9S0iWYaFc7Qmcg2EYo5lTMs2Nryu1E98Qbg8G4O0wcnx2ezkBg7C9NU04s12yaRiJ3UPzDgJIJI3";
    private static final String RANDOM_STRING_1 = "RfcpzloNXByYvHetdgZUcavblep2fbR8MOmtR5ltX8836EGewY9qScTeqHFwgjj1NReJpEE3R7dGDBrRpwwj6tSWRKQW8QRAsW0KhiAjYEmfCBk4YsV0gZN7mjkb4drqxHEUaHL1iRqREieC0KAXut9vPoEtIFdr1fVxAqc1adsm5EU8fBWzqwCPywizsQC396trZKUm";
    private static final String RANDOM_STRING_10 = "JVdDoCdKMEhTJe3WthEBAHBueyenL7djzkv9PrN8OMFPyvW5kvw727uT7Ou95eQMHvrsoN0Q3EI5i0DItyablXveghURljOAcSI2A1fXEYpsaq09KRHlCr6QSZnBBR4my1bJWA2DAoVtTW6sy8Y5UzxXtLCvBXZKaRxECfKkXdVN8RDOmsMOU1Uec1yHL2ZczPVGpXYT";
    private static final String RANDOM_STRING_11 = "zpABByqziylXfwT6PsT9MODt6XybgqQRVIMhbEkXUIv0b5W9YAkcyB1jLmzyg8Avg43XkS3dpAgUXxPLooVulrY1yC3ftVSRXgdgKQnF5759h7wIdRqpQOWZkVByAj4tJCkv8imncomAat9OxmqiKuInbyuQGjuA5Y79eeWmTMsuGMABDXofxZsBQMZTXKNQzLrYCbF1";
    private static final String RANDOM_STRING_12 = "kDVJSyBOevwUFWsSvO1gKunu5rCf49h7nZSHKuuOWQ5MqMn5fpy0BZoDeS93fF41chaGz0tSlxwj52lv8SvVXnHLsMJvkp67hjiEzCw0GjL7lQ21um50jVMKgM1br65GKwts9P3uPgX6F1U9EcGAQ31va2EJ5IbrSngjeGAAsUmOtFBIpVAX4DmGoev5HLHNTWOU3nVF";
    private static final String RANDOM_STRING_13 = "7sheSgobcUATwIjQcQ0veOFI53oPdglMbALbJXNgkr5vA1B8EVkhAk3H1myNZmkG4OyPEMcAtMdePtVqsN0dcZBzyWs3DlgLohKVnFc25YgQEGdno7P7Bc2YuyqeIsvdp8WWVLKvYa1e6JfmkTsnJzbyTYUhcnx2ZpuWQQzvIKZNirdVyKwZ50MQ746iD1jVkdUygXrv";
    private static final String RANDOM_STRING_14 = "JFrim1M9QWVjvxYcSaPqnTaLHzILz452wBU1okF5kUqmqaZJ6C4Uqcuc7f2SEGfIo08hgtqG1ZHmhlabH2FZmZVa9DXd4Wwa7AQWxsQ8sw8PFGov27tNhpw6BxYlufmnveYImMCROGTlWhPenoaCe35swcooqzme4OCmqdKav6jSklxcDLf3zz43Hc9sTxoQOOh55Z8v";
    private static final String RANDOM_STRING_15 = "e9M2EjjFgbyEk8faHHj4xlzuxLmdoNEkYvaZqXCWb1yAB5rvHRNxtYEmQDTmlNgrLiy8gyU3syIsX5xQMmm3ceoiPjXXppkMuKhU08jrMYXVcCtS8Zm3C10j4q9Gsv4nWusM9wDJ0sJkG96qcRYjnAkFQpSDqGutG0j6gRz8BA2QzwqVeOoZqrozbuKz6XzMjoVPiOu0";
    private static final String RANDOM_STRING_16 = "nKRX3ac26xiWmkMEcG0zzuCvWmIYiQS6W1kjD1Jr1eTrbEUs4vQfHDYUKaiKlduE5oN0G1RAEnBRAlkK9mOzj2SPlZthZaAtTwsUWnHRMR6vvMUSvFRGJhuMf2oW8gYeHp11Yr3UuBOBXrIlsUSYHOSukF9CYAIvfavRy2zslKyJxjOJaS506jDWqot3qsatrsJINXdW";
    private static final String RANDOM_STRING_17 = "qQBzm9F4566dUa6sqxa0WNcFShRx0ow6pP5XHyjzINyIfG3e0WVNQdXO58yeu3kFMXpUMBL7Fe0bbN8Al6JAGM2JpcrRkLPYrpM7UysYqzlmvbOdKq7uyPW9CDJrGjRFSrs3XKyL054EkLeH2ZGu16Sbo0SG5DV7f5gzceJ2a4Jln4Xa9p82MgCQUTWgD8NzhXDNrzXg";
    private static final String RANDOM_STRING_18 = "WuFqeMszZ2zmnCVc2r896EsWKNxSSzYX9Bj4MTn67SNmSDDSTZIJFTP1iYSdIhxLMf7zSO9jXPuSNbmTzZ8gY4Lhys3RtaCgSCypX6B5MWCZffomh7cQPXt6vxtNcAittwccR1C2PnRU6rRdUoa5qxyHdqdCSm0aUA7jNTwUUajRP4l2jGRS9UFTx2qf5G6g9DlIV7zH";
    private static final String RANDOM_STRING_19 = "rWPLf9m2VsaIBqDLRLeqZlAgCMbFKQmUx7y31i6xj0DXggA76UvOgYjDErkjmddQsY49VHO9qHs0zEi8Gp25cWdY8n16YJgghixhOYqwuREsEgSlwBC8sxkyps8nAN4imXm6a4IjghBkVRNSqNk0jNGgKC0qla8i0Cjce3n8GKxPbwE6sD4IqfmEFiB46TeBXfVSz4HP";
    private static final String RANDOM_STRING_2 = "kyZQF6HKy1u2M78selexzipKQzk3ZuhOh6GiR8vXhEynUUxN82AyvoWntvxcLufVNQ7NMCmRpKgUckwGuYK1NUInzYD1FgR5tJ3lcENKmxZ2jWbpVVqMB74a1R0MWQlMLXdXgANQxW35EtCH7SrzuXRZvjdPUNtbdEOCIGYolnlqTZyef9FTTEftCQqTsXPAvEwFdVGz";
    private static final String RANDOM_STRING_3 = "397N0rOo4eeHBSEX3WWvVc3qcoEhMg1oQgTi3pU124XdjngJo8rYrdOMYk7XsOcLYmvt0kPpjickrMXe4jwBpzFvZndHCuEVAIH8qfZAlI8BisLynMP9pvIphFm7VjjXkns49xiTQYxxttfnzCyTSW3UWV8wi0JGjeMMv5VFgZcvbH4wWGMpjvrl1RMYsZvWfUBNyNQ4";
    private static final String RANDOM_STRING_4 = "89mI9Knp36eaBhe0LMkBgNIHqL9vcGNTPEECMbf4zwYqNiw2ICziG4TcjK9I8jU0ysCXVIPYwE44eBll2LcB1eoxQfx1TeUj8orpMHnkl5CCEYE4lbarc6OqO4u9oJct9aJge8H9XMaexDzlQtXt0zQ7sljE1WQVscw0Lf5tvxoMZHtjht2zgiyZhJWk70lfQp4E77Fd";
    private static final String RANDOM_STRING_5 = "uMIdmYzlYjbpojJot7qM5ymTFqHxAvCpB4Ii3l4nYMgaKX8gWxI1rN47saeFA64n1G0OcJP7dkAvMDLmZkiD7sYyT7HErhkjC9sIxf0X2Ml3QfMSG1faFiOAG2wY8RZNVJxwSYIlO0dzjCt1zBSu6BtTqV57UKMDjUOFbvPvcMTs4DgeFoBBbmsg3ADwT02ybXC9jk4H";
    private static final String RANDOM_STRING_6 = "FFGMmOn4rKPqljYahUIBSWbNfHUD9HlqGXyPJq5O1fhChXJRfrvoLMn2nQ3gPhM3gUKfrW5SP3wX0ctzgpClwRaMN0csFZULLsLXrcHUud6xXsuKrZnFHbDXye6pI8X8e97QJOFO0n8EfZCo7ZlQ5RZ0vZH9hZyoFAZDQOfy0O3V5homNWRdGDpjUpurE5rlr0tVHWAO";
    private static final String RANDOM_STRING_7 = "y8vxmgJHsUhtE5JqZ8C1hmwXDIJnTYFmwbU4ClV6I8hOkJryB66jlNEYVtGFtRZjZvhGeOCtQS35J9WWlyNOcqrVXnYJ4ClzPSmNepTuE4i8isb1C1nj8QPhMYJcXLgWecXslFpabE2rLcJjXGqmScqa3n5g5w05YiPZrWSs4M3yRWDX4zuURNmuI8jbmvHMCj5dcf3O";
    private static final String RANDOM_STRING_8 = "xlzdr3TNK18FRzk8X5S4SiHvWuwPNj3W1kH3W3ppJeTko142JHDefrDRikwh1yMMiwZ7z2n5zsbXbRGnpyxRxkkl1zRcE6npwkwJ9UyEtBeXr6F7m5TRNjY1ud2IGWZnqLchPfsp5z5MRMLzq4o2yrzOoFoP2pN2MmNjfVWQauKJ8zeawk7j3JKtJRhlj8Eea7t0blGF";
    private static final String RANDOM_STRING_9 = "dqF87qj4fmPC3ygKaqM3USDt6ElsqweK0t9R81n3O79xFtjgcUo81BNFQ5iHlXns5mFivPcg4P3zZ5tEjpmgFmxGxixykGTmNnlngPeP6NB5HHI1j8EAktEm7BKouYUA0ZgxDN0DnC5KbZOBZK6Nlgotg0TJZnNcG1wt9L2CCM9lSRDSCiYknnBHCiOen9Td0m6QgPAw";
    /**
     * Fifty values, all between 177 and 9892. Only the reference is final, so the elements can
     * still be changed.
     */
    private static final int[] RANDOM_ARRAY = {2583, 6860, 4199, 1857, 1715, 2226, 4369, 5197, 9892, 4123, 2781, 5344, 5586, 3331, 9195, 636, 8502, 7879, 9253, 4163, 177, 5676, 8032, 4879, 2480, 7017, 1170, 3599, 9127, 7555, 861, 3118, 217, 723, 5209, 7793, 2330, 1877, 1376, 1693, 7372, 9680, 8323, 3779, 6213, 989, 539, 2714, 7746, 4438};
    /**
     * Thirty entries. As with RANDOM_ARRAY, the elements can be reassigned through the reference
     * that getRandomStringArray hands out.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"P2noft6gFga9dlgI9XvBaUIcM5Q7FjribRyOtcv3BL03CKm4Yz", "q6gQXrGjUpkz8GPQicVHshpPirTt5odBNHbXRDnNZQwcLP7Ixf", "YrO9bTIJDS1kZFiYxNjfE8gzgyMCsDOZpWLYpL9PiNZh98Bjtk", "lGFnn4da1xBqI9iwDt21kAsq5QGOG8lmdBcNT1K2UkXngZhmpf", "efQgd4ekNOVrJep5DDG2OnGCyR3PNNitnT2M9Z4PD8ezwmtvvb", "7Dd4sX8aP8IxPfON33h8ERfr2nftozPyfAUYhttAza5wxOKzJI", "PhIhABza0D3ezFhPsIO2654exxeV7FQZOsxIBeoqSNXeXSRQqc", "bqVOftle7grR16Ik5sS8hqwd6hNgqKREHgZdWUS3wKqHqDXUWg", "H3WyP1YBTbGYhH3THoOb3VHbpd1JPZApAjHsylyKTkt6jzbiB0", "i70nejTrJYHY1OaR6utSjMQd8ThK00mpIpoTc1LFJsAL88YipY", "MUterBvi85dDRgE4hZYMGfr8QstGJvTFn4KaoII2HEkmoKvfCc", "tXql21G0e15UumICJd2yxV31fAN8tFjAOQiGyHY2xkT8kNhSjr", "0lkb0l0xi3YLTMwaDLD0teGTkGsUTLxis71ImYQR8TvWLYk8nT", "9XEnqV6Bvg1cdRCRfEmJSXgODhk0AOGV4wYipE5aKySmgmbh8y", "CrgnALC5KoxT6mRl5Lg5fUsXUOlInqpDoHfAdbqIDpa6cJE1Y8", "NYDE86C62tdRHW6KubFOOmmVSEJXfbzfG1KOuKDYrfbRV7HdmX", "VFiJw1v8zBrfG4RO8VcJz5vQsv1EDixXgK9NDxVe7DT8gqjYY2", "QGndnRZoqyDNOm0v0JjjlgtVXVuI1pa1G1ELDXK7R8UVFt3e6u", "X3vXkOnes8kTfxAPPUExVBThOFNtTNBzsfOoNYQd4m3O3XiXJR", "yYMS9ugv5mjmL63eN1hilhKtDqL6OVA7iuI4rygOydeKwXgdGn", "Xg3RUDpGUttWjPnpznLQHtUbQNKeLx4WyGRg06Ei0xZFH5DvvT", "GTLSU8ZQPyh9wETtI0JD9za8L7UrDl7NQzpnaVTiWzXeFR87ir", "cRDogTbVuhHyATb7AYVi78JJyRK7BIS23nqLT0GGC7vuZCk5Yj", "66lbFIUwzqdMjU8L5RmZHRZBsvdlpSHlnsrYdJzDHV8lBQwwvF", "l9RKtKyajQYLYs0VpEKNjWnqfWgIvCMFqe529R7XRh0asQKLxl", "s55GRtTtmuDjnCAb9pp65ZwSM8lT3hrnaXib1Y0bn1NyheP98e", "NWymyK9TzWwtrh1NfAdYn1bKE98687nmI7dA4NyEULj36xLuEq", "pbKGi6uoJK13PSpGGUDtCzbFYVQxGo8AfuEjRWE0oRGzI92EzX", "er4WlTMXuCWgF4lsQc8IdW5hnCTcuPaGIXvPE1NXVmHBqC6Xm2", "bdVUVwqn03PCLYjBxh59Ol5n25beHaXlAhJqIsTPTPjQJYQbsC"};

    // Reading Marker.VALUE makes sure the Marker class is initialized.
    static {
        // Runs once, during initialization of this class, which the JVM performs before the first
        // static call or instantiation, so any getter call also brings Marker up first.
        int value = Marker.VALUE;
    }

    /**
     * Instances carry no fields of their own; constructing one only repeats the Marker read.
     */
    public RandomDataHolder() {
        int value = Marker.VALUE;
    }

    /**
     * Besides the Marker read, this method forwards to the next holder and stops a stack overflow
     * from reaching its caller.
     */
    public static void initChain() {
        int value = Marker.VALUE;
        // Only StackOverflowError is caught; any other Error or exception from the forwarded call
        // still propagates to whoever called initChain.
        try {
            // The fully qualified name is required because the target class has the same simple
            // name as this one, and an unqualified call would resolve to this method and recurse
            // into itself.
            com.privetra.stamp.randomconfig.chain.data.holder.RandomDataHolder.initChain();
        } catch (StackOverflowError thr) {
            // The chain of holders may nest too deeply; that is tolerated.
            int afterOverflow = Marker.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the static array itself with no copy, so any change a caller makes to its elements
     * is seen by every later caller.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the constant as is, for example 806461.
     */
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

    /**
     * Getter numbers do not line up with field suffixes: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 RANDOM_STRING_1 and getRandomString3 RANDOM_STRING_2.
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
     * Like getRandomArray, this exposes the shared static array rather than a copy.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads Marker.VALUE and discards it; no field of this instance or class is changed.
     */
    public void doSomething1() {
        int value = Marker.VALUE;
    }

    /**
     * Same behaviour as doSomething1: a single discarded read of Marker.VALUE.
     */
    public void doSomething2() {
        int value = Marker.VALUE;
    }

    /**
     * Same behaviour as the other two instance methods, with no state change and no return value.
     */
    public void doSomething3() {
        int value = Marker.VALUE;
    }
}
