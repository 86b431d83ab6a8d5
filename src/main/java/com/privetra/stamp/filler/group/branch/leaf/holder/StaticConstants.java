/*
 * Holds a fixed set of string, int, long and array constants in private static final fields, and
 * exposes some of them through static getters that return the stored values directly. The static
 * initializer, the constructor, initChain and the three instance methods each read
 * FillerMarker.VALUE into a local variable. initChain also delegates to StampConstants.initChain.
 * No field is reassigned after class initialization, so the getters can be called in any order.
 */
package com.privetra.stamp.filler.group.branch.leaf.holder;

import androidx.annotation.Keep;

import com.privetra.ui.FillerMarker;
import com.privetra.stamp.config18.StampConstants;

/**
 * Filler class holding constant values; each member only reads the shared marker value.
 */
@Keep
public class StaticConstants {

    static {
        // Runs once per class loader, the first time the class is initialized, for example on the
        // first call to a static getter, to initChain or to the constructor. Reading a
        // compile-time constant such as PACKAGE_NAME from elsewhere does not run it, because Java
        // inlines those values at the use site.
        int value = FillerMarker.VALUE;
    }

    /**
     * Dotted, package-style literal. Its first three segments match this file's package prefix but
     * the rest does not, so it does not name the package this class lives in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.sbmsjegtoq.gczubigryk.unkdhpcob.jzqme.aeylciaucp";
    /**
     * Returned as-is by getClassName. It is a literal and is not derived from this class's own
     * name.
     */
    private static final String CLASS_NAME = "YQGjVlN";
    /**
     * Returned unchanged by getRandomString. The numbered getters below start from
     * RANDOM_STRING_0, so each getter's suffix and its field's suffix differ by one.
     */
    private static final String RANDOM_STRING = "6XkQmbYaeAlZDFXME03xkfys3zongKKKfu5H9dgrdXtxRsgjqrSqhOFjqiajeBwd8s6OA1ZBhZbBWqyqYQPB8MrUNEUVKmwC7fvdUR085pH3nnXoGdERKNjzAWkZwSV4RK6HuYVCc91H738lqQKE1DYDmY1FIaCvnGNlTViqj8IucYdCGnz8jH2JvxRvOcvnWfEfVzuKwnYsZLZTPJUrCnGI45ux0sl7IX6tOf0G8kcGpJOf5TOliC0urobT6NOEw4nfXp9fznSzx0YQJpSZTpzdtmk1GjbkIR5GFS63pGvMT8U4KMujQQbCsVLLH4xAiDIJET90Tk6JQiF09MW0zUHhWP8btC1oVHQThhchn4CwcXZIs4hZTWgYZ3O300egMCK4WLkWpLzCSmeKac6pyjYA5mqDHqHL9oQi8Uhnd4XLLBJNiWxg7e6K47nxYfzxS7yx8dOq5e2j8xg7ikHsgZO1mkbqYq8mezu1LZ3ER3bepqWGhV4N";
    /**
     * Each numbered string is a compile-time constant, so the JVM interns it and every read yields
     * the same String instance. The fields are declared in text order (0, 1, 10 to 19, then 2 to
     * 9), which has no effect on behaviour.
     */
    private static final String RANDOM_STRING_0 = "okXXHrOcEhfXx2DkKER1ecUaq0gHXLc1F8XrnG3reLVBtQRZJZqb4I4fihuz8PA3NonfUwx1Zj9eelhC6BjhGkiRgI87R8dxvHgF78yOkbirQ6GgDkxItO9UqcTspOOOWwyfN8kf76Le6vgu6GdtpKxl5geWVJfDR40C7Qj9FiOqZMQodRB4Nhtuk0U4A16VC836Cfz5";
    private static final String RANDOM_STRING_1 = "qBIBn8jMSw6L4WwGkkZw6S488fDbwpAaNzvtjSIpjFNeAtuUW2lqfiZh0Z3zjkJfmE1rTWdRqzsjiexOb2ZjwODLXtp4YP6ntcL7OqIX0ZsAPH2N8KxORBXAuCtWTWV2R0d9Eg8OQv8pX1T7FojtU28hWOCPLrxbWcjwumLjTqLiTHakDzwwzHUkLHG5B7LOh8tYqIWG";
    private static final String RANDOM_STRING_10 = "fT3cxKGdRbH95gHU5sJNnNQiw9WI64yhwsQLyqxKrdnNSnDAmUu8r0bwQG4vmw9sTNIaWqSOniy4AYePc9T4mVeQmolQILaegt7Nph0hkrePHKT0Te3RQfCYbpcbiGmJvjKjX9Co8jV5L0baU2caVsMx0MDuSEPVSuoSaE47pQKsQzmRfxw4h39dIeAFlndHUMNF47L0";
    private static final String RANDOM_STRING_11 = "IxVuHdFEICgTyqDQS87fjwo3jghciO7ortpbzNmkBuSoiBdMjDBb5sxfsOvJuDZehV5pM7nuBTWVuXPf7C311lbp6lenONb7qrhaEblIpd04BNKQggahaqCLhzeZtsYB12sYhlRvDFAmAjI5kONgYo4uwOwBIdLuNcycEIpFcPcNgmktkzUZF7GG2UT0XqriztMgYiCi";
    private static final String RANDOM_STRING_12 = "bnhMXoofkCN4Rw9DPFcsAGmQZzNDpC1UULuqINR3BAaVvQiV5VNqEQHuPJOC8zvOkAxljzrunbfFNpmb5aXzjR6xytjqhGErvK7S4Dv4e1Gz8MXLqYrYrA82Ejsb6rQZPqxm8duqgo4Bzd7Z60slfKhrB3OEHy5ZwC6yK7XlRso06GaZaVObrtDYtV8ElpQG3zRpstZj";
    private static final String RANDOM_STRING_13 = "RKDCTgRUurTIaDimmmvf70wwGFbl2Q7ExtO4YLh3b6EKiTiGZVuxwq1QaEL6kB0j5C7Ve7VqrV9FgLJfDeHjN3ANwkN4fs1CFhdUyCMpSVsa8Jm9YblkR2LIZ8lYZhniUX3UYCyqHRZhP1M0HMTeBoUHnVZ8tPWgukxcN4yHXUegd0Aec61i1sxOhbQfOqMS5H5oDsNw";
    private static final String RANDOM_STRING_14 = "NrJIzXZULwySZlQw0aLHmYUToeaiJqr7QnBT83IbLsDYQm9gGETph1zDW6M6F1xzhuEhFefTDFX723CLYmmRdtPXslqYEPvGDlRkgdz2oL09bkLxvWNB4URo24Cb15Es8rVE3FSZUTSOJgGR5orFQJwRb6rHk87E9VYVxBTTGeJXKhRP699r7z3H7FQeQHstg20DJqC1";
    private static final String RANDOM_STRING_15 = "Iwinr9odHzVYgAxQMbh3xOC55bA4fTDhKl9n1i6qAdCPaIPskvsPi4TDPMElnmeYfLaYxH6XKeTEZMvm0359jRwjrbMI9aiYt3yjmtaDkmpvAqANCrMXob0Ec2Do9ODb41YjnHwpc5TcBt1ujmBNmZuvKJwX6envhK0Ye1CUiNg20ON7Mrw9CsMxvDdKvMI4NvQSZINK";
    private static final String RANDOM_STRING_16 = "UFOIiJaGO7xtc7vxAXmxwbMSQSltorIOKnoc0XYaZEZ76rwg4corMAxc698M5bAUQq330mQgtZkFovQFEmEO5zWg7UfosNu5TWzn3CSv0v1yUQkGfuIcrEK9C8AHEu9Lo80L2Zk6l2Bl7tEAowqjVznJCOi2T1nsm225F5ChU0jYagdJd5COPRIaKbGJPEvr0nQ6ipdo";
    private static final String RANDOM_STRING_17 = "nQTZEMeCLFTNlwZqd625awt1XlVuees2Kk8CRI6dRnMOnlVR9DWuRTHY3t2XP9DK5gyLpIxJlZccmzI2PgdniYWf0f7MYi4eIUdvF3sWE3O6mIphWzMd81D1swVdXew7X1jYHaaGLnR3Vl7BbSKcn5x2ifeZ01nT0SMDtoc4FUc5p2V7L5k2VsrsSyNiX63KBUqkaWie";
    private static final String RANDOM_STRING_18 = "rB99uxJK7q5DFXVfQF69dJr7rPuTDHhjWcJGave8ARuykmjNsMkwMNTGIpPTULhm2wwYP3NSAnr8p4YHbkztO3ynDIjIAqhsuJFJ36jIa2nQ045aGoI9wuOhQVv1n88K23JOK6zakMGz4ZwuzqAd6S1YZH8eFI9gIl5OShRMs091zIg1oHNl8AYERv11ivbHC7wkknvD";
    private static final String RANDOM_STRING_19 = "gResHhFa8zXpRcuIx40rLUo1Yt2dmHdfb3gUtFOCFQmtDGJOjeeGfhZbcYjyHkKPh4pAHxf0RFuzkNZilTelfGxkU2lRkwPbLcvXD7nEEWYPMJkDXMNrz76IJ7L6TCRS2TkIQ7GZr12fR8cqyDLlLahlDccEIbiawD3fx79ddj3yvzH2f4A3c6coTT5MUqcCwhfOxmGj";
    private static final String RANDOM_STRING_2 = "1qOzrZ5ybeJKVwRs1sgz90omZ6XwlvvSrAMnHJ4wcEpKXUl2kkP6UyJOqyBoCOmAIUJDR1VZ9zss3yRd8zuShZNDlEv4jvmdag3CBaGfZa4813A7ZJGfGVwJxqi0bCvIr36lj2IfKDPurimqePuzZJu44eYhvLMHYoqNu6Rxnc5sRwxLRcyNz8UEa4lOV15pCujMG6r5";
    private static final String RANDOM_STRING_3 = "a2mDl2NGFXDlThM7wHkMAHlFSwUWd9wwAW5qoaAXO0pF4AkTsZWaJB4jlSquSoweamNHnWRIK5RhliUswKGNHkE6KMkGq0nTuwgwZb7PRG1Vf3josOepiE0ULF7VMC6umBys1L1ZXBIvgVmKVDVW7ZVZFAu2oP0JKguLneejicNT6o9YAhHVNYgdmtAyVdMK2u6ydXC5";
    private static final String RANDOM_STRING_4 = "LLmf3jdQJfw60BGvSAtnTwRe3zd9pOwCblqQcg7RzaAIy7oBYFlv1WMSfFeASUz96Fdp4x3VdFU5W2g22eA6k3hpQA00uOiyOtlt6AxwS7v6whzKaK5G3ir07qU4rPMCdnsdSDSZpyMaLo9wxzoaUxDddLtizrJSoiQ21AsEMgAeU8RZAi8ur5OvChgKstmbjftzwYeM";
    private static final String RANDOM_STRING_5 = "UemQaKdB14RAu5Ga4yfE6IOzp4NB895oM0ymOiTShDOjETiLlux8FGh9lA6naamtv1lMtIrLIDhFAqpW6rcHpFLjN8EKAxnVrsfZ1kst4oCoFuJC7kS6e6MhSzbaTWFZ9hSwKX7fLWQAcy6OGy8OcCWV5kc5lWLxZNzJ4ONJ7Fd5yxC1EICvHkMm6DBgzD3FMEKNtWuI";
    private static final String RANDOM_STRING_6 = "UAMmvDmMBttTtI0W4hhNNHUZ0GKjrRbdJZq5sHHI8CioovkQwUv0CCBYWn5mRc03ONDyPXpmHKV3n20LOwXQIBxpH4tQxOTqlrZLDuNsEPR4F35s6hsZZGVcUpWdNPztLYBkK4I0mHYCMPocZkR96RKYoh7KbZhGlR6wqb6bn7msue3ClQ81YkEsK7ttNXAKkP0q7S8w";
    private static final String RANDOM_STRING_7 = "hD9lmZ4aCtVafcGe179KGjAfrEKGuTWZcFke0KuuNN34bp3c9388FK0wPUeunsLQMPTUcMzUrv4tGcIzm0QJbF4oryXeTY1rOt1kY7AHa1zXJ3IeBrZwfCRtHj7rePfpJTxpVRigCh7vldcjx5UP2rizLVL3xFlvLgJa8RMmdh5BIhHm3JwKzGvmqcn0x5MtN6gNK7yk";
    private static final String RANDOM_STRING_8 = "IqH1sXLqFWbvO5ZFXDFWo5yaeYq5IacBpPWAThhiVWOk492oodJ85uqTaLrq3O3rWHO8OhJdIlEZsKeVuL5tjHAI1giWgBmWKo5ee91RhSEPVxyCDAkKXmkuwYiog6rPSMK0bjBZRKKEGMd3yuBfmimUYDXsLbNXLmmeR3VrsZbRaM53FOQ1ZjPnxPvUHUlrSXZjmRWY";
    private static final String RANDOM_STRING_9 = "LICTqyOOl1I0mF8G2rQlGtnMIMP33HlTiVdtDMq25tMkOEIoie7OGmrpThCQP8vSxQ4uKi28Rvr8vdTfFUImH72XoiFabG5IRVScACwe5v5FEuaUHZqrrX9fEcVqRcqDKAESu9zfpfwSPb0ymvKaFsQa2r08cltD6SJ0Gts1jDkrouO8DsN7d7PMWoKn3KXyDYQlQ7Bc";
    /**
     * Fixed int values. RANDOM_INT_1 and RANDOM_INT_2 are each returned by the getter with the
     * matching number.
     */
    private static final int RANDOM_INT_1 = 869078;
    private static final int RANDOM_INT_2 = 434746;
    private static final int RANDOM_INT_3 = 612691;
    /**
     * Both literals need the L suffix because they exceed the int range. RANDOM_LONG_1 is
     * negative.
     */
    private static final long RANDOM_LONG_1 = -624396294797244780L;
    private static final long RANDOM_LONG_2 = 1726784355572184412L;
    /**
     * Fifty ints, each between 103 and 9986, so all are positive and have at most four decimal
     * digits. The array object is created once, during class initialization.
     */
    private static final int[] RANDOM_ARRAY = {4825, 9189, 1745, 7151, 9429, 7838, 3459, 8828, 6282, 9648, 5775, 9903, 4081, 9434, 7411, 9986, 2405, 5732, 2021, 6582, 2362, 1261, 6061, 3949, 8183, 4847, 2048, 1896, 2225, 7396, 4523, 6890, 5494, 9746, 9064, 523, 5619, 7281, 3088, 7400, 8706, 4142, 7261, 3544, 5012, 920, 5802, 8682, 103, 9799};
    /**
     * Thirty fixed strings. As with RANDOM_ARRAY, the final modifier fixes only the reference, so
     * elements can still be reassigned through the array a getter hands out.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"1KwJfsXSbQXwQPKhRzDmJzluMmhKzT79UYbYxUl3QpuStJURBf", "kl9J8M2AJcJmWbF9lRrpBPrxigfJ07SDfaWl2BJ0AY9tzQ5guf", "3jl5bYsR5TLYDFn9Mdjmioo0bnFiAPBjFkaWBAOnYRa65mS7Dn", "73mOlXbm9dWNN7PAXxXV6FeilfJbve2anmpI0dwzDQTK2Jybjs", "OWVuadaljfd5ePz43jKMGEluysM9ZiC8CHyFnYtDJVJVKrIegS", "cSSwxO2aZlIfmZcrpjSiZRMIWbUBlstD9VKddSeDJNkuTjCZhM", "GYqa20jS16ARKdVoRPL8PS7zTuI5D6v9t5hiWCVRJmxvO5Azgz", "etRzLMQMBLpNTIy9djfRzbqMqCbXD6MELSILjERny8IGcBmevu", "Fq8JDXzIAaziVzYegVV8NPXZlhUQMW3I317w9kRi5NX9ZatIyo", "eQtx9q0rOIzEMoXdczRWXJ6a0GhUMtEWGXZVXsCXtasruZAzdb", "WvfbKcTBYS74gqFeb2HL2NewYbCmJkh5nUIGrutywYhOhFZ2gd", "en5l0cp534PxvzQtTZwlLDTdKRJCnXr8XThSd676krDXJQ3Ja4", "mev9v2iTBqJ583DPBQS2oZO8JvF9aDaKw4jUW4MhDjdEhHWW5i", "PzRPYwPxjUCVWUpy43A0kBM9yQ17oOdvcrAFFd8f2YuaqWbxPx", "gaIQz88VbHMIso3KjlqzSfCzDlv5ODepvqfP46muEPKVSRnWjq", "YN8WOCOVra0IZVqzgnsQyjSbxy28qThbFtPCFBA0ie1XvdsUCZ", "Fikonf3FlJ0yaMUY00UR4uIgLP7v1vH4URBATb2iAkoCEGvUpi", "T3unfNFz1xbTzSsmtE3XNYm6vQXrlQpFS5I4s8gyPnizlg00BN", "3FGCAc7RLSGhUwqXG1ZP4MUZupHmLBxryQ0pm8VeKqik26Ar29", "yn3F2QxACGIzyn35BNYxNzN6J4yEWQpna0sNqSwPcDOIEk1UrS", "PJInrlV8D3p5kEU06eeQAL0FKBDv3T7HCZeLNIswr06e5vlmBd", "Nj6gQztPAucvxXpnj4bb0zGm6SGpX7OS7Kn1rWcBrM7t46Vm5I", "QQEE6NMZBycAnb6OeSHAFP39J0xYy5mU3f0hge1DYFWfmtDaBu", "J6uahXuix9HCuk8Y9K7s9bCjwoPUwTAD9tkJUqdU61IqTiEew0", "nSVczup4Us1fZ14CclYb07TiDAnJkVo5n8YS5YCQ6tZhFLLG5V", "Y8CFeXqoxEGoz7n7KbJGlmYd1liS6sN6GyrOQX3jpy46oXea70", "XGhCHfgPbMgrpoDcxWbJ7aNBQjjajZTWpNBproXxFez0qZ5588", "G4kZQJvif1fYDx1xpat0hTf3IpOAXYL0F0W3W3yrmcgxeApgQM", "sc0GN5imL3Ayc4NtGrQkdBBg5XTgkSoIG6maoANJxZ5ACKWEdc", "uXPm8NGaoo193SKSxr8eu8DZCnQ8OZYOgP9dSCqVTZn0E4R988"};

    /**
     * Instances carry no fields, so any number of instances behave identically.
     */
    public StaticConstants() {
        int value = FillerMarker.VALUE;
    }

    /**
     * Reads the marker, then hands off to StampConstants.initChain. A StackOverflowError raised
     * anywhere inside that call is caught here, for example if the call leads back into this
     * method repeatedly. In that case this method returns normally, while every other Error or
     * exception still propagates to the caller.
     */
    public static void initChain() {
        int value = FillerMarker.VALUE;
        try {
            StampConstants.initChain();
        } catch (StackOverflowError e) {
            // By the time this handler runs, the stack has unwound to this frame, so the marker
            // read has room to execute. Nothing about the overflow is recorded or rethrown.
            int fallbackValue = FillerMarker.VALUE;
        }
    }

    /**
     * Returns the same shared array reference on every call, so an element written through the
     * result is visible to every later caller of this getter.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Shares its array in the same way as getRandomArray: one String[] instance is returned on
     * every call.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * PACKAGE_NAME is a compile-time constant, so the returned value is fixed at build time.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The suffixes are shifted: getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns
     * RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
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
     * Always returns 869078; RANDOM_INT_2 is returned the same way by getRandomInt2.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns -624396294797244780, which is outside the int range. Narrowing it with an (int) cast
     * keeps only the low 32 bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * All three doSomething methods are instance methods that take no input, return nothing and
     * touch no instance state. Calling them on any instance, in any order, therefore gives the
     * same outcome.
     */
    public void doSomething1() {
        int value = FillerMarker.VALUE;
    }

    public void doSomething2() {
        int value = FillerMarker.VALUE;
    }

    public void doSomething3() {
        int value = FillerMarker.VALUE;
    }
}
