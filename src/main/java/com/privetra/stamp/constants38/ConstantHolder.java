/*
 * Holds a fixed set of string, number and array constants and hands some of them out through
 * static getters, while each constructor, instance method and the static initialiser only read
 * Logger3.VALUE. The static getters return literals or the shared arrays and do no other work, but
 * calling any static method first runs class initialisation, so the static block's read of
 * Logger3.VALUE happens before the first getter returns. initChain is the one method that reaches
 * other code, passing control to ConfigHolder.initChain and stopping a too-deep recursion there.
 * No field is ever written after class initialisation.
 */
package com.privetra.stamp.constants38;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config39.ConfigHolder;

/**
 * Reads of Logger3.VALUE run on class load, on each construction and on each method call
 * below, so Logger3 is touched before any of this class's own work.
 */
@Keep
public class ConstantHolder {
    /**
     * getPackageName returns its own literal with the same text, so a change here must be repeated
     * there or the two will differ.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lgeyywscmf.ipyvm";
    private static final String RANDOM_STRING_11 = "G2IxTyNuAEVc2U9FUIXta5119SvoFoJHnc14HQb7UVYltvD52kWozRhv53t1YdSM6Ds4vr3Ya2IrofmMQ41LjX3wjwNiPgfaVeSXIWO590UAXpdYNQ2THECviEor15zab4cuKT2JRl0QTWJLKmGhdGibKC3TOfUYteuCIol52LueYzaEv2KCrSeXB7uBUKADkN8vfJGR";
    private static final String RANDOM_STRING_12 = "QLdvZbNuZZyUQU4RvWHz9StjH8qycpATRFeyxBJdPeprl7juOHoTjNT8jYsc7FQzuaUPNHUgyZxmjemPxRFAHZxb7hrEzAKZmJKAsJY8hT6mcSG5tOlNtD9Iz4fUE7qGxTc28J3b6TlfmP3RvuW6rfCWLAAXCMkQOjhkg6sMxANUtaRH4dnYGNYzuc1up5efaH7Bb0Vt";
    private static final String RANDOM_STRING_13 = "COSrJupd3avwuFqPetuSrMrdvcYmQcjYdwAzvOkZYymgL4rmW5C2jb5LRKgUBr0oS1KvRLoOdQ90UqquJVOLagYy130cgxRQWbDXXEcEX4IWPf1QXstOedZa4UrdlVAPbCzwsmTkFmJOROzohyBxYQPoixAbliwsrys8l5jWIgyyxLJnCXg54LiW5FFFbA4TpQxJo6oz";
    private static final long RANDOM_LONG_1 = 8882432692712743212L;
    private static final String RANDOM_STRING_14 = "BAid1e9fcNfG8YEH1HtIn74521IxbLiAiQ84dswBaMyEDRVejh0mKVWtlC07zZIDYTvlLzvTZ6p8vQYTlOOU857MMD6OA9Lgw4hJdZEDMoI3N7YEGyGxUMP3Nb6GTh02cLWFA4rYMZlGFkAGoPX7ngM1KHbX53DBSpVDjVtOFVjIjgqbmpxwUGkiaMEwUnfPipx81DmR";
    private static final String RANDOM_STRING_15 = "B2rf8wpz8KXv9YMqcL6fDmZ7FE2EkH0jLJiJvYYlh1tPfRvy0uE1scdihsVzI0Tdo5sLtdilNvNYO5nTkjGJwAmKTmyHY6lQsXlX7ksvNxxKKc2th4b0SUTaav3rOzq9fZo6lzZbXIkRmJPs3B85Et3BftCVerS2Cc2da7PETyCMaFNlZEACphZewx7Hj0yjeyoboxp2";
    private static final String RANDOM_STRING_16 = "N41Fpe3lNPwnrA04c3MOH8y2d0yskOeEC4YK2zDTJFJADjIbiXD7UXPjJxIn4v0kN4hlf5P1HMBYMI8sF1QIGwNOQtlvV7qRZhr41HxnLOtZPJjINafmDjr8HbWcfsOxk4mOseAny689276c6uWmGIBt1Vj79wU33U4et5nH9JLp7iLh4myi7ZjPt2792UIkj2deW8tP";
    private static final String RANDOM_STRING_17 = "jVdLTARklCfcOvOqLp7PiNBHH24tZCxWRTOGu00FzrF9hv87JZTQNrAnzeAnlXUfBvGOjq5CKIPAdsoWpYYKh8hIRt3UNGF2aLHxqu38dz7VkMRh3An9D768CM5ydczdmWEfpu7sYnd9eHkbvkHwcLj0E4UfrD3oYWx5l0ZBZgFxx2Ca9yK0cr3OtD690VjGxRLLqUQI";
    private static final String RANDOM_STRING_18 = "VOhFMsp8fug9T1wPTeTgdULshuKDkVXrOmvLMa5x6CYXhtQp2EBuIXB8jdK3qVhmzVpnc9Va6UWICUOkEWRREIfGdNINc93zgIVGPd4MsvnBhJAgakqjqwBHpcGDx6SLhFjOBO5mWVkS93EtfygzW7tkcOlLwbLQwcPoSSp7OapfHq4WHgoezwMOkTLOg9gage1tIDYZ";
    /**
     * Fifty ints, handed out as this very array object by getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = {3635, 8878, 6644, 9943, 9708, 5374, 2799, 4955, 7906, 6494, 8583, 8509, 581, 1694, 3903, 5229, 1679, 9402, 609, 6037, 1721, 3516, 7265, 7794, 7606, 4302, 3374, 9436, 1357, 7625, 2629, 659, 8116, 6112, 8288, 6392, 3815, 3906, 5084, 8133, 6056, 4576, 6280, 8890, 5393, 5692, 9017, 9765, 9829, 3465};
    private static final int RANDOM_INT_1 = 119175;
    /**
     * getClassName returns an equal literal rather than this field, so both must be kept in step
     * by hand.
     */
    private static final String CLASS_NAME = "QQXmgUmquL";
    private static final int RANDOM_INT_3 = 465407;
    private static final String RANDOM_STRING_19 = "Iz11LBDFjBY8rmHZLrrc716HLHoOMONqH79OPokjZc2uEzWIccMGrThVk8fw2Qc55EX8zKrsX8sulzOWek1UkLXsgoekDPQUzsWVMJ9pHRlXn93wxrgzF0ShdVziCx2FthUmicZrmtQp60o2iYlj5er0fRy9786fmZP40Ad9ckcUg2tT1vMonZ5MRhOtqIsQjkcfKyu6";
    private static final String RANDOM_STRING_1 = "QGF6M7g8HofLtfAIOAPOG3B0rEjGBmDB6X2xH7rH3RsdfIFFgXcIHzy26HldksjXhSxfjjLsbRMq9MVGTffC5qN8CJzEXCqtsi69QQ0P0KS0aIq2uxxraN10qXkWpbSiVqULKhGvLtnt5m2K73cmkwCEZbYvfjo50qfKUlibuD9eBbDWN12ZwrGJSgd1ZUSpiimuZvIr";
    private static final String RANDOM_STRING_8 = "Ys9tyN1YNWpe25jY0d3WvzORZYHKv9KV44DyRFSa3fNFyuItmolDSgw4flgFAYdKJbLLJxyrnQoIeR7Sf2SmMzwzM4r4QvHX8LoGrNqcPNX956KvkSRE6uZ7rml3nCNJH0RcTkz2L0eiq1eU6AkAa8c8ZIJsVmVoeb2xtkCzETkvy7d9l4cTJHtrSMydNrOO4S7Sb8pI";
    private static final String RANDOM_STRING_0 = "kE1n8POCfTS74fDUzUdclc2za0iDqTSy8zx8BOZBCsml3ZYMYQwAdAXLuThNKAd6m4tV66pNpiV5YmIjN9amJohMjLBk91K4gLWFKCloiwHjkzRHnZUtxOACO9sCwmYVfI7vIRmagrRNJNUMtWZKP0bjpniy955lkniRopWgts76bkD7ZQ0TJf4cfUStsTsndb6O3GCk";
    private static final long RANDOM_LONG_2 = -1306120251690870150L;
    private static final String RANDOM_STRING_2 = "r3voVLuJZWhtMYAwqQ5eI0XbTpoHVdmzE2BbtAYF7m2XFv4lgGnt5lmOO1JoG845gJca7viQXibeqQ2LavkEmp1SsApzBgvQSKkAmznVa7T1P4BAH26bKI8w17YgcEL04tn18LNdv4kJ8jbVjgjy4mKTTvBlo38YZHp3VwqSuHa8o79sZcqqO8m2HO5ZvG7eUgHqyhaB";
    private static final String RANDOM_STRING_3 = "6KIU9qFPoTbeMwkrlTFsbNkBMofD8raYvJcsxM1EIanjIBaXm06RPntiiv0QKFyTUzUiwzOhGCxBImSgzpAihABFEL9pliaSGAeB7Pg4hNCHK3y85wRFagpiM2PhOhimaHsa5H2F4H3SVJdB56C7sHcRJ2XgQQFFQ0Au92dOW48YIHuVPafibuBUJp7jpF6sfaUJ5IqK";
    private static final String RANDOM_STRING_4 = "PWDfkey6fo5UjT0SwoUQE8nGkHPXgxXp80BDxbGfa7V92xrVh8McMYcbd5Nq3Ehn6Lsi0pyTZGfSuv1slLNpilpitML4GJ1NVnM74xhEQLETzTSa77IQdFePw56ZIUnIUYOH2raTsXTmDiPOvvuCtdpjYSZdQQROVcHwmNeNrFL8OxxttiROBDUzZ0ZmlJAS54LVrV90";
    private static final String RANDOM_STRING_5 = "sYosC6r2xWRvm9dk5au4rei6DEEpyoGvNIuk8WOZGOq75pHHDfQEHK6jfIlOWRzaD2LIwEV7EZxOlj9rN7FJhMDl0iasXgDWdxEpqEFabEGHnKJt0SLBufuaglmL6cJIGCJzXvvVGw9cpKOimTpsj5EDFelJMnVRcW1EFyblfT3PgFGDxiWM0yZeBIQ7LvDicm8M954s";
    private static final String RANDOM_STRING_6 = "wM42A8R5NAk2pwvQFfi3WmDQzWwsGOpJMmMNDLNJCX3Ma4tIT01dFKq72nWowKi3T5QxIKmNyi5ipbLao7NsILVxXJYHzVQsxwQex3MVbSerQ6z5lXp5hwYvDeyWAuwfskcMyv2JB0OQPa0hxzI3x3wOg6XQcFRsNRBTkrVYtRUXRA9p1VKRgqmHevxjriUl7gBJYygo";
    private static final String RANDOM_STRING_7 = "V9TZBvPhxYjuThvWTmDH4rmlQvxQG4Z4psZaaHUwVOov4VMtmicQyXvKX5AfFOcKclXMJjdIOl32un3tLQCFepLRvFCXLU4f7G6Zsp7tG77ySw6Ubpx60uLoLZdM1wSd9WB0W0qb5vWUHcBcPdoeI7MLIx244nXwoC48b8d3lj56Rby17LAcJsIKfFK3787zWwv7uBT1";
    /**
     * getRandomString returns a literal with this exact text, not this field.
     */
    private static final String RANDOM_STRING = "cukvomzhMuZG5UX5KnBoFSvfjmO74t4f6VyWKLcBQ9tsOVOnosogFcHzjMwBmX1p9cE7Gy4PT696CyL4kjSAAags9q4IpN00OVRCAl4Z0bi5lBdJfyidR0aM9xmJeMqhnDpRe2Ldx3SHpXGMJGI25tBSKBpgIqRJ5AZNX4DiLcJfYR8koFQ8VKkdQP5JAEorCTX410ZG8EO7NWcPzP4PBXvkYE3HfiVFyKTldAuuNr7ARpLEWM4aqrc9EuJSJs93Gno1vQt0vgqvMHalsBIAJ9zvmDfsGyeDhmTLU7n1bgs2TVNOAY75UFSFo7IzuORxYWcHaCy1LMlT71V8xbhw3TCgUrDQ3h8Ii8syY5cTirDlIoq9GiWUQ3X9QnXLm7Qp6NWYO2hzw8AUcDGRQkgmPo5D04hMVnmXJ3zVEYpCXzHqpiq5gU0Yshmkhny8POd2lCGDF8TuUNtEtm7vnwo8AKrFIHzfnVlK5l6Asrtoi1ZnHeG4sp2p";
    private static final String RANDOM_STRING_9 = "cX7c2iepppuMw3bsAmeVTAWe3cX9ehSsuqTRzSZ1RUZMOysK4T9XL3krR6ZRuEDtUyaUpMUzYZIqirXdWVISxTnjLbgVv9XELrz27rg0kn4UPLsAoMaKDE1in4rvggXRqWgf3JPcZWT59lcXbz69FxDMwgVq8KacNB1CQ3SQjQpRuLYHooarBvjWo8Oiu0YkJOwHQP2x";
    private static final int RANDOM_INT_2 = 12939;
    private static final String RANDOM_STRING_10 = "hlx9j1JTNIIWm9nFeiWVjHMNvwFeR2kjtiGEcchUgQzaGyhhj3t2iB5mLnz1ssnOscbLYGAzgExIBZuXUlyrbHWTZDi58h0wa8vfaA3H3w6StxifU8f9QEXZW4wPRn1V83QtCKGKCk1WPNbbVuLk16UBQiBT2uCMMLPUv9udcq8H2GZzVfadG47MA5dAY8nB30BEcVW7";
    /**
     * Thirty strings, returned as this same array object by getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"6YoY7VI7661tMClgNN59XWBX0YZJUklzsUVdxDJkhN2XlqemgA", "FH4iZVRfi2uCLOAcSEspZHTxll3bAmiYlNWwUjd9Q5SegkIdT0", "jhtT1veKLjJhmOozH3DR9sx383R6Xs4k5lyOUeBdvdZNQOx40Y", "PUuMP4GNsbou0QCet9hBHlTUXL5q552arwZNrUZXDIVLWqM6we", "Rd4QUjnlTIu9OA8GCkEmFhTdZnyTeErN4eEbLW1xPHZFrckWdV", "vJmKVnFVH5sG6yeLmGH1MKrVsRvzYS0IGswpSu98ZpGghYxqkd", "k8l06I17PhAjG9pqrXIP26BIhewKEvIllCL2j0K5A7lN39HQQl", "4AWVdqvaeulf5Pv8NV8mZL8WL4BhpZ8hvtTnFZ8BhHExM3Pd4y", "RZ3wBvkta6Kj73I70Sc0jSMi8gJeqQ7RAGxRJXcqN9uXSbSKOg", "S8jd9wieKptABe6KVFlsVxTeN1lb9F06vBTSUAYc2gcPUd2MGs", "xe3t6wLczFyMMVMpiPdq01lRSclitD6BLGPyDHYt58YP2NYxEB", "1IV1meytv70oM08aNTy0A41esb4SZ6xSaVqGBtgU5mPcg2c8Nm", "M8DNFNYF5uLSOPzIux6gk2rCkjIsh0FOYuJQrxmE24JprwIyVI", "o35eWJ4JCcWzIZw0EoJK4cxjAcvHXpg1AVLaR7UbYQTsA5NoAr", "7mnoqHRrLdleN0eHffkIcMZCYLGBkfNIgiQgxSST7zPrmX5SYx", "J3c4smfBZkLBxIg0lem3NkC98DmE5vVBOcDyBGTtpKcNXU2ZIz", "2hNNjdpNvz7mfxfQTh1046Rt0ioCyCxhPPYvNesVwgQBKCig4Z", "5lgf0lGo1RGbYCz9QxeJ4L916ROkhqQURkfmDsYPixe4uPxytt", "HAy7BW6Utf6jd3mw9KL3iE7BngiVipxN7IhrtdUQl5btt0CQ8j", "KuvRIZaFUtlpbJqUVE2disiSoRTbhAPv0a7pTUZMacLekrW81D", "FmftxsZNf9Yj3mOODN5azdoZoEswLqkcsDy0A8M5ZaquNRSQge", "PD5MUGDkpMqfKAguhUNVYTWQuPZC8Oy4vmeTgFA4ARh3AGlYHQ", "7O9QDo8Nj21SeW61gX7Xf7u5QUbOthcwVObGo7qX7mRDlhGkmQ", "5aBn0YyNjfJ75sOZWxvKLhdCIYaGIXrWIPNJc6mOYmlu9fqrhG", "slYEXhAonluC0M0Ndpf1g7kkUaNORsV56Z8ZEVZlGWEH0qMJeZ", "XFOdHywpL3mAn4AMMOV8t44jZoBZ4tSaRlXaRY59zXtUeaUVkI", "BeuRfRgGwrJrNcgmNUNcR24EczkBrwYkeOX0l5VPWC2hxvTREu", "LTZab84OwcUWTuqKAuNjwHy4AVPktRa8w8qiZxluldHroSNuwE", "KvWcdPDlYG4h5X0nyQi4ViNeAyLX8eUNFbxr59hjeUXPMxPfRR", "a29OrGfM2GFpSq9t7E4EEaVdU0EBuPVzgw5kHidtM74pcZxaGf"};

    static {
        // Reading the field makes sure Logger3 is initialised.
        int i = Logger3.VALUE;
    }

    /**
     * Builds no state; the only work is the Logger3 read, which runs again on every construction.
     */
    public ConstantHolder() {
        int i = Logger3.VALUE;
    }

    /**
     * Reads Logger3.VALUE before handing off, so Logger3 is touched even when
     * ConfigHolder.initChain fails at once.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        // Only StackOverflowError is caught; any other Error or unchecked exception from
        // ConfigHolder.initChain passes out of this method to the caller.
        try {
            // If ConfigHolder.initChain in turn calls back into this method, the two recurse until
            // the stack runs out, and the catch below then ends the whole chain with a normal
            // return.
            ConfigHolder.initChain();
        } catch (StackOverflowError e) {
            // A chain that recurses too deeply is silently stopped here.
            int i1 = Logger3.VALUE;
        }

    }

    /**
     * Takes no input and returns nothing; the Logger3 read is its whole effect, so this and the
     * next two methods have the same behaviour.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    /**
     * Same single Logger3 read as doSomething1, with no other effect.
     */
    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    /**
     * Same single Logger3 read as doSomething1, with no other effect.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }

    /**
     * Returns a literal equal to CLASS_NAME; the value is fixed at build time and no field is
     * read.
     */
    public static String getClassName() {
        return "QQXmgUmquL";
    }

    /**
     * Returns a literal equal to PACKAGE_NAME, with no field read.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.lgeyywscmf.ipyvm";
    }

    /**
     * Returns text equal to RANDOM_STRING, the longest string in this class.
     */
    public static String getRandomString() {
        return "cukvomzhMuZG5UX5KnBoFSvfjmO74t4f6VyWKLcBQ9tsOVOnosogFcHzjMwBmX1p9cE7Gy4PT696CyL4kjSAAags9q4IpN00OVRCAl4Z0bi5lBdJfyidR0aM9xmJeMqhnDpRe2Ldx3SHpXGMJGI25tBSKBpgIqRJ5AZNX4DiLcJfYR8koFQ8VKkdQP5JAEorCTX410ZG8EO7NWcPzP4PBXvkYE3HfiVFyKTldAuuNr7ARpLEWM4aqrc9EuJSJs93Gno1vQt0vgqvMHalsBIAJ9zvmDfsGyeDhmTLU7n1bgs2TVNOAY75UFSFo7IzuORxYWcHaCy1LMlT71V8xbhw3TCgUrDQ3h8Ii8syY5cTirDlIoq9GiWUQ3X9QnXLm7Qp6NWYO2hzw8AUcDGRQkgmPo5D04hMVnmXJ3zVEYpCXzHqpiq5gU0Yshmkhny8POd2lCGDF8TuUNtEtm7vnwo8AKrFIHzfnVlK5l6Asrtoi1ZnHeG4sp2p";
    }

    /**
     * The getter numbers are one ahead of the field names: this returns the text of
     * RANDOM_STRING_0, not RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return "kE1n8POCfTS74fDUzUdclc2za0iDqTSy8zx8BOZBCsml3ZYMYQwAdAXLuThNKAd6m4tV66pNpiV5YmIjN9amJohMjLBk91K4gLWFKCloiwHjkzRHnZUtxOACO9sCwmYVfI7vIRmagrRNJNUMtWZKP0bjpniy955lkniRopWgts76bkD7ZQ0TJf4cfUStsTsndb6O3GCk";
    }

    /**
     * Returns the text of RANDOM_STRING_1, keeping the offset-by-one mapping from getter number to
     * field number.
     */
    public static String getRandomString2() {
        return "QGF6M7g8HofLtfAIOAPOG3B0rEjGBmDB6X2xH7rH3RsdfIFFgXcIHzy26HldksjXhSxfjjLsbRMq9MVGTffC5qN8CJzEXCqtsi69QQ0P0KS0aIq2uxxraN10qXkWpbSiVqULKhGvLtnt5m2K73cmkwCEZbYvfjo50qfKUlibuD9eBbDWN12ZwrGJSgd1ZUSpiimuZvIr";
    }

    /**
     * Returns the text of RANDOM_STRING_2; no getter here returns RANDOM_STRING_3 or any
     * higher-numbered string field.
     */
    public static String getRandomString3() {
        return "r3voVLuJZWhtMYAwqQ5eI0XbTpoHVdmzE2BbtAYF7m2XFv4lgGnt5lmOO1JoG845gJca7viQXibeqQ2LavkEmp1SsApzBgvQSKkAmznVa7T1P4BAH26bKI8w17YgcEL04tn18LNdv4kJ8jbVjgjy4mKTTvBlo38YZHp3VwqSuHa8o79sZcqqO8m2HO5ZvG7eUgHqyhaB";
    }

    /**
     * Returns the same value as RANDOM_LONG_1; here the getter number and the field number do
     * match.
     */
    public static long getRandomLong1() {
        return 8882432692712743212L;
    }

    /**
     * Returns the same value as RANDOM_LONG_2, a negative long.
     */
    public static long getRandomLong2() {
        return -1306120251690870150L;
    }

    /**
     * Returns the same value as RANDOM_INT_1, 119175.
     */
    public static int getRandomInt1() {
        return 119175;
    }

    /**
     * Returns the same value as RANDOM_INT_2, 12939; RANDOM_INT_3 is not returned by either int
     * getter.
     */
    public static int getRandomInt2() {
        return 12939;
    }

    /**
     * Hands back the array object itself, not a copy, so a write such as getRandomArray()[0] = 1
     * changes what every later caller sees, even though the field is final.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Also returns the shared array object, so replacing an element through it changes the value
     * that every later call returns.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
