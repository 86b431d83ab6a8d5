/*
 * Holds a fixed set of literal values (two names, ints, longs, long strings and two arrays) and
 * hands them out unchanged through static getters, beside a chain-start entry point and instance
 * methods with empty effect on the object. Nothing here computes or stores new state: every getter
 * returns a private constant or a static array built once during class initialization. The first
 * static call or construction initializes the class, which runs the static block before that
 * call's body. The AndroidX Keep annotation asks the shrinker rules that honor it to retain the
 * class rather than strip or rename it.
 */
package com.privetra.stamp.random.data;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.bootstrap5.ChainInitializer;

/**
 * 模拟混淆数据
 *
 */
@Keep
public class RandomData {

    /**
     * Literal returned as-is by getPackageName; it is not read from any runtime context, so it
     * stays the same whatever package actually hosts the class.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ivyfiqcg.eiuzjluayy";

    /**
     * Literal returned as-is by getClassName, independent of this class's own simple name.
     */
    private static final String CLASS_NAME = "Zmwckc";

    static {
        // Runs once, when the JVM first initializes this class, before the first static getter or
        // constructor body executes; the value read is held only in a discarded local.
        int i = Marker.VALUE;
    }

    /**
     * Sets no fields, so every instance is interchangeable; none of the getters need an instance
     * because all of them are static.
     */
    public RandomData() {
        int i = Marker.VALUE;
    }

    /**
     * Delegates to ChainInitializer.initChain and catches only StackOverflowError; any other error
     * or exception thrown there propagates to the caller unchanged.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        //链式初始化可能递归过深，忽略栈溢出
        try {
            ChainInitializer.initChain();
        } catch (StackOverflowError e) {
            // The caught error is dropped without logging, so the caller gets no signal that the
            // chain stopped partway through.
            int i1 = Marker.VALUE;
        }
    }

    /**
     * Served unchanged by getRandomInt1; no arithmetic derives it.
     */
    private static final int RANDOM_INT_1 = 733407;

    /**
     * Served unchanged by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 42191;

    private static final int RANDOM_INT_3 = 269865;

    /**
     * Served by getRandomLong1; the L suffix is needed because the value exceeds the int range.
     */
    private static final long RANDOM_LONG_1 = 7698157738560477141L;

    /**
     * Served by getRandomLong2; being negative, it has the sign bit set when viewed as raw bits.
     */
    private static final long RANDOM_LONG_2 = -5355675354955309208L;

    /**
     * Served by getRandomString, the getter without a numeric suffix; it is separate from the
     * numbered RANDOM_STRING_n fields.
     */
    private static final String RANDOM_STRING = "q0KXECbhKMRbFiuyMbhkKUOsp7wsUnt4o3YePu7f2XGJUyMeBnQWy1UFrLmeo1woNoGjdGJuVX7pdaKcRS0ITOUbBEaPdgu3f5vycoIDvofJ5kvZ0uoVTBw4Xjvtn4064zuTaHleXas0Do5vMCLY195MwGiusogpFXMyWjr72ZqRaMyFmg2ltBTrVzMCMGKxUAmQHSaIptfP1ccj3lzadnDlN49WLS7hbXz1mRApxbiLg2DVAj7uvyXPLmPwYItRHYuERhYwdgYl2BcNsfzlqDmABsRW5HEWEY4sDFUbeF6bbhm2MT3ri2XMRtleDujDbEVofGO5MqiLDRYMmCprzhbguz4WQYKabROUL9hURFaiXYjfcku1nESZXNnxKly2Zw5e6wZSg0GlM62YfgALtunG938aD9yQp2RVIn3r3hPl5dpaQaAGYAb9WbBa9uPq9IrEAy7ZjnUtjo3KeXBFkOjdBYJjexq0Nteg8zemFDpoBypqzd4j";
    /**
     * Getter names are shifted by one from the field names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2, so match by the returned field, not the digit.
     */
    private static final String RANDOM_STRING_0 = "Um1dBZx9r0urjJ73FoYV4e6zMCVjJBfz0iBt2cBhzgFZEtNWo7YX6L0ngr8U0Wz7Jb53YiUGFfA6qeYNgsGBDHSAuGuzCjVpvMk84ZlZlxBD6WPXajC20hMCDm9AqlLNY0CTvf2iFMFeMWPPrqEbOVvBHuy0bDij1O3kypORiMxfQTmI31IS1ObbTYzQtmqAIf0pDCcK";
    private static final String RANDOM_STRING_1 = "Gu7AawBcFdvD4DI5yxGqyxcWhhlOzM7gvktgxZ1q9LQ1wcarfwgpdNx0f8EAMnW0C0MfN0E6Wg1VSNhFzzLtABYSc18Js3TH5DPzaOqqWMarNdfJsynr3XYhCaATPqYNrBoaLaARmodm90q6A4a9qf3UfPGjsTvfX8iz36j6FpjJZj5BxJRn9XOUndcOaOtjmmFMa4tL";
    private static final String RANDOM_STRING_2 = "VuWDGlyjBUkg9JKBe40AsMry1t6VYJl96Xx2fBxZPy4eYDNBPEB2x6l8UyG1wjgZAWNzjWN93Tlk1uiCdS5Nve4587J3GkDN7oKdx4RRlzLkLO6ay8vW0tR8DWj4CNxjCMRJ8Vm4Om8wBDm57H7fzFkGaylV6iaLkLQDEekjD65LLhHyggXvwwHkNQtFLzhuMDu4jz7X";
    private static final String RANDOM_STRING_3 = "RY1e9PQt5QUXdfUQtd87TXA1oc12dxwjNtLw3Jtk5hQv06BhyeOMu3dMDbHsADmuF54FW7PQsRxAaQ3rMvWMT6968bTB84byfHwVsxyvONGvEPrnp9RAtMJxffjwjRpL0x2LfQxsxIYhLiquPr1azPDoFnDU9TRwhv2klu8CuinC0MVwXKukeoWVamHrgJh56aoAJtY5";
    private static final String RANDOM_STRING_4 = "roZKLZms4AbXm4i4eYpMMXKUQNqn1jWrrXsFS45eddGJQkDYbEqZkj03rdyPt5fGV30QTiVR14w5UUA3yDVxAPZGmLsICrdMrJn15lmOgwKLQYEBTQ9dSJfeW6xSJtwf0fUqV3fZaMi72ldKFIiksXQTt569cVxtdhe0lvrQjSazXJ8JEqYqL1mskNUePjGlvqnULfIU";
    private static final String RANDOM_STRING_5 = "03a7rWxYJpbXMNQI4qrkdxi4GUXvpFT7QfTcgDLdvP9QJCzzkoheA7m8ddnxrz10C6PRIqJKT4haQIP84PBbwnGTTmBKojWGMojaSrqmjvccx6YcD05yNgcWrITFox7pMrgEMSfEdlWS6Iq8BpUK1sMoNMmZVKdVRD9YQ6i6OTYkFu9H9kjyOE2Q6uSJoNTnFQt5hl2r";
    private static final String RANDOM_STRING_6 = "TGgBiocF9pBazq7c4dn7T8r1C2708ofBTSwMyZtOuhQHR9UacnXjMuK8QAw9EJdObjKQDFbrkSCrFAIgpYfFPYbRLCi6BPhNBnXp26OBKuakuIuiEKvUNCiRVnPWWNyCyYW102Pp48lC9fW7rXGUOeohJdP7w21gXlvIOpRTx4y4mREXLAXnWFMAQjo24mvDuicyDvjM";
    private static final String RANDOM_STRING_7 = "yLft1S3wms3GDfCZh4iojod90DU99fYFwZoeR9yiOjVjww7S3tNTnpshhr2Ri7XNykoIHqpHpFXBbXssu3aMsuqJwWAV584pZUWwymJRiMCoZbB3di0c3qj2aLFH9y8YHNc0CROACOtTx3O0c6xIdfSziGgLZbHE17aT14T8vp5jvYjSn4g5ik2aGIW8PuCmx4A7Df2z";
    private static final String RANDOM_STRING_8 = "1xq2X7V1Wz7djNNCBxpaZjm4TPqA2vbTDgQh99xkli2smGTrILumO1m9hNanCfs99SfBFQ3GHzNhkMUSNHr0E0zgp9QO75C70jD4dfWZJwlBUqj8cUHvru3RcvELRoZSupGWrPyAgFjVlLw1e7hORd30MmZMDkgxQYksJL96mwYngOUpIPnuAlVC5s281gDGUx3PhvSm";
    private static final String RANDOM_STRING_9 = "gLjVNEpcUeh97cNtBACI5ctN3h1E4xRX9b269OfDFmDPK7s3To6lGy2hbqprfrkO3trc4eEj0NmcGqSoEFHurxCsjhekUNVEviN0FcFdSUhaZJ4If7kJ7mOPc6dzeVH19mha2Vpp250Iy4UaW2wGJ9Jd6u1N87lAOaUKNGnLkKcBAKUCIG5uo53S8rbvoEX3ScgGVP6k";
    private static final String RANDOM_STRING_10 = "W3Uwbvt9SCAtH1PHZpSRLhO9JGDYCgTJuZIcJXO42sfWZ38nhCfTsbWFPO5x4B3cn0dFqQwIcIKLc4lm9dUY6RvVmhto8dvKTtDLf2r3xNEqm65frgWpbBC8CrQiO45D2qlKmvOLbli4JzWcpH8qEYnTnLmFwCGcWFD6YT4SwbJ9tiZMoUKohYnxh9he6xQhIrCYbHFh";
    private static final String RANDOM_STRING_11 = "fR5b7itnatIOSdWd5WSmB1rXILPx6x1QIY1MRGk8BRe5xi7SwoqmWqRvLVFkR0GpDp3OYE5bF772yGRMFnE6moYKlSETf3ghZfWW7lO089gCCPM3mxUo7ZeEcR078PCnRK6Lr11vUSqeNBPcfa9kyOpRKZWlHBCftd1dJhbnwKs7vrAwZobXl1kXdR452K1N5PFnfhV0";
    private static final String RANDOM_STRING_12 = "BUlnuaKaQcCZAcehNvWBC3qgP5ohsCIezKb2dSM7aZrRT4MAhPmJYkEgmz7gBjAinsSHdQ8ZYjRcDza3P14EmZtIDUEdqgmgL0sTQMs2fvtfetimpY8P3R7eNQvFSP1uLEklmaeAy7MRaGaIg3x29YeO3h9R2kDAmGnVaKetwbUTewkyrfXcJoEoYXO6cqJ4PmTPTWHE";
    private static final String RANDOM_STRING_13 = "ObSWgM8GfmBWM1PQsL2K9YI6pCesm8eU4CB1TcMMz2ztIYvCcTsNpipKPMczylWwMfUwpJVESSmUvLAhpfjlYaxxgRgmdvFc9IUofrJeSy4y9EgFXTVWbAJ69RKM63RjqfKl5YvNi6N9UGAqgGfRZKdVf88NNI227dJRVzOIl29C0XDB6D8hk8ai1XsjhpYe8yIJgxhq";
    private static final String RANDOM_STRING_14 = "SPajIq2Pk3IObMzcXX5rdIfcYgh61FMqxlY26yYBD9qQIMK4fwvzvk8nx0OptOUhaogVZ3R88smF92EwzVNtXfH2FhWJBsoNtFwdFJAMzr6haFAYGFTuZ6SlTjpIjk0vdXASBtFCF6Bxml0O5uCsykyaC3WBijXGJvCY1te8ke3I1SPM7h5qrmKYENwjnVMJPY9iHssV";
    private static final String RANDOM_STRING_15 = "mewfEtglDkERCOTD8nErXbh3TioJCiB7hEC1p991yekzttmlzyAEGA5xFxQo1suFbeds1mvAst2ba7soEa89QXWfEGlGEhxZFRUGzaC6M8fezxTo1vPYVOhzhljdwKeATJhnl0jIe44mqUzmn49Pu13BRisz64yKz85cujYXPgbkx9o9qSvQPFTLoLGldGQBX3YFrkCp";
    private static final String RANDOM_STRING_16 = "mWjTC5yaCLQpOoQE4TuAQuKNEILOAqOD59oOggHv5DqvM1L6cdU6Ev3RhhQrRoo1UO93jWCEb7U8lQIWdDjY0WT3CNFga2V8EIGAS7oyWqAUB2Wrw3xcE3aD7dcQBqlepAXVKNoxFR9zVAUHdVeTzLcNPiqPkVGG8eShklpZL3pcpJ4QPEi8RMUK2oHHjWdEqJaVQzy7";
    private static final String RANDOM_STRING_17 = "pg8cnJnsQE7hR7uBa4IpVmAPXEMjYNcr21hN40bjChNtvm5Zp4fcWW4x5oP9GEiqvck5YFkX0PwZ93pMugaFRBRQ1F16djjfPpqOjYtppOELoFF7ZKkblNAIEgdqvmJSegzzNzgYHgWzZBTRWSCrrle5SXB1szDwecverHOFANYbKT6fDrAlNR74YTRD0szhYXH3dqdi";
    private static final String RANDOM_STRING_18 = "ZO2pdUMcsKoFNrv1C4IeqvSyGwivn3tBReaENGYefcpIinL2jcKnqM6FKGZWwgaadhtHtm0YRJjo0Rq5hxQSZDyCLttXhDTJamQEbOZSF1E20odYsln6Kg7aJn15iu3OwQMmLQW3WFxK1jXgSyCvHJ3Tiw2XDPCc0GQzbxJBXlpjwZl0lsqyfE4CfaOYM1cC49yOQiGz";
    private static final String RANDOM_STRING_19 = "1oi0iaG83gNCG7KUOJcJPEzGWy4NXCpBz7rZzYywXHaY978RAIXK2YZW3Kc8hZGplB41hZT165TMKsTt2gX2TrrKw8jKYaD9mnNHjKy5ABkqLMP5Uy9anmoTcRFVDpIK32Fk0o2Pkyl8xYXUTOgf7nkIgU3Zle6g5wSaA3rgOTvb93q4jwpOfB7MiL7oSrx5IzIsRrSb";

    /**
     * Thirty entries, created once in the static initializer; the same array instance is shared by
     * every caller of getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"PRqGGUPY017JJl94j5Xjs7XcQXMnFM20Buu6W3uszn0Ec27fgi",
            "Rsm4ivc5V4LOywjKHpoXnfRv7xLscHNG6WAczvNNZkMbM0tm2R", "Lf4xZnisf6ZXgIOetGzQHoi7I0dmIUt4eJcYLpAaR0ObBK8RTH",
            "WoXBvvykcZAvDKSlYIQxYXw6V9c7Wl6cqq2aZ4tg4IfBlVHhAG", "fJ7lh4w2DC21TSQrDeGvF5ctYJMKh5R1w3PItKMR7w1NiIucke",
            "55bDJeg6C4h3LkhM2AR5qB1xrIsxcppZxnUz6KZ6UdAoIesbqF", "5TBpzBoBzg1BhAFBEZB0Q1jHwSa3L5QrpC8U2F4nboSpf8kk4J",
            "J8mqmKZ6vxUigDZfmRrFmjWroGytxvaRiMgc0XgAqEnMcmOq9P", "LZonRW0H833oMk5WJ9GbF72Y4IgY03Tblu5b0BOJHyXmHpn9K3",
            "Oj5kjvw4mHPrZsbYrpoULvYMi2I0vzD83llTFasnSFAMBMvq0P", "Qni69NtXSgoHgCN9ieZcZrfQdoWa7OqUHc0mSZobTg12SiJgJY",
            "uihpBJrWY9uWocQPUL2JHHbnXjL74JApRjOkxU4EGVaoiNCcLq", "fe1GQiN6SVecXU3B8vNkdxwnM3XkgnaKDfJxWk1xgiPrYj0Xy6",
            "b4V0rf4vVQ5VFUXINWH2RGlfa68o5JzucfcAWuY61Z49g70wZs", "5HDqAIypU2icFy6vCe3vhf0t31zJ5iPwcN5bXWL9t30WZDWizl",
            "5l43nc6WXdfAsk5wCS5Q1Bgit1KFGlNcaUztdaWvH9ROqPHtuG", "1b5JSTZEl7ddJQhH4i8C7QIuxIytq5IfIzXkmRuhZ7EDZuorE0",
            "Eb3WlZ7lj5LPewMujpZ6Ay1LygoNKGk550UfK7oIcin7S8cUMT", "UZyJouCJEzmuMCWkjkZkSLUHitPSQu1ivJXp9dDWjFtPWjKsOh",
            "xhZ4uhE8taLdyk1HjivUpex8lezAvrQk1W6Lvki5g37Cb78N1M", "ekbqObdjpEEfnsSs9i6rKnwrwYfOk8ibnvXVFtkk1Us73JEmic",
            "AZWBSMGuzy0pQuxsVrkPPev5qJ6LdeXh5mBtgMyV4jtTuX162m", "Sr8VwRrlxk6ZwHsBFyr6zM7FZ7dC44m54dx8ywaLad4NPljv2j",
            "P683LU5bfCS0YzlgL6bgMVNvibDqGMTRrB3CZXMcBHZXL1oDxH", "F9cOX3ewhwDg2LuJs8qwoH1KXJhXzeQjjtjmiOIKUzm7g7EFpJ",
            "8euzOpBjAYzLp0xDLhhLhTa8sSoNlVt6jazgEypTX1nOkZshFX", "xoZlKe1KrDe5JIBh1ittRNV3jgFjl45ALBYE7KvdrWgzXmiDfg",
            "w17jKDP0R7xrG9NgiKV62asyhd2n9GFQboOcZSTh1sazJtbK6s", "ghz0hkS4dDElrM1joF3TWN5yvEUbGPfffERGGbx8izWWzZi6OI",
            "Oom7XHgpa2sosEQrjdK6or663hKFeCyA1vBx6dbpIxd55mdJD9"};

    /**
     * Fifty values, all between 36 and 9681, created once in the static initializer and shared
     * through getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = {2191, 6014, 7805, 7543, 3596, 6338, 5677, 6845, 3064, 1269, 2786, 5053,
            5002, 2358, 1440, 3889, 4775, 7308, 3669, 9653, 4680, 6742, 4183, 1770, 1076, 4781, 4281, 7610, 1754, 3877,
            1722, 8517, 5709, 5218, 7307, 3994, 3355, 6376, 2923, 9282, 5436, 9018, 9681, 5927, 5828, 36, 1588, 2834,
            5461, 5445};

    /**
     * Plain accessor; the field is private, so this getter is the only way other classes can reach
     * the value.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the unsuffixed RANDOM_STRING, not RANDOM_STRING_0 or any other numbered field.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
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

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Despite the digit 1, this returns RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last numbered string that any getter exposes.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the field's own array, not a copy: final fixes only the reference, so a caller
     * writing into an element changes what every later call returns for the life of the loaded
     * class.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Same sharing as getRandomStringArray: element writes by one caller are visible to all later
     * callers, since no copy is made.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Takes no parameters, returns nothing and touches no field; it only reads Marker.VALUE into a
     * local, so calling it leaves this object unchanged.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Same body as doSomething1; the two can be called in any order or repeatedly with identical
     * effect.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Same body again; instance state is never involved, so this behaves the same on every
     * instance.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
