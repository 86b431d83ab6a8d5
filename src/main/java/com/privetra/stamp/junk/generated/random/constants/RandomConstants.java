/*
 * Holds fixed string, long, int and array constants and hands some of them out through static
 * getters that return the stored values directly. The static initializer, the constructor and the
 * doSomething methods only read Marker.VALUE into a local that is then dropped. initChain is the
 * only method that calls elsewhere: it forwards to JunkDataHolder.initChain and absorbs a
 * StackOverflowError raised there. No method writes any field, so every getter returns the same
 * value on every call, and the two array getters hand out the very array objects the class holds.
 */
package com.privetra.stamp.junk.generated.random.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.junkdata.JunkDataHolder;

/**
 * Keep from androidx marks the class so that code shrinking in an Android build retains it, even
 * though nothing in this class refers to its own members by reflection.
 */
@Keep
public class RandomConstants {
    static {
        // The local is discarded, so the class initializer's only work is the read of
        // Marker.VALUE.
        int i = Marker.VALUE;
    }

    /**
     * Each string constant is a fixed literal that getters return unchanged; this one is what
     * getRandomString returns.
     */
    private static final String RANDOM_STRING = "waqEVPweIRf4TUBVojFZ4y3Ogj26s8SmgdT7CqME7ahdpPUfXtUtASz81pduOtBSVL9tyilG3UikBvLp6KOKd358wV4XJHDbNRCU5JtDQz2dc5BOq1Sl8PGnoziDlIuoqTizrsyzdZ7EIOL15FTKcWCgJPNNBNkCjEVtVJY2LKfQTpDsMWeDRryy7foMDw5vjBg46oFI0Cap1xgS0ohDyvyxMCJUEe30IBSqPQUk005cVWsyGtJtFb8ux3Wtt3EGYI7fMYaIguu32qdzg69fueHw3HhyMHM8zJJyLMKkhT9B81GqKDcuLwoUx7DLOManhZn2Gl1FyjVcoHguzwf4hCQyHnXA3ouurkapP3QQjax8sbXphQZbFXggFjEdnl5jd4uVasGiDQ2d5IYiMcXZsFLvO4S0YPf5SEkvSSpax0ff78UJDAKnsnmrltntVnPc7nHfpGrnRzWUxZR7rorIwiBJjev3bNTfqhXsx4UDM2beyWrYuSs7";
    /**
     * The getter numbering runs one ahead of the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "PwL9iD9B0paZziPcQskWLwy1mlDSOcTTr8EEoKlAREZwj0xsRPIic9lQVF1kgjOWtuTa3ZQSZm1GLb64Ond1qGrd5pOTguLdB1trXDMBJoLGWgqhNfQQpSa6lpBri1zMd4omz0fy08Kcs1MPvcQmaGrUOCMYNDO3JfwqMqvJHurCoIMlUaa8Z5XtwS5evHwjAXYp347y";
    private static final String RANDOM_STRING_1 = "70p8s6Ze3IQG5GAC7TezMq6vsuijnPVqdC70PfbkdnGDA4wcUy1rZs5w63r6DFTyAQVJwo1Vw46dCelktk3vxb6A4j4RCqUKvOio8CGm1YfA4ixZUg661zFPltEKAhrFu4tR9RCfRWEHQJLhiHyWZtUisNw6Dr0u8il9gacKaZffclxSRc27wiC1pZCWocNeKKeE1ujr";
    private static final String RANDOM_STRING_2 = "aWpfWGOrMevsUbsGdLHEi2jMUaWsbaQmAMMzFqdkQPyr3g5PqmwH87jJgsjo7Yym3DQDbeFfb8P2Pl7yUeWgAHHxD9dgq23CqnDdbbETJqQH8FykQ1CztB2XRxWLM5l7mZFJI2SY00mfadlXe5BLFoAxPHfNDkHZdZhboQVHPe10YDTpmWoxG4klIfnr7t9mgVcA0rnA";
    private static final String RANDOM_STRING_3 = "x0lereKgbgs5E0xbdRWMcLMbmYz1Q84xR4QXnp2AjupC0wWabLQ3Ov7LXD8xQpur6HsiZ0O7P46xpHylLNySpS7pPMmLEAiz6lzcwOHw1QzcZB7AnOO288CIkO5NV9IKnNd4z4npedYlPZeqD4o6bzlQAYa6Oj83ojJC1kEBmvuG26TiaDBqyrsy8dWZNH1e0FAhedfG";
    private static final String RANDOM_STRING_4 = "V9ipK6CFXl2GZHjKA9lPFneBhJxf6epvk3rtT3BrkbLbgrkMjGY1SjlBmUjQmr5oNRKHw9mEMoyqIZftDNQ48HTKsM3n5GvBunrV1MdLAuZMpqzFiyM51JCo7uM3FosGiw6vcidICkQDt4xlB21eUQV1AEJk2Xa7MDpGBKRElEfskUJsWdd1cVBrV7tyjpH4WudWZeTr";
    private static final String RANDOM_STRING_5 = "OtYuwFbspe38OSDfSmYqJgNOQ9Bc4gsXMnISVxXXgqOZ0Nd5HdiUrhRscWOB5wW1zkqjWTwf2U7V70XUOlAMhl5KLl4rAJZH4cjyGDma6wLlc01UrazTl7wS02NpOrneL3VN4SfTdg6voC6eNXvOdNmvx8bpJaR50Avapy3TZG2GhuIMgRNkK42wLXx2rqOa12SWgqZq";
    private static final String RANDOM_STRING_6 = "EuJHQdRdtDUKALRxoJN08ZxrALvZ5qWcaArwe6UpiPRBLGJdSciCSRSjUHqd9AufHIlorzfrds6zFaHwMzNRi79NASEY2zHUSGdgOZJDTE00nwFglmzNWt2ijiY9y6KIGbPkzMuPAbKgzPQBGeTRC4dyE9PUyTTr5ZtbgSwUoG5ijkQT42JNx90r1ue1kcsLqLuvsAvH";
    private static final String RANDOM_STRING_7 = "yxfSrKnlswLSXGglopXYIozMWBhQCPa9PVREEDY0i2xfHrLKUps44YogmfiAhuywkKknb5q8CA0BnuTCYO4Nppwu8HmpL1fi67L2AL5bU3TJw9p3b9LcoAS6J0OiB9BwwKNzW7IcnsDW30d5aoeg1p2PBONy18AsTbjvQz9X2hf4B5x8apnFhuDLyETrKWBfEpcfXRnn";
    private static final String RANDOM_STRING_8 = "UR9XPHBanQtffh7wsDCkiEgURkAAiwPbsOnCTLTqFJZPE7mAzGz3OPvOtCj5Z9uUJeRBWo1WIE3cXO2cuM5GoBoIsI4BbX2hpOxJCsXIwc5LOWNzkn3rydHGEM3BLeJbUdNxM9UiDMqEIDtn9dHyuQlzKUY0s3nagot2ncDlRhFBa3A2MUdgFngOFPD1JTXUa7vyEWEE";
    private static final String RANDOM_STRING_9 = "hBiids4ZFWsvXZ2WPMkdYfXyVaFdtGykWN7xONIb1hFuODMhGTNHgTW2eTwXKq4jpb71ZFDEXMzcPC7qib5pn1dwYYkNgQAzu9yNUEh5xSO5MNJrtPMUWpOUcvFI3kxjVxIBxtHC3aa1xNCJYlzibcwyCVzinbirAsPAQ2puMMFtVl3cUPLotvUMAa7l1Q2AjszEL6kz";
    private static final String RANDOM_STRING_10 = "FDM4GDO0Wh1dtBqG8PXxoKrCIlJ0jOcpkDIoQV8DkpX7KCrEC7BA6JjKn37ZJqZSBdvYvu8lugLyHbFIPGMQoQCvkYsHLTGlsCOqUVuOxFOOGrUvpNg1RWi1aJMoUZvUMrW7DayjMQECM8UmyjUsSJR7EiS33tgLDiI9v0HndWNO05fP2jPEqyPH6Dsed0jLnwhXF6bv";
    private static final String RANDOM_STRING_11 = "FgJjgznMW580axhgiILc8CVz9loZYdE4NmWuRNwpOXgEQupX3x1N86dpqfLgR7nGDp3FrNJOSH5KuxgdqTWN2ZhnSCeIhFMjpJsvjfD6SBOwS4ASj5Zg3gwMxeXq7TjcUMnRFN4E4i6QxaCdLymspdxLDAwXVzHicNyu2YKgY7WygaRVEorgnl4ALzds6u6A4womjHrN";
    private static final String RANDOM_STRING_12 = "V5aFQ8ewRKcFfljJyiOzdmikfJqJt5sn64B7CrJ7N0eYUiARhH6q4t1DZ6JeJO3T5OUUjxHZtRWivsBEeuc3xDQxy7AGKm5qFmpbeUzhPLQ7q6AqyZeTlPv7KEieuM4I55V01HSpZpAqliyfurKbgLQfnF6BDVYGTHqdPVIJhcS7u7WXB29cRJK4K4y3M2l3CQeujRp8";
    private static final String RANDOM_STRING_13 = "fjPlAeI6TXMNgp07zbhcgBCDbCSK6T48MuFwYzgioffCoAiiJ3o6TFeyO7Edwf9QS4NudX6oVCZa8jVDMjrmUFk4GTt1HTvh4Ez6MyfVW44u1BaHuWgpTBV4UTAezJeQVIZI12Bob0Amuejph2nooPJAYgvdbbQS4bMtoxljosyfS8U7E9amohUEuaWPeX46YnX0QJuQ";
    private static final String RANDOM_STRING_14 = "iXd0P9gKwhWuC8H5eldWSQsRRV4xnLjLAisjpK2t8FuxRIK3Ui8L2DEgHp6kXwlc6pkrnvmfpFKfvtTmnN8Mu0EpzCXZ8BNUI3feSZNnBY7oKiV4hd9t8lNsGTGr1UhOq6w3UTidsrAaE2vESDkUHqJxbrZh8D63yxdf06sbWy6Hjfa18nu8IvBj3c7vxBJgI14orKkY";
    private static final String RANDOM_STRING_15 = "WU3J5cX6lpdvnCjDykZIKiujr4qHcSwIduWgJgeA8ITKRxrLMXsnukKdyymFDnNfeOgVrFqkLuFUDVPprGJkh12VN7Htb1VI05v745qycNlmwzWOjEq3nyPpSuwSo83aPDT7Mg9QCEZRPlbPSy4MsIl2LopWNAAuDFAqTonoWfjhjJ6jugLLdEDeuK8bQn36mRZBpV9I";
    private static final String RANDOM_STRING_16 = "lmH4GqcfhjXtfV2jinga4R8SMvW51P4Il8hIuErk5ZN5fyypMU13xJOK2DFiWNO9w6Dk2tAGThwysvZFEqDTwVIGpzSqyz2It9g8J0OSvJH4c0i14eZuj7ESxtdg7NYfhzMZ1p38Kn7FILSHpBsbD73yuTEf9XgyVw6Mfj8BdDDlncEYLcC2KvHpO3wGd9hccfr2Af0K";
    private static final String RANDOM_STRING_17 = "hyv2bT8NL1kR1kkxwMTXd82eFPy1Un0eQuGCSIfFKLk61fIizXgOmlI1XcGeGYemOBjJffCGyBank20LHIO6PZcMSjDNNETl1V2zOnM7eAqngLEEe1bjMfUR8baXS2FQBxZmasuQlIh2pjgI0IG8iuj9Sk1Wf7DcpbrQulgaYkEcR13ZkCoGDBGb8LcEYQeqawz9Z1id";
    private static final String RANDOM_STRING_18 = "gVVi7vwLhyvjk6ER4BgMXZlZsQNjRb77KrLxEKnBaYEVtj4SnnN9Rs9Wgxy5PN1BfyFgYF9g7JmX2sqTbWl3Rlm66tRmfOMF8iQL3KJNvJhGOWSsEo1FlTgNq3YhkhjdNjlcHgn9tS9LiKC06HGD9nXlU8h5ikka1sA7qnVjDGlqwAAeDWljMYvMZWdMwxAUuYQqLgFN";
    private static final String RANDOM_STRING_19 = "Y6vkCzKp2ZbXpIo7WBIAHLQQ0VYrgHmKaSxmGg78AP2QLaSABdbc8MrEx3F28i8vcawuQOFhdQKmfPXaZHSKF0yAE3TtjknS2dC2VAqtpB05emM3QFB4kHbZKrPPlHI53EZ7x2vJvHUxrLILyoUjTJxVmEYA4lw9qrteWi4QXrxVVSuX9xlkakvRiO4GRFDHbGNe5WI5";

    /**
     * Returned as-is by getRandomLong1, while RANDOM_LONG_2 is returned by getRandomLong2; both
     * are negative 64-bit literals.
     */
    private static final long RANDOM_LONG_1 = -6115812754724174640L;
    private static final long RANDOM_LONG_2 = -5814981283100460272L;

    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2 respectively, and no
     * getter in this class returns RANDOM_INT_3.
     */
    private static final int RANDOM_INT_1 = 775808;
    private static final int RANDOM_INT_2 = 881955;
    private static final int RANDOM_INT_3 = 680717;

    /**
     * Fifty int values, each between 472 and 9997. Because getRandomArray returns this array
     * itself, the final modifier fixes only the reference, not the elements.
     */
    private static final int[] RANDOM_ARRAY = {8704, 1311, 2773, 3410, 3807, 6431, 8753, 688, 608, 472, 963, 5752, 6233, 1744, 3820, 6126, 6052,
            5451, 8043, 2282, 9976, 4914, 4092, 2327, 5539, 6819, 1886, 682, 6953, 8054, 4499, 5213, 2838, 7959, 4768, 7799, 6319, 1348, 4004,
            4810, 8871, 6164, 3510, 4025, 9997, 2002, 9398, 4020, 8067, 2453};

    /**
     * Thirty string literals. getRandomStringArray returns this same array, so a write by one
     * caller to any slot is seen by every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"aQYhrGmfpUVpgoI1NAIcFx1fspoxZJPYwYksBUEwdys0ufKOAU", "5kjgPvbSxbhbHnldTX443mS54Z7nSbY8GZzmXDG5GbkmKu2JIz", "ZtWt0NiY1e3y0k6v2A8nqx8wOKB4XXhFePJifM0VXYfRf7jHNf", "bYVeguUONAo9TkftNGBj8Ogvg7LqhFntPDi2yUQVW1LPU3eqFJ", "oc5MH6eSDGgkLBM8tbPkBX5LchT5ZDqtio8mABrB262v1O5hbz",
                                                         "RVtChoxYLVhXMYrrAuD2fOjwaYRnrs40ElJKJy4pGuB3jSfqTV", "3jMVhgpOWlYyfEqUi7McWxS5fd6MT4HJoxotvUJ0YvFFW6Av2O", "v0tYVoqTr1UAsMPcAmubn5Y1rK0OEBczJjgqDRdHwWWqKtn6G5", "upgFjNLJ81qkafJfUDeVSkf0hSpr8pvlfstcgjb4QzTxeMvttF",
                                                         "UIndMcPODMkehqTL3VYHlk5oFY05lu40bpkjBBjgHJImOcwAgO", "ss7LpNoutyn23Z62nJHwZpDbyqLK3BqiaYycmNNfnRGoGxIIHo", "gPLh1AIXBtaSZW9VrkGMsjbMBDgo1AZEjNxOkXRHbfSjAtEqWp", "xtYTPuQWB0rySaxrvWfHXzpEj02yjU4hGbI0oYXe0Rpf7BvhJI",
                                                         "xUFcUFfbIZJ7AuQxiT5YFuGC0hUzTPzktP7SlIE50j8bIxilw0", "I7gs4z2K66D0jKczJvFqkqAYuD4X52SAX5hXpx5kU15mbzmFgT", "gE1trTUFczfXdjCYQJo7A2Cc8Yn1sgDtKoNOeZbrabN2aNjpZl", "TyvIwwghytMk9H3NTuHyw9grAJyWZtHWk3JY690nGkCCBaCkG5",
                                                         "0f482CKD5XScMg4LKSL2wV6j8XMoyfsY0i95sR6REkSQAzpnQY", "ko4lQIdv5FOhL6SECHJ8Tce3fbPkhHTm6wHbt9VfdwOKMDpuF7", "c6gUoVJYcO21vuUneht3s98N7PP9vUj0pkxjEhfvuw2TCrKVV9", "vYmdQfU2KCuCNWZJiMmwfEDnkEFyqp36DhAzVMgTI6NPmZbvV4",
                                                         "dljTIPEMYWeoCO3qu7agWb95iSRlI3b9XWFsv3LT6tsAYfSk5q", "LlwnYx4NAVYkPxgrn6mh2xONh2Zce54cqD3d3SaeW5iLKj9iLJ", "c4Mq13mdGAT58dc3WCqTckSjuoUOdZOdSP5mEyNkhuBB4RfBYO", "UeOBixc33E35vEA2U9aunrTQgeOS3Jjlcdc28DJh9IPq6te3YW",
                                                         "mSdnpz2cEN9peaFIzHzAPw3sEgeZHrjAp84uFJY4NwWR85IuGx", "eYGvV3BHG8d88eBD3gXSJfCcZpCZXkD0TjbaeenQQYcClWPBk9", "W7qGa61kaMST7qQoMGIHauyh4G2E63MgLZ9Uhg9TEW7JF1Nto5", "5baBvdFZ9tWGRdfNHFWYwcSY6rMzIOfhokoGWplna6LlDrkbCn", "rqsK5KjeWOAn6CnNNi6jGle8qiSvuqMEV6RJKnHhQgmjVPn0Xr"};

    /**
     * Both names are plain string constants returned by getClassName and getPackageName; nothing
     * in this class loads or resolves them.
     */
    private static final String CLASS_NAME = "QnMtrr";
    private static final String PACKAGE_NAME = "com.privetra.stamp.bomvkkb.byyprdte.xadkfzlsza.kyctbcl";

    /**
     * Construction has no state to set up, since every field is static; creating an instance is
     * only needed to call the doSomething methods.
     */
    public RandomConstants() {
        int i = Marker.VALUE;
    }

    /**
     * Forwards to JunkDataHolder.initChain and turns a stack overflow from that call into a normal
     * return. Any other Error or RuntimeException still reaches the caller.
     */
    public static void initChain() {
        // The read of Marker.VALUE happens before the try block, so it runs even if the chained
        // call fails.
        int i = Marker.VALUE;
        try {
            // Only StackOverflowError is caught here. For example, if JunkDataHolder.initChain
            // throws IllegalStateException, that exception leaves initChain unchanged.
            JunkDataHolder.initChain();
        } catch (StackOverflowError ignore) {
            // A too deep chain of calls is tolerated.
            int i1 = Marker.VALUE;
        }
    }


    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Has no effect beyond reading Marker.VALUE, and the same holds for doSomething2 and
     * doSomething3. Because these are instance methods, calling them requires an object built by
     * the public constructor.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Returns RANDOM_STRING, the one string field without a numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Returns the field with suffix 0, not suffix 1, following the offset noted on the string
     * fields.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_LONG_1 directly; the long fields are numbered from 1, so here the getter and
     * field numbers match.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }

    /**
     * Returns RANDOM_STRING_1, one below the number in the method name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * The caller receives the stored array rather than a copy, so sorting it or assigning into it
     * changes the constant for the whole process.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like getRandomStringArray, this returns the live array; a caller that needs to modify the
     * values should clone it first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_STRING_2, the last string field reachable through a getter; the fields from
     * suffix 3 onward have no accessor in this class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }
}
