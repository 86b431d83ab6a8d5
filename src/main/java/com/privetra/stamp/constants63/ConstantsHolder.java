/*
 * Holds fixed string, int, long and array constants and hands some of them out through static
 * getters. It also offers a static entry point that starts ChainConstants. The static initializer,
 * the constructor, initChain and the three instance methods all read StaticMarker.VALUE into a
 * local that is then dropped. No field is written after class initialization and the class keeps
 * no per-instance state, so the getters return the same values whatever order they are called in.
 * The two array getters are the exception to "same values": they hand out the shared arrays
 * themselves.
 */
package com.privetra.stamp.constants63;

import androidx.annotation.Keep;

import com.privetra.ui.StaticMarker;
import com.privetra.stamp.chain.constants.ChainConstants;

@Keep
public class ConstantsHolder {

    // region Constants
    private static final String RANDOM_STRING = "o9ZnlY6Bfat7vzVvk8PC4rwz84Fnse2ImDRbGpwyXNHOTwkfqYWSevBAFCP4bl9tCKWBGLI0g8t3J8ZHcjdI9E0xWyWnBVmPfqGOlEtuQyM7z1tt2AgoEXLXQdQA2NbAomLjlTauNO93ZBMc5gMkPyqd5jGC9hqItfuOh4QHfZo7Q34AQ6EDGJb4Q60wg8r41GqNzE80r1MSAC2sxRZOM7Kx5DRa288L5We5g7E3SSMxwsmostx6l6DigFyWiBxq2ERvDmIRnhd40ic5ZTGhGIQJgayfDoxb6JmSSQGR87ggLVT5hDCk8PkMiHKQFGKbDZmjQEN7vpHxKALXe6vQCToeVpnYCLbOxNsvSyySSJMX3KEpxAO91XbtroNQiX8bQh2UMAv8uoeruvTrJqGPQilI8mwQv7W36Q7CmpZPOV7q3BuyfJ2GKAnydsMdyhAPT5mm65OIGE8GIfcYY3qyJgRmwtuXNgsN1lwA4WVzsuiQQRaTKLUK";
    private static final String RANDOM_STRING_0 = "D2NEoidl0cuXUmm9mV8O3mqhOPDk1YaHBn4nk71BZu2A29InUS7uDeUS6ZAg2ZQhFQlEp8n36EKXwARxwOj2AwUsTp09qqPt68AFpVyC6xD4zI8fonRusm2NMtfOsQIcZfay2izRq2M3nZjmt1b5HIS6818PxHKqq4VpSAKyGKnF54sCyxBpzMAmk6VqtGMRD5K9wVHL";
    private static final String RANDOM_STRING_1 = "hQAk9BYCDgFRXSjRqtw2WOERNxZ5rZ0DsxGRM2KoKOKtOmqP2GwsYHtGIWxPYFQixlQKFDymqx05cufRgDL579ksLcM0mRT61H5dY9reKyEwTJ8QroQINivgFWZnVVajFpOVwhsud84DMghcxmydvT7IxAlVqK6nNAEGlcK2WxV6qRicEQLWc8HaJAu35MrnoriDGzZT";
    private static final String RANDOM_STRING_2 = "Vvu0OvSIy9mOF2qJgezJ3B1d46K6NgbJO6ddXDsmMXnYsuNCY1lz55kh7fKDKPCG32QcPdIJI1LTdFhxqyD5EV34w4bbArRm1BVECYbtLrq41rEClQ93DYacFOkv5MfdzKEINAaHFzUWDV36vZRNwaQaZu6Rx7fHkRsAu39D63krBa3cJ4Ge1v9NVYXVzkOya3j6Xnuc";
    private static final String RANDOM_STRING_3 = "KWe7B57oEcFUZ0ZiSijhxWXyvF1ByPgD6jhGX0pXBCQpPLzMl8B68VEVhWVDqgqqQ7POFPAEq1gkXEnbJx3XXlCmrSVT5pUcaWBmh5C0IANUTIsM1kaghfeqAI2sVjHXKS8nWowVMXblyDm5qKaCdfHTuhfevLnYuoGnIlmxpS7YHrgSXcNCjhAn3Rb4GkUKSiF4x0Ap";
    private static final String RANDOM_STRING_4 = "t3Yr1AbQ2cVv3eNLZVP70yb4e8XkhECtjtXSMshqL8djYwdCfgZGB2u2MQGv0zCSvTDu0Y9NzTUsVweAOPwbwjNGhvGL5yc4IvpouGXuKhR9DKog59VWYnAkRAmskKPDaHZ201UhXEFoXd6F185e3Il1nDGal8NRiDmGRd2efGLutoVqBUWxnVAAZyYEH7WG18KQCl2C";
    private static final String RANDOM_STRING_5 = "lrv9D1HBF8y8yHjgd12B7HAukIP7FZNZ69HjTxmer9Wk1GZ5M8lD47dsoNMrr8bQTCBTB2fmVilflm5xyrOYyeAO8QqO4iTSTd813drh1BPshiY5UY657qb40FrdLzyNdyazmvSmUkl5flxU6Y9bWMkjWd70dZDU9Y5ZYoVkWWfPu62lna3NI80Ori1N7YPDoyJm8uhL";
    private static final String RANDOM_STRING_6 = "hpsNk2IWxw4K2UnkJ15DUACrG9TJbcjhm8IqCQiX2JqS6jUQ1bGktDSvuh31h3UgRTgIFUJo8JooPVP9Khdn42QNOxPnRGoH9QGs9EvHSFT72uQuGphCJ82QWtBBXNqX13nzOqObNKjUMWw322Us0xOIUhhJ5v5f54QLLxLjUztUxDV0vKxpzTKTJb5JBTDudqXanVQx";
    private static final String RANDOM_STRING_7 = "VG6id3w9iBiFNiRdS7GmJMs2lgA49MtphFR6G9ILD9eEIMMMCbLE2phJj4WpVYSo0Y2eI9VE4HIUBj0sUP6rF9PGPQT1IUp50QhtZBsKRiqQG0W4Vo8iFNjMgqGkWAfSezQNE2DnZ01wxj1T6RT0zvJTNmW3XTEk8YnRR4AVT0jT8L2RPj6SLZEmcjPB3WrrKq3v2xDZ";
    private static final String RANDOM_STRING_8 = "C8E6yELYhwzbskKmPAGmwQrdOaJzSDue8uxGqVJDJYmLuk5b1mWgBIFsAz3IuJYh8PrCPIQxeSKQM37Ie0fw0n18aY7vXAQT59gvqFwTL6goMo80PiccjhNH7IlVyf3aIlfXD95xyVlaHzlgc1dsUMyygIgtNMo0Ru6C5w7sriKieRUvIY0ArhYPZzR78Pu5gNbiaBYb";
    private static final String RANDOM_STRING_9 = "txcL0IWUHxNU6PwDE0RHoak1PzTi61IgXIzWQkwGbN5ImUKm84RuvVI9YeE41spNEtcrPLD7M3gy3SCpZiHWcRob5dr5GFa4k36EXPG5XWK9qMDEwePCj1Y47NPnT3BYlKuIAdqxpegSrlNBHzABn5saspcpytWVLWgcXJ8jDMQCokDCDOKRtcwVO588C2MO8N9BBk6q";
    private static final String RANDOM_STRING_10 = "rIuIFdlrXoJKkor9f79Func47PaYVqesKICyHmi1XDvVjft16qjnYvZqipTalyXEVFowZ5Kj5JSBfzbzbv0rnZt4QM9mM4IUaPDMawhO6NIjXUdczZJtmuMuhKkMBzLTS69dZp9vowkiLif7FirqsjEDZUOqCG8S1P6VKEamy0VnzC0SdbJZ929GAMazloQXxHqRu3Df";
    private static final String RANDOM_STRING_11 = "Ngfr0oSUQn6G8eGFZUFysB2zYb1hROOQCB9D3NafmFuxNXka4XWf9yjl2NKVE8keb8oCPHwVuYB9Y6mYBlcagsDRscHuhC8wwmGhTvQjfPVM6p8RtyvPvJRSPdSzyF3FDUaPL4mQQO5rttlhwGrIfFky2GePCPKVyVRRc9MHI9hdWK399PHqCf4Jf5goeeXS76dOeX3o";
    private static final String RANDOM_STRING_12 = "AhksdjuafGpbQjnwtDjuMbAc6in4SBaTG9mG6JWv4CAIP1nAAxXisQXqQEjHu6TJLoEUWcZ030D6yx45C42gbo121JpSwbymJGHj7QSVPdjkYCMhA79vz9o52iKhorE1QRhvrjROgrQLjk4bu6vpw08nRxsedo3EtgrpBwkaYAbIJVmucrQEOGzHGFlKuhxQpUaVcpFv";
    private static final String RANDOM_STRING_13 = "00ebtxVmOMsHdYCho5qs9NfKNDhguKJ6wYpCItusXwZrqxtOjwjjJNoohKN527pBboOMM7iMT9LYnKtaoDdr6godSL3l3P2wf3N66gUaZBhQxpeXF9D4fGAiVU6sIrBkhOTOxwaJ7zDwDBEMXIzEQ8lj16k3mVLfWPARekAqFRyL63AqGdN38Zvw9CkrW2Dis7htVS2X";
    private static final String RANDOM_STRING_14 = "eUTgI5YuauGvcHHbaPtWxKqywVdndTmHUunKbB8paGeqKwMcSPWZVF2zCQcUl1ArvYC7pJiGSqD8wtrfwGeMFhikwdTIHulsoZVbZZIJm4RaKwacdjoX4HDA7g8OcQIHGfdq4XRKOEcIsAjdvcCV26sVuEitPdwBIbhW5f1vCiV0ynvtJydQSdsLZZO5s9rgzmd6Gnmu";
    private static final String RANDOM_STRING_15 = "lgAJk3Y9MZUXfeNvRrVARd9QT5N5cW6erWW2cIRYnEOr9LZgfLS6AHirNRxajbiWzxlz8vLWixviBubDFbhksP715qlYJDboQue7UZY7sQCqHkSs6VNk5FJg1Ca48FwWDHSjPedPE2o3mcp5k3jsYsJQlpVndYcYbRWUQyg9aIYn60H3Qa2fqKHuA99yOUWgfvfZ9NCm";
    private static final String RANDOM_STRING_16 = "dJdiPj2lNqPcspTWfxPCKwVZXMHwE8t6HMJoDBGuwrr3ksImiLDAZXHfFVtIB9US6nJTmlzTGSrXVPG6HABrNaJrQOrkbRX2v6vkwOzaCCwDJEc5jdkTTe0a4SrpdcnznpJl4wAlIKaDtgeJ1SH4f1k26Pngo6wVyEILdahOMowCOcjaz1wFHQ1G9Im0u4ajGAgj9zPY";
    private static final String RANDOM_STRING_17 = "jdtyKDTciw7hoWVhP83bAKvvXLWyn2SEkr2ijFK54JGJCNEljewkV8Vbsi0g6jm3qbT59rwiCOJZt2KU68d5UQ3Xap3gw2UywFencBlmqKaD6GGI7FJcmnpmz27r1rkEGU9MaOxIs6Yb5Aq8LwF6sN93aRyFgX3Cg6u7z3pukFK2fLbgSWszF7RIR9UceXNLctE6zYYN";
    private static final String RANDOM_STRING_18 = "JzRBU0Ym4YjCH3DOd1AvSUo4RzADnlw47Sd28Yc2PDcTurY6nhQag7Ulmhsb5FwmKw1BTRquTcTq1o5WC5OXatRKjMTLKKzucGjZmDKSNA2qI8APeD0oonlpv4BylvTqe5lOgLJHOAnzoWkCrO0lkAN1O1KU84FSKbC7CimLUTW2HyMgJRGjPsRWk3J6d2hSI5912t4R";
    private static final String RANDOM_STRING_19 = "35F77CPRZW68w98jkwA5w9J06NB2ynP0HHqtIV7WkzMOgD344XHAkgdELWwzbqit9M59Fe48afQ1aQB7gGH2HtFcEMKpsuF54Hy4ygzTkPiWH57emX4nBywq4i4B9rc3pFrvdZUShCr47UamPGazJtsh1cHwDqrjqIq2xUWN6GeGuX2T4fpdMkPYgaGnkFdoHW1cgPfE";
    private static final int RANDOM_INT_1 = 739447;
    private static final int RANDOM_INT_2 = 633398;
    private static final int RANDOM_INT_3 = 673693;
    private static final long RANDOM_LONG_1 = 7039908772127467744L;
    private static final long RANDOM_LONG_2 = -7654599249366272528L;
    /**
     * These two strings are returned as-is by getPackageName and getClassName. Nothing in this
     * class joins them, so a caller that needs them together has to combine them itself.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.tksotyy.bdqtkmwxq";
    private static final String CLASS_NAME = "ADIJB";
    /**
     * Holds 50 entries, and values can repeat: 8173 appears at both index 7 and index 26.
     * RANDOM_STRING_ARRAY below holds 30 entries.
     */
    private static final int[] RANDOM_ARRAY = {326, 8626, 1292, 4474, 341, 6917, 6912, 8173, 1942, 9971, 8351, 6710, 1620, 6396, 8879, 8763, 4020, 1047, 7872, 9504, 6143, 709, 9936, 1613, 2494, 7219, 8173, 5453, 8206, 9020, 9909, 6070, 2274, 8168, 7161, 6624, 8360, 1414, 992, 4371, 6388, 3857, 4104, 4625, 7720, 9522, 3159, 813, 7797, 3505};
    private static final String[] RANDOM_STRING_ARRAY = {"sHb8yhmCc32hymZYLMWs3TQ4D0MpWx9uBc8B0Ytf3R2R09PzaC", "UO7w3YyfjxDG9bQtRLLQeFLZAudY59lquH75qFJOg4egPUasOo", "ZlBZR7g6SSNCIY8SD1JooVLV3Lb7qodkd9Fw4BWKMwnwDMsonF", "IzgOiKG5exP29e0cgEqIgYJkh3mIswj7ZerRpyfDpsdYyiH4Uv", "xQoKAs8EjU2dH7UC2O6lakA0E8ss7fNTUvKJunCdNbaMxnW8HX", "9j1VsrqDfQ0ZK1creXp6ayvcouOhCMteKmIw2CfaCZk8Yf5srQ", "z1a3gD0bq8L7R1bC3ZNhTDR2ey0eHkvdfSlzr26UsYRw1RigLW", "eAAzeW7Fh1zljblzVXIhBlug0mvesI1zsfjfNczkFLrK1R4IMz", "VlqMUCHwTb4p5TRmp9imwfFqE9Qt6VzhBng2UG1xI7n43T67eC", "4WvDrnBvHGec5DSCDdM2eM8hBixWN8z7xUJVvGWbFIyM8tmVM7", "UhbMlPaCfyO3gaMvBP1yWK4craVcXxoIORzZ1uL34IwcoVeAPf", "QBQXocepkOyGUS0lbYbiDrreXu50hYggN9MJsNVoxPpvZMuIQi", "yQnW2HbLgAnrEFXemawshzCC7PHKjf8zGvw16wr6ZK4s0Gv0Ug", "o6iZK8wuqSG9FLFv1CbQELaXSYeSGNIL56d8bhxetKtrVdSuGk", "49KLhoxZMPWbTrKOKWY1OykThphtwCmUMvBOCPuWH5xB2l2CM8", "0x8sUC5ryixOUEaII93ZIKoiw4LpZLpYTBRR7tZQpfVRWD21M8", "ddmGdmu4MtoyW5L9WFs28Z7yPA0amrgL45OQUot3yrd28ceg6Z", "QsPd3tvtOyrrISXSjOTfyszRL90pfyNnWbIUSNJXfa22fJ2JbS", "KRFWNfl1rvTGoAczGtD6QAc8NKX6iQtAagafr2pSaaVMT46GTK", "zobeuGqxqV2SeGk3irwSReRvGAO4waJKWfw0LXv8JS0r72II8n", "DIlUU1ZXRfmPm8Hac6CvrKMxLgOYym1HW20xKkRthLusRaWbp6", "ifuBprJUkcU62LGbXl0zvIP4yX9m09444T34kBNCtUO53fOpGN", "mrKWckWw1urGYAJzBzxt0Ap0Gmen1b6cy4aVhsI0haPCmWwsRY", "Mxyn8FxFTqCU0DhH7l3WgAm4nLfDaQ0qyMojLlpw73L75iFLy3", "04Qe79t3NDs3Hq3wvmmfQ6MaplBEWnSjY8c7lgxG9oJ4ilBZxk", "7jda8CeOuWsw4H1SND71Jw8YM2UhROEQnplAdoHU3nLFFhPtA4", "nLb5rE8DuAMzOQcpCrtaLKhgy5CtYUcI26i0eO3fVoHQzjqRBc", "LLo9pfCoQpuMBMAIuZ0G4TXPiCGhdoNLpjryJI9Kk9COeDdGks", "97QNavtLyTBopULsxxxy9SEbu7rJ17HF6Onh7cWRP44AYwOXi5", "CKkRKSxVA1090FjloMy3HkUJVTPBRfJl7RoiMmmcpLWOxawm5z"};
    // endregion

    // Reading the field forces StaticMarker's class initialization.
    static {
        // The local is discarded. The read happens once, when the JVM first initializes
        // ConstantsHolder, before any getter or constructor here can run.
        int value = StaticMarker.VALUE;
    }

    /**
     * Creating an instance only repeats the StaticMarker read and sets no fields. All the data in
     * this class is static, so every instance behaves the same.
     */
    public ConstantsHolder() {
        int value = StaticMarker.VALUE;
    }

    /**
     * Touches StaticMarker, then runs ChainConstants.initChain. Only StackOverflowError is caught,
     * so any other exception or error thrown by ChainConstants reaches the caller unchanged.
     * Because the catch returns normally, a caller cannot tell whether the chain setup completed
     * or overflowed partway; both end with the method returning.
     */
    public static void initChain() {
        int value = StaticMarker.VALUE;
        try {
            // If this call overflows the stack, the frames it pushed have unwound by the time the
            // catch block runs. That leaves room for the handler's single field read.
            ChainConstants.initChain();
        } catch (StackOverflowError ignored) {
            // This is the same discarded read as on entry. After it, the method returns normally
            // as if the call had succeeded.
            int fallback = StaticMarker.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. A write into the result therefore changes what
     * every later call to getRandomArray returns.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Each numeric getter returns its constant unchanged; for example, getRandomInt1 yields 739447
     * on every call. The long getters work the same way, so getRandomLong2 always yields
     * -7654599249366272528.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING. The numbered getters below are shifted by one against the field
     * names: getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1
     * and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. Keep that offset in mind when adding or
     * renaming getters.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same one-step offset as getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2. No getter in this class reaches RANDOM_STRING_3 through
     * RANDOM_STRING_19.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * As with getRandomArray, callers receive the shared array, so replacing an element changes it
     * for every later caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Only reads StaticMarker.VALUE into a discarded local. It neither reads nor changes any
     * field, so calling it on any instance has the same effect.
     */
    public void doSomething1() {
        int value = StaticMarker.VALUE;
    }

    /**
     * Same body as doSomething1: a single StaticMarker read with no result and no other effect.
     */
    public void doSomething2() {
        int value = StaticMarker.VALUE;
    }

    /**
     * Same body as doSomething1 and doSomething2. Any of the three can be called in any order
     * without changing what the getters return.
     */
    public void doSomething3() {
        int value = StaticMarker.VALUE;
    }
}
