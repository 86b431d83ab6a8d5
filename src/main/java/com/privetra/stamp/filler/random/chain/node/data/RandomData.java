/*
 * Holds a fixed set of numeric, string and array constants and hands each one out through a static
 * getter, so callers read the same values on every run. Apart from initChain, no member changes
 * anything in this class: the static initializer, the constructor and the three instance methods
 * each copy Logger3.DEFAULT_FLAG into a local that is then dropped. initChain is the one path into
 * other code: it passes control to ConstantsHolder.initChain and absorbs a StackOverflowError from
 * it. The class writes nothing after initialization, so its methods can be called in any order and
 * from any number of instances.
 */
package com.privetra.stamp.filler.random.chain.node.data;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config36.ConstantsHolder;

/**
 * The AndroidX Keep annotation tells the shrinker rules to retain this class and its members by
 * name, so they survive shrinking even where no code path references them.
 */
@Keep
public class RandomData {

    /**
     * These fields are private and final with literal initializers, so outside code reaches them
     * only through the static getters below, and none of them is ever reassigned.
     */
    private static final int RANDOM_INT_1 = 808245;
    private static final long RANDOM_LONG_1 = -3862221152543033762L;
    /**
     * Unlike the scalars, this array is a mutable object holding fifty entries, indices 0 to 49.
     * getRandomArray returns this same instance, so a write through the returned reference changes
     * what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[] {5734, 927, 2914, 5218, 8491, 4437, 2690, 9004, 3165, 2631, 9526, 3223, 4638, 5518, 1477, 2516, 8604, 2130, 5800, 5376, 9446, 9968, 5302, 9322, 3308, 9063, 4826, 6210, 1330, 82, 803, 1421, 3104, 8591, 7384, 4581, 9817, 2414, 7350, 7309, 1174, 6406, 4263, 2515, 6447, 1249, 5136, 7822, 2869, 568};
    /**
     * PACKAGE_NAME and CLASS_NAME are plain strings here; this class does not load, look up or
     * verify anything by them.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.iecnfxw.ikkitzad.iionarke.sthnh.lyr";
    private static final String CLASS_NAME = "TTvqnJ";
    private static final int RANDOM_INT_2 = 943285;
    private static final String RANDOM_STRING = "xhomIwtmaEKIpC82ytPw9S1WBFbe9MLNtHfME1ZLZn6HmUjeB4gx3c8KeMSRszPjHP8obFghtrshV1Bpw3UXNruhLIgR4QO4b82BdqwK11SOKgaTlgPtVTTtgm06NkUkugY863kmzigNinlCMHnPURic4ktZNM0KJGk0wPYOKpIw7muFTNVtSosK20XDwEoAnHCxyuMP511TlwSbtAyt6Y9QN9vHWARx6MowZseYb9Is8692PH34OuUsL8yevMD25OYbhgnA2AcHIo3Te7M3hfaVohr05qVA4g7Ikat3zAJ9apSrFHlX68R0tsgkgEbLZRWTegHphNASAF5qr7hBHspg0gaW6JnIQWjzvXFtcOtrtlfCyWD1IvrrOoEY9Gq1MrevO4e7RtqIFQHxKSAvqMFVu6OZq0QhzEL64DPhZfqTSNozY1Oz5Hl0UQCjDGJfQkWRMJsJT4I4aOLeWxGUokQ6yrrVcQnTfoiuDr8IX9DFaga7wWMj";
    private static final int RANDOM_INT_3 = 25885;

    static {
        // Runs once, when the JVM first initializes the class; the value read goes into a local
        // and is discarded, so no static state is set.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Instances carry no fields, so every RandomData object behaves the same; the constructor only
     * reads the flag into a local.
     */
    public RandomData() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught; any other exception or error thrown by
        // ConstantsHolder.initChain propagates to the caller unchanged.
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // After a stack overflow the method returns normally and records nothing, because
            // fallbackFlag is never read. A caller therefore cannot tell a completed call from one
            // that overflowed.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * These constants are declared after initChain, but they get their values before any method of
     * the class can run, so their position in the file does not affect initialization order.
     */
    private static final String RANDOM_STRING_0 = "zkOBj8Byb6tgy7k7sI1f5dqGXLq63fnQADszCcO6GD65wZNKOqf6TZW5gWvlUnDwssVR0uQRI15gxiSlnofjaQA1ftFrcOvVeiABhJnraqK30WG1aKJMIJfC43C0DYx79edPSV1FNzDrlDt4XwbvvdJprFDaJlpRw1LDxXus4MP3JzA9K7I0TuWo5wDiykGh6YtW73kx";
    private static final String RANDOM_STRING_1 = "KsarLez41wA3GRZarzcPoReECHncqK2CyE2vZUHgoVTjfGxYXRhSjRAGZTTpYOAOKBXjSzSa9Bi9k3HvOhE9N5BKovIffV8GYuaYEKwwf1bBMGBsHTIVSQSKl6OF27vQdHKdbTJgOloDMij4WamskRhfU00r3Wly6o57tZUiNfGmUYiZq1DaY6j4WP7F0O4IKPEc2ZAK";
    private static final String RANDOM_STRING_2 = "CXH913l39YeFhhie3qeAz8U2cj9S7kLWd6KaFbin4MmxeqDMjLJzRKTrec1kijv40j8zAXbkGI8ZWUVQkZAZznKjOm5GJxq3G0zRCUoFerRdFAoX7CHz3MHaJyMKosGySTv7YssdOhIOp4Li5BDJNw5cTH0z3OtqEfjB62m8tYkYP9fnEOAfU8I7oGkpYwz3uGtB5fjP";
    private static final String RANDOM_STRING_3 = "EIhv3EHESOM8x1jhzbQJ4Nvkus0JbPsG3074iglZ68HgfXErTKENSgtTWUo84fFNsIDiXDBT3VUS7f8xKA98L0n6NUIBzXZt6PbvlntZkr0VQPyWwekMer8vIRmz1RCTIjH1t2mcP05aXY2m6d9TsDCs110Rm7Y3ubXYezQLGOjDcqQCwYPLl8oHOe2Lblag6k9W6CvC";
    private static final String RANDOM_STRING_4 = "ueKPD86gTTWMXyU3qISY94fj83a5WYMhvUDMt42wSbcl3zkQ1804YR6zmFXnw0BlyLrVCj6KK5R9VJEVkijOwccaHEZWeVUmLR68Otk5V86bufx6eEVspva3kuoctm2M3lHWLR6QrMUD92tcRw5IlQA1fQaXe9yOm5VaGh50rZQMtkNzn1ke2t4qNH6iyBckqnHwItty";
    private static final String RANDOM_STRING_5 = "zXp2Ic2OTuI5leBEt11EWnrewvUgZziYta3YdG0sTPv3rWIwMAO2uJdpcL44ouOS36ZmbEiYruTFokWDJZiwstRhaRavlGKwSkeCqZ7irlLVyNqvm2eHnE2TCOPcLghxtFDaT5SxZdhuuNfFCWb0hlF0CB5WyTOKCYgaldcgXEKCYyaL1lNS7DwVYogBza852S8gAndV";
    private static final String RANDOM_STRING_6 = "oy5LwV8xyoBc4Et99jEWql7kkhEhFi9jXfWRcol9nfNxp3dHljxaWqlRN6FwW2v8p0ERfNs1RgmQLef6mKWmp2q2zSRABRRc6AxkKqpfKRpVNSNqo4EKdDitJ6XuoJPxg3etn3IEs54ra7qPCiCTaYivIpPppzWm5gpYx8IH7fQdKZ0elimsplefn1McHtoaJPpjp4uH";
    private static final String RANDOM_STRING_7 = "ngWXi17K2QC4vW5EppmDbT5KlcLVTonA1bS4GmTXgigoMclXW5Kky3pPOE9t2XLvXxs29RRM2y0DyBa56fMZ1uoqV6Tdfq63x1FdLXvasiZpUlGkBmomKEzXEYyfYks7koiomWXZbeGcjXBekZoHdjm1Aii88kaKE3gcaA6Flf9tgaT5GRkES6QPnen8vB6gtjPmcv8O";
    private static final String RANDOM_STRING_8 = "1ziGzz16Q3X3wrWhCUsKnZ7rPXI4FT0UoqISlHFsBZJfsjN1zwSmfIX5SDr6BS0m5PBsx1taCB4Pik8wIb9LBaJEQ4fTqhh39SYourzWtfrYyjsUb9zgWxsF9y3KanDWECo8tziis2X9nMf7MfsRTiJDbFNd6fi7AeKLVmAbdnOqUp9JdyymFMBCobdoQlqkBSLEJvxQ";
    private static final String RANDOM_STRING_9 = "U5yJkomSekmUTJIcsHjcOmA6ZcWeYltrbkhMg1aj5UKXYqSN6Sw0phz4nVhXBk8juiq3dhfQOceNxqBFBoxdnHUuq4nmHTUNUqINwfb4h108sDayPku7My9cguucrSNbYqPGlLUGOl5sptLXuHsgwGoahwoSs2swFYsYZVTyurjm1yNaxsMGAvHV6ES6ubYchWX9R4xn";
    private static final String RANDOM_STRING_10 = "SDTAWuWKZ7h2A55tiEAYuVoaDpcWkrZhijcid9cwZaphXSP4ROPr9xTa9gHYxkIcoCFrV12gibyD8JwiaNPxzMkhveONHonylVgLV0rThBYaPNRUd3Z1HzQqJSg7sE2zjefVIU14mwrlRMRNkR8T1ahQ80E6okBMYipDveOB65modmWpP9ikB9mD3fRwN2kFb9o41Uu7";
    private static final String RANDOM_STRING_11 = "fWvFW4SC83zxFit2oBLA5c2L65VtFMLvQe4ZejUqsImgRoYrrA59am4taMLWKHsPTJiNnt1TIY3mnBCZYLwqouWjINH8w61BiBDUlBlKylE43fcFT6ZpW06EslwrPUSzagKLu8y6l3dCA21wutfEtEku5b2IGYEiahTzHazL7MxxVnCIgTnNVVBZjCW3Mjs7By4mF9Sd";
    private static final String RANDOM_STRING_12 = "aqzUntdJcwZUlzGRye6MlYyeAGCevqYZAF3Mdnm5oNZp9AA5EkDyM6J2yMY4gmrA2uRQ3ZWRub3NFQwaz0gDQL0AuONq0gH36nJPVIKAt2I4mpxz05qvtyXWRyr4ID480Wf53yLkNfpZGHSQpw7Xo8Np9wKIsFSVmLhrSEJLDOSjuDBqsHiELLAzzYvCdkhXfdcRBDFe";
    private static final String RANDOM_STRING_13 = "k1gUr2aR7c2HpAIBAOCT8WhfNiCKWeFMxopo5DRAHcMpejMoFeE4swMcwJIkKqjJo0WlfMgAwPrkDdZwjrPf0C2HIVw2gHBy2hPyIYgJ1Id4MTL4GhcbuAQxjHi9BfnASKZ8NVxVFpgjMDfLDoGMbGBOCdyzohyEN4AkHAvskAfe4m827oOZcCUQRNoU1ayqsktsKGB5";
    private static final String RANDOM_STRING_14 = "f9WuMwUCjHCpUMnUHqZIhjv84PuUGhWpzNDLGhNEJDHPXZvok2L6rDJ7qzhbWfm1EZKonhQylK0z5biXB3JXKCvZFjNkNkFCGZmGR1Z4SJrbKkTRP0zhos8AXZdvI3uVjpjoqNzxxtpXHrBCBCdAgQmT5wcLrjkAk3iYoMcQGdgQeV8kqB5jJa770JEBAE8Ns9rUqTzF";
    private static final String RANDOM_STRING_15 = "AvFqioyQRkVEzaWxTIgf9EgTbRz1zCKwgB8fCJoqlSwXQSTA2AQSE4pXxwPEfQhGHwvUeJQ9xip2e9rSwIcFqNsZ9G0NAd0mOCPxXn6MYAmx0BOeTmij41dUzpJ7dJuTgY26q7IJsq2L57HAAySCuFHJf8rj7xCv5AnMcO6os6mXem0dnatU44DU4jZym9Dml7chsZUD";
    private static final String RANDOM_STRING_16 = "h3m0eYmMcpIuePSs4nFBOgIanWS1u8djtlAy1d5CJfOReAbmj8HpP5jjTmdclyx4DLcizFjNZ92to3MwdgnTwur3CZQ7nxSOg4pyFo5DsZ7ZGiSXDHlcIAEIRqsHguDqeE28LA0Ynksqk3vNpcGwsrt6CT7Q3WHHH7e1C4A3clHG9i5hjLHjWJC04Q7nBGjnTvWoQTtb";
    private static final String RANDOM_STRING_17 = "XgPh0cdIvuXDtLTptVkjI5voK7DsOIN9MgiAJk6CMQ6oqqxfn14kfvsb38g5i3c4Z7WXAKzTJee0V3gqorY9NiPPPypQTHxN2YB5GjQoof7gUlCWkEG4ETxWS1qYBYZ6had1bkAbZAVXc4xWUeXv5AACZ7gXhZHk3PMPXdHysHlLWzJqTS8zNcOTdYwYldzHJNa5dezL";
    private static final String RANDOM_STRING_18 = "ATtSrVylsDLwhn44uf688yqdtrIZdVaBMeoXqUaUOQq5LHug9uvUvnDR8hq0Ves3931dTZCJFMul2sO5IpHPs9wXasQ5MYNnZ3tSnjOgJSW42HuA4kFZTHhlLXW0dbrwbL4tp5Mexry6qEaIYoCTgF1savdoAgU2DR9hyC0IqRFUYhZId5u4YkbmNzuLyK4JkPNP4ubj";
    private static final String RANDOM_STRING_19 = "mZ3PAUDcvrLR36L2vsatN2Pjovik1t4T65JgwJVHEZqvw553FIPvl4LPNckhtZpSfgIK8Zzc4iD6Q19OeCP9kbTVRK9hJ3hyxmbWNRM2yWDEg54ZoJ9Qie7QqN0Q8cqJi2EI1SDZ6KxPeyNIWvRPWMYfctU3YK0UufaOztrtp5zXP7k5UV8bjOk6ChCO8WZH7soytLpy";
    /**
     * Thirty strings, indices 0 to 29. getRandomStringArray returns this same instance rather than
     * a copy, so element writes by one caller are visible to all others.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {"IV5XQhQMuJlTH24nKNeTXYZ1tfMRAxLN8EbBZKviOlU39MGFts", "dmrxPIb2lm59cmpZJubgrnpnZgw32TNC8apWrzdI6zwN5DfHxL", "rr3ODX8OliBEpUs6jggJ0cOHQ581ZUNj8Y6LPVxqmBes7OI1CK", "jh8DUuv8ai9a9Y6MR8RHOmdaHgu0RMWjrdFIwSkOlXTwb0pBWx", "Ik2KtFJJSFI2M4ettAsMGWjd9byf2Uqtm5EM7cKxCaG6ekrM9S", "MbA7OMhIwmyCX6S39QeOVPn48lOJoevV8QYR6Uqg2qyEdfe68V", "zP0uqiNVSxE747aRzsZJtmYdA0DIkxRLh6z7kcKADGCjCSPuEl", "bv9VM6hS84m1XsX7KZnvEE39VX98N2IevxyIQssH133RtNXJ5n", "qsY5zM38vHQ4UpB5lFRClGarIFwsBN13bPZ0MWMQPIrsMw2sB6", "uTZKHCwuEeZEv1y3lIOsIdH64tSeHsZ7rNcsMP3DABwD7SS0Qf", "yCbHB9LS0iIByUfu7Zy8fjXsE5BvGnBK3Fe95M82KuFTQkNwQS", "3ouc8KVq6fnfmocPOWDkatWQAy1fpfWh6rixc8zoFPFV5AcGd7", "skaNFye3wK36wgaYchSnE3Csp5dGLwQwq0sdjU3U4X2fB3LKQQ", "KmkXUsBhnzUGsbNDJgoyz5uXwRpJr41xtRrcROv6Q5sZy2q6ek", "qnhqlIY0zffSJR830JoeZAyE87B2w6akdq1LyHeybmDwk4pvkv", "NFk2bvHPKPpEgDunIDxNffYmgP3Tff6S8RdLgytAnfZrHpt52u", "ijFXJrdimgIYBzF7JJWvUnYyk9Sz5ABeG5vBF1U4K78UpoRnYh", "e93Hl5OuxzmqE66YQYz4S8sm9RSFCAPGAL8cqZlNcOdqyg6Sy7", "yanB1DsMYwmKOVNFbkOn4t6e2fZGewWBIEWA0joeBEQa6Q0VK8", "qlhuzR3nNXq8x6EvYLp68hXVCSlFGpjydBoAVha8JCw33huNx5", "LkZ3N87h6Q3q3NMJIgUb1YeT63JurmOQtFSonzKHpLu3ouca3q", "jn3I0G6vwPVAU8e4qwQLOvwQMpJlksE5V0xRjrophBj2ynkN4Z", "1vYKEKQcJpKFbJarRhthBWcAdhmrWBh4YesQfQCrbrbW4N1fSn", "YaMedWYZJaPjTFfzS2zNboB7PXdJEiSjIGFkFex6B8MpacPSMw", "9MLOXJ04uLu34iNoqqwTECJFIH1gOLlo8sRjWY7d0jmJmbpiNk", "8c4DYAbg4pbDWiV088lokTMw1nLboLMPLILaMEUT1OJfX9SKxj", "9FZtJFVQFDrXMMbzts1mmlfKNxkEptoYkOv7lOYiOqwqdbHiir", "LIKI5GqrBrDeASFZQmccxjfHZsHZpMtEOo6FLUiRwwKJ4P6XhY", "OP10OACdBoPMr4MHQZcm1Iu9DLYGaumLJqjHZdHN6xFBpooFNA", "h0NRJoBonYAPluM5ySqWvQOKa9DLEmI7ZTq7qjD3zMoeY91ZzQ"};

    /**
     * getClassName and getPackageName simply return the two fixed strings; no lookup or validation
     * happens on the way out.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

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

    /**
     * RANDOM_LONG_2 is declared at the end of the class, and referring to it here is legal because
     * the use sits in a method body. Being a constant with a literal initializer, its value is
     * fixed at compile time, so this getter never sees a default 0.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter suffixes are one higher than the field suffixes. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, so check this mapping when adding or renaming a getter.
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
     * The same array object is returned on every call, so a caller that needs private contents has
     * to copy it itself.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three instance methods take no arguments, return nothing and touch no field; each only
     * reads the flag into a local, so calling them in any order or any number of times has the
     * same outcome.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * This is the value getRandomLong2 returns; moving this declaration elsewhere in the class
     * does not change that result, because the value is a compile-time constant.
     */
    private static final long RANDOM_LONG_2 = 5501448559457959435L;
}
