/*
 * Holds fixed literal values (two longs, three ints, a 50-element int array, twenty-one long
 * strings, a 30-element string array and two name strings) and exposes some of them through static
 * getters that return the stored field with no computation. Despite the field names, nothing is
 * generated at run time: every value is a literal and is identical on each run. initChain forwards
 * to Bootstrap.initChain and absorbs a StackOverflowError from it. The static initializer,
 * constructor and doSomething methods only read Logger3.DEFAULT_FLAG into a local variable.
 */
package com.privetra.stamp.constants36;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.bootstrap11.Bootstrap;

@Keep
public class RandomConstants {

    /**
     * These long literals need the L suffix because each value lies outside the int range;
     * getRandomLong1 and getRandomLong2 return them unchanged, sign included.
     */
    private static final long RANDOM_LONG_1 = 4681992465532416189L;
    private static final long RANDOM_LONG_2 = -3387542061298738727L;
    /**
     * The ints are positive six-digit literals well inside int range; getRandomInt1 and
     * getRandomInt2 return the first two.
     */
    private static final int RANDOM_INT_1 = 215243;
    private static final int RANDOM_INT_2 = 841969;
    private static final int RANDOM_INT_3 = 506077;
    /**
     * Fifty ints, each between 107 and 9577. The final modifier fixes only the reference, so the
     * elements can still be overwritten through the array that getRandomArray hands out.
     */
    private static final int[] RANDOM_ARRAY = new int[]{7258, 9481, 9185, 7008, 3990, 4854, 7695, 252, 4800, 2910, 139, 2829, 4998, 2467, 5720, 6115, 6788, 2029, 7380, 4842, 4456, 8591, 107, 2532, 3102, 5029, 4534, 3924, 4234, 4893, 3377, 5018, 1844, 7967, 5450, 1686, 6748, 2201, 5716, 8555, 5999, 7564, 2795, 1649, 4547, 1997, 8882, 1654, 3740, 9577};
    private static final String RANDOM_STRING = "bUTedP1JhxNm23ON7GcPq0qkGFyz3rMQe91zkkDWfUyZVnvXQm181LqOSHnFSBoAxSz0zTC0a63ZUdZGXh6TjZOQuedSkguJfjLLRFI9SSFN47dfcgG2CpzgiQUoIk6wEanQZ4OxhN23Df7uqQ91o4xIVN3II4PhUEpZ0iCQTuj1Rby5QEPWqcGudf2xzuQsPiouGYGJDSPd3NWa3LCLp969o8PLn3VqPbmk75h8pmqcLI3o7JbpEOmtaUaenckDWlmeXrLE4ugauVzdf2DCCOVKIa8gB8lV2vMtxzuFi9DmS1M4xA61GsrbUrzA85Px8kmVX6cv7NtMSBTxA5ScnYhukRuIKmobIfk499damCkj1ECYImA1AYAMjsQ1Y7RGZTCxSB6UXgDUJK3RYP3HhWyR3hZSc5sNbxxacNgrwVAzkkTxmrZagnop0PccSndwJRE5lKuAzKslrNTnxDxOkLG2xijJETV1tkUI1AkqqpSsi98zbzYq";
    /**
     * Getter numbering is shifted by one from these fields: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, while getRandomString returns the unnumbered RANDOM_STRING.
     */
    private static final String RANDOM_STRING_0 = "JpB4FAzHx7dJht6C3TRukyovHn5lxCf4KnbkeIDGR3xsd0OzR20O2dM40LOtqNAZSW2Z5JPbgGseo8ZG7A3vyswxKRN68Jf6DKA8rEgLD0aW4giH9EvlhKJpoUQc5KG6m88h01CyVffM4ygreENfjav3tWCkCFgqQwR3mGDoFGPx20uMLuB2g0YWoRiaIYrvpGHWEOo9";
    private static final String RANDOM_STRING_1 = "Nez5lZF3xyPabEvCRPwXAcR48UO4DGTWX4wkU6QLyMGb73DJm6mKYR5Th0lvXRAv13Gx79dtRP5jKjyALtfVVlGnPVCuBYZD9WECJ6V46trWHVlOBfyLUnvnRUFLnzvqfb2Zt8GsyUpSaY91W1HBYzd1U8eursHXPhmbDny3KBVIkVFkWMnDOncM3DqitlNZFwwQ7qjU";
    private static final String RANDOM_STRING_2 = "QAYc6QdsakqVEa6MJaylcjrmXKQrOlNDvI5jSgHK1tWJdi6W283yBQCVund9yx0jIVji0o7BvNyiiEnX2S045bMMR0Eoy41innAjnqMmqIXfqZ630Vr2ztbpno7mEzUGPqE9A698ueaM9IfuqTcSp32qtDXqqw0ksnvmUh20L8EVoXI5SQI53X9Rs4UmCBNZgkzRfSy9";
    private static final String RANDOM_STRING_3 = "CGxphbeFoThunO3HEkgCwFOYtEyxFl6m6RHMoVv3FxvkGh0n489t2kRwSvf0qR4C0YQxwv8kr9LR6bDVHhU0LMUyp4lWWKihBDvtbS2ahbvR3GtaqYXsSVdsAk7JyWUsjlQQj0WeP2LpDIiv6T9mqPZCRIcJoeRDR9lwsMKp1rsi48NS0i1uYCIN3TdW1dhiXmlymTTr";
    private static final String RANDOM_STRING_4 = "loRUgAyGzq8GoUDC2bCtGIxa8LuvJRLpARUoFBhbHGZRpeN6YuPmERbNefR2NfZlb8KItdXZJOco7fmF2qOjLep0LqLIol2uch8fXoypjIUrxLfrswvhca0T08N7kh9hF96RrCgbwP7BJn6KyMvAg16lkKOEj1vxXBgLWBXruqpvDsJm7QzQgiUXZVR3Ojvv8oxdEV0I";
    private static final String RANDOM_STRING_5 = "r7QCC9k6HqMy0UeuBoNF7wXN9dg0J0mBdSigTh1ORmOEA4JWj1o6CBqfyptiNSHml3v17YLzMIgr1eMd731vbT2Eeo2jpOwgtUFHsv8otEy9jghaxMaVYB8ObaNH56NNancfhTEpL81h0eLnFkS30JmBpgaLFpmrm8cJUMlteFoUGTYA6FdhVsECBeuwYa5UKDCPGmeE";
    private static final String RANDOM_STRING_6 = "TJzEQfba7v08i8yxa3xi716hl5rpXrCwy9gpLnSz9YOUWmxmFHOjVs7B8cCC4RoZp6oCImwYFeMGah19pngx5zJ3yUDHicTKUJBaqyaMiNBTv1Qlmb67Wg7eW24xe2ewZQPCJK8eFx5VJZvb90sL9cV4FV6NhDFL8S4tKSxe8wCMAeda2mxPM4lyD4wLsh0M4UcFpWek";
    private static final String RANDOM_STRING_7 = "WiaLt7eP5XiBC4PV4H5s9Sxa2mPKu0AbmN2EnSbQw6j7pp2Lg2AhHbq1xhVnHnha2nbLN2iUjGiHerFbCn4A8kTYql9XDJjHNLFXCOz3hqqhjymYEmQe3byPgNAvFltcqfHu2HK254IzrZRFL3KL7cTkY7zmHlounlHB9ul7GSnYIspw1KeXsUCgbJ1H9J2b534AtUAA";
    private static final String RANDOM_STRING_8 = "V5SDtOG5zy2HdupMlAJ53QmVabTjMYpnvtJdfkEFjq5w4ZAJ2NVXiMZQFPptr5eXJrntstQR6R7wV5jDoM6xNbpgKartmtplpWfY5jVmS1amrGPgaGwv0bbEEu3tuqhp4034VI0rPZBIqmqu9dAGKLSKu0JnSOe3LArEJ2XmE3Jm252mzjTsW3OOG1DdjWxDeyu9Co88";
    private static final String RANDOM_STRING_9 = "4Jivc0wuxAcNtCPJF4xHpr8nRH6cXutCInnXgsmdZRa1O5AoLEIvjzNKNJE3VTehkMA4FG151kymBc907BwWVKHOLcPT8pMltOcHilinYxu72kgjhMjNxnW4kSfAkLYwaLF1eGyzLED9lPgtfkbJsUSxqbaF3A4PJmnwMkStFs6DiNTCVM1zE3IbhF46PH8VWQpsSblO";
    private static final String RANDOM_STRING_10 = "yCjSEgLlSSqp08vNdRKli4tfjx7mIgsC4oa3SATeXhY3RjA6B6fQUbKzW6OxNQYQJ4YX3A22QfSDVsPgmZTobxJpOEQmTIZsHAojS13mh9ynjap2RQMfjyt5NCHkxNtdw44ZJBDIkWczxEx1uwZxFqewX1tkkWu0hzaqEBmuCxIcS84bdLLfRHP9k2bZyPkG7FD3KYhB";
    private static final String RANDOM_STRING_11 = "pCVCENbiTgYipJNLcYOjqXBJSj7hOhJpA3jAkgaHpcg0VA5mFpZh8WwHPgsjK5gRDBb3wwU7NrfzBFXr9bTNIQYKCR7yZazP2wmSlzSGfkLKGskn0dNzSp3e0hhovkHQz8kEmp0giAu2VfT6DmKkdNYWW6cJbbKphsV1f7HCbAyX4rqmVE5SffYG3S94h3ShWtvE6dsw";
    private static final String RANDOM_STRING_12 = "1OfSg8Ha6fReNIlnLwn5d2Ocfuxf1zBK4LloSGmzmqpZtPgbMYtron5yK6Cf3XI7q0SQVbT2buaUMihWR395wM6BAyjZrI3jIwkMmj4dqeRRBfhe9eVgRlJONKjtyw1uEnYOgwFqdjlXGIntQe06ypmq1ORVTjLNd5JMG2noE0Tq7JsnR6K5WvWjcGvQV202VMn5vo96";
    private static final String RANDOM_STRING_13 = "PkFOPrE3SuFjJCOhIwwpyUIPG5X0dHGC0zpYuTBAflOgNCDt8U3CiZGHtXCv3zu5eXqYio5su0rg8foLhelQZEsfB5OUgIDXSYxIJu8QqskV6WwSdvfjLBSKIO0M9fKj5w2yEtlAn7jsaifFsfo3pebMwNpIMhl0F8ZhI5QXf7NoQPYnrmqYG6ItVWpvN4teCSAy0Qcb";
    private static final String RANDOM_STRING_14 = "x0r4hB3VnJmgpAn2MePe1hFDaF3oQBHkr853nRzfkzjsflVBj0KEqnJceKUlJCp94WelMz7lgdDAuRrcTT2Yaefm3gtFhVWMSo9i5vk2MniTKtrsJlJqwEhTBewRqu3oTtun0ZqBP8rLc2FdCn4EXZqK73EpslxdoZpaSCmhoE70cdW4WFo95OINQFA6wCDkQQFaO3Ot";
    private static final String RANDOM_STRING_15 = "UDOpJfuRUGno69Ke1ewP5wtnkZfsDB5mjO29AwUrOrC7y0K6mG9AmZqfZrsIo6iXL4zRDUV3joIWXDreTIBxPaEbDUCwqoTNRtSwk5Ang0aAU0HplfPbNg8B0DYLRCddfbJvzXwtRU96lmgrsXLjQepsb27VQMbJAvpJWZm2TFPZkPDcDIy8ytiGlLLig79iQPHD2vNc";
    private static final String RANDOM_STRING_16 = "T5l07Fdh7wUUfFWkyuaoTYZWB4vWDtNWxoudFdBbeURGjtX1PWX20TRpGjiMQ5NAYFiF9pFDMcqUZUJztLde8cmCDIofxSq2KmaGHRJJdD5EEHdzQZzcrjJ7DA5ze8lks3nalcJWY86bzYs2c5jmrn0HsRzY7cCa3V7tw3KgFVPNqmqYKQ7r1TkyZ52yypnw0AYf03CP";
    private static final String RANDOM_STRING_17 = "Mu1z0DtPWdaMoXBpWYwkI24RY78GO0hIvPpp2n1BRm1JIawh6eQKTo91HZs7jmzW31N7PwcqM2PkdRB3tgrJLjuJAGywD2dsCS9yhL6q1wZK4pDsf83oe9Q6dldIXXhFPuV5JEyXYtUgyP1OAZueVSUP5y368poRlt5wAfGnFzNb7yn08NKXGWlaKc1D32QDxwaEwLiK";
    private static final String RANDOM_STRING_18 = "2TDZShGafDbcZPfbVAUmRPAxrqsyLXAjLE04NRTC0aSRZ5pjpQ9VrUCwZNKZhSXkXQAOorND0SqoFklnUxsxQTQU2XcOnMlHqJK7Pw8NB8AC5U4COT4Aij93Og1mHpSsbLK50chX6CGhWojFrxOvAwRERDohsN3W0LlfzWh7TaFh4e5nRheZHFdkyfaF7rfMR3aRlG6y";
    private static final String RANDOM_STRING_19 = "Zg7Fyg7mIHzhfY8fr5IM3sZdzIIq3Cpc8BJmlKbETHfj4TzkbvggrECB2grPgaERTGLCmsE81lofqryeKfqdT0fIYeXzQcbBputQFOHktdwpkzSWUW9xdd6JSnw5yLMX6bJsTr8M4wsOlShvSf332RzH0IkfpplmxRZhQYQuO8NSR8YsVCImPMDJ7PnnABhjUhicedMV";
    /**
     * Thirty strings; as with RANDOM_ARRAY, the final modifier fixes only the reference, and
     * getRandomStringArray returns this same array.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"g99JnQNhGPGgZitaR0FlDYGZCSnP6F8bM8P5IEn3vjwBu52Qoj", "DlxwGKaAOLPTtaWvbdjJyeoz9H2gm1ULacq12Y6i1tXQu8mEeK", "3p4VGym9ASRy6OUMrre6hNAIk53zh7n4Q4cduMooD5ngjnReUk", "yTjfuRuLOLRxGzAgEbv90Qs5d0RagpH27XSlBG8N68kwnoV9gs", "dLwNkEpI7lwTkr0SNRQyALlKC4ucSulBJ67YtkTPXFEgjF3ywt", "jsHcEbZFXHdoHMIMuVbDYy6KxjbTBuBHLauiNp356BdvUD4kPM", "cuVQH6LrX27XhLm8rkdtAJ0sP3R5haX75VzIZk0XKXTqYdrlXA", "D1lrg6MrgsuBOwIlkBXEHtP8H0cRu8wZJ0dBeRCGZvCLdFUUq4", "xdWdd5hi9QcF9Le9iXiVc32sSUd0BdjSmtWCSKh2WzraLaxOHZ", "0nSpiQpNvBwg945utTlwPaPKN6ElKKtQJKBZM2fRS0ZzNBO302", "0GXnQPekP4w6oP2yJEtGTohocSMAb1Zh8jAGlyk0YZfUF6rUVe", "0AfJUeRt7Z59GvyQcp9PA4DZiI28lzYgDGNPABMyfNBVf0OzoK", "KQQ4YEpLuKeijvisSbwDDqTlbfeQnNlye9pyPI9ZLN2L6L22YW", "32zXc96j47MPzAgfIFV79Byx1380zIKIHWRIImlU5KhwDRIDbA", "Iweh2fsL0eimrdioqpuSohTR3yxoDVtdEQ7DPfrj14MBqFhars", "NmHkk8CLBd7S06ibSJ9aORPbHUwejijTLg4eoqPITyyyQtIkNh", "pe79AUPBZbuxZbYnnVxpU3gaoAnOyDaKY02stSo2YGllUz3otY", "q7hpReGkripvWCiaRLE72bMVsq9aOfFTuIT8VVQQDlKEk4yipO", "jr44cmqfwrPx7JXargyEGmen731lmippCSO2WWUo0tnJ4q4VyW", "efGZ5ECqI5tkmq2iueUivuqrXpW0lW4567JZpPgjLmHVnA6Mf2", "fNxhfze7hDl5XSwxfzdHijMIV7VKC4kZUWkgkbBTG8ALqoaNnl", "vRwjScFtKTTKWcmZRHPAwZiQK9VTPYzmr7wgG4NOBHiML7OTW0", "93JaECe0zwZ96DgRV9ZSp3kKPObvoAGEFTt1ELYfn1ryMyfjrt", "yVXvLGX5sUfjWzg6xlQizf5baJUCAiTTWotEAVBRz9mZVL2RN8", "dGRqocrvQFd1JDnHb39G0qNYMblXsPBHydzmWp394V2St4jhGF", "nnkjifSrODXOk2PYDHRRFaZSxHkTaObbgFkXgL8PPJarY2hWlO", "vcMO6jJfKCarjsVnSMlj19zbZxZX5w2hXfuLE3z2kg1kePnSEH", "aqFrjKY0cBiSTdnAZDsTlaKv849INGbjvPkWvi2wUDnIWAnQJA", "CYGXQ7QeImcddNMJMPHu2nAT1kyEiPNVpNdLxo71LkqBcGa7gA", "oFAdhSrQlt3lFi4bHNF5D4hhw3tZWQYjElY7SoWHFMeEAs9Hvu"};
    /**
     * A stored literal rather than a name read from the class, so renaming RandomConstants leaves
     * what getClassName returns unchanged.
     */
    private static final String CLASS_NAME = "NtsgrYlUOEMh";
    private static final String PACKAGE_NAME = "com.privetra.stamp.jxgriqolrq.ebi.ywstkb.ilf";

    static {
        // Runs once, when RandomConstants is first initialized (for example on the first call to
        // any static getter), before that getter returns.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Instances hold no state of their own; every field is static, so all instances share the same
     * values.
     */
    public RandomConstants() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returns normally whether Bootstrap.initChain completes or overflows the stack; any other
     * Error or RuntimeException it throws still propagates to the caller.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            // A StackOverflowError raised at any depth inside this call unwinds to the catch
            // below, discarding every frame the chain had built.
            Bootstrap.initChain();
            return;
        } catch (StackOverflowError e) {
            // A chain that recurses too deep is stopped quietly.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
            // Returning here means the caller cannot tell an overflowed chain from one that
            // completed.
            return;
        }
    }

    /**
     * Has no parameters, return value or side effect on the class's fields; its only statement
     * reads the flag.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public static String getClassName() {
        // Returns the literal, not RandomConstants or getClass().getSimpleName().
        return CLASS_NAME;
    }

    /**
     * Returns the stored constant, not this class's package, which is com.privetra.stamp.constants36.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {
        // Returns the shared array itself, not a copy: a caller that runs getRandomArray()[0] = 1
        // changes what every later caller of this getter sees, since the field is never
        // reassigned.
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        // RANDOM_INT_3 has no matching getter here; this returns RANDOM_INT_1.
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        // Returns RANDOM_LONG_1 as a primitive, so callers get a copy of the value.
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        // RANDOM_LONG_2 is negative, so code that reads it as unsigned or masks its sign bit will
        // see a different magnitude.
        return RANDOM_LONG_2;
    }

    public static String getRandomString() {
        // Strings are immutable, so unlike the array getters this returns a value no caller can
        // change.
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        // Note the offset: getRandomString1 returns RANDOM_STRING_0, not RANDOM_STRING_1.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // Returns RANDOM_STRING_1, one index below the number in this method's name.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2; RANDOM_STRING_3 through RANDOM_STRING_19 are private and are
        // not returned by any method here.
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // Returns the same array instance on every call; replacing an element, for example
        // getRandomStringArray()[0] = "x", alters it for every later caller.
        return RANDOM_STRING_ARRAY;
    }

    public void doSomething2() {
        // Same body as doSomething1: the flag read is its only statement.
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        // Same body as doSomething1 and doSomething2, so all three are interchangeable for
        // callers.
        int flag = Logger3.DEFAULT_FLAG;
    }
}
