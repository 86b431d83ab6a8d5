/*
 * Holds a fixed set of string, long, int and array constants, hands some of them out through
 * static getters, and forwards a static initChain call to ConfigValues. The static initializer,
 * the constructor, the three doSomething methods and initChain each read Logger3.MARKER and keep
 * nothing from it. The private static final fields are the only state, and none of the getters
 * depend on one another, so they need no setup and can be called in any order. The only shared
 * mutable data is the contents of the two arrays, which the getters hand out directly.
 */
package com.privetra.stamp.config37;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config7.ConfigValues;

/**
 * Keep from androidx marks the class so that code shrinking keeps it and its members, which
 * matters if something outside normal Java references finds it by name.
 */
@Keep
public class ConstantsHolder {
    /**
     * PACKAGE_NAME and CLASS_NAME are plain text returned by getPackageName and getClassName;
     * nothing in this class loads, checks or joins them.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.wtuy.nzvcjxw";
    private static final String CLASS_NAME = "JefkqsHDA";
    /**
     * These two longs are returned unchanged by getRandomLong1 and getRandomLong2. Being static
     * final primitives, they can never change at run time.
     */
    private static final long RANDOM_LONG_1 = 2903102216550600809L;
    private static final long RANDOM_LONG_2 = -2410581455490482771L;
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned by getRandomInt1 and getRandomInt2 respectively.
     */
    private static final int RANDOM_INT_1 = 903369;
    private static final int RANDOM_INT_2 = 555884;
    private static final int RANDOM_INT_3 = 853687;
    /**
     * RANDOM_STRING is what getRandomString returns. The numbered strings below start at 0, so
     * their getter suffixes are shifted by one: getRandomString1 returns RANDOM_STRING_0.
     */
    private static final String RANDOM_STRING = "pDo7qAq05K1I09bYn6vs5I9zLkyPpZ8oq18XLkmOehJF67jmX1hD7SuMBCvm2dGuztDTG08GJ65qKewnGcf5EbQQ47qOAf2EtdqcYY6G243MwSpZO94k1c2OXRN5NGghWJqRnL3DsFh8Eq7QIRLn1Lf3DdtM3gqGVVV8jQ23hgKVk8XFPTbcX4KGG4VKWNl9JUEzYEaOLsr47O16O1YrLNAGrt0EvBWtFnGeIMTMO9LiSNBk18tGvcim4Q8vyiUZSEXxAFkX7uYUxFaLoTEa7dIxNw0cVD7TwAvof9UAEHoG6m4409G3BEOFUpGG2zUjyyDkZuDyklbrNGVUwWi41XYlGMHMRnQo8U5fnW8adrL7Pp2OZt6LnK2KyM9amjTehucU3EeIgQzmELcJslnORFuxJJzIryTKgkxuXsbGhEMulrhBxiH5fDdHnP808m0gFBz854mtctTZzQjGdZLN79B0Nk1xzdffwjxLlW0IDmZADmjhjieH";
    private static final String RANDOM_STRING_0 = "Zh2FRyOWssApq4CUm42IK1g2OxoCukSktZDrP9FQdOqOeKbJt0aIxD4qXPgkoz6JOxUlroNQp1L0gttZ7RkiRTvmDxzWIPNNkGPjvR4kgKVLjDXwOddVs8NQDETDwAHvDbUUSIIgJnEqes8gaIeAZlZaVLbC0FsvnVR6EbXWu6abcCxCjLgHvGbgfV4TYGdqx9pn588y";
    private static final String RANDOM_STRING_1 = "Urem8aoqTgLWnD0VwqrPdCf5t6yzLBzPwE3Fd4lKtmNouujXWoIxranCNnFlsKBXj8uHTu4uoHIksmi2UIhSHy9ZIt90BBeaJllxIDrwPvxvZhRPhD130W5uMrVJCwg98qJ7gSJF5Eo29ayQ9m8NnupFqGzMz6wUvBxDvxPXcs2zgn1C93J9Lv6Y1tfalZyoSpitiZhU";
    private static final String RANDOM_STRING_2 = "LXMnnC2MguMCXRyTi8L8fpmCMU2R9wINW4aeMqhMoHZvlWtHDVjbiBovkMm5Lf7QWtEdqFDqO5n2BBe1a6F9muW89DDhUt1poVxf7uuSn8Xi2wmgIvzUG7EXVf2D2Dt99tSsKyPPEaQxe05lX6K9izyH1FYgEZn50r1kzLn3PKseCV9A8xPizdoHmQ4eIxZP8biFkIoY";
    private static final String RANDOM_STRING_3 = "1KwHlKzIM3wI9BjMfGW1imJxK2EnCRUIhDlXAwtcfHiQdFwIMkIsxumqSwzBaILc1x7tJopk3whCCbysSxGcLprkKw0pbg3kadjV001vsPV1h5w0hJHJqSXbWncWn37MbeXMzHgjhkc7sX3Uqnm3X1Oxx4nnlRyiE6HuQORgRMiLIyhA3oiKN8ImyUuW4gUjdNNCzVeG";
    private static final String RANDOM_STRING_4 = "E8c4mN8RFSxsch4yRSDeetwVPf6sGJf8tFtfePIm8sLLsq7DHtwaopw9pkgJf5w4dVcb0ZgzmLd5qoBNUggUYzbrnNBU1hCuHOBawAKG5Y1B8STH3OXXMtXq9No3oVkXP5nSUei66w8PHNvfiJvf9WwaubHdnzQRGYWHXGh8xiQw5C4vOgagiH7l7eAHg1JE64gLjB47";
    private static final String RANDOM_STRING_5 = "rTWaIGAzUYNzcUVBiS1VjgS7AxPqEUaCM5IAlcr4CKWzWybmb0btuTrALDD7LmadqFxpw6zPlJ7Pdu1m53K6Mq2RIF6yak25FCv0X2T4FOEDgJ6TJTlYnO6ONihdwig66l19jN1HPsleOM3QK8lo5ekeAGLvrSDNTgmHe5rniHgUwmhciAPgyVTopKqtVKC4EiknLZiN";
    private static final String RANDOM_STRING_6 = "28U6EPtFS3ukCrZS0vMVPDWit9IANp588o12Fb0A1bvzEGHs8OD2AjAu3CTgYh4mZhbrurcPacOwjhJjQ34ZFhJJQW6IZYUmqjubnR23QNN3O3UCBGJOQLhoN4fSCb7pssuOp53iAtAAzJNmVu8tYizN84Gj99lq65nHjL5gjPRPyZAPRC2D5B8BhtubVUC9UOd2lejv";
    private static final String RANDOM_STRING_7 = "7UwMUHtWPrXgHwI1wWv8TxN1x20yiR4eSQOyNRGnyji6LNJ2pGuOn6HqYwpcMEb4uXvFgImElkJgrGU5KzpbAkELrQkPAnwYJg4A1qLkXtEKdrYuHgnwx1yUsMUkg1Zwl9Y2zCYCLwjtZPLqY06GeFSg3ND4lHV5ZxhFx4R6lwJkJWRS6WFh22dJUhkuRttCaX1x3Hby";
    private static final String RANDOM_STRING_8 = "k9HpyoSigfT2wPhd5TEjyZHYeHmzHQNHq8cH6aBM6b68fYiButt21eZhv8t4zaLSLlANKTIphXQR6ExFR7beny1tu5knDjzaV2ulveA9Ksom3ucD6LUF6qQ5k45rXRbyJi2RLmEtse7o6klpLVSQrAHTH5O3NHzLeUTzD3x1PLqLkEgdZetzR7VIEAD87Cjs2Xb1m3Gq";
    private static final String RANDOM_STRING_9 = "Dgika152EZlYjiFzxf4Jo7O4kSth6TiQ5kpiXUM0r1FumxSKS4nfrfULnevNS368YhE4dfFqEat9WUSOkTcnWbVvznuEvTEZaurmCqsdK6VdP7uQQN35kj3R6wvyR33itt7MdKsN5MxOxdrJbyCRwFmW4n60qWHtfQ9Exi825YRZuifmrbKnLXXF8bTP4nIDy44FzVnG";
    private static final String RANDOM_STRING_10 = "35lWR4BdwgYlGxJ8yiduSogiiivRMiNTMFbkIxBegOg8N6rExiGYmwSepVEVlcecmQnxTfuywMA42T8DnVhHeFq9LlYHFyjPQM5d33NUehSAlfbPM2m0jBRHneCA22ZGzd6sSBK0YbAJWfNzrOKykbt1bYeepsXjiNtxN7zS1MlF1Eq4Zjrj208HuRFeVzzUQm8Z6dUa";
    private static final String RANDOM_STRING_11 = "RiEDVoO513IWuAuz43yskuerUK9AnSQwGGuGX0MUs3zK5rS27SYGq3FoYjbWBT50AeEt0mbkiNi7F9JNLX9GSbzUKasIXkGjpaOmKjc4EwiDBaGa0JCggYKbi18HTVapPwkgEs8bNtGUn1GU9FzCUycq3AmwUXqCEMktcx5ZQkYScOIL69xRkAxp5FWXyzunfDubNl2s";
    private static final String RANDOM_STRING_12 = "rD2Zpj1gfLxN3YHUWfyFyBqpY1iMOjL0ayVc0GqmuRtauWzvHvYIZPDhaxqkUGt1ta5af3XdPOyqKi9E9g3geNE2cYaxeOFjLwK9ZCwqrm5e5RLVQXMBytBxVkuKQPcj41J54x1VdtwqnpIEhr2nuSAyHdeA9GeOEVSsN7GGjFpzKbGr2oNZnyPF0KU748SBDebUW8Yd";
    private static final String RANDOM_STRING_13 = "upi2MQsn7hOiguAqYwzmblzB3kRa9Z4lVeXJAlxFtmggjNUo7E989agbneWobmRP4VTT93ZGM1Qywt9dwwIVQjXju78DS7ih3I1K7B7ZCLKsT7JjhVHbT1rCSjgF529cpBd8t8wcIkwhZDZcI1SY7I0tJB5uckryvaJc9f2akOmsXvYd69WnZMki3tB6pCzXZGasALzy";
    private static final String RANDOM_STRING_14 = "agjM2nQuuLwKtl0ZoMfNdQTDANyh0KYPCCSfK4Xeu2pljNfWs3TumKLrLl9lNw7hby2gRt0xmnx2pMCr940BOgVlilG7sha3GWF2MfAlvCnoCJZm0oh4xMm2Ty1Kz9ajR6GPXXukr5ckdtA1dUnO5OET539Zhtib5ZgA2THhmfo4O4HyxscIPGmHinJ7wVcnB5mhh1zw";
    private static final String RANDOM_STRING_15 = "E5ze51fGrb1QAPS6YY88GWNiwBew0iwPQbhysrGUlqNjYObS2rFAGZGapw08OyQpIzQrPQVmanZL01nq7ikVBUjmKzonktsFmVkXwSQTrD7Tt7oehqgsjZx1AW7tiRI36OaxOb2WSed8jk8aoRDXeb8dyZ5iRmDyUjElSDjXeuR0ONyphNELCt8XskmHJcWIXdrHJMPL";
    private static final String RANDOM_STRING_16 = "gFIoAgi5STfhKwMiKGMw8io6hmzzEhhGZAV4o4Xs7A4n3lKzk1GPLSRMSvzScpLiNoYkpicq8susrOjFrWCR56MJRRF9UlIskOiv51LH8FRPv7ERUaJqOU5h5xexTo66DL7UnE4SZRs9yjqPAyb2ZCvdoJQtGaCFYuYdi45UIMxQiHYb3okUvQ63lJAUcxELrkWqSNDp";
    private static final String RANDOM_STRING_17 = "9XmDzrFPy5Fsh0MH8QX5Eq5zkSbMemu21hknZY2yq2AXetO6EEibcbYlukPGOzIaz82H4SG9ujJfom6P2p3O9dBjOjR20gJCgW8CWxI7BPGAPz8krmI9hIxt8gjIkg0KDboxI0LcsJ2URDxOmOHFulZQyWqJdrrXY0Elt4ba2JyDNiZGeW8bpZS6X2yGmzGA3pKvKQYT";
    private static final String RANDOM_STRING_18 = "tUe6SGWzKYvtS8LGsRvAzCT8ARtdZhqlgYq7IvfKV7llcMFJYIKKuTPtqn55BZjVPnHncHJv2eIG6DcYj2M8QRFg8s13zP9DyKai4VoVqVOvMB6n7cP42FrAPjJJ86Cl8p99SClKcVIjxGaWJx5eK4AtmuHsFaHH3yCe5mB64oJUqG0sjWvd5YXGKuyhblwzAvvU2GeF";
    private static final String RANDOM_STRING_19 = "fnUCCzIHPmu6B4XgZUXs0hkK6yiojvT1KH3Po02YxkAjhzgzKqLMpUviTo8jSiyhHTJ9mg5Vd05KZAIphVK0XfMKVAnYemKP7s26ntABUT5AfuRKr2mADd54FMtPMCW9WeCIUPO3Nnyquu0E11DCjfURMDBFbNNm3O4zFUvgnY2xfpykXqYtewyqo2hWJ8UEsW14ivj9";
    /**
     * Declaring this final fixes the reference, not the contents. Any element a caller writes
     * through getRandomArray stays changed for every later caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{7363, 9340, 5369, 5422, 3251, 9350, 6373, 6388, 4469, 4746, 3988, 9953, 5394, 9879, 1511, 585, 6937, 3683, 7190, 9654, 6731, 1618, 530, 9009, 3474, 2562, 9817, 1837, 7730, 2050, 6151, 112, 9208, 8189, 665, 1998, 6783, 5895, 7774, 6323, 3249, 7810, 902, 2445, 5738, 4701, 7756, 9892, 905, 1066};
    /**
     * This array has thirty entries of fifty characters each. As with RANDOM_ARRAY, its slots can
     * be overwritten through the reference that getRandomStringArray returns.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"TbCFtpKxebfCWxTlreVwyRJnUvR118d6yclkLeqr3csS53K0ys", "uundnmCkfEfyyDmwEcHpL3yMKmI1iSplrb3Q9ZIk3wozbEGGKr", "KMBjHEyalUdbK7a4bGql06iDaV5ERLUANNdLCxDHUu4WShb9ae", "90wQxVOMdfIOtKC6DsdmUNZZOxWgLJhyPJ7apiwdbx1yYIfiho", "KUCIFWzYEOr2CTSxTpyUV0gFDSglmnzudssEDIHLVfJfXVrDu1", "MizXuoPyPH2uiswhTKROsXTMmKZauneVWfV0zgGE9EVHkE4Jth", "UttPnov5cfQYh0ReEjuUVfNJHFigE4x4VdtVuSKaFF9hUufqme", "FEXxC1BWUSEJWGytp0CMbad4eUvDoBpk6bHLZjT5N38979ceqK", "IIVdUQnpN5nKzU0mCWjZLSYs63WFFFeUJEnm0O3xtYEt29I7MM", "l4e37OT5n8U1veNmdN0bFKtQbDWepshUDH0Hv9gw8UPW2uCBOf", "mVYVULPYeWi1Dm37FodQIAaichemUYbTJX4KDDJpZI2UuygIrb", "hzA7TSCTkJnjX2agb1uWC9TpvAcjBqInf0X8TD5KrG8zq3WW8I", "6szYgv9ngsdynFzf2s4KhfIwI8HcZ8VgULb61pgv7oUdMmmsgG", "bkZxdXmYAmWLn3PNMVjMl2e9lk5Suy1PvlS8d4KhdkVuFvOqxy", "amuvVvFSbTRSXQ3NAkHzDi1lRjkHJEFi9xMI7sCrtrZvGoVs2E", "xO5lgWQCPvTKpxl8IC7WuFEU9AjJtvs82jNLLdMRvy4015uX7s", "C1reSZQov88X85RLI96OHKzzw1UA8pQInq6mfBxAtl9AJDKLyh", "wNaOcPE6xZSKpkpHzS8nShRHTCvmRxYeMOjcuLv5p0qnwzJGlS", "pAj1dDdnSOcbbOVxl7ndx4VWE3GyNjx2DcV4bAQp7Q6oA9k41B", "aZBjIXK31hWqMg15r2e7v08rQOSG2UiW1YuWeOyBUmzlSkzQLt", "8N0fO6qXtfIZVkNiYdwiu752XDU7t5T3pj4sXsGFmHOyzgIebk", "JMOmUxgNmkLsPzQIpMDA3ajANe2ekCguXOQSDD2sWaLueIDqAm", "Jw9RqnwIFk3SLsbL3keIoXy1A0IwyKpi33z2alYqAcxM3Vy5Z8", "6Wd3pOMfCI9EFGW1FCcAdhfQKgxgmFQT5XsnhZUBhY0Wn4IZT9", "WUYm2wsrlVqbqdy1szURSRhLCkPaLVLBqBJDw00BuTcGR8PQbc", "A4aHpnMNjkVmlSumxTWuUDog93d6ekaaqRoaKIUDlTPKCkIQGj", "P5TuWpk26RciBwxFch7SK6tJ1g8wGTNhGoYgRHxHYAb5CcKTxJ", "chVuT8gkT3MaJSKBAQJHFoZjzbikZVmjgpOuKBVPzbnHzYtRky", "vkzDCAWrVRpTSH1y8OyzGeM6tIS49JZNcIu3Rdxo1VZT8ZzC2i", "wQMmOfet7RBJn2NGCxK9Es7rxrZvzsqWWoArxBLRDtlFzNNoQ4"};

    // Reads of Logger3.MARKER below have no effect beyond touching that class.
    static {
        int i = Logger3.MARKER;
    }

    /**
     * The class has no instance fields, so the constructor sets nothing, and every instance
     * behaves the same as every other.
     */
    public ConstantsHolder() {
        int i = Logger3.MARKER;
    }

    /**
     * Each doSomething method takes no input, returns nothing and changes no state. Calling them
     * in any order or any number of times gives the same outcome.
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
     * Delegates to ConfigValues.initChain and shields the caller from stack exhaustion below that
     * call.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught. Any other Error or exception thrown from
        // ConfigValues.initChain still reaches the caller.
        try {
            ConfigValues.initChain();
        } catch (StackOverflowError error) {
            // The overflow is discarded without logging or rethrowing, so this method returns
            // normally after a StackOverflowError, and the caller cannot tell that case from a
            // normal return. Any work ConfigValues.initChain finished before the overflow is not
            // undone here.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Always returns the same interned literal, so comparing results with == holds within one
     * class loader.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the constant by value; callers get a copy of the primitive and cannot affect later
     * results.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Each string getter returns the same instance on every call. Strings are immutable, so unlike
     * the array getters, sharing it carries no risk of cross-caller changes.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0; getRandomString2 returns RANDOM_STRING_1 and getRandomString3
     * returns RANDOM_STRING_2, following the same shift by one.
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
     * Returns RANDOM_INT_1 (903369); getRandomInt2 below returns RANDOM_INT_2 (555884).
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the field's own array, not a copy. For example, after getRandomArray()[0] = 1 the
     * next call sees 1 where it used to see 7363, and no reset happens short of reloading the
     * class.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared array itself with length 30. Callers that need to modify entries should
     * copy it first, for example with clone(), so that other users keep the original values.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
