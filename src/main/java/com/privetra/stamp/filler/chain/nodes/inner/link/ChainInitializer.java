/*
 * Holds a fixed set of constants (a package-style string, a class-name string, ints, longs, long
 * strings and two arrays) and hands some of them out through static getters, plus one entry point
 * that hands chain setup to ConstantTable. No value is computed or reassigned after class
 * initialization, and every getter returns its field directly. The static initializer, the
 * constructor and the three instance methods each only read Sentinel.VALUE into a local. initChain
 * is the one method with real control flow: it calls ConstantTable.initChain and absorbs a stack
 * overflow from it, so callers see a normal return either way.
 */
package com.privetra.stamp.filler.chain.nodes.inner.link;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.settings.ConstantTable;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 and ProGuard not to remove or
 * rename this class, so it stays reachable under this name even where nothing refers to it
 * directly.
 */
@Keep
public class ChainInitializer {

    /**
     * Returned unchanged by getPackageName; it is a plain string and nothing here checks it
     * against the package this class is declared in.
     */
    private static final String PACKAGE_NAME = "com.example.stamp.vjlszmzlxm.kqr.hweucd.mbjrqfh.dsrznwhpzp";
    /**
     * Returned unchanged by getClassName; it differs from the simple name of this class, so code
     * that expects the two to match would see a different value.
     */
    private static final String CLASS_NAME = "IWoFtSdjr"  ;
    /**
     * The int and long constants are exposed through getRandomInt1, getRandomInt2, getRandomLong1
     * and getRandomLong2, each returning the field with the matching number.
     */
    private static final int RANDOM_INT_1 = 864109;
    private static final int RANDOM_INT_2 = 629962;
    private static final int RANDOM_INT_3 = 856025;
    private static final long RANDOM_LONG_1 = -3434692960553314433l;
    private static final long RANDOM_LONG_2 = -4086096783414060719l;
    /**
     * RANDOM_STRING is returned by getRandomString. The numbered strings follow a shifted scheme:
     * getRandomStringN returns RANDOM_STRING_(N-1), so getRandomString1 gives RANDOM_STRING_0.
     */
    private static final String RANDOM_STRING = "0ImiSSanFZiaKSgNEMAxR4dLRErPmP64ChTeEG7iEscNbcZhht67Mnuj1xBo1vjB26Oiosw0n6VsB6x2M63GtbUcpyTMz1eliVuF0zwsjVZKpSmiHP7iJeUXGEyCwUJTCWPjhr9d2GFVSZBuXmo5JsAFVQxLtC2AuYJLhloVpnLIgYic1ivtsFGO29u8hd1M1DTFUQfEQxFH4RRgLcxPN3BGWiuWMzRlxtncDZbovZXpLxbjFnUnHZsbs1pg4l0WxB3rHJwFPNFewCsep0ak0lPPalMZnsJLL8T8vedviEoe2FFySUDtc7oODmLunEn7Obkr7sRI85H7K2PZSVVUfqH1E9ukABKGfZjxrNnwbzndEuqMYP90mFSBirnZmqqJ8GGarwUJa7zPdmt3u2r0qpqHekslsfTfzuSMlA0HkkHABUfny7a7BRmGhYZfO2QXRLvDJSUeWGePNANnoPB1lm8Z4WPpGUwiRH0DdaKZJqyRGuqSuzL7";
    private static final String RANDOM_STRING_0 = "0zCwIITrDV12Y9IcQw9eUMlnX3Jd1tLYmPdOLA5l1Ls8QC9OKIzeKqyq2WiHxjdTnp7fdvTsB91lvEB896wz4e8rMNE9RV7DXqL5Sojf2sPkffhLHk5CxRAsRxo6aFkUXmJOntCKrNhu0I22PeLMJ6Z8MjwYlIjnhBLOmoNNcskkBdlfnajAfQUOcQujkryUwkd8c45X";
    private static final String RANDOM_STRING_1 = "pwMFXw4uSitNxGjVx1cQJsZ5trXin6tstt8oWgjBBOuK85owlP86tONxGKQfuXmMpFILmzZWVd99DJuBv0yEur95o8mIckzXzS37OteRlHlSP8iKNei05NIqBkMoLNTUFZQkIVdRTYw9XgTJNsCPoUrjjHRPXaFdeE5z4nzUd3wuKmjhO5bTLMcorx7yiJu6tk9gafQu";
    private static final String RANDOM_STRING_2 = "CE8SB3G8v1P3R3TRmIlArIXK7RZZZCJKMnDQzfC7z5LouJT5pf6mHjHewnBWvNPYC4PO7iCYbhrgZAYoCoD0WRazdCWb41hOwfLWbSpE5OlYWJYfVH4kg6o762uTYTTpITopgd65msb8c9WAF40NT2tf2QOHzxlGmADhMt002EKWSul5EgasjTKn5HmJWxY6qYgem93X";
    private static final String RANDOM_STRING_3 = "rsCxAttv6DHBWyEekh4cAj6lgkrrZWEZzXJWkWo8OvoaJdjaMAqimzujrxEnv6LIVKxf5bJJOvIoyj4hCAy5072ykX7ezMYUNlmjkOmZ2lEL1U0f4pIONDPEJmH8WRjm3qnTyQViixa7GpVcqPnVmrLbebPYCP0RbdC4E1tzroLKiMkO3jTqsfHsfjpscyJkFmMjHwsg";
    private static final String RANDOM_STRING_4 = "v9meyeF4XNqDJs7rBINz7QibeIUeLhwDfscXe2g6HodR4dpyBsgIhAueV84JN5CbeolmqoMi2qZ6awW9Gc8twdAOhyjN9wEeksVTpi7nLLCBYa1WHH1BUb6fj7ji5akbWZkD37xoiEvrznXpeSfAox9OKwvHkvNux27I2jajQSgDkcMh1IbsMKTv54OpiUIRr2RaM7eb";
    private static final String RANDOM_STRING_5 = "njgPBoZLtpuZNmqPjvEcyRk7Ij8p8JnNzK3Bq1wVX6knn28fG4J3kzv8Rmp8LrwurXvCeWgviNDo6JqHCJGhsd0fkc0l4fG1WJWvSFOhnV4as78bAy7jRj8RrP52ClJEpfCWxxzayAKX5v6fArewKp7pBeatAU3kQYA8lKp3qzUMJkpvTe6GXZs3VZ9OozA4HwfxIYzp";
    private static final String RANDOM_STRING_6 = "I1T3o7dqAZjx2fjo9HH4O9OMBJHRKUHk8yvNNBfy6eIUwD3CFzqYUmWJv9BYSbn0K3RNuopkptMdOQ7C0bzn97SzQ8fOEW1TQNC5GwIFSBHHIYaqzQiYRy10mIqH0odzBACOWMCE1eVb8Dlo5QfZeZXxKBsZy0JUH6bOPx4GbD9yuXlH5KGrp8nfWB99MmUwk7XK0gjN";
    private static final String RANDOM_STRING_7 = "Sm8tEd9eHjW1lr0Cgl8SW8tJe6lTTUurnEpCSemRUKNPhq088ZmxyoljZo3gLWDwWEA5XDCHIchTbNl1DyDTjpgJLDsd0UV8wMLDKG79J97X8tMJZJ6xELTKfOGlGhbxf80H9DZ2n9QvBKv7ETV0OaW6kyAO79xN37eW97CoKfN80DbdFnWDbu6F32fcZx0VxUI26qoY";
    private static final String RANDOM_STRING_8 = "dWBJNOpmnGmcNX7muys4raGeB31qlgERMritljKcJbB4XdjuIzgTApA7Gl34AkU7gz3ilEVP5Qp2V9U3N3N4naLb9AQLQgg9XcUvFIVJplV8bjeJ9y4BsJwe3nqbsdeQU2NUxh39Yn4rdkhJvZWwhPmFECcePNFgSl7wouZonXR2N6ZnTXbX59SBmzJp28OMqsRz4Lxv";
    private static final String RANDOM_STRING_9 = "DIG90LezbtWLcagaloA2KpmXkHCvg7AQnEYx5C64OHrob22Ikq4Y4biiM4fEIy0ih28oQa8WoLY9OCOeGfBzIBwMElUb5Wj3t4oUqPRNghJQLhoCgv6P3GL5irwq32fU9gl446k0hfUsUtoQa5VCKc8iZ42epK0KoBR5dzXvsnAQ6ji4gotbTpidjkEyF4Yy90lc3d60";
    private static final String RANDOM_STRING_10 = "vzUNYp4u3P0Zkpg7yMCxNIYyBGvmDpCr8TEapOkFQnIlgoF5bHakLKBqYf3e0TPZEMCCyJx0TGL6Qz3ILoycntT11yHZwT1h66UouuX8XBPu3fi7mOcNzEINOqcrkuHxJjUHVfklLZ8tbIlj3SeHJYPvyoXUVVPWXcWnf5DkQhgrSdhK67Oeur1S1P72uHUPYP9LaUF6";
    private static final String RANDOM_STRING_11 = "TLtMAr3bJD196yp8ljOmsZGLg9eoX7J60BN7Q43ZGMtq0M7liqqeYsegGGnOvbmgT8Mcnm0i1U3Bg0v0sQJxNOWYFRiZZUzbgtt55iWtY8saVUGj6KA2tsqtKanOP10s6975XZhK7qWZN84oJxbcAWnwB3ajszyuyKk7kan4VhNlvmAFJjxxprvAnlceyYeDrTQttbKO";
    private static final String RANDOM_STRING_12 = "0C1cEH7Ns7sHBr3ap9YR7WlmVfeUBsVFlZFfubmYyItnTFqyL0oATjIqTe6OM0fMx5YBrh7muZVVJgHskeGDM2kqLhblQxE7Uwcu5JTSGdoPA9nrweciID8vhv5c10ybKj5rZennWrv4aVLoLI8n7HfeFILHEjtsBc6fH3TkfrlwaJ8hqC12bOFgdH7NL2DWfdoIa62C";
    private static final String RANDOM_STRING_13 = "2GJvvIhj7GPRjZJEAG5mdBY7W50yYK6tg2i5MwpvjoGZ53gaHov7lqB0fyuVXiR4zvo5L5R0eAacBRefGDXtfrWU0OQjVEZrGhFmYrtWc1dDvlAB0AFl7Qq96bFPuNRoDTaJWOp4yoFre8ZWjnkxbF8g3PjYcLlY6xxTpabd012xBh6JQFrohyaOqGgFYjvm4cdd5xOQ";
    private static final String RANDOM_STRING_14 = "8j7WynT58BEmFhL5nIeZ87770cCeiamCfMNKleqovIj3ZTKAee2qtXK24w1bcYQ38GseE5ioBuQag55ur9p06gPEI7CNThbUssspUj7i1NjKQJXMTXVLDZ4ssJYCu8J3D0UoNyI3bYhE2t5Dd8xcNkx4c3mbdxadfABkDO1hyihbDFJvmWOWAsxxNKhoLYItwmCO3uSn";
    private static final String RANDOM_STRING_15 = "ti6xnu1SnMprkvr4FB47dkTfm6BI9VIoCDsh6xEXOfAzwyTwZ5d0EGULoxK8fWwsAIWgEkCdm9mKK7K9zIXJBj9lCWXJRbbf4Qdf3wU9pWGguboL6fkxpUfm164IoHfycLKlj8YuyDaeqNe0nv3U4QE1Azf33cOrUQxgHoWz7FjK6eqKlpoi5ulZmhafYeLIkX5i7Vc6";
    private static final String RANDOM_STRING_16 = "eCt8pOAMl2daqF9FqUsHxWF6udFlFXlveIJ8q7BaGh0liXnpEcNJeOgZwl7NaC5b3AlVYNIT2H8EcKB4Yv55z6QJAkknNkQHW4O1RPPPETUBUq8nqo3WAqSeNktljNTiD7tcpHZkQrgucU69mE3gS0wyoENGS6cKH9R831k0h3bPtT4Gyi4YVXdMhooG9mJKb7EWv1YL";
    private static final String RANDOM_STRING_17 = "xOkmRG4einqBP8raiaap0lTM9IrRwnU7biKT9LNHPQmU2UiqcU5NY1Npa4jjEffCGd4KeqAf0tvSC4e2EMmmx8O4OIHdLfXhb5HyKZHFHzeZTFybWmfld4K0gjTttHQEItqLQNWWEytDxgbxYMBs4FuEGjnY1dxlS4JLBtQTuqZeYAtEmOlu4RAlmkLZ0Q4fJDMOKPbw";
    private static final String RANDOM_STRING_18 = "TCXVaeRqb7q56V62rZzY6Y9bo5TCMqj1Or5WzGBTY12AH1m3hJPaaqaIanKjhOaZ9jzhyiyMun4D6d297riAzWrcS6dd2XVS2ly60HgY77zOnMAJ3qLsvYWoG7gE72lIS5YhQa9MTSunxy13TzRjfybEGRm3YYZm2uadCAf4nToJ7OLBOYxvoF723ZDdg894ZIABRBBA";
    private static final String RANDOM_STRING_19 = "Pb97qWUW3mxtAGVWFawQsMkSEG2ttAu5XX0mbnTSDLSKkFelYmizDUn1qmnHTvAD7OaLrqFPcWpaZVL0Rz5zQZpgfFAOunN0sBEzT4kUQmFZREXNOHT8v6QPRFNAl9ssTPe04kqSafwjpGp70M9RGnm9UXBGXItjEs5yyVtRM6vprX4mLhIl88ePlbtlm8VHrdbWg3dc";

    /**
     * Thirty strings of fifty characters each. getRandomStringArray returns this same array
     * object, so a write through any returned reference changes it for every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "5VM5HKkLxfQ65AOUfI3OpLHHiv1qIgNheQLScHpmdop4xJDavh",
            "h9qu97kkecjH9EjTIsGfGsusmNYxY7jnVItVXNJfu3ECnd2ZXc",
            "GobBqEGX0jnnxtE1iuOXHiT6zJ63Cu8Comw46GMLXCC5S9ZdE6",
            "Tlr1EmEyYlVRt6kAEGkSNygjQ4puIP40IYmKq8ZZMCyWcJLNpB",
            "SMg4hoH2o8Z8gCaYs45qSZgsAUTXAyaWrPFFJZbiFOj0SUlihq",
            "sa1yM0Ksx7EBjRnY0UwK1gV9u5tdpkhNwXB5qfRktZt21cwwUH",
            "AR44je9DnoS0WsXLLDEHIOfS7injLFh9h5eSVp1uErcgXlaHwS",
            "CYmtwZhJstlxw0qr90t5OWJry9M280dqNUE0poWgpdUMLUbFmo",
            "7gg4ZmJJxrRMfqgE2jKZDqDG3TkOuxqlWKHNH61DTgGx13iHpT",
            "PURRRN1RBFnyN2T0x1YlNdIFhfLkhucgwVyLDMjFSKl6HhVCih",
            "veaZ5tC8EZ72EAFI3eKZlCsT62M0xi1BLV43DfOT5eEKyC4RQn",
            "RFh6ERxtYOiPa3dlEK84ZkJfAH5L9Gzn8mQooEMT19hjoGZocD",
            "fWMHZl8vobWHoMSfSl4wYXVAGoqJqQml2RUhAH3DJj45R9NXa5",
            "bTAJtBJFchEyOvl4wgeKAT7rF87ZBVZRtxJeYZ3xb4oQvxnd1o",
            "aHmrPHPPSJR1kCNpiEEinIs2RxvdYkffsLIyx6NpnhuHOysdXN",
            "l5YSLgQA7oWjP2VHVOOLxeJ3IW84WEPGxHjdLxGKmuNcrCjH1x",
            "BwNYCA9qmj4W91oMBzL6BILFsvS7ntzdNj6JSNFpAcWFST3Ger",
            "QHplJEg5NeRJmxaT4ZSzr8gkIN2UamIxYrEQ4abofOlwJrntVt",
            "yH8N6SoBSEXG8FAI6Wp1HhkCK226ba7bqDw1yTbSbo5Oz7JTod",
            "uIpN1hcKbyFqkKZhdbvMFkWA2BpDqjGWbXtTBFp8GD7hnX0l7J",
            "Lp7INY5yKI6TTCE1Xo3NTh5Sya2tmqsuyE919WrD9GmgwPXnPF",
            "SSsd2v8JTN3gTl9T4xUMuEWDUKYIU5KwLRf2IrMgOl9ENqJQL1",
            "K8cpg4bhKI7J8GMyRb8ffTNlqSELCMlsfzYzgQLJjGBXnCfDsw",
            "QsVMz4DiW80gjuhV9zjHYZ2DJ3cvmbggXS5zG9ReQh5JBDKJD7",
            "SwJetfKtDDD1SpBxq1fmgYbeEKytUKFJIqnkx3XnOubaazd7j1",
            "YIb4PKP1BTf20OHwietk2jV7aGRLcl6yDcKI6CPY3s4K2ock2b",
            "KRQpSy3aA1np5MwAqxsajeu1osVo0CCcR6fKu7AVQUAPpc7Bj8",
            "CM6jGcAh93STzmF9dz6CKaF2HIp00neqaWgYFFxHHvoH6QENil",
            "iH8wdL6n4iK5wPsSTi6ov0kTfJs2FYHRXGX3PMthEn3I3xuhgZ",
            "77WQJ4WsKkCRMB1GfjY0ljxNfeSK0rRfprzPQVoP3EYrWJueZT"
    };

    /**
     * Fifty int values, handed out as this very array by getRandomArray. Java arrays are mutable,
     * so callers share one instance and any element a caller overwrites stays changed for the rest
     * of the process.
     */
    private static final int[] RANDOM_ARRAY = {
            2630,
            3546,
            2613,
            1350,
            7553,
            6166,
            5137,
            2244,
            7997,
            7307,
            3446,
            8851,
            5304,
            6659,
            9922,
            7114,
            2518,
            3854,
            1811,
            4239,
            4188,
            2988,
            9898,
            582,
            4360,
            3051,
            744,
            1780,
            8142,
            5261,
            3269,
            5326,
            6110,
            948,
            1823,
            8835,
            7265,
            4349,
            527,
            7234,
            4193,
            9863,
            9080,
            4474,
            3800,
            2894,
            1913,
            1260,
            3649,
            8473
    };

    static {
        // Runs once, when the JVM initializes this class, before any of the static getters or
        // initChain can return.
        int i = Sentinel.VALUE;
    }

    /**
     * Holds no instance state; every field is static, so each instance sees the same constants.
     */
    public ChainInitializer() {
        int i = Sentinel.VALUE;
    }

    /**
     * Callers cannot tell a finished ConstantTable.initChain from one cut short by deep recursion,
     * because both paths end with a normal return and no value.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        // Only StackOverflowError is caught. Any other Error or exception thrown by
        // ConstantTable.initChain passes through to the caller unchanged.
        try {
            // Whatever ConstantTable.initChain has done before an overflow is not undone here; the
            // catch block only reads Sentinel.VALUE and returns.
            ConstantTable.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is silently cut off here.
            int i1 = Sentinel.VALUE;
        }
    }

    /**
     * Returns the constant as is, with no lookup or formatting.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy; see RANDOM_ARRAY for what that means for
     * callers that modify it.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1 unchanged. getRandomInt2 follows the same pattern for RANDOM_INT_2.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 unchanged, a negative value as declared. getRandomLong2 does the same
     * for RANDOM_LONG_2.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the unnumbered RANDOM_STRING, not RANDOM_STRING_0.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0, which starts the shifted numbering of
     * the string getters.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, one number below this getter's own suffix.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last numbered string reached through a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have the same body: each reads Sentinel.VALUE
     * into a local and returns without touching any field.
     */
    public void doSomething1() {
        int i = Sentinel.VALUE;
    }

    public void doSomething2() {
        int i = Sentinel.VALUE;
    }

    public void doSomething3() {
        int i = Sentinel.VALUE;
    }

    /**
     * Returns the shared RANDOM_STRING_ARRAY reference, so callers that need to change entries
     * must copy it first to leave other callers unaffected.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
