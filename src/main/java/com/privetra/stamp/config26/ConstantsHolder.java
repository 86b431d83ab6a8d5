/*
 * Stores fixed int, long, String and array constants and hands them out through static getters
 * that return each field as it is, with no computation. initChain is the only method that calls
 * elsewhere: it calls RandomConstants.initChain and catches a StackOverflowError from that call.
 * The static initializer, the constructor and the three instance methods each only read
 * Logger3.LEVEL into a local. Because every getter reads a final field, no call order is required.
 * Only the two arrays can change at run time, and only when a caller writes into them.
 */
package com.privetra.stamp.config26;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config33.RandomConstants;

@SuppressWarnings({"UnnecessaryExplicitNumericCast", "UnnecessaryParentheses", "SimplifiableIfStatement"})
@Keep
public class ConstantsHolder {
    // Primitive and String fields initialised with literals are compile-time constants, so javac
    // may inline them into callers in other classes. Changing a value therefore means recompiling
    // those callers, not just this class.
    private static final int RANDOM_INT_1 = 301575;
    private static final long RANDOM_LONG_1 = 4939129441372604992L;
    private static final int RANDOM_INT_2 = 131501;
    private static final int RANDOM_INT_3 = 786837;
    private static final String RANDOM_STRING = "o8CACOECmYyEMujIoQFvAh0PyPAmRgeaymVDObq8N6PoIuwCxUD7GLNunhR062D0GIAjcy5QvzI14YUjdTuETZYA3YVNyipAYBvIZsJJkFYHPvE2wClwobHGjuzvoroBLFQi9G990DxgyjcTEHYID1q9L5WuRqzMFRuomI2eYKtEswjyeQyiGrBgHsaqJRpjFqmC8MxGKMotjs1JHtyAeQv5f9V7OGpCXkhFlt9oKa3YsxzFxNXpTswHq9QvyPQjeypGT4NdXWeH0bZZzvdICkbTTMPignCVoOUJzi2j4MzBQrBKkavCSgz78tAHntp2DM6d8bpR0U8xIPE5fKjKvQbJWdQwGPqNKqUdYjQTyoP8KPnP84msFMf3jp6lH52zrVS3szGdssuOvQ3DzvHwDSmbKNdGTy3jQ9EgrFBr52Vv3x0sZeAnAwPoo1CnwsGTfSY1Utjo10zQkGnmHO0rc4gNB4EeDISihBIaxA3MIpq32jQWiLP7";
    private static final String RANDOM_STRING_0 = "EwtTSz0kUMwreeRRNtousytY2dprzHBXpST02azHMgWeaGDBVEpGDqok1XbWqBKFnovS3SQ6rwuG9uvHW6mlzUGT1Pk8WHdyYVC4xWGbbO1NvqWymzvJ4uhrGlsvMpzFOqxCVHx0wwP87TIDpwoadEbxj6zcrtga8R3rx86R95fckiHGQdx5XGH6rzrAZRsK7o2x2O6g";
    private static final String RANDOM_STRING_1 = "tiAmiOzBGFo79tX3R7VtIIoZDSqmedbieBWF4FayOZhiJ8iN9XqCXFdoTaWZ75r75tQEgmFC1gICWrJ28rMtkw4HjLA7ZziHV83Nx7mHxt8WbK8w1PviUlwsMxw3QzlivhJQ4HpqyzmVQiPyhZwYwdJ0FFqKmCE8ZdUjCnLteDevLKiA4nzCeoExyqIwiDryqXuNIl78";
    private static final long RANDOM_LONG_2 = -2444935375176932138L;
    private static final String RANDOM_STRING_2 = "qnjrkYch4T4UKBLiqaAcxG2czgVymTSTOeS8p32SId3S9nOx3cI13yYq7G27ZutGAglbgHlZyPDOcRKPlRX0ls7X6kMEu1QXPl9XgM1iwgejuyPLomfll2E0k4VUOF9SD7lKyQ5HOqzqAmtIPvxcVlMzfA5y4w1B1GTCVZNLpGd38dLIwkd6FmPPfPYw4ZXkqXgvT0J1";
    private static final String RANDOM_STRING_3 = "5uUoUYDWfxL7f474PCTvmemtG4NpUdDLcPmvJVSDz9o7AQvhWRadUZT4mtmgeoTOQviBQdccQiUHGWDewKfT4rP11Ce9Z2qXhT3nEL9BELeyLJ2aRqX9XRBMxVe4QEIHreKsnsBjDFLuk7WASCSpfres1yS1WVEXnNEQV5gLejCW8GycpxwkIRvP4JYfW5LCuhJbiB96";
    private static final String RANDOM_STRING_4 = "mH2J4ZpUb7FPtKFFOcGi1VnkA04DFqvaPN0kaeLoYLYmNSiWv5y0Z4B9S8THNAQfCPEf3Sdlfstxq9IU9m8uHGH8nx1rPZ7VXUWk0pTTFYghMUDk6hhuNptLnxsp2Allopg3H35bCGiSBocdhYaUQFrDBeiHeXOgu5fwjmWhU5wcKFiR0efwDbMjOLY4Wz4mp4XLnKKO";
    private static final String RANDOM_STRING_5 = "j3neFDrhPa1mltMwPP8scnmN99547pFVfBwNZOk8OvA9xYlCW9SNTXy4QboE5y7oZ53w8hvRzgJmRBib5FpjjoAXMD7M5kqtpm67ZkHNyzXe6KFTWzDTKjSFMxQFsDQGNklo9ZMupBhmIamfEYJ0EIjbNxtpYn27QVHDnQwivD1l05B66ilYV8kQdtWxHk2kiyVj49UI";
    private static final String RANDOM_STRING_6 = "WruBmIcpzic0HZwBJYsITlP4piflL7jNDl1DfGhXs1lxSA3Z2MEpKN1lvXAShbJkfOIIdjAeb5wkz5aJdcCTKDksgu6ulD44jG7xjgx9JwvudJTcRB9XmNtbEUcanzbAkNcDxKEZVKef4DLyWfNNGVn8GQpSJXk5hHQoxLaTgmMKFFUjx7IQvFrXa0kSLyB0KaRiwA8i";
    private static final String RANDOM_STRING_7 = "mzvyy7HmfMhv8mqfgZb83suX0MURKhKmJwPRWXnJFq7WO6GfDoCP8CNGE5Y62wFkuWUrrTbDWg2LMbJkrZD7Ba4eafD0BIBqjvOwwEXH0DTe6k8tBWu8wWWdN5WXDZAlSu1JdOfFzLcn2N9JCivQTuHbgTiixfSVT7mDcxZvrqGLJtkNQR6BgXY4qfgKNN41uZdv2yVF";
    private static final String RANDOM_STRING_8 = "AsBNnrESyeARzDUMtMUTYWUyn9d43HJjdbg1Tbu0G6uLYc3oeJEBbbtHte0q2EZ2773hJrq4aOgSZjIvaoiM3Yqb22zRDXmig79XHaze8IbzRyeodplrZocgE8XQjYI3iXHc0AZSKerTqA7IEcgfWx9JFrK0mo3vzjnxiI3lPODo2uhyc2axEck4ZmCDqLDZzcWnKJCr";
    private static final String RANDOM_STRING_9 = "42W1NQuqicSa2JdAlTULxNSh5EocH3BxGMzx3PCKLOKkQN0SA0W31c3lhoLqLA1sjAcqkLfISo0YMoZDFdkNKbvF0LGWgyd80UCcHo4yVJm2wVuIh62ylePi4ExRu0Bzkakatz66dOAvpTWlWTTZHy0T38L8aB1D4BDJjS4lCzg63SdnAVJQb1NSILX6mGdDl72Ja0Qj";
    private static final String RANDOM_STRING_10 = "WDxlyYCXqMEKF6XMQTZw6W1ksYwLl6xoYbLDxegr5cF4RpPceQGWKuIRbz8kf5ShCEw4GoFFLhbCc8DIgcB0dTiWZMS3NVD5Vo82oWBnqwdqhgjhbVjkacWIBIEhiUC3oOiBTkXS7ZZZHxZ2G0jON4UphWNYZMD9Ub8HulnxMqwt09XrrEC3PvdX04DnOnv99RXfrjSA";
    private static final String RANDOM_STRING_11 = "P5gsa0zE4wcWdUWEDMKMr9beJezJ7MhExXDTWDeDAOOlDOT54yw5TMyzf43HBomXrjHEEi6UMZ5Nl4RY7Yy1dPJRv64epAysCyEWG9N3920A2wgMnGfQpBvpaPYzAcv8tEzbjbigKivpSNBiuO7SFScxC3o85oeD9XLvJ3GsoVslBzz6r1Czt00JlezSYJHzNiPF1uRo";
    private static final String RANDOM_STRING_12 = "gIMfWhz24kwh43WsYfzakj7O1BSSTtT2tus99jlMLmUV6p76btDFukfIjSijgJmTtyIHbYvQMtFpLFt4S9qBe2hlsosIOajCVBcq2qfXvEvIhh21amUTHCNPTuSi5iOerZ96a7qhZsReiOBfZcUjHmbsbgPszbkycldmGPumwQUyeYKvqC0gzx0uS1J4YHLzpm9ri7Ec";
    private static final String RANDOM_STRING_13 = "t8LAeWX8rNDD7MLPQmaS1a6K13jsZ32ixPXY70YMtRzLFteyjzP7BSiJV0BdKxJ6f5IVl1TFlpbKkHi3srIyZZR78RmWtMQpxAeYbGGRbuevSGWFsfazwvubek0xgtYfIZd7THpQsePQM2GKuAmM12vlMWTVWdY1QKicbsk8nSxQBEPm3v3tsWcwTGsOzjpNxDjCc5s6";
    private static final String RANDOM_STRING_14 = "zJ6amIHTjhlgiw0H1oszCHLc5X7X08cXX2UM14CmZRUSyQu9fj3d2t9Cif8omixPQIBkyHoCj79EBeFDLFnjlHQLcE8wAOm5zSy7Z5frCatP5SjH9OTwWsW9zLU7ST0YFNkfEo8dle6c9bDUnlZzezJCdskOjATc8fuHU7jfZdqORmrD6dLZB03pU60lcsgHyUXPToTC";
    private static final String RANDOM_STRING_15 = "faXWC0AE5nZeeQT6aus4ldhazWlqWMkCNp5oOYP7VRTxxF8UXL3noEZhMI78ysoCrnLYaDN4B4TCPEc3uCvzN0nGU15LXhxAYYMy4TgZp4iLZEKhje9QlDXmWQnFztsfU1wbhPscbZNPGKH6UAym0km6t3cLJRjnNfODfgj1dALZAyxUsVBplXXcZ8wTh2NMwM5NPHRc";
    private static final String RANDOM_STRING_16 = "FutbmB80f5NgryH1l0rIeN1fNTG3P55W0n60vflyewZwlulVw7nbfT2LMaR4pVqTtYTKsdrL2ASVn1ceyY1cWXSfI3WLq8RtBRN8AI3f7vH0ulqKa95wkPeHgGtbLE4H5LbKNrvjdF0fW57cVRqkok9OQg9MEfe2Usc1R1nrKwZARa3lD6zQ8rAgmSCUpWHKGG8VRPVL";
    private static final String RANDOM_STRING_17 = "oxHELmKZSUpZ2NujjowiaktQ106kfPRupNXt8I3L1PTNDvvxNREwwglmGMvMAQ0z2EXFSdmS0ZlmnLLKLwCKNwRAIDQg07tZsAYaxrIuJfHDQ9IoTRj43OM2CoI1dhTP0HIi0BnaJWKNSxWHxWGRTyPslNrDDttphGGNcfWM0NugtSJ1uCoGRrU4lERcg7t7qf0xXbeZ";
    private static final String RANDOM_STRING_18 = "nPiJZH6c3CrDeeVFfksH1iDFjTwlMeKi9W2TuluJeWoZ44JJ3jcM49Tkbbd7VAx8bIxUoA4ji0DN5YzK14xqfFyllDUdC6yY676hgV3GgxewDPycM0AuY8FM8Hw3jIdVxbJQHFsarKSa9MHsQ289Tf2fbFCoEQ4YlUmyEvl7ooewYomYh0Qos4bsD8X1gdtVJ87ZIm91";
    private static final String RANDOM_STRING_19 = "Yfj5VGRE8BEewaaWt0mqm51ERZ8SHZ782i16qFUOTuBmag2tOa3P0SUw5moEGvTQiafAUT92nIVjjuJY5sdRNZ6ZCvvwah9vnSgljVEtJYirvSLP2CdJMpPjgxQYpsRR0WiPlBSQq4haost3lhzQQ27bN7Vfig3LfkAR3bVNjRGWf8Z5JpYY6hPaOwYtktTKCgsOH8tT";

    // Fifty int values, handed out by getRandomArray. The final modifier fixes only the reference,
    // so the elements can still be overwritten by any code holding the array.
    private static final int[] RANDOM_ARRAY = new int[]{
            947, 9541, 222, 2971, 590, 4128, 5632, 5175
            , 8947, 8668, 4867, 2138, 2879, 5121, 8477, 4981
            , 9642, 1770, 2472, 7655, 1940, 2068, 2595, 1593
            , 1034, 9366, 9656, 1827, 3127, 1064, 5870, 9278
            , 1015, 6001, 1077, 695, 8199, 1409, 702, 6285
            , 2568, 5271, 1981, 1671, 7363, 1424, 551, 5141
            , 4118, 6941
    };
    // Thirty strings in ten rows of three, returned by getRandomStringArray. The empty line before
    // the closing brace adds no element.
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "rcjeJdqogKQlE16gOJdmotWgICpv7xy9o0gjbwf8kIRUbBlzuu", "V1IOPxtK0XI4SFgck5lUegQdo5grBRNek3cX6APvIxJsn7BcnS", "GsC1KaKUbeWhZ5GLtIcvBfc6MQOKVUYguvQ7HfIWOJqP66Cns8"
            , "sF9ySZwdNkpIj3YuHCFOopGXfgQhALleWaomCsnAaVD1KTk7C5", "TJAHbIUJZmcbM6LMOKqGGdnjwevt4XV4RdePHU1fYwaOEoPJLC", "yhFDNGwfDgc3iI6RzQ8tk3vqZsA1f4eN9jZEYw6QT8jeVlNbIv"
            , "esnnGj8VNws9XZlrLFCq1IFDVJ8EpYzEIHctPY6Ysqpme9mnYY", "RP83U0UbCEarfqkxS9EH9ACmMDfNksSQDQOD0QBqOXqXCKW5ir", "xYfVqjFoo9Yzj2MU8LLaUfnSU7bSDnQkh8Gjg0IpKh4p3oiVOP"
            , "IyQQTOsBcmtQmcZTS7Pyx1a5PDPxhalPgAZO8cVwrk7yDylb29", "E9cnPEs7CME1ZxxkIxzCz92mWdmYOI0v61peTswC8Rl7ewITAS", "4SSL6S4AMmkWZxelu3vp6Ud1tZP19hZaXVvClsfmSUN0yx7SRZ"
            , "cbQrvPLSOg0ytKEE5E884KCDapAD4L469WeLL2h6aklGq6P5AX", "qTxjxWKO7u2YANDXl2yjJC402rpY7zJ64p2HayhHzIi5TQgPqv", "mxfxonKXULZcserrwStdvVgWVP3qGF4Saf7xY9huE7sbiQMFhi"
            , "ifXqn0XYIgrSJsVi9XCZvgq2hcWBPmOnfiEY9ITm0MNgL6QwGR", "owQWrWazZDKZFbpa15El0KztDOOuGN4gOz2eSAREJLaJszf3TZ", "63qmn7vDHmD9IebbNgKN3ddzPqqvdqgQ99UjBx5J7d5uNbD5Ge"
            , "uyXn3d9Bf1RIcWGkcQ7ddxN3EOHW2co2qt0oqZbpaQqaDJ10vI", "20XTo6ZzXE4PYtJ8wQV7eZ7WxmhDfHCNZtfnLHDzc3cRQuwOq3", "iKGTqV8dQUetD5w6wag0QskPXBJUCXn5YFmFSWARgiUIu5SFqW"
            , "CcKnrQKWYNessQh15JdeGbik47MisvPhghvViWo9N1As5O3WHs", "YKalzCfKu3Ti2u0QN3KtJUWmZz1z6cwwhH5PjRpwjmlQq63pOx", "2jLAtrGTL0w0Ojg8XFEwmED3WgKIeVHR2ROIMQ4IsxXLuZlNZm"
            , "5EPaMJNlFSJQ8ger42Ql21ApzVYMyhtXBsN8o7AoXp3M1e3zXC", "cnMTww2EPGB9uCTYRxzpIilyrQUJJfGrS0RPyf2sVMb4R85ASJ", "5ZZShuqeJuTXSSQ7UinPrRcVFEzD4IPU5jB5J4HgdebqVpE5xl"
            , "ThlcP8llVOYRHYyxTWswVHGCVkzlPS0g69XqUWkrKMWRmyaTuf", "VAkRrnAAgDb7uvRRoSjRnywhaJJ4XMjFQQIXqZqUTH6qHxTRlz", "q9y5viV2S2R2Tdt3yKFj6WTFlOe6cgQWPwLXdvGQTvo0PyhWpw"

    };
    // Returned by getClassName as a plain string. It is not taken from this class's own simple
    // name, ConstantsHolder.
    private static final String CLASS_NAME = "Sslwzv";
    // Returned as a plain string by getPackageName. This value differs from this class's own
    // package, com.privetra.stamp.config26.
    private static final String PACKAGE_NAME = "com.privetra.stamp.phptezz";

    static {
        // Runs once, when the JVM initializes this class. It only copies Logger3.LEVEL into a
        // local and writes no field.
        int level = Logger3.LEVEL;
    }

    // Calls RandomConstants.initChain. A StackOverflowError raised anywhere below that call is
    // caught here, so this method returns normally instead of passing the error up. Any other
    // Error or exception from the call still propagates to the caller.
    public static void initChain() {
        int level = Logger3.LEVEL;
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError soe) {
            // The chain of initChain() calls ends when the stack runs out.
            int endLevel = Logger3.LEVEL;
        }
    }

    // Neither the constructor nor the doSomething methods hold or touch instance state. Each only
    // reads Logger3.LEVEL into a local, so creating an instance has no effect on what the static
    // getters return.
    public ConstantsHolder() {
        int level = Logger3.LEVEL;
    }

    // Calling the doSomething methods in any order, or any number of times, gives the same
    // outcome, because none of them writes a field.
    public void doSomething1() {
        int level = Logger3.LEVEL;
    }

    public void doSomething2() {
        int level = Logger3.LEVEL;
    }

    public void doSomething3() {
        int level = Logger3.LEVEL;
    }

    // Returns the field directly, so repeated calls always give the same value. For example, every
    // call returns 301575.
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    // Getter numbers run one ahead of the field suffixes. getRandomString1 returns
    // RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
    // RANDOM_STRING_2. Keep this offset in mind when adding or renaming a getter.
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    // Returns the shared array itself rather than a new one. If any caller writes an element,
    // every later call, from any caller, sees the change.
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    // Shares its array in the same way as getRandomStringArray. For example, after
    // getRandomArray()[0] = 1, later calls return 1 instead of 947 at index 0.
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    // Returns the literal in PACKAGE_NAME. It does not ask the runtime or an Android context for a
    // package name.
    public static String getPackageName() {
        return PACKAGE_NAME;
    }
}
