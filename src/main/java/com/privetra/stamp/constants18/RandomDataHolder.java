/*
 * Holds a fixed set of constants and hands some of them out through static getters: a class-name
 * string, a package string, ints, longs, long strings, an int array and a string array. The static
 * initializer, the constructor, initChain and the three instance methods each read Logger3.VALUE,
 * so any of these entry points makes sure Logger3 is loaded first. initChain also passes control
 * on to ConstantsHolder.initChain. The only shared state that callers can change is the two
 * arrays, because their getters return the stored references.
 */
package com.privetra.stamp.constants18;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants58.ConstantsHolder;

/**
 * The androidx Keep annotation tells the code shrinker not to remove or rename this class, so it
 * stays reachable under this name even if nothing refers to it directly.
 */
@Keep
public class RandomDataHolder {

    /**
     * getClassName returns this literal unchanged; it is not the simple name of this class, so
     * callers must not expect it to match RandomDataHolder.
     */
    private static final String CLASS_NAME = "WUxYVcg";

    /**
     * This is not the package the class is declared in (com.privetra.stamp.constants18), and
     * getPackageName returns this string as is.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fnlxnceno.bzpcc";

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned by getRandomInt1 and getRandomInt2; each is a
     * plain compile-time constant within int range.
     */
    private static final int RANDOM_INT_1 = 480600;

    private static final int RANDOM_INT_2 = 680580;

    private static final int RANDOM_INT_3 = 88463;

    /**
     * The L suffix is required here because both literals lie far outside int range; RANDOM_LONG_1
     * is positive and RANDOM_LONG_2 is negative, and getRandomLong1 and getRandomLong2 return
     * them.
     */
    private static final long RANDOM_LONG_1 = 1822934629096854961L;

    private static final long RANDOM_LONG_2 = -1631210403079022380L;

    /**
     * getRandomString returns this literal; string literals are interned, so every call yields the
     * same String instance.
     */
    private static final String RANDOM_STRING = "D5bgcPV6YyORcQZYFFSUm4afprf5Kcsa1sQQtNlwzLmtOAdhXmcY5CA3wQrOgQBjxl3eA7eIOWF1Ij02OnhWgYqSTyVXoocMA1uDKGVIOPgg2OmHdC5vwAaIzjkRm2lDjTM3n8vj0HpXv5B7SAIbcwH8xphuI5wkWIoYsIiw9kEoFscAdOJ9nK4DzCU0mbnEIsLhiyZKvpHTxsA5yFyO3Pe2DB2sw4VwsRChAFZSv4cJEQHLZmnZZw2GyH9njCD1Xeffyl8vM9n786qSYom8w0goBfG9kreX1D3rREzFjZhz8HIPttbJOoSP5l0FUs3H0o3DhRsrR5VGGBhotSMFXBjy4v8Cq9wBpYs3iaQs5vTrydnfB1TDaIpXWQGlDk3ES9cA7ZMf6UxKNTsnRiINaEky8pNSGeb8qn1GfS9iwTLevXNq0kKrb47JfnlWMJOASh8FAcQy9KhEyGGhyMDIaa0JzIJvUdDf1dsVdOyTo0LXJ1KYgKNw";

    /**
     * The string getters are numbered one above these fields: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "WbKbeCcdWQDAlKArOXmDj5P2CANqACwF7pLryiT1ilsYxdYY8kqbuOKm0QgX4jNtIJM2zwFMeXmM7H7MzhGxo5cWly7Vqos9j88KU6bDDDejtCstGkBj9llzLESKVthDzfgozspt4Xzav4LcOk1MGSZCwDQ77raxB04cKn1qyPogaopbA528y7sHg05LlcbixzcqjxqD";

    private static final String RANDOM_STRING_1 = "rsgTlstf64UWzjNduW4OxhHQebpV5tvLuQNw924LPqs2rgNP4y4tZ6NtZrRGVbObV5hCU5C4NSmheJKKB7coB7WSTiIE5qTwkRIDvQgTKSG9LojrEvTxnY4v0ITzGewyKU7BSfsf0GNuZ3oaeTyN2yZcYeqRmBYtv5dTSON5WUZJaLvInbrZDvvWH1ur3aQFshuQSD3X";

    private static final String RANDOM_STRING_10 = "0r3GPAtlUx7nuT4GNHTe72pixB727rNaUPvSupVyDANCSJAiyCxgrkj4MdDtb7iPGhowJyODT0SWuiTfOT62GDlDAwONxIGnVyP2MKh53jIQHJfDMa5D04yS2Ij9ZkxvNzv1TlI53iI78d2o9sOi9Y7BYrOHipdgxeJ13NC0kMbEhPkfISX1MmSZYPCkWxQSiFkWuZcU";

    private static final String RANDOM_STRING_11 = "cqS5XVXgESSme2pMotSsFMBIToQMAWgaOSEJrV8qALLd3csaSenQGCibQYyC1Lo3M9DF7tPEjLELqx9Gci6RzTsVfDlSOJkoDI5epJglvAC3ClwsKtY1P7fIBT6A0wmlFH475pq7hKJnWaohNbVAKdvEbrlVraGCtJOsqJxa0BJpASeQ6ggl3oNAlpR2fyQxgdzypFTb";

    private static final String RANDOM_STRING_12 = "0W0N6BfFBZIwGQ2PLb2PcirKd1IPgiv0nDSKBJRMQl5fb9IxO4rxL4nW2IuBlO1Q4SUM87DUCyGAqwpVeOgyVrllLLDPRxUoglgEzcC7DB4NwpDyH8GDJVxRffxKTwHjS93kI6uqp80W4WyMtyAcpvgQXV50Q3AjcOhSsyzH8vmJtmkSJORQkiw027CN0H5m4IOzBlkn";

    private static final String RANDOM_STRING_13 = "wnE2ir6fD7qeKzsiId3hAJOJF2oDIwol4mnuvFjfZc0gCWUjri4m626N6SJy2KabqWecGeAtaBVVWHgOVxyQy48wdfi7E1YxrjCWpjkBKhd4NuUpxNWCq153WACVG71ZFsdCki8tXkqG3vOGp4xZz4YimdFkxJJ3OTj9GhDP0NZlPcC8SYOcoKkqMGPjzOaQNNVVtILu";

    private static final String RANDOM_STRING_14 = "gmqihqD4VPfjJIhdtqmZFg6hRuzNSlGxRXKcSgJACtdEPyTtLGZpyvZoAZFBE2PQLRZLyUEVSK6vvLa8PnaDddDwOE7SBlE8ImBvltJlPUbaWJXbTu8FCYZWZInpkYvOYiglaDWZevnIlMWo5UWyX1vjg477FAQzSmEIilRmAjzL0haCCqvlszQJa2x8g5o4FGhqjPn9";

    private static final String RANDOM_STRING_15 = "nyn3gTBX2wbvuP9q3nyMlISCn9ufo4ietu262MF5oH3O33JIpRpuTTWwAeMw3ai3bF0UynoAEFk8a2VJlr2SA6nnt31wmS33053lS3Qo4gdc1zCufbnBMDNKZbDACAaQTq8MW1ZL9fj9DaDM6TSb8IAE4jCkV22UCWvyfsiBxF1aoslKo44rUh0dPDbgIjknASKpXRGE";

    private static final String RANDOM_STRING_16 = "PnyYGd5EuJ8hK0WVxR0RNkVwllrSKUahZm15NkD06SkWX1Rh7BN1z8U9f3cxrZKCw6gFffgviIM4LEsCrt4pWSlQmKzFjKdVna1LtWlQ53Gv7HtfVxDtWdh9LpSb8hG8L32UwreCYBExkquuPg86rDp9qOJPmitwE5ehnFeCWVdzHtAfSM7t5UwPP6ooSYxRotuxtdnC";

    private static final String RANDOM_STRING_17 = "SckzKAu0AgFql3kCc4xsrHjzhwSnejzccbjCeGfcgMMZ6qTy2MoiiV3W7jNtvJLFFScmQa4xfHmed2fMJ4y2BcdjtSGMhb4iMb5XW7GoTGmerFDUEPvhm2qADulb2MY1hUOehgkXTCZ6k6ftMUoZNHwX4a5NW2Z8bNCs4ITaXIpBiW3rv7G1oNfiXKuEYzUN5pkSFCI3";

    private static final String RANDOM_STRING_18 = "lRFlGz2dkQ8gimoHOFfqwx0tkbAYI4Zz6vocVKuOuudbsafr1LPc7jj8xrw9A35MnVNStfwppDoiHeklstQMOUpnPr6eU7p19El2zVuAYvNTrTlIaVHD55s5Cpix0WCTy3pPyf4v5spx2VMbmEAyEJygrQPHJqfI1bhZYb2VeeJGdkKprXZ8OUeRyPuh0EUrXQteU53h";

    private static final String RANDOM_STRING_19 = "co4u3Bhu9VJsbbYvmgL9Bq4d40Eu6kfc9uSCTYrJnL9mpyX8boJrEuzxecl9AJ5JcIYxNkVqdb3CaC5PKd6FEuwOnfO4qy0ehqXgmBfcIoM8LQ0NpwE9w84cQqLHYjHf0aleUUv9IxJaoCoFxkOxlurUhHlWIH82nOCxv2bDG0Lr2T3glroxVlPVaFWf2MUXnMG7OFiS";

    private static final String RANDOM_STRING_2 = "4B2kTsHnt9rwY1f0dzYTjHgD0khFVZ0SumzF4woimhemQq8NVmaINEsfY6No6yoB3jGjnNfJfb6UiuXb9pA4va0HOv1qWEf7L4MjyLKUNuiQlqmWl6wRJnV7fqeIaZy4mwH4UiVUjY4XrktU3JCbmnul1lVOsQVp0VokZpLYeEsbOv2JheVJNLKUrk4AQK7Bc97w3zzb";

    private static final String RANDOM_STRING_3 = "N6g1Mo8vNZIWATHExHnAYPPv4lAkhcBdEDArdKtjKB562HSBgFMPokA564AoAP8rg6GSaPePMrWZydrH62cjAJ9jPC6SqX3m2RNYGsLjQfVDs6ZrTTisxLAkxK8Dzlfk4hHSPJ3nJN9SY82rF70gL77Bn1BVYLjrEJu6Dkd4xT0LTuFEMsijPp7sJbaagy83hQNZmMl5";

    private static final String RANDOM_STRING_4 = "KJbZSYq19sIIfmrRNbpWIx5z3znayZ7C1jiXkLnoUg9OWhfRcZ1SaDBHF7FiEEyqUlwtN60VskbxHKiMY9G7sxVWyEMCaZcZskLXPYp260C9xyghd3yJXBoyLvmpeZlFGcEWbdfqXdAlmyVtDOQq0u7TGvH0VOwSZoAFjaPWaiG97SlNOFx2IfxEdh4xRVkq6OcQUI9O";

    private static final String RANDOM_STRING_5 = "NuHG5QoCZpYaMsqJdKuNP4Pj3f44H44VYvPmDEBzje6ChVihY2b6X9YuWShoVEDoTF6cRqdj8OdkrvBn2wMuN5Etu4UwgryD1ma5VCBB6cZdGakzQGuKSdsrsSbTw4LIWwi7VoQB2QsDb3WBguVtSSn6KmAwQvuyvOA42aCzEMM4Rn5uJxDdCXvdFISlaaH4JUp1htE8";

    private static final String RANDOM_STRING_6 = "sVTRpwgchsG67nBN7hBgexhooy8NC185Cy1qiio9nboB7pyJtb2L5uqmMtatnwv5LD8PxF70fQqXdeUAoCJQYHR8S2gAlOtvNusN8q6xdp7W8JRwchmyEZWTaPIw6LTNlTPF4WGZN947bAI76h0as874kEoeG91yvbrOmYuvaMaEdcvMmQiORAgLBAvQhByq0v5sEw1C";

    private static final String RANDOM_STRING_7 = "BlRgxJkffYHpUtzfEWj3PevvPg4dsgmMU2PME88nHZBKiJsAMD29E7aEJjVeW3DMmuKPkbSXw7eKD30aoEIlUzS6hdIowaMFRtA0QmVPo0lobBitWOLG6ts732YrvYkdhmIiIBFuHWGZa3dIUHsDCpBwlx9J90yI30ll79n16cH2RSoLskxpWuEfBhzzTtuEw5EkiXH9";

    private static final String RANDOM_STRING_8 = "uYyY1iOvQKL5moZW5u9M5vXK4ipP0IhKnpCBWSMcD2Q9Y0OwABXxprlnW9HX9Q9wAuLiPumg12RbLRBHhR4huoeGfZIITxWNUo3tL452nW47UVdwcXC0nd82HgO2f8yl5vyAfvxfeKsLLZQgzTLEsimWbe42KX8Ky0mVg2JBnsuYkAOwoEPfrxC8xieNjo748ZBvY1eK";

    private static final String RANDOM_STRING_9 = "qMxqHXaAKm6z3QvvzqlDmna34K9uDEd7L5UgJo8ISWWXGWG6FHSSmj5J4djfD4VfARfr5cSczTq9SeixIq7mvDhXB05FKRZBhElBy3kQ7EPYZ1A6s1ppqKoaUngvm7FGDpOAh44LRQYFOs5IpD6yE0sywlz5xxvds9Qrrk6fU0TEyEWkMfAV1mIU8ej4gdxM3hvo6hZB";

    /**
     * Fifty positive values, all below 10000, with no ordering among them; getRandomArray exposes
     * this exact array object.
     */
    private static final int[] RANDOM_ARRAY = new int[]{3090, 4810, 5758, 2039, 7517, 5821, 6932, 7649, 495, 8875, 9032, 5226, 2604, 4233, 7844, 5469, 1693, 573, 759, 223, 9733, 8009, 5869, 2596, 5839, 2773, 7465, 7534, 3990, 171, 4194, 2625, 6384, 7244, 2359, 9650, 6408, 8912, 9295, 9517, 3398, 2651, 8081, 5813, 3390, 9019, 7101, 8982, 9042, 7757};

    /**
     * Thirty entries, exposed as the same array object by getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"PfGcH1FOGucBb6rjRN8ihcmXVEKhT2c8ZkW44yu0B4Daym9eDv", "h0AcTJSvA3Kh3huW8aw2Y1GUksUvWSCwbD68F5Z9UGpc7tyVQO", "ZnCLybuZPttpgIKw0XmSE6x7FSV5cBlvZoIEgYTlBGCZBzPIhM", "W8kCzAd8NoLyzW0gSbd8XH2f3f0tPd0Cw3qwwK2vGKXjGRCrbj", "WuXsjrLfYwMhyYl4KpqilQ5t3W01Tv4Te5jv2TeJ3yOOXEfx5a", "McdffKeigLDU0IZoYi72CSpc6ANhge10MVCLtoPyGklyy3ECFj", "mDDBKq6G0az7fMbHYH92EiL5zLTWcBNPz8AtNLLs2FGCcFWWt8", "vaqoLeTZP7qAeekaAm07JnwErBUojklNSlbXkCqbfOvpPgurGg", "M1wQXqmhwdq26IZF480CzulfKpiy4vrtqBE2S9WjLDkSlnqN4U", "8JBus5Vev5TOIf6GChSP2u3kKTFvOAuXXcETo5pUj34EvHrcnc", "gAYC8dxeVskTKmc40JeNIBN0TT6lqSBL7HA2g78dY8jWD5Via1", "cUjmkdP8kpI6TosEqQswE5milL6BXdXE0NFP8erEdFoYYuvLKK", "VZbvvLcFDqZ8boGe2KfYQI6Z9twcCxEPAFrFrFaX2RbKIFuJjt", "EuL2KKsu5IYALmHFv3tGRxXfDQL9teOW0IZHFqeelTsaOH1man", "hVisObRK8pvWqtIWXvrrfsm61DpBOWo8GcOsRFVExe5Mhlgp8g", "F0WQgvujzSRjPClGzTWOv8MLbRMoCHYlDizPQvIl7YCf0jNvDI", "jbuTaz1IvUZdGG4Lld2lUA0VP4gl9Lu18PmyeNjZJurxdzvR5a", "N2o2zEca7coLA4gcfjr03ZICJuSSm6hjCjMeX1TDuApf10JSMq", "UNzir2cPrTq585uSyppkeJVZKeRFWoEGpaI89O9YSKPgeAOZZ8", "zS8TqwFccTyOobC1TF9Y61izVOWyqh03BCMvOPvsu13jnlkH7n", "La0jDnYFz9DkuSLdrdiMFOL770jcQBCIDKvO6bBX2H1FjK52ds", "xag1ZEkJnnEro36IXBCtLaU3JKxyvbrIUr0YWN5R2CqOt0BZ7D", "zmC9jF1nXEB2lXXwLDOAB3WEj92rn9M4NtnQflmF61WikMJlLU", "LkUHNvIxYZImrQWxLRhozQmRUefJp0KErmBazsjb23LxobuW4U", "dANgaIktZE5oprLSCQ6RM191qL12NrTL9j4aeKwdGIdrxjsEbO", "SEGqKMY2iuTAa0Sn1VgMlC9WduAZFq2B4WHJwTRS1bH16rK9pJ", "mSRAfMhpfaTSIw5nkPCnePzGlnhzVmpcEJ7hDlpu4ecemGoxBf", "r4bz3tfCSr42TTJ46XNRC8TwaEs93E2NF9rEtdE8YwPg2cx7MX", "el8WYy46FpBcA21waBTq4PRwO38tZ7Z2z9tylgMbu0FHTKBdza", "5bUv2fORu5RM3IdFVonTap3c96oOGAM3te7OaDlv1L30OPfWBU"};

    /**
     * Runs once, when the JVM initializes this class, before any static getter or constructor body
     * here executes.
     */
    static
    {
        // Reading the field forces Logger3 to be initialized.
        int value = Logger3.VALUE;
    }

    /**
     * Creating an instance stores nothing; the only work done is the Logger3 read.
     */
    public RandomDataHolder()
    {
        int value = Logger3.VALUE;
    }

    /**
     * The Logger3 read comes before the delegation, so Logger3 is already initialized when
     * ConstantsHolder.initChain starts.
     */
    public static void initChain()
    {
        int value = Logger3.VALUE;
        // Only StackOverflowError is caught here; any other error or exception thrown by
        // ConstantsHolder.initChain reaches the caller of this method.
        try
        {
            // If the calls started here end up calling back into initChain methods, the recursion
            // can grow until the stack runs out, and that is the case the catch below handles.
            ConstantsHolder.initChain();
        }
        catch (final StackOverflowError e)
        {
            // The error is not rethrown, so initChain returns normally after a stack overflow; it
            // reads Logger3.VALUE once more on the way out.
            int fallbackValue = Logger3.VALUE;
        }
    }

    /**
     * Returns the fixed CLASS_NAME literal; nothing is computed from this class or its Class
     * object.
     */
    public static String getClassName()
    {
        return CLASS_NAME;
    }

    /**
     * Returns PACKAGE_NAME exactly as declared, not a value looked up at run time.
     */
    public static String getPackageName()
    {
        return PACKAGE_NAME;
    }

    /**
     * Returns the stored array itself rather than a copy, so writing into the result changes
     * RANDOM_ARRAY for every later caller.
     */
    public static int[] getRandomArray()
    {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1; no instance is needed, and calling it triggers the static initializer
     * on first use of the class.
     */
    public static int getRandomInt1()
    {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2()
    {
        return RANDOM_INT_2;
    }

    /**
     * Returns the positive long constant; getRandomLong2 below returns the negative one.
     */
    public static long getRandomLong1()
    {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2()
    {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING; the only string getter whose name matches its field's name.
     */
    public static String getRandomString()
    {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, following the shifted numbering noted at that field.
     */
    public static String getRandomString1()
    {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, not RANDOM_STRING_2.
     */
    public static String getRandomString2()
    {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last string field with a getter in this class.
     */
    public static String getRandomString3()
    {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this returns the stored array reference, so replacing an element is
     * seen by all callers.
     */
    public static String[] getRandomStringArray()
    {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * An instance method that reads no fields of this object; calling it has no effect beyond the
     * Logger3 read.
     */
    public void doSomething1()
    {
        int value = Logger3.VALUE;
    }

    /**
     * Same behaviour as doSomething1: one Logger3 read and no change to any state.
     */
    public void doSomething2()
    {
        int value = Logger3.VALUE;
    }

    /**
     * Same behaviour as the other two doSomething methods, so any of the three can be called in
     * any order, any number of times.
     */
    public void doSomething3()
    {
        int value = Logger3.VALUE;
    }
}
