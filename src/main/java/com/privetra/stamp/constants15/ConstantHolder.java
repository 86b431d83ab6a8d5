/*
 * Holds a fixed set of static constants (strings, a string array, an int array, ints and longs)
 * and hands some of them out through static getters that return the stored values directly, with
 * no computation or state change. The static initializer, the constructor and the three instance
 * methods each read Logger3.VALUE into a local and drop it. initChain is the one method that calls
 * onward, delegating to ConstantsHolder.initChain and absorbing a stack overflow raised there. No
 * call order is needed: every getter works as soon as the class is loaded, whether or not
 * initChain has run.
 */
package com.privetra.stamp.constants15;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.decoy.holders.ConstantsHolder;

/**
 * The androidx Keep annotation tells the build's code shrinker not to remove this class, even if
 * no code appears to reference it.
 */
@Keep
public class ConstantHolder {

    static {
        // Runs once, when the JVM initializes the class. That happens on the first call to any
        // static method here or on the first constructor call, so it always comes before any
        // getter returns.
        int i = Logger3.VALUE;
    }
    /**
     * A literal returned unchanged by getPackageName. It is not read from the running app at
     * runtime.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.etyj";
    /**
     * Returned by getRandomString, the only string getter whose name matches its field.
     */
    private static final String RANDOM_STRING = "lvhzyeKzER9y2GPegTjXp2sVWolOLJlEks6pHZaH4koc7Faw3dn2kthlB8l564cTDXz7Z7OoYmfkQpduDhxH72u5fsHDlgS8tISLT0QEofFubuBjV3lDFaHj0DnJkQfTgfSw1gyTZHIqYkbD395CMP6sUd8RJQSF5XKCK2TAsW40Ykgs4vIeXZa0khK6pCow6rEmUFoKjDGuF6lFETVBGTE3DjCq6zaJsQpy9eFJSsPE0FJYIQ47jzhU5bsfNBXsSFHpluyuVCKBQCBOnfEqCqroJ21P0QFh7xFJkjSgxrgJ5LE27ZdzzR5e1OnR9dxhSTrRBggQ7GhEABBXgqs1RrcjKtOFYVARb6zuUYiuNoPTUVtRfMcJGYtWgr6Sq5JbZVs3iU1FsBM5i3N38L5mPqDm99Gsy9QHK9aFBASW45DnVebpM0CgtUOXnCqaBDNBphVYixzfsVWnjPL3c9kr1EbF4yLNME7sINXRHJ0SfrdVfGR1b4vv";
    /**
     * Returned by getRandomString1. From here on, getter numbers run one higher than field
     * suffixes: _0 goes with getRandomString1, _1 with getRandomString2, and _2 with
     * getRandomString3.
     */
    private static final String RANDOM_STRING_0 = "LSb4rTaq94Ly22F87VwAalxXfSMHNU8nW7QEmJAnNPjAtov3xfDyXSHcEHhx3FkjgaQyeGBdYJ2N4O587kRWwyeN4IWpWGtIEk0qy67PBjVMlAFG0PHycyjc1a1OKKgl4i0tQQc5fMkuRauX7c7fPjfsnyqMa4BdN5serszYMYdYjMv3t8r83UzdYypzFZO4WAc8GGkV";
    private static final String RANDOM_STRING_1 = "nRPWOt13A7YaTR9Cxb9XMbuHU70kjyXO12chn57a0I5r7scxvXlsgCjK5JxtXcKDz8SQtGEvbjHD9tVOhAGyWUF9RhIv0jkzV6msl9sEVR2f5ouubONk3wboSbp0msqq469xKB4o9EZhRUkdvA2f8P84O37oEngvPBvZoak4tc3YD15rmBjYL2kaDJWo1DNjoPq7FhzA";
    private static final String RANDOM_STRING_2 = "zGRrDQIj6uoThvK5XSxlNmbNARVg766HjUbN5eOWR8gH6diIZIxwEKc3V7T9Qdusl28MyySaLsCDHq7bXPo0dqbj8rHke9ObesaK2Lfctp2uEEc4XKRyg8wnkcvXW2SrdZPH4FAw344cRmsXpH3vawcNtsyRY0eNODx0ICLMPuUCWmIHQ3zeO1juheiHKrBRSVj0mGVe";
    private static final String RANDOM_STRING_3 = "HbWeFkqvbPwdUkdZ70UgnkcpLYNcmMQ8uiLQCLd7Y2oWQ9Cl5f7RJTy6llejyHhEobvjLKmItnD1eisqFB26TtlaGO4CPoJj07pYyoQ4phTat2JCTxTakyj6LMcU2tdRiKtulptlgfIJbJgK8qsusExV7qPGa9rGG0WM12wm6uzNiDwczv8m2aWcWUqc5MNCjz39SZN2";
    private static final String RANDOM_STRING_4 = "n2HiHjr8IKcvyZXGSHj2jtNX6YDiguWXpg5b39hWYLed5cQzEOQkVAJaykgpGZev51LwfpNrKztpJwrenr8bR1evvJi3WwPFlVhrQmhGSwErkvfFGLhW2FXlNdJc5IE4Ur8BXiaggrVhkUyK4KDAvEeLuxU9rBUgjWb6QvBZ1BIhwwUhNZJdeCiAzVbDzTGasnKSQ2p9";
    private static final String RANDOM_STRING_5 = "P2SwMogL5dYROcwRCCJ3XbwEzE6VJswtZaHlEWGTBWF6SzDnKXRT83af31FqBS0tUcr7p8STqN51ujsLpF4vhHtAKvcd4yHGN76XAHYOPjzG8tkZ4dB0V4T0kXtqxvkVlpQdIQdDwBJe1ln2cCS7Qe5i5TkJFnQ0uK8cG6xjKYhw5za63UV58clh9MMpuoep22EY5FJ9";
    private static final String RANDOM_STRING_6 = "DIYhDTx9MyFde4yjZwZsFxD60j86DyV1mCtdOCd5bmB5YZohA5Lo2SQtWFoWA5mXiNjIUzir9PKzY6Z2vB9k3AkICObbT4w0f7H3C8TCjW9VAPijI8BXFvIWQsy7KlUOSUWHwCEnyw68S2CuNJT74iCrWiJ5x2213Y3hTUMiVQP7ZNvm08uXUy50JyN56QHl0DGxxPHi";
    private static final String RANDOM_STRING_7 = "IXO82e39DU14F9jskJ35mQseUU52GH0bhcplkKN44aNr1Asn0ygOfQDVu7xLadZOEpRuMaz5qRw9SmEoIeexpxkw2YZ9sbSndSeGJmsG7ss77GnCtjenMktxQ4aVYmPOyHCDI3lkeldhEIPUSmhaX5pEf0R78OOXCCuv1Yv3eAjhrRJRtcDi7hlo4SG0JcMXXCeUeBac";
    private static final String RANDOM_STRING_8 = "8P9lO3RpUcJJkZRmLKsgmZiTzQs8nj5XIYNPysdIZK00YoE7ihIQrR9E3cWuHWKaJnL2aQenNRnHb0fZvu5DFMWdzxXawkGQ8n30pIwPsfA8aKMDntQvlcJDk3QFGBvMI9DSQg11oUfwEuMpYkNkYqF2w1fzACzMekjYWJRzW5gGzGNPpKnVmkC0GCPJdJqwix5TMOKQ";
    private static final String RANDOM_STRING_9 = "x1hleVkq90Zb7oVNGzqI6dLNenMkRvzP4O9XtmIxDuDUEt2Ku0qFdvhuLQilKNj7Ef2vUGW3Ag5yduqbvaY11NStv8zmqaap9ejTIVhVuqRla6N02Zh0UGjE3eZh8hDxcBcB63cQddatWQzBaqZy4BCTWoGttLcNFhUZrUlmivIKMj6ePEaPqbSF9Ho3XL8BbxBd6yvv";
    private static final String RANDOM_STRING_10 = "sWTv1WGVrU0S1rSaNhoisxHuiK6po73GJjMlHgncN7zaOiHzywr6lyK127et9tzzUwTWr6U0XaIWDaVxWo8yDuddz1BxYNH1kRWsIiBKIo0kbC1HdbpQE3DQxSH00Pr4sx8F8qTp5EmBzsG1aKPfQOx7MZb3j75fUXOMgUjFah7411mggAdjkMua434VLoZFjGcWyzws";
    private static final String RANDOM_STRING_11 = "kEkbI8RIuIx8ktpXp7NCHtlYJ0n6zn7ZSAPZMrqhlPgrUxRylBVdRiBdCpx5lgVHNxKCoHPcuo4iUNKEI6hSLl9NKnVLtPOc401nSDtyx5vc6iVONtYEtOnmdBwDtTrmQl2R07VHRHQprAtXL6u62mzaJ2UxgfkasJ1UblrhLWLfF3m8hAhXt6JgnQ6vtixjQKltHCI5";
    private static final String RANDOM_STRING_12 = "mr1pvO5MRNny2azPKzbhZeZT0B8RrOeA1CzPwzSL09IlRUGuwHoi2tOq8bEFEhIaP5I4a7Yhg9SCTzeenvtZ7qZjUnDvGeXRN268I45UgluSB4G54wZqDYsaCNChQfyeuyMMPPButmBIwyzvDBOWoPT9HhJlfc6Qyxpu9yMb1LcC1nVpOsOzTtRqAMNc4J4K9RWtxtuR";
    private static final String RANDOM_STRING_13 = "WLSSC3SAFKAGYxLr67saiadkXg1GSu5MxWRliMcxz9fWTAw9SkCI7b2QajkjgJoshxt8NIxhTLXkwF7USFMd1lpyUr5bwwn4Mi9GQxdnbkpGutCrnjgOzO1EL1t5DaluyR17zFHP2Aob4GqCVnawH0bYZK2g3DO7AQBJdwMslsol6hCKLkwkDWEUkaVAQKV7sncawJz7";
    private static final String RANDOM_STRING_14 = "0k3hVHovG7kNViyNREdehfCgAblVI6Zsc3QGGkvuouap0lNxIRg43RGBXMUxIqWThjOzxggMZwhRGLxgcQiW0AGSi4ZYmsSgHzaHZmKaEjLntlDC6YC113FLQExLt5nj0lNdnP4yKIopEshzDOjgtRM2dkPjQ5VUnEnSRpSrU3bqQjtR0WGc1XqV7J66rbcHKQm4hV0I";
    private static final String RANDOM_STRING_15 = "x0Q0LbTENCxc3kvQKeUw5CoZfXcqCEsHPj5dQaPat6o5LX5RTTLxdDqNZcHPx7SIA0BrxNPGAXrfpFLy3Md25rU8WgLL7LnenlD6vrYnSqie7hlBM6EFYUuCO664GLmTsNOzZVN6J6xukZcJ29bWk5CVogkN4dt1jFTSoXQoZxEJxl5J60k8rlF8UK7PNIjiUkvaHPoT";
    private static final String RANDOM_STRING_16 = "LsL6v19I6SZ5a04oAbc9OoWzGeUEVq5F4rRvFJ2qQH3SaekxS2xBHH25Rfv7mQapyMVF0UgXpbv0cVCRfhEO19cCe97KhIn9BagGsBJCTOU5Da63dFGBYJltihNZHPJXufpYVsAIHReulJoC7bHe3dFCOZ97mLRzN0tZtED8qMQ4axkvZc3o80VyGghqb8S140eZHWi6";
    private static final String RANDOM_STRING_17 = "yx8M1BCYC7UklnFGe1gZLGoUJJTBIIvKZfTxIt8BQJpII7XNcIq4D2fWYACO9cxFfXgEOy1zPDrHSUZPcIGIuqzBNFQIjTbCKaN6XQQ2dCUAFeaXtBhOcO9dNpuQpkvMSVWQNWrk1Yjv8O2ELlgJHLvdnw3Rt7QtyeIZ05b0lXPHKLHhjYynKAMTr18UpUCPxRyFEdhh";
    private static final String RANDOM_STRING_18 = "N57TTNDnsrXBdUZzEq2AULqSlQTmG8Yx8eAZtZ3Eg4HmSPc6LMTY6XWrcTztq8IG1rd95fpgt561loERZrlsumf3D755p9c27UTC9WalzE1PZhrtdO3ABo8NgSVRnvSMrMAVgyKwd7LSxT60DVACSCpcSGA4vWu7hPEdSSwOdnaQXjgghf59mUMxkRo6d6HSb3pEEgJO";
    private static final String RANDOM_STRING_19 = "5Wc4gn7Hep3JZSKcIv5OxIodzf0b5divP8ftO0NBWkxR8TEwE8O9MQXqHwMd9iUMjW11EhUsaXed627wa5KcsCOJCvPSTIl5bNjOKXHt1qkWDFMjcXQdXXOVfl2D2CL5w7ivM8beZuOYPnGQMi3mofLmUu3hknNgcKbqXTBfOWk3XqQM3evyduPlUznuHYVaiHIyFc5l";
    /**
     * Returned by getClassName. It is a literal and does not equal this class's own name,
     * ConstantHolder.
     */
    private static final String CLASS_NAME = "IFTSpBjT";
    /**
     * Fifty values, returned by getRandomArray. The final modifier fixes only the reference, so
     * the elements themselves can still be overwritten.
     */
    private static final int[] RANDOM_ARRAY = {5278, 3883, 9067, 8920, 7023, 8200, 2828, 7503, 6954, 4836, 5066, 5131, 2496, 2686, 6619, 4994, 1033, 5790, 4285, 2180, 5904, 6750, 2083, 2489, 2797, 180, 813, 7801, 1488, 5437, 6019, 3962, 1495, 2022, 4239, 2100, 9740, 7924, 9732, 8945, 4014, 9603, 542, 9456, 9882, 6892, 3527, 5864, 8727, 5007};
    /**
     * Declared ahead of RANDOM_LONG_1, but the order has no effect because both are compile-time
     * constants. getRandomLong2 returns this one.
     */
    private static final long RANDOM_LONG_2 = -5897034056410331663L;
    /**
     * Thirty strings, returned by getRandomStringArray. As with RANDOM_ARRAY, only the reference
     * is final and the element slots can change.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"mkxB4TO3x5q3FRthxOJ0qufiekh4uCUHea9ttzeNPuNFzaF41j", "NKZbxpC65j5ZHPkut6UM7DIVWbEBnPSAjw7ZY8svup535Fcjyv", "hjpjBvssbljAozO4VaG76im7XnV3Fl0xufZQVeabGxQi95fHtH", "sMaoT5CqIypBJZFMwX0ljUVZtQUes1EbOO2Ps3Q3fxMrMs0oDe", "vW9QIAWGQr9r4jjEkxNlTMAI6Ww9B67lAjm2qn3BUYmnBScKhn", "j2dk2TVJu4NIqYZJJuM9ts97oUBx4fJtMrMoDn6KiNsaTFBvux", "cIWKS2c2P8TUkTaIKN4A4V8dCM9aFHdpABELadoUf0BxNXfnxm", "zb5H7hkVpsvBUVfWZ3bNam2YyAPTsUv1WqRwZJ6B6AMueXw3L0", "OMHxGbBJ3qRkbLd9qaDB6ruMRcciflHtG0dCzagtxa338t7wAs", "JkwpzqvR5lxxDBdxZkqeSAvMItX8bnDaTx9xV3hOJtGciV5Hsu", "iaUcHvOB1Atlr3Ke1NBxARBUquSsltLflBcRRlfrEKFLOKT7hd", "S82VMwHRgI3FeYz2D8gvdkXkN1pgtfpXNEmnc0wUYAfVDV6wDx", "xSSQKuYULNp0RMl6ndlGsDVdHJL7MPTRTWdvx7fKhWYgB0wBUs", "5YojQnREvS5lihsOxkSKRaWVeEUpyBdmu88hg6aqPnmbkB6aEP", "GyRdpncGAsOTK7D6KuHy5YKZ66FF5SBEMKmbjqqe8dNmxJC5bo", "YE3i917QET1UHSLX5rzQBRmp4Dn55ZPBTtAUMKDYyxVq9TN2Fi", "Awav2xJy3cDz4ZDugIRAe471ZgGBuXGWPHgYnetz2lUDAnbpxe", "iK14FQ9l2pyVgrxLqWoSgDbKwg75SQqLhLRx2esMBQMXJMVbKu", "K2WqNFIoAtbsg1l3GcDwJBkzeb0vW3utsSS5ssWZcen7YxfQuR", "C2QRvcxO7FU7fR405YlBqHuXR4LFsmmwGRzO3DqVHA23QXi6It", "kCp8xcH2xz0yFp3OZPxUq8P00LsiCTEnXswXRIKSa0VpLOQxsK", "RBMuixFbH7kDCy3zQAstGzrrBXJ2KEWoE8r7ongpfgAswbkGpt", "bdxtK8gp6dForxufuYyWLdDFzgCORi4HlwAyEKApvKrcQM4evi", "l5NdvGEbIArttyd8Afc9QaGGtNWJShzQbQwB2Uu2fuDZo46B7z", "nIrGDfFJBuYzKFYuIUQTMubQI20K0AkbFZZvEqdk96P3PIpyz0", "81l33dtIHVc15VkKXEmxtGWfLIrCKlHYI39FiqoNSkuqG3GCtm", "xkgjwJC1QNnNLHzqbjOQawfAZAlkTuSpx9AFIJhQCXVGiaSkmr", "oDtlqQtg0aPHwlUwyn0Kdq2ym5MIemMltCWpGQKLJqNQQYEIOi", "jS307s16ITb5MmBiZUzIvriwuRZKxo8BGNqEGFRWqT6oVEFqfe", "IjSzGWlLctcEhBh183TISDLw7djjJQ5R6q6XdG3xmXZFPxHvDb"};
    private static final long RANDOM_LONG_1 = -1859071122006219853L;

    private static final int RANDOM_INT_1 = 659511;
    private static final int RANDOM_INT_2 = 449425;
    private static final int RANDOM_INT_3 = 822326;
    /**
     * Public no-argument constructor. The class declares no instance fields, so a new instance
     * carries no state of its own.
     */
    public ConstantHolder() {
        int i = Logger3.VALUE;
    }

    /**
     * Delegates to ConstantsHolder.initChain and returns normally even if that call overflows the
     * stack. Any other error or exception from it passes straight through to the caller.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        try {
            // Any StackOverflowError thrown anywhere below this call unwinds to here, however deep
            // the nesting goes.
            ConstantsHolder.initChain();
        } catch (StackOverflowError error) {
            // Reached only after a stack overflow. The error is swallowed, so callers cannot tell
            // this outcome apart from a normal return.
            int value = Logger3.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the same array object on every call, not a copy. Writing to an element through the
     * result changes what every later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1. RANDOM_INT_3 has no matching getter in this class.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Both long getters return their constants as is. The suffix of getRandomLong1 matches its
     * field RANDOM_LONG_1, unlike the shifted string getters.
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
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. Keep this off-by-one mapping in mind when
     * adding or renaming getters.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same shift.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2. There is no getter beyond this one for the numbered strings.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this hands back the shared array itself. Replacing an element through
     * the result changes it for every caller, while the strings inside stay immutable.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this only reads Logger3.VALUE and discards it. It
     * has no return value and no other effect.
     */
    public void doSomething1(){
        int i = Logger3.VALUE;
    }

    public void doSomething2(){
        int i = Logger3.VALUE;
    }

    public void doSomething3(){
        int i = Logger3.VALUE;
    }
}
