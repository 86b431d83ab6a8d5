/*
 * Holds a fixed set of string, number and array constants behind static getters, and reads
 * FillerState.VALUE from its static initialiser, its constructor, initChain and each doSomething
 * method. initChain is the one method that calls code in another class beyond that read: it hands
 * off to RandomData.initChain and absorbs a StackOverflowError thrown by that call. The string and
 * primitive getters return literals equal to the matching fields, while the two array getters
 * return the shared arrays themselves. Every field is final, so the only state that can change is
 * the contents of those two arrays, which any caller can write to.
 */
package com.privetra.stamp.randomdata9;

import androidx.annotation.Keep;

import com.privetra.filler.FillerState;
import com.privetra.stamp.data7.RandomData;

/**
 * The androidx Keep annotation asks the code shrinker to retain this class and its members, so
 * they stay in the build even when no call to them is found during shrinking.
 */
@Keep
public class RandomConstants {
    /**
     * The same text is written out again as a literal in getRandomString, so the two must be
     * edited together to stay equal.
     */
    private static final String RANDOM_STRING = "MsFzdH7KU0sV9PRljUkN98sHBz6neXdWjH0l7CjiiVdKXzzSupXizvNFJSkf8sV8zg9boLZi9EPnUd06rFwfFdc9rmSr3w0pvW9hW9bBvKy9FbHtBupkZrfWkT8KrxCqJH5Af3m5vuvfKFN3yzVf4vgeibmv9SUh6XF5LAYExbAUQ4KgezEjGiyNYSkXi640GIfkfIvlhWZjTQN33HRBFISm6BTHmrWnnfLveeT2gbF8utryMyusjIEondqPosfeNXDDxDfcWZGb9PL1S0Ox2xYgf4HCQIRif20aKrnMaz34RSTBqq8BvHnmK78wHUVYW8iloTncuXZiMgHmZOVBSzNrXfuc106UEopTnBODFa5d9re3GmH2DywCWbt7D9UehHVjS4nWDybLWekXsXGqwSbiafP4wT28EbbwSDVt2FtUqWOyok2UUsRBTNDobLJexXeftQY1oZ02YZ4JaPJFKVBWUJPT32I3eBuqqBUqsK5tILyGahxZ";
    /**
     * Holds fifty ints, all between 202 and 9862. getRandomArray hands out this very array, so a
     * value stored into it by one caller is what every later caller reads.
     */
    private static final int[] RANDOM_ARRAY = new int[]{6293, 4026, 4724, 435, 3380, 4145, 8317, 7157, 584, 2416, 4688, 5718, 9801, 5947, 4200, 2767, 3246, 593, 1256, 4156, 202, 8533, 7591, 7283, 4114, 9658, 3049, 4188, 7993, 4637, 9862, 1615, 4923, 1612, 7898, 9370, 610, 4405, 1833, 8129, 3240, 4601, 4812, 4032, 8314, 5215, 523, 3581, 9733, 8948};
    /**
     * getRandomLong1 and getRandomLong2 return literals equal to these two fields instead of
     * reading them.
     */
    private static final long RANDOM_LONG_1 = 7618231626001612115L;
    private static final long RANDOM_LONG_2 = 1549675676407407988L;
    /**
     * getRandomInt1 and getRandomInt2 return literals equal to these two values in the same way.
     */
    private static final int RANDOM_INT_1 = 697714;
    private static final int RANDOM_INT_2 = 92642;
    /**
     * getRandomString1 returns this text, not RANDOM_STRING_1. Each numbered getter maps to the
     * field one index lower, up to getRandomString3, which returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "2LgGvpzez2Ppd4DQghmXLOQVjkEpeIg9nPOQJLHRZpbPPpnETCDCgo02chg4iitPhxDy3Lp1FzldlgbMD4xfSutQrERnrpgUKqPex10GtLh4vYG282KrSV5KodNj6QtVAd9Deo8ZZ2NDPJ1Hec9Xj1tvNf7KBHWTW1ai9eZAYcbCQaQaZpC0X2TQFr5Zao4OU1p9LLjm";
    private static final String RANDOM_STRING_1 = "2firMtMYLyV4aUyNuTFtBJO6OYJDp7g90zfz4jGsceCgvRrlY3elAEmO5XcvV8miiVWCzGCnMNMjZGWJehpcxm8kkVZ6sG86xGay2gqFpgK3tTGk0f1Hb6gTkghLSQmQgLBMotAiz3pOHXJWWqay5mlFGtMh8AmCPUAH1wUoNwg6UaF8lxXbaIfpOUjbnx88Laj8pqx5";
    private static final String RANDOM_STRING_2 = "hRhzu9kNpC6jQSQPBpj7SgG8sRG50fT2g9aUasbgzjYR2gvpku9HFUV196TmwdQMQXXEsZqOjTVe2pdEydy7jSVoU2Km6a9Ni7OkEWWWoS21UWhyClBkExvdF0wDCrtGWnIXMG4vqMMW60fKM0FoPQlgUHsChM0iQ5JLj7ZT1VQdPXU0Iq6iIfe9XHLU1y1fwNzrL4Ad";
    private static final String RANDOM_STRING_3 = "migwqPefUroGnnfuncysxsrQiJxjXmopPGnUMUXQ86kq5At1sdQyRb8ROWirG6CdbYAM1Ww620UKzkb7mXc8pptgX7DWq1EVCW6CtmJoopu35kIlbGwrQFkmxwuXb19oZySK7CiPMbCkpDRNL0JF8mhihQyof8dSbiiDfPFUjBW73zFcXrCK4vzy2MktNkRwzEThzPRK";
    private static final String RANDOM_STRING_4 = "rQOeWFECjiD0kbEWO5PTwVK5Cz1PdouajVdakU6uhRzyA6n9oCjYMjetiuzzKxSG94UczZnXWGHKd89FjMQu720hnOrCy69LJztzsX6YcGaBtzwb1PPMQYjWnVS1AVb2LQAp5nj3IIP1uY9S2ruYZQxDv2Fnk2bsvOG3NIuPaR9HfmeUhx1jBnJnTAapSLx6MAJEPwLi";
    private static final String RANDOM_STRING_5 = "qxv1zB6QJ9Y8uhNxQ93uiVu68TNT3EqytgF6FpPyQoq7W6tTAIwiLuixq8nYkBP6FomjUbYBLI0srM0gb7T3YBeqW83wCj4MEYInoaEzPLlm5I9UNWMuHpCwjMRF7u2i3CqJdkJOpgsgGnUxeuFC9HAX1s6VmotHAfHII3h7gsAONJLr9xlmR9iW0t7IO8nxSfl6fQo6";
    private static final String RANDOM_STRING_6 = "EW9cqc5KmKILYy5rokVCTsm1p8sMkV0gRWKfvFjXS1Gt2lvpA7SReDyBRAcwdNwGPDurSJWlnhufjTGDqi2GpUvud0DSGQnRpnpcVZOPc1SIxgouL1DOqOYwfTeZqKhMIe58nAU2vCDrEclktWFJYVtx5Mh8th3YRsuBKYNm8mTn1OrkkJNpDmjtbp39m6K4i6tDdhdB";
    private static final String RANDOM_STRING_7 = "SwAj6GhHICY5k15L9DbXIGerUB9XCKP4gmYqXUVMcFAapjSFEzY7dOuBG9k2AAkOjhHiRFNFwXQZzHBEZUhFTksK3dqpUmxL5FJgngIGfqb5ZlmEIv1vxcPBjyQAF9WfFoHJ7heE4HCX1loYjHYiCqbUVilMrD9ZEa3R33IZfbA4ycCplBFAvmcQ0RstYXgNWNUXsHJZ";
    private static final String RANDOM_STRING_8 = "La9NUtXLfMFnWsij0sI7fR94J8TlrqJMPUp81oYccImKTPLb4NIUcQ3MRLXC5ZueHrXiS251Ya3GGVZKbVIxOIypUEbFUvKG90RfN6GUvBsMLk0pBLsoPA1fRAeDjStsZaRQ1lINtycWjf2RhCZkVz7eKKvXF6oXGRa2FOtLuP2m9CEcS1efpvlSFnZv4ymvgTVFIWcM";
    private static final String RANDOM_STRING_9 = "1FEQ7R9UE7S4lz23oPTB6q5f38EzMdTeV0pIcSLbhp75L0M7COd1RymOaD6IpojvL0V2RWmiFiMdAmfUgp8xj7OlcnaLCZKj0GJWFhAOuaMo5gLcfDPcSbAK7XDe7A08MBSCVe6BBEoNkazvkwEifaqJDSMM2hXBVQn8hUPHtYGwWcJ1dvGiHYBwwTaQOl9n5JCZPKet";
    private static final String RANDOM_STRING_10 = "PDNe6xLFW7ii4DweXha2qkC8BOyRAvGIwxyiHDaT5hKxat70k6cQTmTtcpJ8Dj2xL0l14qJdk5iTrgj0Au1sPccWTZn04hkuiPBfJNls9zgM7bZTbO9d3oc9dxbasfx0ilggXOQdbnwcfK3hUdKPv7HBci0NFsTWEFFdP5X3ZVv4Ahfm9AEBWlrEf4CcH4kvSJI0Ihm9";
    private static final String RANDOM_STRING_11 = "KhKaiYrcspseKoUaCdqyhlFJ3N7JwtDiGMnyH5Jrn25HgxCvZxCiHgDSImnW8VtsO3rRP7vS8Vdt6dT7QsprgLiQtbWgDbYM7WdhB6stcBdICefmGQORye1PY309Xn6SuzPtORoJI8iZJCfljVk2bHWhPhMSbc7B7XcJd1bf4sCLranIGA0rVvT0qzifvthFBJkc5ZLU";
    private static final String RANDOM_STRING_12 = "mJ8zZuk5TUoCDsjMnLOiuFVca8u0aYERQJ3US6GCAi9oYs2Vw4nKozx5JtBzMrv9g5MhX0GguWl3CeHpXmikwQJOH2lXc6z7cWE5seUXvLKIioMHZMOhZ2OQRDSbQHy9b60dinE1HjWBu2qUJwOiq9IcU460F7yyxou31OQLyiwwoVkOP4zPO7TXp6zw5rT5oret2XsA";
    private static final String RANDOM_STRING_13 = "kKQSP4rkD2xwP5DGW6i9YIYrrO0aKml4SwOik3XfuDvY9QAUWEK1WwuwxxNtjAFEOMtOZUC5N5GaRzUTOPVXZyZLr6grhz4zIBPzj07GkvgnZYkAS33sSfoPgGjvrCM4McR8FRTR5b7HaD8w7SLyXFVFo0MK1m2SJM7JF6lnTpVrxkRdVvA0cb5zChB3Ek1A1KFpIyyu";
    private static final String RANDOM_STRING_14 = "yhLnf63koaEoN98gf2MMBGfQm4IgquSb5TCPtqG7MjPpaMp5IQR797E0WPOlAhLsu467VkeR4uTtrSzFr4vL1UiM5vzcqMDJDYltfUHQq5ca5NIbr5YBSilQPh0VORF1Bcgm2MYfrpm7nzX1wy23GIINU8HxfOpyXXuheZvGxE1kikq07tXMpFw6iSSUHtE8Y6m1BbUr";
    private static final String RANDOM_STRING_15 = "wHyxZ4JEBeQT8wE3gz1rMYzOHKcUil58erM1iWG1w5a5N5TB4HpZidoRw0Qya6NrPQbO1aBe2taClrGl8H494oUCyQ7en7e4lk4lIwi1bX5ra8hqbSKCG8iUK0zxYiY8r81camYVmthIe098Ww3XHFxazaSQAHUopWV7vlwvJwdcEtfUPuVk8aKK25YRUIZn1w336Q2Y";
    private static final String RANDOM_STRING_16 = "DCpdO2rfo2pi0OvGFB3xX08qoYPMUCnFepVArT1rFpTHcchBuTCiHFxy5zTeNzSgAJcKrrcAybOa4FJtPiMRbhTwKZ7VKDpRaXspRx3DH3NPg11NmlZpqHWJJ9yvTXU7w7eOHY4UILnsDJcjrdr09tpJyrOOigzWaZmioURFFTuvCF1yiGuKIlhb3owKaFypzUPG4TqE";
    private static final String RANDOM_STRING_17 = "1MYC5FOCCXmy05RyHPTWh1Yy9EzJpWhabqzgjqEYpQ7tgC9NJNEvhlu6HHv2ddfRwi4OiKefDdTvUFqi3TofcwyBnOqXWmvCUGt52XJhXlZuWlawpjS2mFwkJr20UfhJH9ibOYGXlWaOuUun1giU1oodoRNcB4EryvUGMud2mFRJozCRNXwTFFggH3YDYuBJkY7FLG2J";
    private static final String RANDOM_STRING_18 = "wadi5D2hkJm2iUP2BXTdZ3q09B7JqoONVXZ3d83Umv73D8HFQGuufn8sSL6ypSnHPdXysKe5DlshIQfyVJjdLC8yMrfqEQEx7uOILqxUVn8izGwp8VdsDN8wuPdntAb5YI6lXXlrgyC2CaW5mdDW0TQZdFDDRhruCvkJfByavAt6WPidV8USJtKZJRlRFjIsgpL1WVsh";
    private static final String RANDOM_STRING_19 = "ER3p5XMv9Vg1zMtBBzwtHXe2la1czqF2tY7Q68gcXQT16b3tCe0nOmkfQOm1hQ9TyeyT5zzYLtfzsePwhICLLoySicGGTCAYWNXU8wEMZmXOTbvxApFT1nZc4lwrE7qmIg3W1BwMy8Yma2ctIlK61NWgChJiJPhbbk9UlmHy34Mg8MvYWpvhkconxiu6nA8t4oiH3IfR";
    /**
     * Holds thirty strings, returned by reference from getRandomStringArray, so replacing an
     * element there changes it for every caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"RLSmKIngCI3aCHn7E8lNubpPKj1AUu0DRII1i02QeOhEhBySZb", "FhqWqdevPaHmSWEarQu4VB7nLbEJG7J2NV3Q4Jo9vNbo4x4iLn", "xK0VIWE9R3qv55kBGYLQxUtE7S94166GIsOxZvx4UTIQDJGpF7", "f9aj2thpkXpx8btoaFsVETOg6YbbVxf8T4hqJJ3fzVRrDD36QW", "NNCWhWKlKQXe24kIZgbvumDM2gfimstgZW5Pc45wy2OjLUJoDa", "j1iNfvluxYhLJBC3Eqy3etzQzaj2eL8YXT09oyUKMEQ8DKKOxW", "Bffgr8wojdI2sMWHHjQuxIyWuAkIlt8J4UDVZ1YF57FXvvC6Vr", "gnK8hLVm7qxqmOnF1T8VhMOSzjCOiURRcteLlOJSnLLPfdo9IS", "9KzqeY1WjqvWafL8diKmtBU1swwwarU4Hl9BzMk5DjsuTQH8kH", "WAQz2cVaqPw8wB2Vk2EVW0Tfv3Snt2mE5QmYQFX6pJyu2nXP5x", "T0cH6JK4PgU3TC4kCFoF2KqHavFMB3x0h5X49ZXeAV7ebDmG9c", "NMkPXG0D6qYpamfxW56giNX7roB1n49Uij9YnE5HTJcuxhUsE7", "wnw3EH8Xs6aQZ67mgWFiXx1WWGURMcQW8SFVGp9wsklS0vRfja", "C69HNGR1LP9c1l8UxbApUuC2P7sNfy8Nnxz8o1IRYmvb7u18Uw", "PhigKt1805PiDiGxsFVX1MvbbocqDVTPeqzqBKYgUEN9cnfjz3", "QGgfTD3XNi9eLfjrHSPnW845xcu5vEhcApjcWZM7dY8c6ct5oE", "e3a1PITAUNqVdPPMLyCyZuzNnzCSU19PGZ9BilX2Qnaw10rUxg", "CD1dUWVxrc9lJhhRcCEBadr98KwdkUGRfbZMgKzefiQGDdKiHI", "90Va3aSClz59rqtd36DXPyUqH7Ny4Mj5oQvZinGjIESQg3hi9B", "R1OeccBNuc9xTcb4Z0xIxvZIo6E1RYO9QAQHg0mAnFu5ZGAfh5", "pdRQ1fax35PARltiuclpl4mzZfvwaVZ9Ucb5N2IU82Stwf9iqp", "2bavTQzrh0SEoKFbY4xtTgjWzvEMPeWniuv9fsoywJgrHMhN4k", "dcA1WfW1naMMA0oVdj3A6iVC8g8H4ilCk4Fx1EFD0EXGnBjVpN", "nMpf5EirmtqmqY1qu0RAxGaFvYo9jFC68kQi9wyHVu5ePxYkto", "iz5M5E6zEpO0YndFurSqrWkPiRFNVRY5zPmRdQv2wwtWy3C8tE", "XKItNnzpoKgnCptvKm0QFQaL0k5aHgoQj8wtXpYs4FnVTgAZDV", "SzPGOI7cZZidJXwGVOiKmXMOy8DdAzeLMOwY9MxB3r97nvLA2K", "UrJ30VazMiwSal2cv5uPwl8vAcG5qEyfofNPBpIhV4YW3DqHPq", "8WYlY8J0S2rP7YI7DuuTqFASr0pObsMahcSJjoXH5efsjGzKX5", "QEGAjHqTeuLCYsi4H8WRWLqzCOtTfX67egkYA5KqsjAxS5KsWh"};
    /**
     * CLASS_NAME and PACKAGE_NAME are matched by literals in getClassName and getPackageName
     * rather than read by them.
     */
    private static final String CLASS_NAME = "MXxKZTh";
    private static final String PACKAGE_NAME = "com.privetra.stamp.ntqupqw.eaqqquqqo.curqbbb.jfclpezs";
    private static final int RANDOM_INT_3 = 966577;

    static {
        // Reads the shared field, which also initialises FillerState
        int value = FillerState.VALUE;
    }

    /**
     * An instance is needed only to call the doSomething methods. Apart from that, the constructor
     * does nothing but the same read of FillerState.VALUE as the static block.
     */
    public RandomConstants() {
        int value = FillerState.VALUE;
    }

    /**
     * Reads the shared value first, so FillerState is touched even if the delegated call below
     * fails at once.
     */
    public static void initChain() {
        int value = FillerState.VALUE;
        try {
            // If the RandomData chain recurses until the thread's stack runs out, the
            // StackOverflowError is caught below and initChain returns normally. Any other error
            // or exception still propagates to the caller.
            RandomData.initChain();
        } catch (StackOverflowError e) {
            // Recovery is only a second read of the field, with no rethrow or logging, so a caller
            // cannot tell from initChain whether the chain finished.
            int fallbackValue = FillerState.VALUE;
        }
    }

    /**
     * Returns a literal equal to CLASS_NAME. Changing only one of the two makes the getter and the
     * field disagree.
     */
    public static String getClassName() {
        return "MXxKZTh";
    }

    /**
     * Returns a literal equal to PACKAGE_NAME, with the same need to edit both together.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.ntqupqw.eaqqquqqo.curqbbb.jfclpezs";
    }

    /**
     * Returns a literal equal to RANDOM_STRING. A fresh call yields the same interned String
     * instance each time.
     */
    public static String getRandomString() {
        return "MsFzdH7KU0sV9PRljUkN98sHBz6neXdWjH0l7CjiiVdKXzzSupXizvNFJSkf8sV8zg9boLZi9EPnUd06rFwfFdc9rmSr3w0pvW9hW9bBvKy9FbHtBupkZrfWkT8KrxCqJH5Af3m5vuvfKFN3yzVf4vgeibmv9SUh6XF5LAYExbAUQ4KgezEjGiyNYSkXi640GIfkfIvlhWZjTQN33HRBFISm6BTHmrWnnfLveeT2gbF8utryMyusjIEondqPosfeNXDDxDfcWZGb9PL1S0Ox2xYgf4HCQIRif20aKrnMaz34RSTBqq8BvHnmK78wHUVYW8iloTncuXZiMgHmZOVBSzNrXfuc106UEopTnBODFa5d9re3GmH2DywCWbt7D9UehHVjS4nWDybLWekXsXGqwSbiafP4wT28EbbwSDVt2FtUqWOyok2UUsRBTNDobLJexXeftQY1oZ02YZ4JaPJFKVBWUJPT32I3eBuqqBUqsK5tILyGahxZ";
    }

    /**
     * Returns the text held in RANDOM_STRING_0, following the off-by-one mapping described at that
     * field.
     */
    public static String getRandomString1() {
        return "2LgGvpzez2Ppd4DQghmXLOQVjkEpeIg9nPOQJLHRZpbPPpnETCDCgo02chg4iitPhxDy3Lp1FzldlgbMD4xfSutQrERnrpgUKqPex10GtLh4vYG282KrSV5KodNj6QtVAd9Deo8ZZ2NDPJ1Hec9Xj1tvNf7KBHWTW1ai9eZAYcbCQaQaZpC0X2TQFr5Zao4OU1p9LLjm";
    }

    /**
     * Returns the text held in RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return "2firMtMYLyV4aUyNuTFtBJO6OYJDp7g90zfz4jGsceCgvRrlY3elAEmO5XcvV8miiVWCzGCnMNMjZGWJehpcxm8kkVZ6sG86xGay2gqFpgK3tTGk0f1Hb6gTkghLSQmQgLBMotAiz3pOHXJWWqay5mlFGtMh8AmCPUAH1wUoNwg6UaF8lxXbaIfpOUjbnx88Laj8pqx5";
    }

    /**
     * Returns the text held in RANDOM_STRING_2, which is the last field that has a getter.
     */
    public static String getRandomString3() {
        return "hRhzu9kNpC6jQSQPBpj7SgG8sRG50fT2g9aUasbgzjYR2gvpku9HFUV196TmwdQMQXXEsZqOjTVe2pdEydy7jSVoU2Km6a9Ni7OkEWWWoS21UWhyClBkExvdF0wDCrtGWnIXMG4vqMMW60fKM0FoPQlgUHsChM0iQ5JLj7ZT1VQdPXU0Iq6iIfe9XHLU1y1fwNzrL4Ad";
    }

    /**
     * Returns the field itself rather than a copy. A caller that needs to modify values should
     * clone the array first to avoid changing it for everyone else.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Shares RANDOM_STRING_ARRAY by reference, just as getRandomArray does. Strings themselves
     * cannot change, but the array slots can.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The L suffix is required because this value is far beyond the int range of about 2.1
     * billion.
     */
    public static long getRandomLong1() {
        return 7618231626001612115L;
    }

    /**
     * Returns a literal equal to RANDOM_LONG_2. It also needs the L suffix, being larger than
     * Integer.MAX_VALUE.
     */
    public static long getRandomLong2() {
        return 1549675676407407988L;
    }

    /**
     * Returns a literal equal to RANDOM_INT_1. It fits in an int, so no widening or suffix is
     * involved.
     */
    public static int getRandomInt1() {
        return 697714;
    }

    /**
     * Returns a literal equal to RANDOM_INT_2.
     */
    public static int getRandomInt2() {
        return 92642;
    }

    /**
     * An instance method whose whole body is a discarded read of FillerState.VALUE. It returns
     * nothing and has no effect on this object.
     */
    public void doSomething1() {
        int value = FillerState.VALUE;
    }

    /**
     * Behaves exactly like doSomething1.
     */
    public void doSomething2() {
        int value = FillerState.VALUE;
    }

    /**
     * Behaves exactly like doSomething1 and doSomething2. None of the three depends on the others
     * or on call order.
     */
    public void doSomething3() {
        int value = FillerState.VALUE;
    }
}
