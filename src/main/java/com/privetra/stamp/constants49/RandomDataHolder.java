/*
 * Holds a fixed set of constant strings, numbers and arrays and hands them out through static
 * getters, each of which returns the field as it stands. The static initializer, the constructor,
 * initChain and the three instance methods each read Anchor.VALUE into a local that is never used
 * again. initChain then passes control to RandomConstants.initChain and absorbs a
 * StackOverflowError raised there. The class keeps no state of its own besides these constants,
 * and the two arrays are handed out by reference, so a caller that writes to them changes them for
 * every later caller.
 */
package com.privetra.stamp.constants49;

import androidx.annotation.Keep;

import com.privetra.ui.Anchor;
import com.privetra.stamp.data.RandomConstants;

/**
 * Keep stops build-time minification from removing this class, so it stays in the build even
 * though nothing in this class calls its own getters.
 */
@Keep
public class RandomDataHolder {

    /**
     * Returned unchanged by getPackageName; it is a plain string, and nothing here checks it
     * against a real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.pgyku";
    /**
     * Returned unchanged by getClassName; like the package name, it is only text and is never
     * resolved to a class here.
     */
    private static final String CLASS_NAME = "TcDSJVBxx";

    /**
     * Returned by getRandomString, the only getter without a number suffix.
     */
    private static final String RANDOM_STRING = "Ugh81DtYEbD8AC2uhxu9kc22JZKnjmt4WK42LSEQdDbCKKuns7L9Eb0LDidOqmVLtjH0Y4KBzKM6A4I2zqRewbFB4naTHGB6C64IzNIx5w6fVDljh1uxC8mNZse61QI2ILHBGXyVDoYhF5qNwCfoecVpmyIGKwf1WlB91mhccgSlL5TdmcQAsNwFgI9JXWxJXux432eOkeEYq5qcvpmVWt56PNdZJy0YnUrISPepZjdtQd9zW6IpcAj6NYHU2f77BeAxiVQqbOtXeJQGqFkozRccq8Y3HTTBrbhqNiM0kgC2aNcvK8hmSAK17k3H81r3WQudrUwEEbvzCs1WnQ0xq9ZTEQhmYJt1087DyPBtEH1sxbNq1FWMKmmmR0R4nOXYDqwRo5hhOU5YALGH1p8m6ue5TwUf9tOjwItfAHke9xPnnWDyOIr9PO1lCKYC2Viph0SsZWSxHrxnXovQdo349CiLunerRvje44Wsve3BifZ9dfmFE37A";
    /**
     * Getter numbers run one ahead of these field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "UwgO5EKy50Ar8HUZAySTYNYBDnY6qA2N5G2oya2pt202mdPJgxgqiVgRaP2D6xnj90KvyBSDn7pKTrbxEbaUNuYyeeu76BLjRIahc4Pa0Mpt2fNZxUV4y68rDI0hNQSLB9Fe2pVI45Jljmy932WYndppm3Y81cQKW5wAjFdhUvvPVfx6fRt5aWMXjrm55MSPic73oYS6";
    private static final String RANDOM_STRING_1 = "QoVIjNQ2YRLGc3bFKwONin9opfeLjiHAvedI6EfYhXBZdAT4innSYRJDZgOk2a676L70XaygD7x6lAcKm3wyTz0fBKF5vDYRxfJUCanYLMRF8Xg4EeKs831NN2cZv1BSjV7JfWBRav6eu9O8WdKfGyO1oJZqAjR6Z10SVIQVIzv3X8kRuFqMWxw69ZxVDRjGvhcVlzjE";
    private static final String RANDOM_STRING_2 = "TnVZ3RThQmcs4Vgz2bQ8TspWf1aZRN0RZs2JdiFKPs4uMdooEwZJhfnPDSWeZYNN1fFKwaZ3XZvk55zegOBbYgcQoFcN95vesxlAIHkgFTlLOe7ssL7015DdyJm5kCEI6gp64iBMW5n8YRrXn3SGyuY0NdAUTzifzeuo9O7EnpWrEkgytT9vZDYMedVHNIfPXUaXb2Uw";
    private static final String RANDOM_STRING_3 = "EIHRTCLbzsHdiCS9mlEjH9wpqwZF8ks8SchoGXjaWvoiFwdVSlP4HYTU5nSrjzdXfW1Ut4Y1NHPs6dDuSqyJYN9iyNjDDJBe4zBFOpR8BwLK4XidhGNSUZCb8wfMVlsukq2v64JiYj1k3LCbKHtunKoyT0Gh1XUTFQIf26TBzeDQZVLz0A7kyo9xMWO1Qt13FqhUyLkj";
    private static final String RANDOM_STRING_4 = "3dfhoTuWK3zXTfLhDYjWazVx2BAvNs0jeBfdY7QEpmXfXLtlbmsoQbptHBFiU3gedXUHqDrBYHQwKHmKFl5I6nDzo7vXBZvaeQcXxEvulmwVXlOV0qGZhFQUC9PA2YftmxJ6ID3uKn2OxSTvdVNosM4zWVOFvQU6qsxNpOUQpv18FI2xIKXCe76H2SUOFyzhqacHizrm";
    private static final String RANDOM_STRING_5 = "exC4dvgdwqw2yOUel8sL2u9Lx17X3ALEhUJlD1UJnV4s0fSaGBGw3umvikfCVT6HPPu5C6raRLvJ8ZjsX0nZT8KPmAP5Gd0tU1yeF4zPwMrt3Ty0XdjtJp3ywBrxi3N4IL4qaltSNxQZU19hmKjT5nbYHUqXNGTgfW9Q8Zmp2RJhLQYQkFmq0myggBvUm5tKQDc8teE7";
    private static final String RANDOM_STRING_6 = "fappLkh22q9QPK9gkVf1gZNKwekdzGEMjgf3y84yowWr8j7usRnKT8pvFp1kCIMg7tCpaecSD4xjCBFsuLbgAdc2JHUib1J99XtHPwfjgWZuNekYewKn5s9JvCsl0wvpfsp8WNhmbIr7hXwZZSFjmOk7xnSGFsCEK6x7a37RKwG2E3N001uW0YF37H73raFn1loPsO57";
    private static final String RANDOM_STRING_7 = "xR5aXQVg3q1WcU4WDg8UTBMGHt8I0Ws5pweW3Tkw4kuafVsghFGwSp9k3EKyP8UqeFnXgyAPO5CEhNKwazsVF7WBgMsozGtUHNqjwDaIvPxlnOsDRDkzWPleCxAtW6IEZD5g7nSYlPjt9TDIDZgg0yA1mNVsjOXyiu5ahUkD9lAzkOFh9yo41MaffMQlMgoQFjL6DZp5";
    private static final String RANDOM_STRING_8 = "vnmRd2a8C9YfhZ0zJEvJdHlFuCxC5NzTL8xOV3PYHYNo2q2HJY6Wr7ErzZeQHpik5cGJdHEJEQmVhNoToyvtyOppUoaaWJPdnctdQ02dkXhm0CTeOvqqUgOxBMMBYMKUffpat8OWv2V29j2RGmCswMlA7X8tykM7bgHuvWYtaY8jsWkyciA0kD7F4AJ0GS8hFEbjQozK";
    private static final String RANDOM_STRING_9 = "2MBHQKQoVuMG1pNDSKaFiG8nW6G4vTRA0Gv2yeVgrk1QQb1AZdH4xIqptVo6m5lkpi89J02NuDe1LGJTrXwvJD7w9YkKtRmlTaSZOeN5u9Dnlv8z8bpiU3qXwb9lFC1ejwjQCYI3DpryZ22iXN4ZlraKSGBmE0mO6XsgAWENGfmdtk32cMGFprwNdWL7oaStbs1x34ye";
    private static final String RANDOM_STRING_10 = "jU60xNMJ6MJNZ45wXwYtH0wwcDqxn98tguoJxnWh5IXNryXfiGeOuxqrqXbJTD7nF5cL2SYmm9jEDoK6b2HJBViT6a7nIMrnsLRzIX2ocJlPGPOct67eHuqlZhSdgZtRgIRiOpuR2aimulxkyUYFG0f2oSq6swPPkOAgRr8aUaMhXDdDLLqk4rN9RxzmvJmXMN7oFHJs";
    private static final String RANDOM_STRING_11 = "O1xm8ib7m5f17If0J9inxnLM2d0tHdM2eQ4lkohd63zUy5SVYSj9QWmWDsCPFUpy4Lh5xZlxq93ib3HP4jmUS7kf3ZbdTvbIxmwySMMDuonE6MeOrDyUGLTEzVOQSVkMf7EqtVOLZPBMoZk2ArTepFxyf7JnCsR2fp8WhNbjywsIZylKF5ZuiYcfhg4BTdzfLFMGiaqN";
    private static final String RANDOM_STRING_12 = "HsPqx7lOuq3Bw5J5eGd5rtRvqObRyYXmZz8WoyzBXKIbvUA95JyDTh4qxPAwZ116nGl7IiBbtwXFbAyd4PVxjdJTaPJFsExpjAFFPeDK5gRPim6lP78iMjxT4bwRcsF1Fh5ApO1duMcdap0JV8W9esp8fMF2TCwdxY4sG5eAUUGs490M1mlAKZvFEp3qc5GR88IBbjmZ";
    private static final String RANDOM_STRING_13 = "R2XZPEBPLM5SA5PBSczamiWEEi8NqlLJDAc4E8LRBbX5Zffa64s1RgWog4Kjx4PSwcEA01zJ29oys0wljq9ZgkGYZBTa4b7XchNaMzcIGJZFccyW9gxT8H9WOBPdgAGRrSwUzmtYtrlUyhIxoiX2nFGjjDeUrPo4TXXVLSe39zUqHxsRvuHVmGWqGp7p3Sl5sySwwQE0";
    private static final String RANDOM_STRING_14 = "b2LaiDlpybWEd3UP03JK30m9dkFVxsOOYi7Nc4uvehAcQBxYnmWKUiU6RV5MGzmovTtflAi9WJWRTIgjO6QeQ7NG6cThiu8qTgYJoycoWV9YG7dBTDUBsZKA7rL1bSJipvlBSvyZuJAzPfOKpYbWPJ673cW1jGrbZ1zz7jD8YUCu4PGsOk7MLOViKiG1KPoZ8jiZ8wiB";
    private static final String RANDOM_STRING_15 = "GB4SJmhxgDVue9lpzf1p9g6zXzzNgcOUr3gEoF8khcXIo0B1WBr1h5N2ClFb75UxVQHx0nQopVziDhvyn5GhIgSgcI4PsAZ3IMgxU7gLqCvkuumonhmoAIK5yRuiToRqyZQEkildkQJOFtqZOBkRWYmnqrhvWIG9Qfiz6QUTmOSKKrnWrg7MNqY8pLJP2jQS71VnuEqF";
    private static final String RANDOM_STRING_16 = "U9XTtJgANPzdy6T4w07DWlP4Ka0aS7uObKd5VxNIX19TKnMtq71EmuqDGHBA8qYJ1oeIlthpypHxzceco9r4SBuTKOVk9hJoQIRWRyJnS9paQ7jHhi8hc5ECBrsqwOp5ylxkiKihReUsazZIHy1r80BtebJnKFVpW16LsZteTN2ExdiwlBSicjGFSyPjtv371y8FXGhR";
    private static final String RANDOM_STRING_17 = "vvyBiYSeFHCCirEDKE1ZaP5eXu3NaFpwxtPovqd7Nhd08d2kNxtabhGK2Sn2s1eDqn0VEB90lLYWMsoYXJFZW9VJ42OcdyjZ75TNFKvFmhmk3GvZ35fmLtd6UCY1154URDXzeQtPMWOPCTLZKOJh6s34MWn0ct0ca6HL8tLGECMQL84dhnTbXJCK41O6BNXHZRTps5yw";
    private static final String RANDOM_STRING_18 = "q0LwbWWMguMGgjnLXG9KR3FW1jzCkZwJPb9Xh4eBcDxOyFfXNXgUxQBHBLh7FcZZFAMvcNtpFGlpWQjaWSC1SVBfdwa223ImY0ignWWwfsREFx4pKYjPkEk53wkQ1ZcaVSilIpbtPDmQqYyoqgTA66FmpSbisDfwBPJGf2no13ZlfS9K2hv30YwuoHci8TzM2TKloWe6";
    private static final String RANDOM_STRING_19 = "pFiGHuNdg2EV2R0Y7TjFaQfQIMl5R6HJ1335XwGbDN2mxivPDI7EhcY28Lkiw32nhqGMw03wqhS19ILwpgNBWZjsVtTmc6YAh3aSQtaZifwL4MVjcuQqSydu5chTuBNXZGKn0EKtSEDjAcIs8Xavj4z0DBjy7FcLZq3NhCeFzvAUUQvvMSHDW5XI9YnKOWzst0i0GPAi";

    /**
     * The first two ints are exposed through getRandomInt1 and getRandomInt2 as the literal
     * values.
     */
    private static final int RANDOM_INT_1 = 293134;
    private static final int RANDOM_INT_2 = 405843;
    private static final int RANDOM_INT_3 = 835040;

    /**
     * The two longs are returned as is by getRandomLong1 and getRandomLong2, one positive and one
     * negative.
     */
    private static final long RANDOM_LONG_1 = 4744710166664281507L;
    private static final long RANDOM_LONG_2 = -1907332374643681282L;

    /**
     * Fifty entries ranging from 979 to 9882, with repeats: 3642 appears at index 0 and index 4,
     * and 5192 at index 29 and index 38. The field is final, but its elements can still be
     * changed.
     */
    private static final int[] RANDOM_ARRAY = new int[]{3642, 4531, 2771, 8447, 3642, 2426, 1529, 5587, 979, 3485, 1917, 7609, 5855, 6150, 1994, 9309, 5944, 5410, 4253, 9598, 9203, 980, 8077, 3773, 4698, 8586, 3288, 7617, 9236, 5192, 1803, 6120, 1347, 4513, 8765, 8600, 4409, 9620, 5192, 8964, 3176, 6034, 4742, 9882, 3125, 7997, 4724, 8104, 4712, 8300};

    /**
     * Thirty strings, handed out as the same array object by getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"AygNPyahxxcsXaB3ftBhDY8V7jBFxolGcagp5iYJKZq4XzL8kC", "D0rSQKzAqLSQVUyPkvc3WA6vbyg1uW43UwgYpxtQ6Lxd2pL7sA", "kljg3i002iuPzdtC5ZGcq0wFXwCj1UuGFeNsBYH3xt9CJdd2eO", "JQ4guYb3pjwjaVzJkHQy9xvQWUybkz12L2BEGmQYvo8KQTMvlG", "mC2OYrfMKEpyNIKSZ3Ka1fL7LMzO3ybptJZYqw0u7zsGyZbExr", "BBMIVdOS4wALypThefLht1N86SceZWzEWmnlWC86enq84V5lIr", "cprdhLDF8cxkssX4XwjYdLoKjSG3rrcznzVxqH68vTPh1eWT4P", "gZsb5MGJy1cTfruF5DSNGHmuALfHK3cCZxlLAFSHWewPgdT3S6", "9UPKNry2V9cxCgNGTqfqlh5InUUszRhYXgTcd9rHS0QGc2sJ5m", "aWCVbOzxE0ms3d7YusV0EmcskcaqCXIHm6C8kDm8hGkH36tnfI", "e2Sxj9A22EXr0SVguEDc0ESOS8tXPkrkMeMXyAEkABjNCTDv6t", "Z2VkCDbkJnI7F815boisehYm1cgGkocRyev1wvMxiJ5E99RJ5I", "IdYKuRmpN5HMBIgy6SZOhtfnJfDt7QuBY8pIQieCYeGfiFz2jD", "kLFKfTlTdfXa6e4EOsXMheTgi0WBFBPGGt62ikngGZG0fc4aep", "cYkBn2mMN4hMHhPhIYi4PEH8MZnwtUMRPaMhPATTOeo35kwHDj", "RsEyGYN1Y3LM1A29YMAIIKZqkr8xOlkWwNrXy2eJK1QGmLRfIW", "zK14nWCo2NWAUqy5Uv5CWFUdzMvARvv62QOXG2puFlEsFnGeX1", "KTr6iO8XmryU3XKuj93Bt7B2EcsKQz5jNTt4GbBvihPB0xuFgu", "aK2KnB5dSFY8HQ7YZNz5A7eOstAkLh0l2RJWOEkLlgo5pLlLhc", "x5QN0ZkolchajqC6KlQuOGyZaUBtOMfXPeagS1xGQAMrVzksWC", "eIXg5p8ZBAkpH1OyNhRSoSKSG8zYQg1bKqcK0YNRo5KCJRm3Uy", "7ZORBU58P2k8WndouA2KLkEr9fZM2dq2HrmLBfaGrTIZur2QfS", "PQILc76mrngC57TSOBgmROLuqKzcwFEIyvKhMbbW0mcKwjcIA7", "EcHUSlLkZF0xL6gCnZ4jksnAmMNKfxoRvaqJERWaKbS9KaTg8Q", "8CCewEhPK080IxiZW2ETU2DJxeb6T3aZqk43VbeafL2T5x65nU", "so7P2EdfzqwzhI6JoBlvGCujTAJUMsuk9juLvvb7SQorFSaZ1i", "ZXG2QG9jQFVljzFQlnW8NbGS9YnMWMo70y9sfr7VSrKBzxqZjG", "iiqRd92oV2h3ao3KFEBC6n9SGLEKz6w3rk6DbfvILCdhRliaKv", "eZs7eYoneaAaQRafe00RAqJdB1LsXJ2aO4Antj2cHUaH7b4wke", "i3xPoVXD7zAOwPY0955SBA11sATQCdw8QXIUaf6RqP2Vlu5buA"};

    // Reading Anchor.VALUE makes sure the Anchor class is initialized.
    static {
        // Runs once, when the JVM initializes this class, before any getter result is returned.
        int i = Anchor.VALUE;
    }

    /**
     * Takes no arguments and creates an object with no instance fields; its only work is this
     * read.
     */
    public RandomDataHolder() {
        int i = Anchor.VALUE;
    }

    /**
     * Reads Anchor.VALUE, then delegates to RandomConstants.initChain. If that call overflows the
     * stack, this method still returns normally.
     */
    public static void initChain() {
        int i = Anchor.VALUE;
        try {
            // Any Throwable other than StackOverflowError thrown here passes through to the caller
            // unchanged.
            RandomConstants.initChain();
        } catch (StackOverflowError ignored) {
            // The caught StackOverflowError is discarded. The only thing done in its place is
            // another read of Anchor.VALUE, so the caller sees no sign that the overflow happened.
            int i1 = Anchor.VALUE;
        }
    }

    /**
     * Gives back CLASS_NAME with no lookup or formatting.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, so an assignment such as getRandomArray()[0] = 1 replaces
     * 3642 for every later caller as well.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1, which is 293134.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns RANDOM_INT_2, which is 405843.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 unchanged.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the longest constant string in the class.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0 because of the offset described at that
     * field.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, again one below the number in the method name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, following the same one-off numbering.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the same array object on every call, so replacing an element affects all holders of
     * the reference.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This instance method and the two after it need an object from the constructor. Each one's
     * only action is to read Anchor.VALUE into a local and then return.
     */
    public void doSomething1() {
        int i = Anchor.VALUE;
    }

    /**
     * Has the same body as doSomething1, so calling one in place of the other behaves identically.
     */
    public void doSomething2() {
        int i = Anchor.VALUE;
    }

    /**
     * Also has the same body; it returns nothing and changes no state.
     */
    public void doSomething3() {
        int i = Anchor.VALUE;
    }
}
