/*
 * Holds fixed int, long, String and array constants and hands some of them out through static
 * getters, next to an initChain entry point that passes control to RandomDataHolder.initChain.
 * Every field is static final and none is reassigned, so the getters need no call order and return
 * the same value or reference each time. The static block, the constructor, initChain and the
 * three instance methods each read ObbState.VALUE into a local that is then dropped, so none of
 * them changes any state here.
 */
package com.privetra.stamp.constants52;

import androidx.annotation.Keep;

import com.privetra.ui.ObbState;
import com.privetra.stamp.fixtures.RandomDataHolder;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class and its members under
 * their names, even where no reference in the app code reaches them.
 */
@Keep
public class RandomConstants {

    /**
     * These ints are compile-time constants, so callers that use the getters see these exact
     * values; RANDOM_INT_3 has no getter in this class.
     */
    private static final int RANDOM_INT_1 = 707157;

    private static final int RANDOM_INT_2 = 123971;

    private static final int RANDOM_INT_3 = 303182;

    /**
     * Returned as-is by getClassName; nothing here checks it against any real class name.
     */
    private static final String CLASS_NAME = "INZizAYhsbUe";

    /**
     * Returned as-is by getPackageName; nothing here resolves or loads it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.qgyylftq.bosdyyw.qrnmyjhmap.sbdwiqqng";

    private static final String RANDOM_STRING = "NUEB3274jUhy8uv82XJ58QIUK6tYMoe5Zw59LQALW8zoMg9lk669MBYu0Ggq5Ai1ipMfsiLJXiJyCcPk0Tes12JcmTxTeAhS1Ux0ybRO0lOfG7ZVKd3XW9eFkYpZQ56nljQtF5Tgj3dcfYCJH76j3BImfaHyLbn2FkB2VYdQVpdEXR9HUV877p7BPYt1CnV6aOSUn2vZGtxRwZXnvPrIEIapkGmAtbUzfVycELnhPbePgYGSy15E1yOlkglMQjz09g7Y3lGq4wComaWjZPI2MBXtDb7r60avkAQjvTxg6f3CrWfyWKUVBNLY1Q9t0wMCjRgf91VoJmKcMx6GXdcrqysVr5SO21fVAmewfodbytRUOpsZvK8dc2vk3tdaScVFM0yZYNbWiZoR8Zl7NJcy0z6yrGFmQ0xTudhK0OWn1jmygnFap7AFw6KN0vJTmetzhTQyUqPFD2llmUwakjSWDzMs9hXszqmw1HYKJ6LrvUwpo0nVjArl";

    private static final String RANDOM_STRING_0 = "yezHsxMghaftmD9OTARBMGMdcSUJrGpxdY7b3VeLp38TAx7mf1ITJtR5QDRlicAV7aDD4EMpMYr96eNaI6vKGsN4Q82FpZtX355ym69edq49QzRv2anEuCMS11XtG4omeUfCrI8IWOa5hDQnwyf8Ca9kkbp4kG2GYLcmxjBZ8fcDz3twTcpFWojIHUdXcnt83PDkUDXZ";

    private static final String RANDOM_STRING_1 = "0OWG463kR6fW0EamJ9FxF94vAtoNMHms2Aa8SkEi3QNzBiZRrJ7jjEF3St7Tpbva4TE8JFGhfo3gTYrCfpz4N2pdG0yeJs133UTZD72gw3w4vqrwBrcz8Z6NkVWrLk9vMRWqTVbXSneelk8bAIKxPkFkUitQtC5WLiA1kkBvHrvXgNt1F1tS3If3ypY8tTtOckPTdpw6";

    private static final String RANDOM_STRING_2 = "unhje4IIwBDJgo3DpIfTBOl7xsCv8ERYO4qoT8Qkia2v8GuBTzi7w67OGekEzWO7mnxRh19goCpOhPkQvuTEStFK10AiK1Oq3tAoGUdnZAt0PwWW5dU5ZNS5uSstZV76Z4K6MtsmVmznWniXCObgt9yTkMBo5ndEgdyOIsWvGPG396QqaSyZXDIMP9Gq7e1RM1oCv62Y";

    /**
     * Long literals need the L suffix because both values lie outside the int range.
     */
    private static final long RANDOM_LONG_1 = -2838871259879286370L;

    private static final long RANDOM_LONG_2 = 6140413243651772743L;

    /**
     * Fifty entries, indexes 0 to 49; the final modifier fixes only the reference, so the elements
     * themselves can still be overwritten.
     */
    private static final int[] RANDOM_ARRAY = new int[]{5624, 8284, 8305, 9679, 7938, 8626, 1807, 9902, 5346, 5692, 560, 817, 4200, 7968, 9297, 4614, 5969, 1753, 8963, 6322, 9738, 4742, 9307, 9326, 2544, 9054, 836, 5724, 851, 7726, 6319, 2292, 2985, 3984, 3050, 5631, 5070, 3945, 7391, 4527, 1641, 1376, 5779, 9481, 1914, 8950, 175, 1936, 3264, 2406};

    private static final String RANDOM_STRING_3 = "mxbjqN2PNICQdbwNA22HsJBIQfXbjZ1mn6O4MahBQfUaUOYSRpxTtN2tODgjY0ZluIb0HVzWy9A0SD6buYCk5lLqRKfPd6HlpvMtHTweup0YUzQwm6BPSrayTpU5jKZwZUwxevLP2a1rHvDZJKrChag5tWI0eEivnr7ETAo5ggVc8tY6FZLgxWBdGcT1YyYQbqKJB6x2";

    /**
     * Thirty entries, indexes 0 to 29; as with RANDOM_ARRAY, the slots stay writable even though
     * the field is final.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"oLSIQ6z1GRISZg0JKeXtAXNJ3HG9PoRzbvTuq3YKEw7VUuUpcU", "NHTiFNFaATiPQloXsPsDe4nbbCcv9U7h30m6HRmwsFp5wX5IxL", "jN6c38mBSQ8XKy84aFAEaAZG2IXixhtWcw72kFAZyka9RJWSly", "vbdB4t5KsuVN0RGajlqTAh9UZACPfIx4TXF02LEsWxjzFFLNJq", "ecsEBvdoitaVyHTJ2z9We27NkYRFQAsax9xvUeIC4IRiCfT0Kd", "GPsls2u1fIYUQaPB6r1xAX68y3JB39R465KohlVymLli6OKEV5", "0A8ObVjUVkSAIJTebB4D2t3pZ8otNHr5zdKF8SYZv7n54pxdyQ", "2G9EYGW5r8RugErYWgxlnYG5B1oz4pzw59R1jwYwEhZO5GwCl8", "P968MH1eLYrJZI4TUVThXqCltfzKNU7nDqCdvZDvCcwdYT8CoA", "2mDn8VNdHLRoMd3ir9Qry08LK7kc5Cwm57xoO2fToB2XF962eR", "8Fmje1mtXgbOrMiMgLGZUZ8AYFhnubeVD2dC9mW0hDT8rxNNNF", "V0tAMiYKASfK9ff3QgYeJYaPvGxC3682euGKFmecNoa1Y8X1Ek", "6EJAZJlz5K2nJ3eM9HKwlgiyuvPVXPgALBQJQvTJgrrwPex0H8", "VKC08pOM6PmPQTmMa1D8H1QFLWkiWzkACctAxkQXcgw3AwCuiM", "CCsvezhU6xNAssl1SMtMUojA90ehsxWTpfiBFkCTpgFlOx4KYH", "XsPwq4JiQ6Q7q9TdBwv1jciHDCZW2epIaLh2sR70uOZbQijFZS", "l3V9IsH7r5e9ZmXbHPI7nccjY5pMxXOB9fdy7ZgtoeoaKLheO4", "19Z6HzNj8BV0gezyqL1gEjti5GRa0Wz8SiDbj1EVuWrQAIUdu7", "H7bAEQJMruj9ji9Z9QtlDbBcASlA05oF76Ccs8F0M2HYY28utk", "ZxwJERJigVC8EMPd4cZZatjudwUiWeO1Aw1ExcxUJtljvuPcGK", "R90ztYYJcBzFhqltYAL26f2X5EXl8fPFk4VPg3ELPttFFTnFZu", "xNs9MFsplbdZfeoI0qPgO6vDTyzXEV8OJymbTsmsJoVgswmJUm", "7sDhyqOAI5Ew48esRNZ0CHKfIwW6JsLPif325aM9nlIRC7PBK5", "Tvrn9isWFHLiFDxLq6kYJmLeM7q2uOfULwjFdpXyIIOwI0d2fD", "NOURAu7I3SP4gNr53vOsBMgxSGoE2nm5MaDOIW6HLjNrSIBn9J", "tL1bEoR3o77k5lzmJJplbLt9Vd0ThsYzkfnV1uiIY1VSkOciwI", "IwsRhYk4TuDdVlCmHEH5LlUWyNdXMUh3bZjBTwWcaUx1kec7cy", "WHBpOzAjutwFgsJWe1TLelF6WOR7IG9KsIQXJgYZjauLfqag1E", "UAJkStA2arIVMI9vUnxe0OXbx6rtZQGM0a2rfCDaMOcJm0fxM5", "OugCMCTbgkyB0JVb0x4u638ar6sUVUPY3BSSEvOQHLjfa00xev"};

    private static final String RANDOM_STRING_4 = "GgHycplSNOV3i0SDO51mawy1Q5A7Kjae5FCUkJg28e2Z0ZXNly8bQeVMuYeIyVykr0t7tWdexoEUJLuW0Kk8tm3hxowIxVWFBS3TfKRCTIYeaV8CBKkNTjFiNH7Ra1hjk78WEaxjasLK6d7RbNAdVwxPKjdTJiq2fCTCoe3mRAi5ZsMzhI2vxvPRpN9k1ckUTe913cBQ";

    private static final String RANDOM_STRING_5 = "EwmtwXfSy3XOWiaaVQkRS10Tpm14tz2qbzwrCgbIs3rKebqp01aYwjcmRkUGm6n3CzLYf6PUBEoWXoB0yKLS4DVAm9mF8kTOLPQ9FuUgblv3P1VAWJyJq1g9UkJd5Gz9QT1sQiV9YI7oFW462Nqik6J8mYGbJnDGxkRBYk4Wa20Zkc91A5OjPP2wGuIYFv8Lw3k8zBOz";

    private static final String RANDOM_STRING_6 = "qYA4UMCpU5lrNQ0KeB3R3UFTbJ6O4jFWw2PvYjGAdOjJGbqTeInQ80mCqrAia7MVkQfQk2OPxwv67lpUsrJInbW6fVJj1GABa0TbDtP5DcVcSkiqlBu5GyCfziGsLZdtO8BSkHlo9j7Jl5FAjPfdM6NSsiJQil06uOLlbryAJxYqmNp0nVQ4YiZ9ykMam4xu1B4ZHINp";

    private static final String RANDOM_STRING_7 = "O2jkVuN05R5tcwVnikyY2D31RO1ivjYUO3167ruKoFBf8kJ4Nz1tBFCqA2ZX06RDOb8rlG2D5Ipp2357hBvLv8e8AjtcVXiDGoJT2WnicGjlj5BaBrIZTsR8qE65Ugpr3b9dKZgLW3YxRcFjxjeJ7L1P5Erz1xW8MiwHzG9jazOCLXtmTGyNCdvIHxnnQJbiO4rqS9If";

    private static final String RANDOM_STRING_8 = "hLodR7GdNXGDAzeu2xfQ3TtKBHdfiYSXPyeiCHpDleLPpQ4vMyrqopecb6OFdREGtdYZTwLQb2sttDHloZFw1okO4EZElWhvoCpvbbisDe6BTcY85o1jw6FgK8EVWgdCqlTllduQfiInKXbGm3G43q3Bcd8J9iMa2juXmj8J9ZzkRlwXFfbj7wXjLcikNsXdM4U0ORad";

    private static final String RANDOM_STRING_9 = "idH560wUMB2LhaYQVLsAqrPfTELWswDfO3tWkZ7UU1fh6maP7Q5G1dzZQ48ktQu7kzwhmTFV2khH3DynlbUztHW0a03xUZQbnt4xk6er92t0dCPQpeg0xZGTGbdNioIUxhUdcsB5MBWsJpANi3ecEQKB5AQWKXqRx08zJTtDYQCpXzLRBwJhRrqFcZDcoSjiM9SpyUCB";

    private static final String RANDOM_STRING_10 = "ldZJoiLfmOzMjUpuH0gQt7DDJPruR6zfA1qm5VL6ieUNoF8rlB1oQOBPVc39ZVY4q7t7ea9Z4eDFFZYBn9B4iBtxvTBnDMoxpzLpUKuG421aggJDqcofZe14sXkMdQrR7CL97l2oDX3tLgX9SSQgYykmBTjIVcGpLZjdehzjjVopbZ0QU1wKlLCsc0F31DwV6YoyQZEA";

    private static final String RANDOM_STRING_11 = "0JY69XZNPSfDEYLEcMq2zsCtbrsy6iZDgHKvLrLqzT0dZuODO4AJURkRja5BF7UgsxDCjysTqYGLd1WXzeVTLfvNip5X1whXMEvbEn6r7FpthAOBF5HN2RUqUrqHu3vlNx1XVfy6ty10z5VyPaMP9HZf5nXK5jM5h1F80K7S9YAegHeTV03xXPy3mFqPWjQVhcyKT5Iu";

    private static final String RANDOM_STRING_12 = "UcgXOYr161nHoqb6uhvCq37NXc7uyR7aQHR5ZYWEgr4TaAe71AsudjzKjHJGU9NGn6sWwSbaX1j8Jvixmyi8y7lehMZ18mSZI6paO33BQE1W5RDwmbItxc90KEH5zWaR5wMeHBrvJlXt7ByIBlVxRtKPf0QoCRrvwhOTBk0MmJt18WpeG17FoovMAdQ0AAhAYBWqb4Dx";

    private static final String RANDOM_STRING_13 = "ayGheOepn9xQz720HfN9pp9YU0Uzj3ykxgSsYHhB2t8S6bP7Gk52pBKKE1qJzExj3s9Nrd91WIla9H8yCuUmu8QTtBroQajYkxxu1uFVBd5KPXjl7tDtTAfSGZsCGjwnPTChZjk2qAVLqFX23lJKVBX8kFhRucHvR3w4Kl4dbtKiPxm1Av8UKMbtPkpQMwRhmRGTLKDa";

    private static final String RANDOM_STRING_14 = "hDtPQlbwlaqSeX2jbsjICH0fHfQqWOmpx3YkFBcWlkfgoMJo0J4XFQo5AaTp6rVQnhQ611pQz1UoLfGXf79FZkaqK7j1UlHIwyCzcYEpuRidmosjHDe0b42NQqazMfw2q8LGDpeSlllOaBuRxKe8SQOXmAcdMCjKI3y4tksASO22KCWdl19wnr7CqLCAlAp0QzZFzS97";

    private static final String RANDOM_STRING_15 = "PcijLQT4pQIt6lZSZTgRClBFBV9iChoEVu1p20C7ZnTranv68pNYZnj9EYJAOCEBDHcavLW2FfDnyULBOajGxwlzMU7qCgdvn7JMRpmUrZNhrIwgRiXo35xgpXHVFpya7kyW049sUdd5TWDn5J0enZ19E3B51dLPQO1R7nr5ej9arpAPC0v8ekYKjIt102ZyLAM94c9D";

    private static final String RANDOM_STRING_16 = "Tqk9TSJLZk3mtb2PLJlV7NKmUnXcQw7LJpov0ZRbTAmGt0lVG2xDnDnR0txI65u1kqzlN67aIUHSP3cXRidesiswj5UqlGt4paMkbNic0QQ8sf7p9NYMASBYk5HWmjb7JKN1EtCBDPnb2f0WwnVD5iXyp6d0NzD1E5HJza1xAgSpXs60RH7FuGUmfQaVZ3aQ0ruaKxId";

    private static final String RANDOM_STRING_17 = "oy7ibdyizFjSVjRPrsdTtFvlx3f77SqEs7RbosRDTO6cT7OOuJc4knCBcrYBk46VtBUkrAd8TI0cLt7pM8IHJNG25z02LsKczMgbG4VDHI0zuzKW4lF6KFAQfzcQHTVyohXzs3P1Am6SKNHdLwOV7vul3GtRJxjC9F6v9vVxPTkcVo8QWBz6d7JJNn5Y8MXlqpk1dnWu";

    private static final String RANDOM_STRING_18 = "tqiLWbEK6FnKejWDQjDX6wSP2ZKU6zWBiqx4trXq2KuNsAXqI5XBKbxMNGcpdyFL8T7FhIYV60rGzLWcCL5XFXaafnFif98dHEZ3O5z0bKCe0ryteby0vuzue9MM3sdQPE0LlXxtOcIZpw8wbDDYDwlmbSZmoEyB2Fe23xISJsJXZsoQc8lUJRt60n3BH1iI6RV4UQZe";

    private static final String RANDOM_STRING_19 = "2gbUmH8tO0Zji7H6jE36J09FTHsx0q8CG0WV11xaJCRukbZtq9qpZ6Vlya8P5J4iNIGcqgiosmRcQrd9IpQhzMI0CVO05DF79fAUnDooIVgfWLxZia1M3f4rZjYcAgLLaefg2HAQacceKZy9UrCuueTTiqD1LfaquMdUILFUvXwPUTXyamWoSfmSZXhLbjc0s2dwMDyR";

    static {
        // Runs once, the first time the class is initialized, before any getter or initChain call
        // completes.
        int i = ObbState.VALUE;
    }

    /**
     * Each new instance only performs the same discarded read; it holds no fields of its own.
     */
    public RandomConstants() {
        int i = ObbState.VALUE;
    }

    /**
     * Passes control to RandomDataHolder.initChain and returns normally even if that call chain
     * overflows the stack.
     */
    public static void initChain(){
        int i = ObbState.VALUE;
        // Only StackOverflowError is caught, and only once the stack has unwound back to this
        // frame. Any other Error or exception from the chain still reaches the caller.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError error) {
            // A too deep init chain is ignored.
            int i1 = ObbState.VALUE;
        }
    }


    /**
     * Returns CLASS_NAME unchanged; the value is a literal, so no call ever returns null.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. If a caller writes, say, index 0, every later
     * caller of this getter sees the new value.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1 (707157); getRandomInt2 below returns RANDOM_INT_2 (123971) in the same
     * way.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 unchanged, and getRandomLong2 returns RANDOM_LONG_2; neither value is
     * computed.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the only string getter whose name matches its field directly.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbering is offset by one: getRandomString1 returns RANDOM_STRING_0, not
     * RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, keeping the same one-step offset between getter name and field
     * name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; RANDOM_STRING_3 through RANDOM_STRING_19 have no getter in this
     * class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this returns the live array, so writing one element changes what every
     * other caller reads.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * All three doSomething methods need an instance but read no instance state; each only
     * performs the discarded ObbState.VALUE read.
     */
    public void doSomething1(){
        int i = ObbState.VALUE;
    }

    public void doSomething2(){
        int i = ObbState.VALUE;
    }

    public void doSomething3(){
        int i = ObbState.VALUE;
    }
}
