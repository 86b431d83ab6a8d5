/*
 * Exposes a fixed set of constants through static getters: a class name, a package name, ints,
 * longs, long letter-and-digit strings, an int array and a string array. It also has an initChain
 * entry point that forwards to ConfigHolder. The class keeps no changing state of its own, and
 * every member begins by reading Logger3.DEFAULT_FLAG into a local that is never used, so no
 * result depends on that value. The getters need no call order and give the same answers before or
 * after initChain.
 */
package com.privetra.stamp.hdawuxnf.pnngq.flfwrrlyjw.leyee.values;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.padding.group.section.level.config.ConfigHolder;

@Keep
public class RandomValueHolder {
    /**
     * Holds the same text that getClassName returns, but that getter returns its own literal and
     * never reads this field, so editing only one of the two makes them disagree.
     */
    private static final String CLASS_NAME = "CWjHKDWgK";
    /**
     * Matches the literal in getPackageName, which does not read this field. This is a different
     * package from the one this class is declared in: it ends in yzprloot, not values.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.hdawuxnf.pnngq.flfwrrlyjw.leyee.yzprloot";
    /**
     * Matches the literal returned by getRandomInt1; RANDOM_INT_2 below matches getRandomInt2 in
     * the same way.
     */
    private static final int RANDOM_INT_1 = 50471;
    private static final int RANDOM_INT_2 = 753270;
    private static final int RANDOM_INT_3 = 847073;
    /**
     * Matches getRandomLong1's literal, and RANDOM_LONG_2 matches getRandomLong2's. Both values
     * need the L suffix because they lie far outside the int range.
     */
    private static final long RANDOM_LONG_1 = 3237710981636078522L;
    private static final long RANDOM_LONG_2 = -6479549926531197490L;
    /**
     * Matches the literal returned by getRandomString, the getter with no number suffix.
     */
    private static final String RANDOM_STRING = "y4ypGHzXuDm5rjeDLKj8F1qOIDMvihvWuiBNMJdlGzB9rwwgVRAbBEIbjRsaGp9qPYpEmiZWTsViQnIhyUMF3WulRM9lywfdnwx2TtgwsfqJ2NPYmBya75DSgoW2Dz01d0ZPL8n7NvGAkM8D0td2ED8TWV4OvSUMFzRFEtnZ6VoTZwqpMncvdivgcWNzUDmhXFNYfbHfw5JBwjcV6EZkh5yL4MwmSa6X6m3jxDc7TlczECd6prNFRjytQImmeOZswpedAKG0RtXv8SOic5le1cfwvMeVahgoKfu9CsEw0SPsgYiR13mcaXu5c3GOxQwirYft6pyT9i3Uo74qCJR3UaS2iKUlxi3iizoME7u2UhmzPiHCGm6OdeaeJKzbkRYLFg5WGDnYZyKLxIsjTi1eQB0SyVgJ8DLcO5GpQclz4FzS2Y1H4XxN6JZpyxyBvxKDXsDW0u0GhfA0McfGmZ4oznkDtjhDMrRv77i1QYlAZTC5bgwVFoXH";
    /**
     * The numbered getters are offset by one from these fields: getRandomString1 returns
     * RANDOM_STRING_0's text, getRandomString2 returns RANDOM_STRING_1's and getRandomString3
     * returns RANDOM_STRING_2's.
     */
    private static final String RANDOM_STRING_0 = "TwyRBjumzqedxrlqbowgS9t2WIudCjrrColVrbxk6MrgaI0An7Cmbt6XqVVRKNWU5gr0e0VbUc8OsVaSCQz9p9pAejtTNQu67iazQTxLk4EJbNZTye7LXRMW0C6pqrOzETtCoJgh3QWvalEVDixpiOuccsTiyn3RLWo9L6InfJ0A3iDfS5dumTTeFCG2YCryySju3vjd";
    private static final String RANDOM_STRING_1 = "mUWrabcfxnuq6gMnfqxzlcBugHIZCcTEVL3k4LyxaFVGgjIpEEQMeracrdwmj5LtQjYxfVAP9QX8HkWCmkmDK5jXNdvqKxZrOFpSSQWRnL3yLecZJnq3uzo9dfE94hb3Pjcp5Gd6F5tvmTlGFNPmHqQSkSh53NTN5RilTUzbPYbGHVWk82daNFnkjuyQHUhwGtmuQ8R2";
    private static final String RANDOM_STRING_10 = "IZsONVfd3sskWSCsKsc5fpNmF3LLNvBDk4R8f2CXqPhk7pYFx4vwKQW0E8dio1GaYoXi3TbhiOEcwu4F0KgCyYIUBxNyay99Lmru5zPdVOar86B4vwaUnqsRk9JgkFSKnlC728BQrXB9bosiCrBCHxawQTrPH1ztxEvlHcQQTBNgblNdTtDWes0COiD6BiGx6rLwWHMt";
    private static final String RANDOM_STRING_11 = "MU25JCcJevxC1siAJTDCZmWmadjl8ZMWQaUWwrK44MLjPCMowj8YIh6qLHdHTfw7o1QYosd34kkdATYzJPCkp0ZjKmGyuefC8FETAhl5xiUFGB3YJbxn0TxH1KB32GetofxB3PpRH7WLrpFRKStvSvwmKwJdG2leNwooAZaqfn4O7lD1AhD6wOcOEOS18h9R2GzQgluw";
    private static final String RANDOM_STRING_12 = "Putc8j3x70a9xExJJc4ndPwjAXiMey5U5ENY702v0xqjczOpb9qmOubZDOpap5EYtrrJ2zE1QMZCRbFUNJf1yNhb3bFgvdiZzfoDqSwV9NE7okHKBKSlD4lU3smox4f7M9o2NLkj2StBWaSZX5ehRwRKTaCotWqN8KR81evQIFhw5XgxG65dzZCk9eFq9YI1x9Gu4JgJ";
    private static final String RANDOM_STRING_13 = "ABsGXZvmciPcoORHJQXiawYcZ5TeGJMVeTRdr7cHjMpel2lctALKKrVxQEIOKYYW1BPVs9fzrForYcFasqo2pXtPXjuNStLpG5m8sR8YvJsCziI8CAoXAIVU48mXBF4Yza6Ae0UugV9SsuR2hCIFeR2VhIeh03vWEWPaopKinp7pjDytZKsJuhjIog4fzv5vav8fj6K5";
    private static final String RANDOM_STRING_14 = "Jrq04iXLc9yT40yUxiUYDlEG0Uk5R9SjcyMUEz6k7LTk6Sq4QvGuyU4yIGJ3UfhnaZG4qTMjzFKckbdzD3T1mvuFTCGAN3rFlSqZKvxyYbYyMejjmT15daczpOmUMKcI5bBtvBy11FqNyuvwrw0469zSy82WJRxOOEbOx7L6MkN1kPEs3PYmG3vYqmncCKIhXV2gZ8JX";
    private static final String RANDOM_STRING_15 = "o3ewDnGK92ENrQqKnZkbSgKhbnbenhsc7jy51TwbFnmbPNOBHpa46C47h3oPGmLJooUAdoTFEDxLavzHKF9vefRq7kOruzX1GsSAp3Mr9MUnmXMXbhbXJ8tymSETWw2RaRQ9EI6cfyKbx7pOb2xo5f9QZsow4MXxg8Oe93iFarsPiI6Gg0Gy3nafPUGUSNn2J1Z3vPGj";
    private static final String RANDOM_STRING_16 = "f3RTWjqJtKii5Guop7we9M2UUkKzOLy1PUROzrkaxmf9oQTGq8738B5qtUPih9R0uMooZGXruqsqmgxphqdCcnGihRfULdfkNShpFCQHWZCfDyAEA76kIfB9A2zyBaBjyaYcukR46pRtQzir9pS9PQBuPdMZpAdZCF707jbtglTMctn4H6PYJrdnUsB3Eeza8YNPX8lp";
    private static final String RANDOM_STRING_17 = "ZbvISHz4jtFw8QjoTT3g3CwanxMj9IRHs1KmWEbzGTfZYrLnbc4mrR3sBdITZgk1nFuALTFjzP4DsH5FVor4Eqcnp0wOvH1FeBYlN5n6Ot7MZRolQ3NFA6r7Th2M2FPioUI5bRyMSlLrHc843EyF7zfW3p7cDCKq31iLaqed0p8E7VJsrBKWZkz7yE6DsHpo4Hw9nPT8";
    private static final String RANDOM_STRING_18 = "PGob1Mx5h8Gyh3BYnm8B3kRDS0Jpik6awNIxqfh8UKctReMTqVxOKeCw74k23FvQg1akrc8TBjI2fjkRs9f6sBbHPziPuj3RCyuLKW8use6emxXgoaYpfXvOMg6oU6DIxqDSbSo2DSqTkJ9xiXlfJjRPGFe0GKnI0QCsMuz1lX2SyXOlcxWl8KWAww7nISab84KZ8Bdq";
    private static final String RANDOM_STRING_19 = "0WkZFumBb6QzSjiJayoVvO7BEOTTA2RWjWKRTcQ7kTiGxQ6nqnSjEh4KpEAqp2SFtd1ztWGLrZ4GSgsMvcfhM8zrpVAEkI6IdUlZcoXy3Md1ZeX4UdjhtnSVcrAO3QYR8m0UzoeuucpFOq6AdIkcHrloRSPxq6n2dhMPFCaEvh3xJipEKiyUcPdeOoCuARQ7qX3OLD9n";
    private static final String RANDOM_STRING_2 = "ILSErAuj2jTL6cIf4WH8soD422ZcYR5WFYr2B1NbYS1rnCuDBAAF3WmRA8IoaZh9Br1mpRUVlnJdYe2iCVmluo3O5d41Bj3P4iKAdqLEp8xrGPhURIdoRlgy6FMVO6dQmFudZc5ez7KlNNzd8yE5anvoUcnSHYVIr21B19jP1cqh6lVDp6cSdh1UHCi7d8YMBxyATZ3K";
    private static final String RANDOM_STRING_3 = "Nl4PxonVM0GCDIlmdhh7aWIvy9cu6mvdclJmF40t6j9G0pF6BGykPEofdxOxa8fs34d3KW0HSYTKeaSHIIBwtSOYCjWAOoet07FhzD1vHtS7saWn59WV2mbRbHelcKjFnxMbjoSnW2MXVPSuS7DcBcGtc7qrq7F4oXrU9m7ccJSasXM8ngiDTWDSzPcSAd6j3cSjgFGv";
    private static final String RANDOM_STRING_4 = "Dd6uTFI4In62L8kqc92SOXn5jp3fABP8pN5iY5jNLHwnZA4DCSjayJuWSiivpV6xQFHXsjZRLbwwGkjn6wrLlxyZqSaBI8bA8SVKTmIOHpdRNVpy6J5N1KaU30qItBB5NwUze5ND2hSvpCHklgIGmoTR3QWi4ADaRqxHxQh22HAOZ4D1sGuQlFhoslOth6R5vxCNGHFj";
    private static final String RANDOM_STRING_5 = "va4EPBHour7bHtNQQNDawndZEd24pz7sCkMuxzJGaYlcoaMOIW2pvrhBiAEmsrxM5CEetLx3CyZ1LletDxXxSfjzZc91K8Z0loj7q1laexkFrZYYkUyW7eXFqdlWZeOueyfOQSdtrc9bVEQlFaLOQZadK3wwGelTEhXbx5O2XqKIZJ3vX9AIb4SesEL09ZGakZ6Jk5mI";
    private static final String RANDOM_STRING_6 = "2sk4fkYgO4lz953LCMtaMcuoFMbKUdJbkz12hcunb1R7mXKPFGvMuUi5UqlDfAXugss6CN45kmlF6fpbPHZQ6uHA1YmP78oHYkijchLoh0YDZC3xl06ejIT5b3zHDQtxC7c0U1HeAiarkVwRoEqKe5BUz7yJtT5fk5UyFnKioofbw5tW6juTt508cwTXoVAUzFkhaBdW";
    private static final String RANDOM_STRING_7 = "GIeymvs229cqYm9gLrArbzNXSwX8VF6nrrvS1WGhXHFNyOu665QWw1vKp81hie3CWnt8g9wZhqJKXkrZixgOqKZ5YARAmSUEU0HcUgpu7Xj0ti8KpD0sTVpSl70yGJpZSHdYGWFuZKmz9xZeaDHFKV593wSkTIfiG6ZxFTYUFEYItXHcJJwNZEQPKkQzQ6Izr153fkId";
    private static final String RANDOM_STRING_8 = "pK0LkBlll5TUPGRPE6igj9XTTtAQHQiAS2I1u67yxcT0h8DfDUq8tOXAwgedm1WBP1CyDbxTs1xCO6OtM8g1m7VyKH8DIGFZoswUnHn1rRcBmf4pr3oTvUIqG6UxvB52ztiVgg5RHf7MEAYIgPaQiTTqlpFKNiNPLgkAYrpkoXyA3nMmGHyNWKDvqF1gQHgYvM0BzvHl";
    private static final String RANDOM_STRING_9 = "uFYTesGQ4inyG3pCyn05nn4ZPGZOu7Tekao9ZUZysLnfE3SB9YaZgDex6311fANjZ13sBidPRsp65Pe6Yz6nvA53mHW1wCrLQUYU7byookQf8RlWhByitXwPQsPB5pjCUdxA850KNNMEohTVWIVPEWe8pCTFDPoIrjdXqT9nSnr4kuZc92D3o8SzmmnbBcIOAsPq9k1s";
    /**
     * Fifty ints ranging from 16 to 9984. The final modifier fixes only the array reference, so
     * the elements can still be changed, and getRandomArray hands out this very array.
     */
    private static final int[] RANDOM_ARRAY = {1140, 2747, 2141, 1097, 3958, 9648, 1677, 8490, 4092, 8275, 5641, 5369, 2142, 6021, 2897, 4103, 9831, 7477, 4683, 9447, 5461, 9138, 9984, 8942, 9097, 379, 16, 5706, 9761, 9826, 1378, 9935, 1999, 2736, 4061, 6620, 8342, 5810, 5564, 5725, 4609, 1088, 7969, 9929, 416, 7198, 2793, 4859, 4831, 4876};
    /**
     * Thirty strings, returned by getRandomStringArray as this same array object. Strings can't be
     * changed, but the slots holding them can be replaced by any caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"fU1QQfo3dFqFV8RxtRoGCB8WnciTVSj4IQuLLlfijve9bKCBOe", "tho4PNMhMJ2f5mmLQoxWtmBtOORTYOk7zKAG8uJpFEBCjtRsXU", "5PkyEBDgHydXzDL8p8rcAlWpInVdflzzBR7JyjB2C8gEhlFMnG", "pFHOSMoYB8mdirhZrkVPu2MRDzv3aUVZMX2SdyOieoJAdpBOcH", "NNhNyblou9FYcNfURncOw1GJXTStg9rYYDHEUdm0ZhNQG0lukV", "uFyB2KvmEkw9wS26ib9j3oQKMmhv5KK60EUz3WYxfTu2NqF8i8", "VYxjaaAi6G3mvPwjOtG5TSm8jukOhbhRXhNRHcAaX7DOPC6V3O", "H1yJOnp8bHDeAp4UjMGqTBTyNEBzSJafF1WTlPhBGlrbXQPEMh", "Tqh7pihuWWWHuHQsm4QGqQXfb0zI813rDFWEdw5QPpMpdmB8tL", "miqjMddb3nTTFhNxy9NnRAhx1NKpoMUEkg4pm0zJGsdKFyooTu", "HaWCRvEli1QpPoXgJaJFvF7rV1vbTnRZDBf0sAKlcR0zyzQd4T", "ZsFMBUDdmht3AebHPMVcp6zDIaP3mpwMmrlSMyGlUsDHCWwLZP", "QFZbXfBf06Z6ofSG0k6SlUIpk52yU4Od6wTstFbimJNfCJz18C", "CyxHYXMdlcWlgr2OY19KDeJxzyV7K01vqcycUu10AxbvNTOhMf", "qL7lk0UDStTMn46xOkWwr5ZqTm8AfX8vbZ67LxeTDbmDNF7zZp", "hGoqC2qr02uUGd9q20tPUEcP8zbtI5yTbvleyr6bMAb7XhYuSM", "snEoAuBXCaoZ7zduZSJLtlopg1J6pxzEvrYJ2zVa5dEyFaqVii", "EbUZJ2k9fiXaQUY4uIqeBPOlFzY2GhA5lbA6X5cRYQm7aHwdLm", "bceOPo1cW7q7BFg5B5Di92cKcfFCECjGmHItyNODLwknpWOpZ0", "D8mZgwsuyhTwBLEqlW5t6laHY0ZUcC7zOvlyheGVnH31b1xtsV", "DqMXdrtM82aaC6aKnbf0PP2Suv5hK8z4w7e4suVF12tw0j4XPp", "Et3TAHjv7RvBirPilMCL9BQAxJbJqLSbOtrHRU7dDDSt6E0gZS", "IYf16Ssqk8HpfcvJGyEQLTVypADWGmp80qR87lAkVs92ncCFos", "FW9yZHQhX8HdbsOShh6iNOZ1PdUJ8K9E4mISWAz2msNS7uEFjU", "x2Qaz5LZJXN0MiCgX41iTv2fJJULZSLWpjRelUF6mHZCAmwvUn", "FoedxdHYFNljsy3WbdFsA41AwvJDbxGzQyoTp20C4ym07TtnDX", "AjvZAECi0C9kJtrnN7dtEKPQXKL3OYbUYngf2EvWz4cDeiIKpe", "QJD00b7MPInusfunfoqlDuRkOfCDsKchdGq2qs0CnuiSsD7lEM", "hpMRfeEbe49vfUQY0PMNuyFXv86cWSVeVRtzwZO8PprJ0MNfIJ", "lwRjui4BmQ39EiwM8a9yk6Pstp0SkTJZUwWQ1GHLZdLqyMnL9U"};

    static {
        // Reading the field makes sure Logger3 is loaded and initialized.
        int i = Logger3.DEFAULT_FLAG;
    }

    /**
     * Sets no fields, so every instance behaves the same as every other one.
     */
    public RandomValueHolder() {
        int i = Logger3.DEFAULT_FLAG;
    }

    /**
     * Forwards to ConfigHolder.initChain and recovers from a stack overflow there, so callers see
     * a normal return even when that chain nests too deeply.
     */
    public static void initChain() {
        int i = Logger3.DEFAULT_FLAG;

        // Only StackOverflowError is caught. Any other exception or error thrown by
        // ConfigHolder.initChain reaches the caller, and after an overflow nothing tells the
        // caller that the chain did not finish.
        try {
            ConfigHolder.initChain();
        } catch (StackOverflowError e) {
            // A deep initialization chain may overflow the stack; it is ignored.
            int i1 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * A string literal is interned, so each call returns the same String object, and comparing two
     * results with == is true.
     */
    public static String getClassName() {
        int i = Logger3.DEFAULT_FLAG;

        return "CWjHKDWgK";
    }

    /**
     * Returns 50471 on every call, with nothing computed and no field read.
     */
    public static int getRandomInt1() {
        int i = Logger3.DEFAULT_FLAG;

        return 50471;
    }

    /**
     * Callers must store this in a long, because casting it to int keeps only its low 32 bits and
     * gives a different number.
     */
    public static long getRandomLong1() {
        int i = Logger3.DEFAULT_FLAG;

        return 3237710981636078522L;
    }

    /**
     * The minus sign is part of the literal, so the value is negative and not a wrapped-around
     * positive number.
     */
    public static long getRandomLong2() {
        int i = Logger3.DEFAULT_FLAG;

        return -6479549926531197490L;
    }

    /**
     * Returns the text of RANDOM_STRING_0, not RANDOM_STRING_1, because of the offset noted at the
     * fields.
     */
    public static String getRandomString1() {
        int i = Logger3.DEFAULT_FLAG;

        return "TwyRBjumzqedxrlqbowgS9t2WIudCjrrColVrbxk6MrgaI0An7Cmbt6XqVVRKNWU5gr0e0VbUc8OsVaSCQz9p9pAejtTNQu67iazQTxLk4EJbNZTye7LXRMW0C6pqrOzETtCoJgh3QWvalEVDixpiOuccsTiyn3RLWo9L6InfJ0A3iDfS5dumTTeFCG2YCryySju3vjd";
    }

    public static String getRandomString2() {
        int i = Logger3.DEFAULT_FLAG;

        return "mUWrabcfxnuq6gMnfqxzlcBugHIZCcTEVL3k4LyxaFVGgjIpEEQMeracrdwmj5LtQjYxfVAP9QX8HkWCmkmDK5jXNdvqKxZrOFpSSQWRnL3yLecZJnq3uzo9dfE94hb3Pjcp5Gd6F5tvmTlGFNPmHqQSkSh53NTN5RilTUzbPYbGHVWk82daNFnkjuyQHUhwGtmuQ8R2";
    }

    public static String getRandomString3() {
        int i = Logger3.DEFAULT_FLAG;

        return "ILSErAuj2jTL6cIf4WH8soD422ZcYR5WFYr2B1NbYS1rnCuDBAAF3WmRA8IoaZh9Br1mpRUVlnJdYe2iCVmluo3O5d41Bj3P4iKAdqLEp8xrGPhURIdoRlgy6FMVO6dQmFudZc5ez7KlNNzd8yE5anvoUcnSHYVIr21B19jP1cqh6lVDp6cSdh1UHCi7d8YMBxyATZ3K";
    }

    /**
     * Returns 753270 on every call; RANDOM_INT_3 has no getter in this class.
     */
    public static int getRandomInt2() {
        int i = Logger3.DEFAULT_FLAG;

        return 753270;
    }


    /**
     * Returns without changing anything, so calling it on any instance, any number of times, has
     * no effect in this class.
     */
    public void doSomething2() {
        int i = Logger3.DEFAULT_FLAG;

    }

    /**
     * Like doSomething2, it does nothing besides the flag read.
     */
    public void doSomething3() {
        int i = Logger3.DEFAULT_FLAG;

    }

    /**
     * Like the other two, it takes no input and leaves no trace.
     */
    public void doSomething1() {
        int i = Logger3.DEFAULT_FLAG;

    }

    /**
     * Returns the longest literal in the class, the one that matches RANDOM_STRING.
     */
    public static String getRandomString() {
        int i = Logger3.DEFAULT_FLAG;

        return "y4ypGHzXuDm5rjeDLKj8F1qOIDMvihvWuiBNMJdlGzB9rwwgVRAbBEIbjRsaGp9qPYpEmiZWTsViQnIhyUMF3WulRM9lywfdnwx2TtgwsfqJ2NPYmBya75DSgoW2Dz01d0ZPL8n7NvGAkM8D0td2ED8TWV4OvSUMFzRFEtnZ6VoTZwqpMncvdivgcWNzUDmhXFNYfbHfw5JBwjcV6EZkh5yL4MwmSa6X6m3jxDc7TlczECd6prNFRjytQImmeOZswpedAKG0RtXv8SOic5le1cfwvMeVahgoKfu9CsEw0SPsgYiR13mcaXu5c3GOxQwirYft6pyT9i3Uo74qCJR3UaS2iKUlxi3iizoME7u2UhmzPiHCGm6OdeaeJKzbkRYLFg5WGDnYZyKLxIsjTi1eQB0SyVgJ8DLcO5GpQclz4FzS2Y1H4XxN6JZpyxyBvxKDXsDW0u0GhfA0McfGmZ4oznkDtjhDMrRv77i1QYlAZTC5bgwVFoXH";
    }

    /**
     * Returns the shared array, not a copy: after getRandomArray()[0] = 7, every later call sees 7
     * in slot 0, not 1140.
     */
    public static int[] getRandomArray() {
        int i = Logger3.DEFAULT_FLAG;

        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared array, not a copy, so assigning to a slot changes what every later caller
     * reads.
     */
    public static String[] getRandomStringArray() {
        int i = Logger3.DEFAULT_FLAG;

        return RANDOM_STRING_ARRAY;
    }

    /**
     * The returned name is not this class's own package, so don't use it to look up
     * RandomValueHolder itself.
     */
    public static String getPackageName() {
        int i = Logger3.DEFAULT_FLAG;

        return "com.privetra.stamp.hdawuxnf.pnngq.flfwrrlyjw.leyee.yzprloot";
    }
}
