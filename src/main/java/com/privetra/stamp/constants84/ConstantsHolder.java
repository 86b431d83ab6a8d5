/*
 * Stores a fixed set of private static constants and hands them out unchanged through static
 * getters, with no computation or validation. The class has no mutable instance state, so any
 * instance serves equally, and the getters need no call order. `initChain` is the one method that
 * reaches another type: it delegates to `RandomDataHolder.initChain` and absorbs a stack overflow
 * raised there. The two array getters return the class's own array objects, so every caller shares
 * one copy of their contents.
 */
package com.privetra.stamp.constants84;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.config29.RandomDataHolder;

@Keep
public class ConstantsHolder {
    /**
     * Returned unchanged by `getRandomString()`; string literals are interned, so every caller
     * gets the same `String` instance.
     */
    private static final String RANDOM_STRING = "hzj37efpLir4USf2DQeftJtbonmDUP8rnSbcWphNLacQfxbaStCH7KwwHYCaOQvzBBQUBJyzplrFAlWgKtFT9cHwjyiKaF6yPn8b6yGQFd2wbcvEtbc7SsII6C26fSVXSEEpTmBniHbg083Ge9Yv0hEQ6J9tv3EZZekJoCvLknn65g8lIq29Pgi1QazFO0rxIb0HhHtZpwRHS6Op9VXA23BW844JNr0dvAJRljDdQAAqD2wqSqga8O5Jn68Il51GwK5Fb8k79tkJNyMx5vkwd2aYuQ4waLrUYdMXKfSenhywJzfd809K9Dw4UNNuctSpdimnPrG21a0abrcQleIcLM2Ah19iLm8EeaLsIlS82K2dgDNAZzCoHQEJkmyYeszEBIesZg8c9H9euOdMrNQYHKJPo1DDmEKLe5XQigWI2832rJ0oxISzFuKagmu1t15hXgRHhANoYPI0Ez0Vzib1PGK5keU4XEdZJsD0xQoFI4sEUPtCijH6";
    /**
     * A static final primitive with a constant initializer is a compile-time constant, which Java
     * inlines into any class that reads the field directly. Changing such a value therefore needs
     * those readers recompiled; callers that go through the getters see the new value.
     */
    private static final int RANDOM_INT_1 = 766679;
    private static final int RANDOM_INT_2 = 340226;
    private static final long RANDOM_LONG_1 = -3372624970070881478L;
    private static final int RANDOM_INT_3 = 234772;
    /**
     * `getClassName` and `getPackageName` return these strings as they are; nothing here checks
     * that they name an existing class or package.
     */
    private static final String CLASS_NAME = "KVmvPgWNByQ";
    private static final String PACKAGE_NAME = "com.privetra.stamp.yrxdnqvk.ajoaf";
    private static final long RANDOM_LONG_2 = 8469530937092815662L;
    /**
     * The getter numbering is offset by one from the field numbering: `getRandomString1` returns
     * `RANDOM_STRING_0`, `getRandomString2` returns `RANDOM_STRING_1`, and `getRandomString3`
     * returns `RANDOM_STRING_2`. Keep this mapping in mind when adding or renaming a getter.
     */
    private static final String RANDOM_STRING_0 = "heCr8ZxQBBuJagA2s3Cmiu0cHCwskg5HU8hR5aOjwFmZJnan5wlj3r6tUeVTH8SLMLfX1zX7lP4SxaAAO0oxt57WuuMES2T0fhaPLZENGUUP53Hpuiq4xjpNIJmzsLKn3c8JYjgKhL4URNG9StSyMzhIDoTqKzhqKBarmWTtfeV8eqYw66bBpzvAdc4Br2HpIc4ML6gQ";
    private static final String RANDOM_STRING_1 = "iLN1e55HpQJdnqFM9J5U3cnFa0JfIrbOY6YabgZDiXcfjBWa6Bjdhm2TlaArp2ZZYB6IIXiBZThoKxKd6gn3ZzuCps0f725rvgmTIxw1jNMiBrnGSCQYz90XHSUsXAMHBfg6ToX28Zwozy5Ilqz1wyHt9kVV6qVfUXHW5eqwzC036hiadR13II8ZNah6J8cav7EAAxWv";
    private static final String RANDOM_STRING_2 = "uyxzjgyoM8KusabSxmyDUKqTsSjkIBO8W3umkJLVLEcMTWaTFuBEpxTTCeaMJFdCp5Do8ZsPxXaHMeHzHcBgJGbgadMh73S4URivtMfFZw5rb9943JLhWibuwqGP5fgm1TF9nL2zL0vGLDBuUDCq0egykNfMweuRID6NSROcBx2qv1QS1P9DVbRN9EhMA1MgO0aqB57e";
    private static final String RANDOM_STRING_3 = "mmx9kF2UCmrN0XXElBmkIdE0tDQpLhFjqs2UUd28ChzWRPmoC1hUxWZKVDk3rX2ikLwHIgiDfWtzh19NyFLp9MQtnvmoa3ctP0xf0J5ikrV3xoCAUz4GmFQQRLnjXUsB4w6Y8TSYaeIHS6EAjEu9WpqfsaINzmLGPECUzQCNaTBYIoNCbJDd71aq94OlkZWxQLdwJski";
    private static final String RANDOM_STRING_4 = "3gL8dU1I67fC45vWZOxWq31wDXhpbTJSvByyCwOuwlc0ck1Te5oCJPNvAUcvRsDOXfRqno6kmPAwCTQzm6H0mJfGHfgbNZvIqbuZeVCaybfnjImgmgiiNJJCVhCVcCpYsxEHXqy02UBDpfLQ3IPzfmKl2hp7EZIltULr1GYBTOlCuFOwlD26klnMwtPY1uupG1Ty0UQU";
    private static final String RANDOM_STRING_5 = "vtruytdfSwnqwbkRA1zoIfIbwOuFDi5OaOZvei4ILNlg7MnOd8Ow4eGHT3L0Q9Bb1FN2gLVsqO9jDKoZw2IhITxVvYN6JtfDw808oziOFbQf73qbaBvz7s7f2lBo71BjRJbK5DZQPqoy0kkoY8xnkaEqboI8z2RExWvCNNPKXyr9sCpqxRr3OjkuhKR2CpGg0fPPAo6G";
    private static final String RANDOM_STRING_6 = "tcQiijdDooRiBOW0LMaKrpaGMpgtCw7Q4BWlUqGpZSlTGC7JMuxpJtAmNL7eFoHiO3KVdVpuDMcufeIgPxBw1nuWIT5YQ9rT6gMf4TbqUZJp8H9BgdbSqyRo5Sx2CnqsZxNdSlStEIi6zhP44c8wLjEbE8q8M2OJshWbZ1bMdOGnOfzKR1B4oP9kB4uFRjGCvZu7qIqC";
    private static final String RANDOM_STRING_7 = "VcI5RfnNa2xjIuCYqNqXQTBrL0Vl2SRuWA4RyWiPSj1qBYHWUeSPWyK662rzH9bDXc4RJ0pqphDMbT36Ec3CmzSBTGMLSBqnp8RLVB3iaHZCtjGp5H0Whd7oQD5j3DdYxtmYkxirMBnS7wG7o0nAqIUBDiQ0XpuvSkB8QT8RhUsMRx5uj7BRxGGpc5X2NceTspCRCEIT";
    private static final String RANDOM_STRING_8 = "oftcTNDai3P7OdDCe9INozwTG3SJXloholFUogyPs0Fqbqyj54wC7PrxD3zNRhAWdMc0qPDzhuAaPvyE5NZI3ISoO9f2qCoLToJzJZ5qFBF9UzApPFXEyb520g726nTf4ReD4UiCiIGMDQ2fHZlgz7pQOJGfcdvV96MFAJvA0i6SLqhc650A5NulCJje02c7HdFYR9lR";
    private static final String RANDOM_STRING_9 = "1e6kY8Tcge74eSRZ0HTcnLHrICMK79ioDVejfke2C0rtXd0vdaYhowIJljg6caonB5sCFyMwIumeXzGNVS3ucBqbs5Zlrh4opKANH0vnP8hkjegeXG3WquA1G2x33C3dr5npzSut3RKEeBl1gDvEbBceLICSqPsR1dR512ACxeqrhxm1i9vFCLOrG6GsCXFAHG27vj6p";
    private static final String RANDOM_STRING_10 = "EkZ8dUYXBufno7f2xchcilmS9CNz6vRGokUVLuWtzpEFlI1kKAcB1qDQqh3RTaSRm52x5luiScovZy6NtBZXm5cveJCGtXlaDWGR1cObTzSuF95y3AvmUkXYsgWVTiIkraSLCUizZHcGCCuzCK3gSXQRoOlaHGGfvxdPWtEK5PJ8nLJ6tpJMYBBg0FqkYmIULDMrSzNE";
    private static final String RANDOM_STRING_11 = "kVY92Fq5cAVKuaXMlnN0CSP7xiCFlfsZwPma5ShpG92ISVAFVDzLlV9wGH23kFH4AiWI9uHCDPcl0KGf8DtFu5qhzyTEzKppIdJ6oM6AydcUH5aCPNMNPAMCROJHtLN9sIXJ1ak2MV7GrsxBO97q43TtFa3YRW5ZlrSnzxtIrYvr9moj3VnIosl0NKR4X15hE8OB61ac";
    private static final String RANDOM_STRING_12 = "NsMuoWXuvdl4duCezu3ZxcJXrK1XGIILIyA8gahTkxOBLiC59QI2HZYey7H9kE2O7JmfookVhsHhnO20T7b3gWaEAWsTqBFO3g3VoYCdwdHjVHlbTxLKGWCCmP23fOy8Y0iEReLz9X7uTA1ZS5NQs3fflAS95W18csfAsYashMO0BEwFmQ4xU1oaY3HsN1VODVrIf4Hb";
    private static final String RANDOM_STRING_13 = "K90Az7MZnKIsTZo6la7DMq6rTZME5jv9jVR1NDacpcJMV3eMb6nwA3JY6ekx59BvD8dG3yMnLonRUS4FEmu4tfMT2AQbbQiekVKHOVmI7TDJLgWSwEYb4k19htAmC7qylqPuvIWVmAcj4sepphjv1ywXpNWtPzwPJgqB8wLU9qFaMjUrfGajxKQ4ffW8Qz7uloSQpV5U";
    private static final String RANDOM_STRING_14 = "fIa70KUloOSu6ZYavozqrQ4tXebbqQW8KSDUkSMcJpva2qTgB68BLZ2jPwR294V4Iu5TgYejN9kgrHZnocS324z8edOnUK9FvkopFw3DjMxhtXCqPRVuJ0zMRrKDD4p6C4bFAzRYw6uuS5AKBnZH45ANXP2HV1ZfURS777EepiCsURxuk3O7AOjUEdpmCNAgItrt3epG";
    private static final String RANDOM_STRING_15 = "ajAxZWj9sqjEqUNDyzUd62rSSR4yjZGID0E9hQ1j3RHichSyKvl0H4rTXvrPJsyYjbk0b0A4qCRHSaurvaJrcB8lGQKdbQtulbqHypI41qp2AYyD3Wnj5YOYCzy0YhIEQdTQNF7qsC3TaUPo3hGldRz0SfydQRj2ZKvrgXWwT8cQUZOTSyj2ROmRYtTiUeXlL45pkRYE";
    private static final String RANDOM_STRING_16 = "Az64kMvUWh8fRepxy7W0ArjR8p0X4nPTkfG7sTAt0fRtINy64InnirRfmRRnAgjYPKLTChQZCF9Q4FVRZVxbol2BABxJ8Ndb7Z5BB39RaK7OPvH5oxWRwpgc46Driy3wU99PL3XO2H84re0h6YQ1wdsFYAnsqBF0z8bNFtM1FImyZo2F4yVM4tYtsebGYE6uI17y7mU5";
    private static final String RANDOM_STRING_17 = "Ryydi4AM77EwawoReDuqe7OXNZKhW8SPlCBTJiM6cz1MO9x4QgWuMzb3PbCTDzjYx3UqSQmSGCsGgOd2PeCVR1xix1RlCS8HMGEXBTN6hJXU8CGLXFsACDc8cFKaB56dmjHsfkTSd5qeb1KX3EAlSgEpI516GofNWHWF37xtENxd8m7jF7GrE9wi6Aj0t2PAbrLJh0Fp";
    private static final String RANDOM_STRING_18 = "t6wkmHL0kqTWgqmnbrNnM81rvY29m43QcFc0JoF0ySPLH68gzzD2Oi0Bxs1KAkqE8r6RTO0OkT9GlNjzy2lLkyABUa3tziJPilWUdlHSiS9T87AqSzahzg5Zc0o8Vwp02PTR8Vvkh6xiMswv6oTDeMsofGzCP6gwYrmoCJMqPHUWzIE1UAfNtXJvSJAxOgrPaVD0TrNj";
    private static final String RANDOM_STRING_19 = "4G2v7NwKLdv13RVmZ8hx5mY5ut4ATgShcDYd79ZtZiDgW2Q1yRlnVvBUxl4kcv6Re4qitLhcq2XAYOXKP9GrkWj2nYB2c4NGhK4fPXzNrEuZWlkcmv2eDxi3YppOr3hHzB80BTcl5NNDpgsGpyROsXSt3kHHfTX80rYEsp915UWcArosgpDy915R64Zt2r8NN8eMqmjp";
    /**
     * Holds 50 values, all between 227 and 9537. Here `final` fixes only the reference, not the
     * elements, so a caller that writes into the array returned by `getRandomArray` changes what
     * every later caller reads.
     */
    private static final int[] RANDOM_ARRAY = {6051, 9537, 7831, 4286, 3635, 2450, 8173, 331, 617, 1441, 1836, 6046, 2157, 7857, 7186, 9028, 2966, 5655, 7539, 5006, 2790, 2657, 8794, 1901, 963, 2339, 7371, 7608, 9363, 5564, 7175, 2480, 8051, 5943, 5978, 5067, 4836, 1453, 2692, 1244, 227, 6280, 674, 3252, 7123, 9411, 3400, 5474, 6696, 5005};
    /**
     * Holds 30 strings. The same sharing rule as for `RANDOM_ARRAY` applies, because
     * `getRandomStringArray` returns this array without copying it.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"N0Y1LViXzMD2E5xw48XOj5CjAAuofuLpGbFLrUXRxX2cWRbzX6", "KsgDRDfAxv00pixBvvsgx4cszMucI2fJBGVABFsuvLG4jeJzTP", "au8tUVD5MMj3iV3QlGyxFmYgB5LrzRrYs5MdoUdvZE3AcnhZRB", "ryX0pJ7z6Gy6v1HqyeDRhIG5M6hlQWOan0qB4Pmzcb2b5apvS4", "YYTPiYI3SHjJKtJOa2IIsKwwlMFi9ElMD2evYUH71mBPSPi6b1", "MeGmbaa8OTP7YIXO7vDPI15IkoQwXCspAlc7fsq03KEtdytGS7", "bKL0BmA7iwVpSHKpq9IrRfdUzMQOOX7P8QkXsuXbf6bqp3s2yo", "AX9YW4TYyGRjW6tAK7tvLHaABWDQ0qkhUcXFsNjVeQGJx1zKDX", "rneBz72DzDZvgQ9UEhbIp3IJFvEHHSkLZGr5RbgxbiCW8mqG8s", "0Av78aIAQEHJXI4iRuf8cdZX5CZafTfq8VKvBZQzXJVDwzthkU", "l2L8B96RJifMY7gZOxyRFnpNNAaJxuam9KLlZOxUZZOZoUhRWi", "0pWXQwfh5PpUpWYqy18V2o9YFcedsotMKOY42dFSYwxDNKv8sX", "d2KGaRnkO116f3LYZWPFYCn3QUnMB7s4DKmcTJCMCcj0TkS0vS", "FJqrHY8QMkLfZ8d6wPCPfsbhw1nYzjvW0A49VYWOdK6a2J8kp7", "lH0NBmE029xZ9IsjX7H2Im4qhm4HhSOeKTej0DybcQp9xmDKvp", "Nnv8eE3dR2kJF1NSrsQuDSPOnQHQ5UQpipzJzZD3HtSHlp8i0A", "ciDbBex4PKIvxBY3adiDdjixdLdKlon2W00qrrLjDg8ryMtFEn", "fypIahyuKvtawaXJr1d9EEL7i2c8VbzynVZ7FfjcMsTU6mlzgU", "VyzXazQ5Wk2VOr5zOhMHuzgBVinbGsTEqqJb6OOYeR1JdvsEAN", "8UWczOLiWZ0ukPn58KKaBB5JgYeaiUunCFsKHsW4RlYe29f7Yy", "CmXUKCqES8NzbAabl5egNkqO9AAwqLqOytU5g8w9DrQeB0aFyS", "g0sl9DiOrFFiWrPhSXPZ50e9slyNWdzoQ512owQSETCW430Wwi", "UoEmGLrC2r4NSHLU5qG9cYaXnZvI0LJTcitPDnrAFYPDmtVYWu", "dwhO6TLLtNTfqAOqrCnk2d7eV98NPgzW631a1kOWcq79ZopwY5", "F3Fy4sMDSP1qcWPA756hi872E3IEWT2K6ZYEfx44NrFExzGIxb", "VZqUw4xs8jQkyU2ozxy0Gfkc5mBONSxYKs62be15h7Bl1QhEIV", "GsoB9AzuAyiVTP150KyXUEhsIrX3aZsTk4Q0nKRXomorlqyY28", "4qmhSC7OxWnLFg5DpcEcRsTseNpD9rj1sDIJimQ7IFvMAtRK1E", "xqZkpT1IOUNyVlAgQ4PUDsgmuqk2gyne9Xee72RTwuuyGpZcjf", "26PdODuIzc6ThxaNPrps2gPmqnMMm8hqAwrtEJSLLOOjTE1t5r"};

    // Reads of Marker.VALUE below are unused; they only touch the field.
    static {
        // A static initializer runs once per class loader, when the class is first initialized,
        // for example on the first static method call or the first construction.
        int marker = Marker.VALUE;
    }

    /**
     * The constructor sets no state, so every instance behaves the same.
     */
    public ConstantsHolder() {
        int marker = Marker.VALUE;
    }

    public static void initChain() {
        int marker = Marker.VALUE;
        // Only `StackOverflowError` is caught. Any other error or exception from
        // `RandomDataHolder.initChain` propagates to the caller. After an overflow, `initChain`
        // returns normally and leaves in place whatever `RandomDataHolder` finished before it.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            int markerOnError = Marker.VALUE;
        }
    }

    /**
     * Like the other getters, this returns the field directly, with no copy or lazy setup.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, for example so that `getRandomArray()[0] = 1` would make
     * every later read of index 0 return 1 instead of 6051.
     */
    public static int[] getRandomArray() {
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
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared 30-element array itself rather than a copy, so element writes by a caller
     * are visible to all later callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three `doSomething` methods have no effect beyond reading `Marker.VALUE`; they can be
     * called on any instance, in any order and any number of times.
     */
    public void doSomething1() {
        int marker = Marker.VALUE;
    }

    public void doSomething2() {
        int marker = Marker.VALUE;
    }

    public void doSomething3() {
        int marker = Marker.VALUE;
    }
}
