/*
 * Holds fixed values (two names, ints, longs, many long strings, an int array and a string array)
 * and hands out part of them through static getters. Most getters return a literal that repeats a
 * field's text; the two array getters return the field's own array. Both initializers, the
 * constructor and the instance methods only read Logger3.MARKER into a local. initChain is the one
 * method that calls out: it passes control to RandomDataHolder.initChain and absorbs a stack
 * overflow from it. No field is reassigned after class initialization, so the getters give the
 * same result in any call order.
 */
package com.privetra.stamp.constants64;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.random.holder.RandomDataHolder;

/**
 * The androidx Keep annotation tells the build's code shrinker to keep this class, so it is not
 * removed even if nothing in the app appears to reference it.
 */
@Keep
public class RandomConstants {

    /**
     * getPackageName returns a separate literal with this same text, so editing only this field
     * leaves the getter's result unchanged; the two must be changed together to stay equal.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.tku.ivnxb.xoeymyzf.hdtsf";
    /**
     * Matches the literal in getClassName; as with the package name, the field and the getter must
     * be edited together.
     */
    private static final String CLASS_NAME = "UrTuvv";
    /**
     * getRandomInt1 returns its own literal with this value rather than reading the field, so a
     * change here alone does not reach callers.
     */
    private static final int RANDOM_INT_1 = 131691;
    /**
     * Repeated as a literal in getRandomInt2; keep the two in step when either is edited.
     */
    private static final int RANDOM_INT_2 = 507407;
    private static final int RANDOM_INT_3 = 130377;
    /**
     * Repeated as a literal in getRandomLong1; a change to one does not carry over to the other.
     */
    private static final long RANDOM_LONG_1 = 8175647740714819102L;
    /**
     * Repeated as a literal in getRandomLong2, negative sign included.
     */
    private static final long RANDOM_LONG_2 = -4426993428781912228L;
    /**
     * getRandomString returns a literal with this same text instead of reading the field.
     */
    private static final String RANDOM_STRING = "n9HGQebIiNCuClxAFbjaZ7cGaQINFjWoX3Kd1RjZPaPYcXm8VqhagV0Yplsoo2x1ROeVdqgRzWnFrrUOrT5BS9oulsyGhmKtymMdf4DFDHuVfl8opEdcTH1zr0N7JxtKDXUvICCEuxjKLL0jWbGUHO06g5hUSXky9l6cQATyJHmQCz1mq2tKc9o2mVanMACyXbBUzCQXTZYxdQb3s7TIfx5iO25rjs1B6Dv5L1ed9UePzVzRzBKNfgOkEljrkVkBFBSVTr3pZz0Md6W0CSKbM2X2cdQQvuqJsueyqTySgMd3PwSBeWaVqMib0tvKBBsf5wR0WVgK3JrlpHmAFyaTCUMnoobPZutHUXBoiTYmr33gfZWA90HtEmFOhZ8YuCfuxYVrrk6fgcvktwejAuXqhvUBceisE2Aj8nSIH2aPHFJT91oBVpK7m48bqskoCwzFbpJaUquDrMBn2qdOceQSC1e4OboriGVm05dzZYJtxgvIvHrYCgrb";
    /**
     * Its text is what getRandomString2 returns, not getRandomString1. For the first three
     * numbered getters, the getter's suffix is one more than the field's suffix: field 0 goes with
     * getter 1, field 1 with getter 2 and field 2 with getter 3.
     */
    private static final String RANDOM_STRING_1 = "80YdQjgiU6vEDSnU4UPBRMGeYUHDbPw4gQTEuWfamMQtGkPYMNWFOZd4N8pMPYkBmKxXj7F8zIcG1MX2dB4kTdC2b5iIcQY7KYlB4DGPBBajPpwus60i420oECiBBYRQmBI2P2EFnrKY8VFdTtL5r2RZYjLlvm8htMFtJJuA014d0lxFMXMHFMHYXjpQ5STFBNhtZT4D";
    /**
     * Same text as the literal returned by getRandomString3.
     */
    private static final String RANDOM_STRING_2 = "PJbkpwumA3BgywhMFlBOryNtJXg3vhRHNfugwu5c5YRBqdJ31et5guYbiWCoFWh0T2z0jHXDnDKxepCTvK8DQkqKSVmQPf6Mmi2Itgd5CSLB8Ad6HAYdwKzcXGKP6dZyBTiBR09z1Ls8Qtrehzz9In1a9plqZB8qRiKI1SPE8pMV9SR1A3YmjNKy7DfmRjNf0j9IEaBm";
    private static final String RANDOM_STRING_3 = "Xbh84MhOYm40XX54CjntiC5lhCfBAh6FCXL5e6Gt0rHhsZLyP0Ccg9RjF7hODkgHqkfgKDdTNGy7wGhXMaSiTgtqCIGsQRU0qCJ8FngK8Y4xlghiWZio8bOUiNUyOvyhXeEfjcFAY0hPpOKJ89bBSv8PtRT3eptPL2N5gM8G3zxAFdnSSTU6tgPbWvEwh19YAOWeRxZ3";
    private static final String RANDOM_STRING_4 = "PTMo34hO9WllfGJGdVQhWn9cM7JPR8VvOUznBAgYLxWUaEVdycp20VoSdiExCFqYca9cMn9AjDWOtK8sSjbnDYP96fmIrrJSo3NqUIOKJQMqzQJJGm7u3Y4r6zGI6BrmAQE7iQIxNeyeDBl8M4M4SPACtfVR5uClizc6VoJCRyBXekKxWNr8yATO5NjUUfFEWL7HSGJl";
    private static final String RANDOM_STRING_5 = "j5CUeFTIRDd8sbGTqpG5lPXFH8zVrDAB9qDeFlPqkabFiXmdghuOE68WtyI3bNMvoRA0lle8lr99xYVAJ17bUyhAIR8mrY5lDEf8J03kG9wrnAjMiQWuKoWB20i7CcbzLRmTcTLi9kC66Fu6lQdgXWAuVPJFewNQA5B1l2VMpgbOxW8x9yICPiAVbhW48Y5M8NturBGY";
    private static final String RANDOM_STRING_6 = "Ct1DFvJ9gv4HUlAjDKxQ7Upn3I0nWcCRMI9VrrxJLn2S89ys9CD9eOPcJBGotoeKS6LSvxPxGA3f5ymK2kJ44Sq4rNX6woatVbjbGudPgVljvHmtI647UJE6VzZX1KxAFqGo5u9Lq3ER3k2tj8U4DxVl6UUIrN0Z6W9I5kT3qQS40D6xEkXFHXoPQkdweiiRZlvgJRz6";
    private static final String RANDOM_STRING_7 = "0H0sVup6l2QgBqXDPZxcAj1v8uFzwzh7RUrAbDA1ycx9al9lLUzAqseWXo9SS4JfIa9H10NGM0vCHrz8F9DAfHelH8lVL3NIiiftE3DxX8VIvqd2ZzDzkvfG8L33JjsH0RjUnvkNiQ8K8r6hjXqQFgNCqgyoXPSFjC9hN5W7DlNbeSSx9GDYGIvpaGhvKZGWs0zNzDPj";
    private static final String RANDOM_STRING_8 = "sxftpHArrHIaFXn7UgXGiLM5c2nKxqL4yWukamxY1BzC4kWhDElf6fLspazpgejTGK9vKKOOL5ykw1uQx9ZOM1SdosddwdYTkVkZoeUv53SlhghKRBdZOCw1AJPe6W0AqB7q8GW3i8zJJrrk1DjvOzE9jR1VZFoEXCpvaiL5MtwmMHapUN57NdmT3hp6ev9Gecbi3zk3";
    private static final String RANDOM_STRING_9 = "AvgUP5QJyVE6D8xh4H4T95FKUKX9rmT9B9RPVN3ccM6Ggo3RCk7mgUqurZ1ZkA5OAWID9H5rPQ9tkHAXW1pJKLFmN5kvnqyKMg8yrpy84OadLQwmQWmTPo03JPuFpb2zG18gZVLRQp27ShU7vrUpP4AYJ9IUFih9DgukEHpRZPHkKJ2o6n493d0EchFKDztVBy7CbB3Y";
    private static final String RANDOM_STRING_10 = "pyu4dKdJxOTKRctrEDKyOoNOmL6VEecn5V5MY6j2JVKcq4sYNs8O6GxsotGZbF7DpNUWH8SxfFKaqR39JbPl9O7SzfW65cqA7dyNkccOCPfbS9qiJKTpk9IlSozwlsHspZY26Nuy9WgaFVMSXTblMFbDnWML7GHvCjmsHSkeU9UBGVXhj4eDz8n53CPfNHOZYxuYx04B";
    private static final String RANDOM_STRING_11 = "XI9zUPpdnyhtUkWV0g4MyEkvq3wqttqfotcHF7M2uAzD0Sn4ZMW69goEtbiBOxOOxfBGpI9JSbpg7iJ4znIWokDeUklQY67M5pE1uruSga4OENm2Xq9Gdnmybqwpi9V1nsK8TMsfPIYVXeW6UIFMVBST1e2alebKNv7yT8lGBX1Kts6o94zIvRODR8eAT8rne2TLAvo3";
    private static final String RANDOM_STRING_12 = "RiJhQqyGEdhj2EecdJdR8zb883LdsDK5VrtPftUz6f2Q53vBAC5YuMG0OQbaD4tQShvz0EPWbDmMjybaTS0ns65HlKLauDmSn66PXsvRlGdhIndWgBzSfxXTJ6ucGj9JfdVDVuwRxBnctfPxIznuQViv3f1ISo7z4f2NnG5iSrlERWW4B5XnmtRNCII5a1XcNrB63cro";
    private static final String RANDOM_STRING_13 = "SPsD5Zuf8n60sKle0XLZVPBgwHoZgj8Lfp9PnsQfhTkalRFF80ghr2ePmRJ5QnTM8fCgRrgifBfdgy1UY2wDOjPCIgYcryTq5Wr4jOHlRSIofraaZiedywmLgyEvqkRXjd6QptR0ukOPCodOoWLodFB9xMqxN1I8UTngwHHBDsce42Q5YxshiMpCCEZ4p9tEENbZnRQk";
    private static final String RANDOM_STRING_14 = "A8OmkLSRATrrebd6xH8sDYRUVK360EJEGXhNsYAtocZY08kRYPsIu1tvncsPqglJKyPqqPShvCUdc0jJm40t1IaSE9SoYeschHJxRjXBNUxe5GuRxVj2ZmHW2CEq2ZfUvz4Jc1wVGYF950WqMZF81LFdae3Smn2IK6DoNUjBjY1ibQHKMAYerxTKvbi3QMRjNs1nYIT7";
    private static final String RANDOM_STRING_15 = "rqTeq5MuYEPgxrSlZUqvzVkrogqZLdUv0GxQTkfkFdrDC9bNfopI37L7ndRiUFpxD4yYCfYnp51RBx1EPWrUiD352s1LdqcP2nEzg3jalyN0WfPM31GZfRBPZgbueE4HdLEBGNz26mzUEt0ecaTBZ60awRD9X3UfHOVLR7iXIz7z0SUuFRR6Ps1dUV8mz7DpAweHZ5wm";
    private static final String RANDOM_STRING_16 = "DG1HXy8Wgy19SrPI2XJsslEioiBiUFPFwFUncwd5n7WceJQ2Kbc8B3m6jZs3vPTt3dU5vJTQfOxNeGC7guvw6yDHxxsdLUXu8Fh5T9V3AdcaDIY1JBuEDJWidz9rjz7ZTz7xPADyyVfvlPAFEPs17z5WkJOMLDMNmwfpVR0TZ1nqmMKZXYr59DRY38Esy0oi7W8WzdJ4";
    private static final String RANDOM_STRING_17 = "351Evot73ga14zjKVD1OI6xvpaEqWR15XvydIKzZRpO7WyDaZdnEpgFKXn0KGjMVxPKpZTAMKoKxFCBcOAn0fiJqkQuT7oCXVEqxQYsJAbNh8jQyh8zFthI7rYl5au4kphni8acAX0o4YQyMinudJ7APJvGgaBNf7jIBbzR6CneYKFfqIdz210Z86f1ClA9MFyB3H4dI";
    private static final String RANDOM_STRING_18 = "gJMTCfwNHE9kOKnY4haiIpnQQzVdu0IYKdBFpvxpgd1XS7DmISk5UxuJGxyqTyCgIsQTtlsZB6xSjs6oTxynYoBXla95pK3rIu2zEu0BSqzEwDr71bu7CTK3OvYGhq8Xci8tQ7BQWTBH1SmzFmqvMPMy9Z0rImrYYE0GVvsLZKiTXzUXqqO2wIt7idY9rWTEOjYTrA32";
    private static final String RANDOM_STRING_19 = "zADwN22SdoNkDMvKNmaruqmpP1mY7kbkeoEJPUPsGbH5XqBp1q9UNf94MfSqQ84fvfkqneZbK8KyD7uOgFw5OsDpOeWXYRw6MV7a6E74Jmf0OZIPcqkKXtXbhPvd1qjjOeSiN5xa2EEQ4TojAlrNuL9cNXPe6voCw8cO6iG1VslJZaNRnpdyc20xIy5fKVdF83AjAbcw";
    /**
     * Declared last but numbered zero; its text is the one getRandomString1 returns.
     */
    private static final String RANDOM_STRING_0 = "4RE7lo7ixXP1p2T0Kh1ByG3B9GKb7pfq4lx0rxqPuKGzszPz8ecd1UKmvBq6rmBbIuojnjIVsWn1qDV5Yy9x2Y3I3shmvWNOSo7sTAc5PpVHjhXQUCNCiziTl3jhI0073MQmFqPMhl64lkGma58n0MoSf7yiMy2W68mG2mUwPZtXjFht2fSxQ4WazevCfKLvf3twjmOv";
    /**
     * Fifty ints ranging from 35 to 9945. getRandomArray hands out this same array object, so its
     * contents can change after class initialization even though the field itself is final.
     */
    private static final int[] RANDOM_ARRAY = new int[]{3040, 2818, 2159, 2347, 274, 1914, 8888, 2245, 4818, 7150, 3120, 2185, 2496, 6887, 4520, 5275, 4610, 35, 256, 8007, 1564, 5880, 8081, 8024, 4605, 1253, 6822, 8774, 7705, 788, 712, 9434, 7727, 3532, 3141, 9309, 1750, 8035, 2028, 4063, 6857, 6689, 1768, 3684, 5788, 2207, 3415, 9945, 1273, 527};
    /**
     * Thirty strings. getRandomStringArray returns this array object itself, so an element
     * replaced by any caller is replaced for everyone.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"g3VbJwv2C9HtrLm8rob87Qmty2ZpZywLM51yOvnRGokZtZeOSn", "rXb7SIafbEUBrcam1i9CmB6iAMtq5NPL14kzZOVXisO4iY3qGz", "WQaa2xuGkz9tQ8fbmwCpcy0S9v5WHWltPA0AoB7XKr5HkNrqV0", "6OglmW1FbGZhpClYLBn772v4yMsnfsMyPANviXyNM4xYWpik2c", "M6OF3rxxKGddbTgrKLCNiZLSYlHRRflTFxzgShZKCTIw6VKlxM", "wO9rjMDPf6Wygt9UQvGiXile0UQPjWIjiRSm93h8LWO8ZPY97V", "upoOJl4V09Ntc8ZMBsA1mzL1X8CyYLWMwNNDvhzgvfnhYKNfNi", "kI6Bg11zcd58tmKswGqHblqZnT36KuX0bHosNYSPadoJzBiFDT", "DAw2aRzsZyJ4WX1VfvjBomZKRZo1gxHZ79JZVK4c8phxt2pm8x", "O0WYRT6juX7wQbeF5ECL4W6ZFMwcWrYsvYHooEPRnzwD7RnHjK", "4uuzZTNKTArrZJTlCeliZjUhR5ovP6vHOUfvUMNKOq5hvfUJbz", "kNbCiwRNgocbpI2o0XMNdIv9AZFY8wmJlU7TyzccAHS1JxwnK8", "d7NoaXWhcIappSW31wWTow8KuwtM7UovJZcX1lHsdkgIt4JiKv", "6pbk6iM5KmjrIEEv8UtgQ00JTAEfDSXO2M5ph8b8r7hQzIejHv", "x183arufW5JfmAyRIIBhEWw0erIb66zUt7L2NhJXUZkFThqvwc", "xRJInYiZ4plK1QhrMfC9KWsSTgMDGB3zdDxoBhHA4kEEm6F6EV", "8j34KhZFIt5ClKHIbTFQnSIAlqHI2GTNmaYufqGFLqrp3s5vfA", "8Z08ghyE7c5hzgSf07jSU2TmxoiWikdsEhXgOGD4OXIixPfTYh", "XSxGOwCaTzvqp8q60Shppc1YJjdF9NBAO7efYZREqnl4AlDKd3", "IoxwSAh89DhAXVlZPgzzubPylbBqqj8zVnyR2DHjG0JOm1A6d3", "vqcMcnCZwrhx67JzGxXPf3bbGrtekptehn4RbQnZ5ttBPQuYFr", "XmbXR6FT3X1DQr8Z27omRojP3fKWXTc6oEKnfTps8jfgjTvWTo", "gNPW0q4LZQTisHRLlUJJHqj2HweF8UM4B5ferXcsJXfRDPtQSm", "MS5WuzkG7XzRXq5Mc6Y3wl6L8eKC2LUIKI7AjI6h8RLnoNZg8b", "CCbGtZghAtiCF92EzoJpSBywV8FUemufv3YWIHa6wt38JKlUh0", "JNEgXXTRWRPNwNfnlRSlWOBZ9xaIszYTtV9Db0sjDgUvu5ZPQN", "5NOVcjvpm9g8GAyemnOHryyrwKZgEjk5kxYQMJjRoCjoLt4xeF", "B2HVaZ53jMPysxHWs3EybCjWDGqAuU3gcVAPkmUmhMcCWwWVGl", "IOtGKh4XacYIEneLDprHaM46GRGBfOXXwoQSIoePqt9rgSf8jX", "NOUOd145CW39JF4wyK88loGvfxgJuqyZHnRm9Rwg6qyLOCB23r"};

    static {
        // Runs once, when the class is first initialized and before any constructor. The local is
        // never used, so the read of Logger3.MARKER is the whole effect.
        int i = Logger3.MARKER;
    }

    public RandomConstants() {
        // The local is never used; only the read of Logger3.MARKER happens per instance.
        int i = Logger3.MARKER;
    }

    /**
     * Reads the marker first, then calls RandomDataHolder.initChain. Only StackOverflowError is
     * caught, so any other exception or error thrown there propagates to whoever called this
     * method.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A stack overflow ends the chain without failing.
            int j = Logger3.MARKER;
        }

    }

    /**
     * Returns a literal equal to CLASS_NAME; equal string constants are interned, so callers get
     * the same String object the field holds.
     */
    public static String getClassName() {
        return "UrTuvv";
    }

    /**
     * Returns a literal equal to PACKAGE_NAME; it is interned the same way as the class name.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.tku.ivnxb.xoeymyzf.hdtsf";
    }

    /**
     * Returns the static array itself, with no copy. For example, if a caller sets element 0 to 1,
     * every later call sees 1 there instead of 3040.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Gives 131691, the value of RANDOM_INT_1, written out again as a literal.
     */
    public static int getRandomInt1() {
        return 131691;
    }

    /**
     * Gives 507407, the value of RANDOM_INT_2, written out again as a literal.
     */
    public static int getRandomInt2() {
        return 507407;
    }

    /**
     * Gives the same value as RANDOM_LONG_1; the L suffix is needed because the number does not
     * fit in an int.
     */
    public static long getRandomLong1() {
        return 8175647740714819102L;
    }

    /**
     * Gives the same negative value as RANDOM_LONG_2 through its own literal.
     */
    public static long getRandomLong2() {
        return -4426993428781912228L;
    }

    /**
     * Same text as RANDOM_STRING, written again here, so the two must be edited together.
     */
    public static String getRandomString() {
        return "n9HGQebIiNCuClxAFbjaZ7cGaQINFjWoX3Kd1RjZPaPYcXm8VqhagV0Yplsoo2x1ROeVdqgRzWnFrrUOrT5BS9oulsyGhmKtymMdf4DFDHuVfl8opEdcTH1zr0N7JxtKDXUvICCEuxjKLL0jWbGUHO06g5hUSXky9l6cQATyJHmQCz1mq2tKc9o2mVanMACyXbBUzCQXTZYxdQb3s7TIfx5iO25rjs1B6Dv5L1ed9UePzVzRzBKNfgOkEljrkVkBFBSVTr3pZz0Md6W0CSKbM2X2cdQQvuqJsueyqTySgMd3PwSBeWaVqMib0tvKBBsf5wR0WVgK3JrlpHmAFyaTCUMnoobPZutHUXBoiTYmr33gfZWA90HtEmFOhZ8YuCfuxYVrrk6fgcvktwejAuXqhvUBceisE2Aj8nSIH2aPHFJT91oBVpK7m48bqskoCwzFbpJaUquDrMBn2qdOceQSC1e4OboriGVm05dzZYJtxgvIvHrYCgrb";
    }

    /**
     * Returns the text of RANDOM_STRING_0, not RANDOM_STRING_1; the numbering of getters and
     * fields is offset by one here.
     */
    public static String getRandomString1() {
        return "4RE7lo7ixXP1p2T0Kh1ByG3B9GKb7pfq4lx0rxqPuKGzszPz8ecd1UKmvBq6rmBbIuojnjIVsWn1qDV5Yy9x2Y3I3shmvWNOSo7sTAc5PpVHjhXQUCNCiziTl3jhI0073MQmFqPMhl64lkGma58n0MoSf7yiMy2W68mG2mUwPZtXjFht2fSxQ4WazevCfKLvf3twjmOv";
    }

    /**
     * Returns the text held by RANDOM_STRING_1, following the same offset.
     */
    public static String getRandomString2() {
        return "80YdQjgiU6vEDSnU4UPBRMGeYUHDbPw4gQTEuWfamMQtGkPYMNWFOZd4N8pMPYkBmKxXj7F8zIcG1MX2dB4kTdC2b5iIcQY7KYlB4DGPBBajPpwus60i420oECiBBYRQmBI2P2EFnrKY8VFdTtL5r2RZYjLlvm8htMFtJJuA014d0lxFMXMHFMHYXjpQ5STFBNhtZT4D";
    }

    /**
     * Returns the text held by RANDOM_STRING_2; no getter in this class goes past that field in
     * the numbered series.
     */
    public static String getRandomString3() {
        return "PJbkpwumA3BgywhMFlBOryNtJXg3vhRHNfugwu5c5YRBqdJ31et5guYbiWCoFWh0T2z0jHXDnDKxepCTvK8DQkqKSVmQPf6Mmi2Itgd5CSLB8Ad6HAYdwKzcXGKP6dZyBTiBR09z1Ls8Qtrehzz9In1a9plqZB8qRiKI1SPE8pMV9SR1A3YmjNKy7DfmRjNf0j9IEaBm";
    }

    /**
     * Like getRandomArray, this shares the static array, so writes through the result change what
     * later callers and the class see.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This instance method and the two after it only read Logger3.MARKER into an unused local,
     * and they return nothing.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Last of the three marker-only methods. Like the others it touches no field of this class, so
     * calling it any number of times, in any order, leaves every getter's result as it was.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
