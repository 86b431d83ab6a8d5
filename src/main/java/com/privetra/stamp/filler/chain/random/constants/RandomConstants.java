/*
 * Holds fixed integers, longs, strings, an int array and a string array, and exposes some of them
 * through static getters, several of which return inline literals equal to the field values rather
 * than reading the fields. Nothing is computed: every getter returns the same value on every call.
 * The static initializer, the constructor and the three instance methods only read ObbMarker.VALUE
 * into a local variable. The one method with further behaviour, initChain, delegates to
 * ConstantsHolder.initChain and stops a StackOverflowError from escaping it.
 */
package com.privetra.stamp.filler.chain.random.constants;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.constants19.ConstantsHolder;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class, so it stays reachable
 * by name even though nothing in this class refers to it from elsewhere.
 */
@Keep
public class RandomConstants {
    /**
     * getClassName returns the same text as a literal instead of reading this field, so changing
     * one does not change the other.
     */
    private static final String CLASS_NAME = "QMkNbOHZ";
    /**
     * Matched by the literal in getPackageName; the two must be edited together to stay equal.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.zsojcimo.ada.vais.dqxnz";

    /*
     * random int constants
     */
    private static final int RANDOM_INT_1 = 417394;
    /**
     * getRandomInt2 returns this value as a literal rather than through the field.
     */
    private static final int RANDOM_INT_2 = 452408;
    /**
     * No getter in this class returns this value.
     */
    private static final int RANDOM_INT_3 = 526487;


    /**
     * random long constants
     */
    private static final long RANDOM_LONG_1 = 7968291289317091224L;
    /**
     * Returned as a literal by getRandomLong2; the two copies are kept in step only by hand.
     */
    private static final long RANDOM_LONG_2 = -2817973462596977732L;


    /**
     * random string constants
     */
    private static final String RANDOM_STRING = "ZsTtLJXAJb6zOKbIk7CVR6JLPPoPZOxNewnnKKKkMJrdxYsONE9sPSeU5W9uAbvzxOVrs8VAHw7cmYag2Tcs3hf9nsCVHrPpadGgcBhiqzoE5KZtdoAFr6gqzLFCvv6KxsQpMa5bQVQjCjsoCtBkbsuMCx5f2UnCM6bNuXxvNNKD5y6BhBCiI0z2kLaKdoxSns7PUIgR3EaOZX9zZO0WDmXU4lIcMIjto9rqjhgM0qGGBhHIsTZ16GmR9lUEO5W7imosZ29lE3ktVvqCrWOUi3FwesoulEHI7vIy8L4OkJCVME1rAKatElomXebwdaXs8qrHFgJnJzTh4ApKRC1bP0i6DekHdSElGaHGBHbKbDc0JdK7OhiJMDACgBSKrHccEjJRxQoDz2DEC9GE4l35FXRFSbZ4uei7o8cqxm3cAkFN82BGXVj67hGDLqucbsk2ssMnBtdGknUyUNn6eKAbRqJpSlpv8ZvYgIRw0utck84706zSxxuQ";
    /**
     * Returned by getRandomString1, so the getter number is one higher than this field's suffix;
     * RANDOM_STRING_1 and RANDOM_STRING_2 are reached the same way through getRandomString2 and
     * getRandomString3.
     */
    private static final String RANDOM_STRING_0 = "pk9Gt2v7XjR2UEz6sGZxMBuklq2ergC9Fxcu6m4GEp2PrN3cdezDqUxoVmVwLLGpSb3u1BosqBboKErhLMOqhEDmoO98VY2aKKBlpfMfEpD4SowKtjmoOiDZkMLNKdvKIyZn0rUo3q75Mrg8AgX32S8w1c4ey3mziukxqpOuERYqugAtJ3wmXljQRdEEb8R4jrfYSK7K";
    private static final String RANDOM_STRING_1 = "yAoc2q9GaxsSQ8dyzIv9z8GtCzJDwoF7hUmddziorLXylg2YN7fYhL8bwmJ0YBLFMfGfhvcsLmyf6m6tDe96d4TD4vCy3aGhOZBEwRuTdp9rsiMmU2djofjTmT8LdIQ8zsrZok2EtBUYsBDuPMAzTdKLdMMVnq492lQHzJqT9CIAcv3817SFOuykqrHo2As5tkyRnzx1";
    private static final String RANDOM_STRING_2 = "g0WOG0y6OTAJ6gpSo3Ne8HN4RzHLLwFODsPAtEImRQVFmgUarF3b6HqofwZwgp3CxBBhjjWfnUais2UIcYgyxEby3qVFVLzSsb6EDibZDrgDP5TE7zhQjypHR5U6cjI6ui8hTDUGqcYvAg70dbsIIwHHIOGUnNYJnlIETjIGYZWTkBxtEQOfsiSPootASjcOckRhOQp1";
    /**
     * No getter in this class returns this string or any of the numbered strings after it up to
     * RANDOM_STRING_19.
     */
    private static final String RANDOM_STRING_3 = "n7Ojqcy1rYnlxtSeCrDoi7DGNQqdACnZHUvT5sBbnoOsQwoMJaR553vaUaBIFHJiR5MX5YiTJmp4BxctJj4saHTopQNnsJ4L0ycsQ11hu8Up8e1FKHDjKwIwssLVbUsN1esN8Elx8RCh1jyFEYGJBCWOGhTajtQ1nl7BGL7SIcWgXnjSfkOO5WArkm4VjktNEUXq14RG";
    private static final String RANDOM_STRING_4 = "uOjNruztAUjcaPrBCWWIhD06Oectp589QRWJ1TiZI4Ac8IX3uRP6dz1h45exc5bdL27nuaLSL0VHIW3d2B1fYPNZwyaHf5HYCmDfwrcIwcFzjtPOvfZEt2IWaA1aheu9IfcF8IsHc80ojQdnAlw0JxpYuv60OPh6vX8QO3QddOi2GRFpj8APSloRZ1CCp1cX8IN1HnJb";
    private static final String RANDOM_STRING_5 = "Qmi5iOtzcl42ENdtMn7HTNm0G1Z4MmhZLAhYyBLNLMSYGgkBn2v22HH3IIRcMRxa2mBfVdTvnzFlqKPuIrTZ59MiRQ9sRS5tsYx0zU54aqRlkawm8oLyHo6Jno0Khd2a5dIzx3bYZNXdP6VqRmsE2PvWZGcgTCFlbIZXRg9HsDVuejFNNEJH9ykNbCSot3SwKT0AIQek";
    private static final String RANDOM_STRING_6 = "AoTEmwyEXms9Od9uGemlzvfs3U0xfEXJEyvVDLs0T3Kak0MRp5dcODhpsVNciIJk9SiBO3TJDNzZvLEVbw4iW7gexyuL1vUZ8YSRnX7K2wT7t0amrvcEQ8QqpFhnCFCBLZM6HJZG1Qvlliqqa9E1c7KSLTz48jA2NtcifT3uOuRQS6kC6KssRA0r5BCwUdBQVQ8We0tT";
    private static final String RANDOM_STRING_7 = "38fgRNQcZCnJVcnLequC1O1ziOxixXDAUtGXUJj1w0E2DRdcMOjwZiDY8NZwH0E2T4vzIP522lB74n3cFIzeWE8l9gzALrfyVXX0La4Y5Tu3RD1fpzcg1QZB7GRkHSfq4R2aP8VFiklzWcRnUi55x368RhbgqMfos5PVUlceyeGD4Jb97VyUXlet4DVsBH3Dx3ZvjGfw";
    private static final String RANDOM_STRING_8 = "EhUDoiYBp9kFVmtURq5dIxaX8QnWeVYdToqGoDlpyDoCg2Yzhpx2Uem0hQokHZQbWdsw0PQrH6zpZgv0RK44Hh4fjgKzcE49z0Lcg6XSjZxYiYKh2lbao708YXFFixm5koAgUVoSIbkwwPthboh29ATNU3czjOtvy14nlcICI2NJUvX3J3dehHFDVKqmqMfeqxSMpyHh";
    private static final String RANDOM_STRING_9 = "Z8PS0nZ2jjMPMdsqex3PzFM1U3BeyDed4UGaP0App6oe8jGcjuRPLJeK65ocackD1PggIOPmuzCCV0gE03RUiEj0GAzdJfFqNRp033ra0lLGuFmJGu9zKPvVN2Zh2JBkfQ2Bm38zyXYfThW3cjuGBOf9LdvciF4LtQ8nqk1icxW8f9XLLYS8Oj7jBiBQJnFwBm2DOMYa";
    private static final String RANDOM_STRING_10 = "5MQCjbVm2839qhn3SxigI6BbqapRq7SAsoJOhAY4KQk3ZInZPMkn1hYsjJlxr193toj6Ozlc1xltTF0GBZTaR1NDt13jDUzQ2VwnRkByAL3mh4tpY5h6Q2sTSph5FMROc7ucbYG5ONfw5NtJZJ1zodchiasIETTGVpw6OMEtTEFGTtn96vG4D7mQ6Al8hVBvSIjoPm6c";
    private static final String RANDOM_STRING_11 = "Yqxra2koLZZhiBaO1Bf5n2ESt7323zxlR4HsvPGnQ8oGcoYaFJ25U4W9H832Pt8kLyfCgCVvQxTXVO31VoFvVzBXlWHNGbLh6rugenppLwNme8shRhCxnSI1Hi1jA8cgeqUbIguPnFgSIwUiRiuWfFAUog2vTzCN3yLeooWyelkyeBgFXxJvdqpFPaXofuYCRGGNb4RK";
    private static final String RANDOM_STRING_12 = "j3UuvfPc17tzpJcl46EKrt9FYN1F5QhhV85sRLMq1CNzMpChZmwAo70hOMfTQEM4FoMDY3eWpTtoXUdywp3F3LaVrivPJqCsQtT6Nnne1kfbjEr5x3sdPCEWcAmBscxeUpusg5tFlVtIuclYV96wEG0HsJoXki9sYiC1voMD6CvdSqVdZjdPmTxIEACH9wrIxxvGRU6H";
    private static final String RANDOM_STRING_13 = "hZfEIzKnEY0iT2KauKmCVGQQbSydMzd0anE2jbbtk1WKMdPx1aYv4rjjjg7NUbOt8IcGAvY4lvGP4doRpdCmLPm9bUmEMbF3zJnbfywaRcNhtDia7BbSbIUlNLLE2oFIAF8Dbpwj5Z0sYvqbrWgFvy2YlLKM6Ah9MoCrkl5tVTuwdtdeCvjWqPVmImNGvc4yru7zxCag";
    private static final String RANDOM_STRING_14 = "M52iuu7aDdyAsITpspwX4gC3rTXezuA6ynYLKqt9zioWUNXYMxrsOsxLkIEP3lSnZcWBetpJRV7R6KXrnwcfY9hMjFHtVgJzmzqBFaJJvTrtgspga5WWxC8W5kmFUAbH3kRUFzGNzN5WBJ5a5sqCh0yqG2Fnxam5p6W2pqQ5qG76l0fBV5bNnsyqO3bkB3n9B1eEMMU7";
    private static final String RANDOM_STRING_15 = "9sRQN80n0LP9Ek6x7RdllSCkOpz9oUQ6mdUSSvBVbGLpSmJnYhEodfGIdxLLFhAazPIPnHXI78J70Cm38seISdufvtbT31l8GEDld4uvplrZYGArpMJV6Knbtr9ppjf4heIFUj9iItD2f56VVPInvsw7UZd3cvAhsjFdTdmZcAeHh1LjarcMRyDE6O7HHCBLhyyYXKwf";
    private static final String RANDOM_STRING_16 = "XQisNo2higwnZ5x06Xbhvq2CuygQX0U2RsObvnvxtmQy7c5c4n5QESaZ2tZLCZJicWho60wY4rNvcTz6CjppE3sWs7VFb2Vj2QZnuo15W3kkyqSEdyHqcQAp4JPrCgvyeW1NiRg4BQ4DoQW8VnBGu4e7cZK9Q6kbKngVXwXtQ0m93LiZIbt1ziaOn4XFzRGm748iU87O";
    private static final String RANDOM_STRING_17 = "lzJI0YnWYOD02ESTNO0GOIjGjDr1QJ7sFGPUYBjKqHyKcg4izvvFj99EsWWsCgWwhx8AiqUN4pI3mAeRkUeBzhmws1Rwfg1DtY4JhOqvxtr8fAGP9sAt0X0XdotupiJ80uYlrVCk8hGoIPP4gJ3vRCGdOpyA7wyz0q6fmG8NqVSOpciL1vs0cmhf8GCA5LZbLix2BfBD";
    private static final String RANDOM_STRING_18 = "qERyotcTHvCLyRlp83V8x1vzcwHrMjh6YySPjVRPCnugKWHRsx2ezS1ZeLl2CjPwJtlFyM6cNU8LXnlp41ITJ14U6tFsmKjc14KwZerzVULgN1WTfkv8YccZdEBwrruFiFG7jXFEBaXqdhpyxbZF0ekvipswiW0Ca7CqCf6hdb7uXR1ZoUae7rllDjZiymgrRNv5RD7L";
    private static final String RANDOM_STRING_19 = "13YSiFRPK2N5uUITxUL6AGoEOcHKxziyLJPexqeUE1nPi7pMYuHt4mfW13cmj5ihOV2DC19VMk81QW8YVFxuv8NI3wpoxq6hJh0tlNUJ7GoqFT9WRMEDY5CiIzLAe1dx9e1B6h2nouWLDbpE9F32k3YBPrjmuldbxxffSVr0S5za5FFQru79N3Jn07zEoYnMJA8whXn8";


    /**
     * random int array
     */
    private static final int[] RANDOM_ARRAY = new int[]{2041, 6994, 1455, 8101, 7627, 5637, 3321, 6439, 5126, 1690,
            7242, 6501, 8699, 9526, 9518, 327, 2753, 3606, 9774, 1425, 5309, 8364, 236, 6001, 3343, 8147, 1531, 8900,
            6796, 691, 5437, 9480, 2212, 1488, 2010, 3564, 7024, 1789, 4283, 3604, 1722, 174, 3664, 3993, 8088, 43,
            3668, 2141, 7286, 2864};


    /**
     * random string array
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "CkWeNbHyOOpPuXW68DdAd1SaXknWMrsjtBXZvSNAO6Fp2Fmb6j",
            "EADl1Hw0hCvgKkFopxMtWyolPlvt9DJxX4y1zPWk1rtcD3gleu",
            "fS1EkV44t0NQMUlfrmL2YZGnF91nvaDOp1lywt200jBMEIh7Zf",
            "zRwoMmBpfrWVKvwLbNqpEyxaugKjTGWMVbzNmcy5xf6YBx6Ovi",
            "zCH9ZQ42J97IHOmX4Z3Ile8HPKXxqEQwnIKzsBqNwJomBKSPEl",
            "igkyd0Zetl2WqXUyziVRoHlZn54At8DOFaOS9zEGLcBTscRNBS",
            "iNAEaXscN423py9Z8SR7zAWFVQFOgElMrVD6rjBIuGJSBB5lKf",
            "TfrBxauaZYzRqFd3GunLfYSTHIN76WlDUCN8x9cCecgyErz1Cr",
            "kQjmvOszHwtwue5ndsRVPCA0gtYdAZ7oRP4PZWf8AyT899i6ZC",
            "pZqbQM3PgUSz9dMdwp9GTc89qDbOjs9mJzlCkMe24ILWbaYM1D",
            "3N39sT1FJ9YsmY9pJxrhVEPLCk4WbyzkvZX0riHayWddWysZUt",
            "BrhrFF8BsCt2R5itCaL138tjrNLUxBNKdeXX9eNMAFqpd9pb5v",
            "QA793zvExLhZqM3xhh2vClwmzq3Uoa3W9RFvzWh1SB7ylQ5JmF",
            "nVyxfrLxzi60c3bhjzA4EwKsQ8N8Cz24dodGXBxlh3jGhMjAHu",
            "8bhh8pEgupiVhD0ejBR4F4Tn994Gpy5da11GvOEeGXsRCKpSDE",
            "6Giy6Cjwnhyv3Bz05O8tdQvNLOZ9KN1t22ZWgTVRFwsveMx5Qj",
            "M7cNf7XLVftv6Y1SVHHtISn9Tk4sNlGoWel4goctdQNjPVlemq",
            "wQDKEre5uzOzGF8FZcsIDPdhsiWgmUb1tb6GBO5nNmx6UBhXYz",
            "LmYvvPEjZPQ7PXH4xyFcHUAY5CAGFRQaZg1VIn1unEw3S7knF9",
            "RM09JuJGyRwAdELy88sCDYV8kceICDYaeXCNsEylwPObijtZFS",
            "puB4H6Je07HY6vneYgHIxPF07y627lkN7ddcIGbEkAL0f9pp0g",
            "9ZBxC3YuwVOylsHn4U7Ij2WLMdbOGOkfOXee94VVkgiYdNRTyB",
            "97Lnwh77WZbty5SOGteHYJuNtQt80F3ICCZwKU4UNs8J86xDmo",
            "jz8xw12yR7AyLie5HExlSIsTZdmBd6Ts4f3WngkzKZWlWyP94y",
            "sGkZQw8941ywRF0WV5IPbhuDtQ0xyeYpTCL0WUIfbrviSHV30P",
            "fzkKQBMtVPye50eqRgi9nh3RhyT3IsTNa8psCfiz7ALltGwnq6",
            "3XxIq7KpykIyB2pJsrdTTREJmWZhnGgbtpFgAuhGca3oGm9SWu",
            "HOpvqIA8eNIiZF7fv9VvKXL0JR1wbduMODmDxuA2FyjJv1bOpo",
            "gkLI5KP6e0ulL6XZIcSH3tNElscbBr4p0Oq09izY5FNT9jh6M0",
            "RYJKc5FARjrB1CcwpaItR8n2X0zhitstzYi0N6E2PAxKnZIB9c"
    };

    static {
        // Runs once, when the class is initialized, before any static getter or the constructor
        // can finish.
        int i = ObbMarker.VALUE;
    }

    /**
     * Builds an instance with no fields of its own; every constant lives in static fields shared
     * by all instances.
     */
    public RandomConstants() {
        int i = ObbMarker.VALUE;
    }


    /**
     * methods
     */
    public static int[] getRandomArray() {
        // Returns the fifty-element array held by the static field itself, not a copy, so a write
        // such as getRandomArray()[0] = 1 replaces 2041 for every later caller in the process.
        return RANDOM_ARRAY;
    }

    /**
     * The returned literal equals RANDOM_INT_1, but the field is not read, so edits to the field
     * alone leave this result unchanged.
     */
    public static int getRandomInt1() {
        return 417394;
    }

    public static int getRandomInt2() {
        return 452408;
    }

    /**
     * Returns the same number as RANDOM_LONG_1 through a literal, giving callers the field value
     * without the field being read.
     */
    public static long getRandomLong1() {
        return 7968291289317091224L;
    }

    public static long getRandomLong2() {
        return -2817973462596977732L;
    }

    /**
     * The suffix of the getter and of the field differ by one; callers asking for string 1 get
     * RANDOM_STRING_0.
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
     * Returns the long string with no suffix, which is a different field from any of the numbered
     * ones.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Like getRandomArray, hands out the thirty-element array itself, so replacing an element
     * through the result changes it for all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns a literal equal to PACKAGE_NAME rather than the field.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.zsojcimo.ada.vais.dqxnz";
    }

    /**
     * Returns a literal equal to CLASS_NAME rather than the field.
     */
    public static String getClassName() {
        return "QMkNbOHZ";
    }

    /**
     * Reads ObbMarker.VALUE into a local and returns nothing; doSomething2 and doSomething3 have
     * the same body.
     */
    public void doSomething1() {
        int i = ObbMarker.VALUE;
    }

    public void doSomething2() {
        int i = ObbMarker.VALUE;
    }

    public void doSomething3() {
        int i = ObbMarker.VALUE;
    }

    /**
     * Static entry point that runs ConstantsHolder.initChain and returns normally even if that
     * call overflows the stack.
     */
    public static void initChain() {
        int i = ObbMarker.VALUE;
        // Only StackOverflowError is caught here; any other Error or RuntimeException thrown by
        // ConstantsHolder.initChain still propagates to the caller of this method.
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError soe) {
            // Once the stack overflow is caught, the frames above this one have been unwound, so
            // the handler runs with normal stack depth and the method then returns without passing
            // the error on.
            int i1 = ObbMarker.VALUE;
        }
    }
}
