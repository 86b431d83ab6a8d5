/*
 * Holds a fixed set of private static constants (three ints, two longs, twenty-one long strings,
 * two name strings, an int array and a string array) and exposes part of them through static
 * getters that return the stored values directly. The class keeps no mutable state of its own.
 * Every constructor, initializer and instance method only reads Filler.VALUE into a local. The one
 * path into other code is initChain, which delegates to ConstantsHolder.initChain and absorbs a
 * StackOverflowError from that call, so its caller sees a normal return.
 */
package com.privetra.stamp.filler.group.constants2;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.constants24.ConstantsHolder;

/**
 * The AndroidX Keep annotation tells code shrinking with the AndroidX keep rules not to remove or
 * rename this class, so deleting it changes what survives a minified build.
 */
@Keep
public class RandomConstants {

    static {
        // Runs once per class loader, when RandomConstants is first initialized by a getter call,
        // a constructor call or initChain, and before any of those bodies execute.
        int i = Filler.VALUE;
    }

    /**
     * These are compile-time constants, so uses inside this class see the literal value. Because
     * the fields are private, other classes can only get them through the getters below.
     */
    private static final int RANDOM_INT_1 = 819698;
    private static final int RANDOM_INT_2 = 452857;
    private static final int RANDOM_INT_3 = 355879;
    private static final long RANDOM_LONG_1 = 5537290272051090024L;
    private static final long RANDOM_LONG_2 = 7156063259108730794L;
    /**
     * String literals are interned, so each getter returns the same String instance on every call.
     * Since String is immutable, callers sharing it cannot change it.
     */
    private static final String RANDOM_STRING = "HNhZ63qMa7AvJiBkO9Rzh5uepO98eYwQB734D8chz5qil0c5rTnSvgnaGwe9ira18zhve9UYz8QWzDW7LxsdgoBAr3n6l4SIMRjzdQuMRciGocbzV3VjX5lvDjh3UWbuZ4wkkWiyqPLcrjVaVpTi6KMK2bI19ECEwkbJKgJZSrPHyxNLc4cUcvSwLOFUQdyhTVbiu98AJ2QfFlfZIqRJMUyRx2duXJorziQRy8KBGmXJ3bWm8q1jzhh4yKQsLxA7q5fLD64yCZt1I6Eq4XUD1dddNKQTwOzzylXyFzjBZcccEIB2ILtaSuYxrI1dTkSmlFRIXR0ZMmc1H46uW822AwTPbbyLd7NjUsFS9Xiu2FX0UcF5M2VQ8vLrY5SF50KLrYfdwKDPxdTY29LHn9WCT1TOgv9R51z7WjHYZmZ5hwGHpKUqRdkaa1VWiww8EDmQKo8wjmDBzhmHDqnPd6UoVJFgJevw9QPjbaCRqLQpJe5jwUNEKLIW";
    private static final String RANDOM_STRING_0 = "82oe9ZuHZi9tUiANgssi2SBy38yjZ6hLhHNd0IdgH8BTk2fx03w9Id9oloT5aV6Jl3DIO6Xgcg5B5VjLK5OTNuIyj9b8Do59VB1shBuDocVQtSXIuCURWZKXGWuArHZOsVxromMr3x3Rdl3WdEyWH16lAH08UYiYAMVoS6j3oUNcNtzbDOc1WkZktf67XAfZDYBM3DHg";
    private static final String RANDOM_STRING_1 = "yNzqZjybXIXWBDvj2GKQSL34mr48Kehw36RAe3HH41jWuhyCN0DXQxCqb8xHpKEFq7FMlXgHx9lOBtiiXjMxn3ZZ8NdWzzQ4yTLZfORvi1hMzhaVmgcesRmLexueG3GcCl1uIzkdJeIwTDJoKR4cDkZjVIdUUL2NC7a14VjXyvooAXzqCAD8JUwJXcOSmnjZUJVcLmHY";
    private static final String RANDOM_STRING_2 = "I1YxhBx5IPx2Sc9vdgPCbyGj7eRFM9TRlDOMVcnxHXyNhK6YiwJAShlMMfxwkkQ5yjzhCFzbq58ZTxzdsnZXy3GRGDzTBviOCkoCY8MTHK5DrTmVlLcEJjYHtBrhfWKuhs2CFXYl4VxWesP1T07pWjh6EzLO8DT3eGFkyRLyxsB3OXxT3EYdR0qjuMhZ4XsFlYw4xFmb";
    private static final String RANDOM_STRING_3 = "OOZRzqSthjNeCECMYcv7wXk7S3IOalXcj8S5fKCJKwgrWZEkjsjboI5sMM3nT41vEENMfunzfrLL1xVvjRGaMJDkWMSUVC9y9xonXItBiUPA3vm028WpddZd67mVsEbg9RQdtH6VoOeClcfggFgvddLFQTif24FtEfG2orvPF1628VPoeAdmx1C87gHhD26Gm04CO2Yt";
    private static final String RANDOM_STRING_4 = "c8OPJr8gG2LoochT2iqDjdyuHaNsuN5lp36hSI2E0trMm3sOKHLjYmRNJ4u1kQexH3pdUWQ6mahoj1iOviKY04pz93kUAvf0SS96Hc13Ipq46Rqhxld3YQYcym3vMjUcZUbv8vFGtxY43vkGKkXQ9gqJHJ0WcHN0x5z4dCobhyJudDEiZVsmIYCkbYODJ22BKboyj4AL";
    private static final String RANDOM_STRING_5 = "gkXleN93WXUZ9Twd877sKNe4HRT6wOy7e8y6XlKZi4bFzFQNLNUZfu3euQ69xp25lJQ57ANdAtuqXmFZjVZ5tNDM1W4t3SEzyHkIq0917XxfnZJVtC18Sm5BPcOBCwu7XwF6wvov6BzJbcwiSMDHLIONqFiX8nYlMwicYZYd2j6jH0CvFBx96Th4mC20AtyRNRf8snq2";
    private static final String RANDOM_STRING_6 = "yKaKg1W2AtegHUTKBdqwxSgUqETJZAuI7RjNrlI8vwRcvddujkQnoRqfDQYm55Wz1Nz6jUhfG67SX1zjW0FjPsONABVQEXfz42uYIgwuuJsTmlP2OntZWeHpjGlFuNAPvdhL760EjwEGK7NYouQOslAJuEXQuSyMNfoYDZ2wJNFnCzdIlcjTBxoI89ywLFrwzWWvgFsk";
    private static final String RANDOM_STRING_7 = "56xT6ASx1GxhxJ7SbQ1gHmF7GwxLObgELh8pHVDVzFWuZn5aU3qv22PCuQWvCs10UTK7nwCRPWrQLj9doJPsU9x5tJkS6EuNq8iShrimhR4PnNcxGm89DGsE6cdPDiLKBGdzg7ucFVbEPhOHqEBb8jEdOa4Jcex8vtk0cszQ3MXqa6Af5d114cenLOpaR7VR7ZTtXF6U";
    private static final String RANDOM_STRING_8 = "gqM0J7Q8SNvWjcrUq31jOoF905dRLx4yoF0wkJLsvU37ayxxVsgmYACziiuFccTBWeCXtnhxbwzKeJtCXj1eEziW51JQ7uG6GGGnXknToosttmaBbmxHMnVba9oUS39lYuUap8zc8Yt8YFipHyuZezneJF5mg1BYu5BvzJgaU0nSwd9YECLLAtJwDFuH7AFwbV6ByNt0";
    private static final String RANDOM_STRING_9 = "ImbZuaMUGINkO50dg0bO75NFaN632ebVrIziQR81wBJulQQ79XaeZztbMmNgLvRqLTGHQFoXPHErWCjbmTGpftiOyzhVyabCrqpfJ227SebnsRt2ALiYxtRIJr83eCwEuf7liQTdYhnyXXagLBgPk48cLzyMprLVqBgl8RC307DOhmL6TYDHVHpJqdmuwWDBYFEj0M9B";
    private static final String RANDOM_STRING_10 = "t2I0uVcLhgpZvQ7dXh9ZPzvni2rn51L4FrhcqVW5gdyydsNcl1AvXh0cM6OC3mxiJFT4S13dH5zxbzKenXD8H4LGjNhxPLNuT5nxd01Bb2Re31wZat76CTXYwWA6QYAXzm3nRBTnUeMqPbFtTVjqDDZ2iFmlkPpY09KyZFAhttDZjH0GYdyKVfJl1tcXAhpNzhImas6C";
    private static final String RANDOM_STRING_11 = "oSriTpbkqrcBE2YDzjA0seekWRKpJdOtERPqlGNbb1KpAH9X7DQZULZ14ryl3IyFslyAbPMk9s1W6xmcB5mY8VuYSqP0VEFnJm1K4clfmZDeOjuqaIABLtLZeVs0dyyKyHiQ9lLw2E7wGwoV4MSU1YeAC36HyIsz5bNM546o72nRM0WyL31RxnOgXhov6Dv0WB9gkpjb";
    private static final String RANDOM_STRING_12 = "b4DVGCAEgyF08Z6GI1uZyfNqmOTYT4cXNWImkL9FxKqdP3ZXTl8aA7NQki1I8fCzBJBKP07fFHz9LA6Zmxqvn9hDYXPRHaRPaYIlcqk4mQBbnDM3hSN3kwmrzUadNzXFVnbwNeABIHD57BLM7rUKQ0OmPuIbFEaa6GI5ZGv8TWpz6nWPgHiHOaTckihyskWwP9hJAPga";
    private static final String RANDOM_STRING_13 = "37q7m5Gu7ywZWSp5BkXa8E0kJTyYLDqHbNaz6iCIdQmluDGCPMXB6TrX2QlMQyhOyh181HGj9AKhCNCCdxzlw2PSnFcrbgZ8Dqd2Z7CKiyo6isB48nmv8MRiqp48uQJNySCUxUzbSJWv9zvSfuJ8baMwAyfF2JG4gAqr79FirvE7RBdjbdMECSHN8AyKnd1vlnCiQujs";
    private static final String RANDOM_STRING_14 = "iB9JEmr0lU6FdwpzQhXcOJjk6UzN3ZBh8yOw2dDbs2nLk5rs4deZJZb76UL2wDA6dcO9DI4Fr8znGYRuSeY1EbHgDJHWJ562XA29IFzWjp6If3K3gTTm7k4QKQcuQAWLNBu0g3aBTlerVbvG7WyUrEpt1qIh8IuoTErVCgaKG6u1gxiPsaWtb7b1AX2WyAKBfumFxq4f";
    private static final String RANDOM_STRING_15 = "LC6Me1uo3SshUNjPuT7uJYp9rPcqHxFeyAikyJu2gxSI2P63jgDbfjmIG6solWah7eWjjGfft3yHeNfWwrdpoVGy16f52SdqQmO21NpxYJZSALlkPlV0FrfE9BUGHKv0ts3MKfpvWs6tu9joS52LoNHv5lQDFvI0dGwIt8aoZajhlOenhgsfjnCbwHYJznLBAGqv0pln";
    private static final String RANDOM_STRING_16 = "w9bNUTpYdAFlkO1jkyTuMPegs70xh2YHIhYrxP4vDgfxJr4R1t5UHx7OQCgnXpqBI6Eu12bvkmXa2EWgMiyn29zdE3C43K26VubTqTWc4MxwtQATEcPPjm76xOiLdzQLfkvW47ym0kN5BIEgo7fWuguQVc8Ib8507U3PrwtR9QPaMWTj8icY7ExVr9AuIARfMIAhDHjX";
    private static final String RANDOM_STRING_17 = "Vr4DorsuIEzYRBeRslL0MFQsBX18KmxwdTkhidKLmo7hqL6iFhO2SyAhnW0DFO3zQieWrsc2b5RxNqyihGiTgW3o6YYP51heWB0krFisIBNQJfJG64KK1yclVXsVE8sNjF9hZ5kWblmbnCnix0kkJuLbF24Aj8k3SVJnegkgNf1QgGsmlNDV6LEBTOH4ah9D4S9gZSfj";
    private static final String RANDOM_STRING_18 = "6PCeXCbaFPxQQKrtDuDbZvuNMmKi4FeE66NcHJo1O7nJMgPfKnmlEZYLLX9cIx0EDqucAwU5Ig0OXHgIQaDoyUhxAZtwtayk22Ouxhj9aMYc7rfReaS0gZYzThVImmlJ3rrftYG8BcPmU3MQqDrj1sBEjrt9aIc39FKZStQxYytWxt8U58GCkvn9PBSvW3IXKByxv5Ka";
    private static final String RANDOM_STRING_19 = "8ttX3QpYE2mpOnLeodZOmsNR4MvtWIl3myp2tbBUUHLvyBk8rTE9KyjqO7XfKl7NVXqGnS5431RfWDXGFTNUhO1CqDDee8pY0hCTeGBHbDUO6CVm6X1QdmSn5LIswVq5tpHkKR0tO8Gk4oJEO7AnQ6UXhP6gDNhWhrLvY9o30aONhgFhfhAI4w1y4NCCHQi2x8nvvQrs";
    private static final String PACKAGE_NAME = "com.privetra.stamp.hgwmshx.otne.offge";
    private static final String CLASS_NAME = "FDdrM";
    /**
     * Holds 50 values, all between 323 and 9895. The values are not sorted (1432 is followed by
     * 940), so a lookup that relies on order, such as a binary search, would give wrong results.
     */
    private static final int[] RANDOM_ARRAY = {547, 1432, 3714, 940, 1966, 3116, 4814, 460, 9589, 8527, 9510, 3092, 9292, 8904, 1553, 6865, 8743, 5959, 703, 4788, 2705, 2311, 6842, 1519, 7229, 6620, 9768, 3708, 323, 2238, 1868, 601, 8476, 8082, 3148, 6148, 2569, 9218, 2925, 4430, 4669, 584, 2378, 2351, 2780, 3612, 6196, 9895, 7803, 2759};
    /**
     * Holds 30 strings. The array object itself is handed out by getRandomStringArray, not a copy.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"sqM39NneD6kGVzfjMeU1UNXTuaBvNA70nvd6vZZcMg1B38Fv8s", "EzgBVEUj4EkLJmw5I5HfK3EMtA7T13eyqi9D0iy9iXKacaWM6s", "dm09fYXFgW7qdzuX7q8c5fvsme2prNRgQBfrzzW4iGjiCbEK2l", "rj7txWBFDFzCmom1dWzDimbK2sk6uU0RbPC3g9q0pQSVrYjS3t", "Fk47TOJZPOrlU5jeS5hriKEtXeHbs8gnMkLgij6WTDUR4epAOh", "xdmqwQjI4itXiVMfKcxVEEvAHQNy74v9HpeJ7Runy9QkT4hPXf", "URzt85I3MzuJi6U1BlKPVqDZnF5umnnWgD8ruxYFcvQxC4TOGJ", "QSgeznUmoSdWDLfWZH4g87z6vhIRhVCSi6bOVUSxHxtsMa4UbI", "9Gx0gekBPtE0S4Ubk6vM5cCc37dGRHBRU2spinO9ftLqKQtKiC", "fnECQ9DFCLvJQdL3tvuc6D1KgonGvDZIY8l6AHKSssJzhrT4yb", "taE4zjT4aqHFPs0yaE7rYohKPm06IaneWfhu4XSfqTptjA5DfH", "G8VCobo17jlfYFcT6X74ud0QbDnWjvqCw4DK1FjXayac1IOZGj", "QHrSeNPiWX2HcyoH5RCXZcbpyQxJw7hhWB2Uxb6X7CSXPeeba6", "D5eZTrPcsEKyIcow8XZloT28GeRgFXehuGUqPdK5Bg8yp53WDD", "2XTRmEazCBSAOpIySTxK0P31pMOf7YlZOkzk5gUB0QizVkFaMs", "htsgdG07lfJBfK1rY6ooL4VmO5d9MDBtxeqZY8fSKaCXmAJSgH", "UBleQrBdGcsnb5DPdNymO7ot4aMw27ewyXQzxE0KhWuZoxSlpD", "rFIPEQZavb7F58SyjZSZUUIbRrvYWfXRt5VHQ2RvrxCP6F7WN9", "pZLErFMkgpDbNeTioE30H4XM2H5LCJbGKeFu2ujNGUhn0UMthY", "FnkoQRGj6LYbGMr3LlkyTcBEk3syeV3uRyAHHBDKmO79MMXdxY", "IGssAfMBssgkYUJNnFPnYDFPh4I08cgcZv28rhfElsGipicU4O", "aEVjSo6ob5N76YnU1CSVcP3ea1wjhGgrB7zPMAjYHkW9kfbAsP", "FLhMnqUtVpF8SCcwoDDDXOvTksiVFvKUptO0crEdfuqM4tiefV", "02EIAe1JxgKJ2ahIcXOQIsuhNH68eggA8HJ0QQOLj7Ks0PI2fA", "txtuyon0bhCMvPVTnnnltwypVd0IINjk4UbpoCqqbW67jEXEj7", "ELy5adNxoWodOZsXvJBQCoDPlerkHvuOIDDxFoV9ISrmRUi5Q8", "OX4npvYJi7Hhn0nspYGRwwv6884rEHfuc6aLZ2FlTiX5wvbwRZ", "rlHgNblRkoa8hzRKAGucmCEjEOa742GMEU5YsFxiUY1H7y1pA5", "XFdXRCGr3wxtTv0dPSgmBZiz4hbv8C9cX68B5MGRTBrhOtebm6", "Cb6fXzFKWP7hTEAZ6fJM2NWDZHw4fOOPxtyUhxCRr1UtkebcNl"};

    /**
     * Instances carry no fields, so every instance behaves the same. The constructor only reads
     * Filler.VALUE, which also forces RandomConstants' static initializer to run first if it has
     * not yet.
     */
    public RandomConstants() {
        int i = Filler.VALUE;
    }

    /**
     * A static entry point that delegates to ConstantsHolder.initChain. It returns normally even
     * when that call recurses until the stack runs out.
     */
    public static void initChain() {
        int i = Filler.VALUE;
        // Only StackOverflowError is caught, so any other Error or RuntimeException from
        // ConstantsHolder.initChain still reaches the caller. When the overflow unwinds back to
        // this frame, the stack is again at this depth, which leaves the catch block room to run.
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // the chain of initChain calls may recurse too deep; that is tolerated
            int i1 = Filler.VALUE;
        }
    }

    /**
     * Returns 819698 on every call; the value cannot change at run time.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the long constant unchanged. There is no narrowing, so the full 64-bit value reaches
     * the caller.
     */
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
     * The getter numbering is one ahead of the field numbering: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2. Keep this mapping in mind when adding or renaming getters.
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
     * Returns the dotted constant as a plain String. Nothing is resolved or loaded from it here.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the short name constant as a plain String, with the same behaviour as
     * getPackageName.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the shared static array itself. A caller that writes into it changes the values
     * every later caller sees, so callers should treat the result as read-only or copy it first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing rule as getRandomArray: element writes by one caller are visible to all later
     * callers of this getter.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Takes no arguments, touches no fields and returns nothing. Calling it only reads
     * Filler.VALUE, and the same holds for doSomething2 and doSomething3.
     */
    public void doSomething1() {
        int i = Filler.VALUE;
    }

    public void doSomething2() {
        int i = Filler.VALUE;
    }

    public void doSomething3() {
        int i = Filler.VALUE;
    }
}
