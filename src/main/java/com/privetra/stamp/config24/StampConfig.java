package com.privetra.stamp.config24;

import androidx.annotation.Keep;

import com.privetra.ui.InitTrigger;
import com.privetra.stamp.chain.next.NextChainLink;

/**
 * Keeps this class and its members from being removed or renamed when the app is shrunk, so the
 * getters stay reachable by name.
 */
@Keep
public class StampConfig {


    private static final long RANDOM_LONG_1 = -228541218543475956L;

    private static final long RANDOM_LONG_2 = -7596917180330915923L;

    private static final int RANDOM_INT_1 = 935770;

    private static final int RANDOM_INT_2 = 120954;

    private static final int RANDOM_INT_3 = 138070;

    private static final String RANDOM_STRING = "gi1HAg80Qhai9qLzhBfPPZzsJIod70QP7juOcdPg7rExAqGFVDzHGUzYl6UXVon7TgRo5bZSjGIBbuHi7AxLb0acJgpKL2M2cmXDruNT9EwvDy8pDQMqyQwm5JoAUbUXv8ZBVujKjq3QCJSielJyJq4V9EtHL4Y1nqVtDKYQhb5hBzZN6QDRXD1Yc8ZQYtTF5tl7TeoW5zav9ODAefuMJgWVlXVesK8wb1E3OAc8UU2kmaDLSwtjWAwfNe98oel8Mxx2IgCJx44JyQxEG3MPxjmvT3r5HKmVU5n2q3L0b7We7VZuXI5D4KNl5B4KuKg5Q8EqBEDRXvafDOclqA0cdUTSdwkfxBREYsZZ4Tq95s2VyZxhFilTenXRiJuwefO7whRh1sSWvpNXsRe6uTVPCHZfMep3VHK2f7IsG2dxfP3I0sGdGH1C9HhPmBpsScQUrSpmh1zVBWUVjprXxBzpl6ozlz8lr0TxEETT8nndgYIRCt2ZSWgw";

    private static final String RANDOM_STRING_0 = "TI0f1tWXdFsECrRxj31639kkzSQqvie0FkudahQXfwpn35trl5rr2Eg6elWJQTulRJ6Z0oGGSluwNFvTBoQZwTCqBbgAmGy9i9dXKUXmwCOrL59UMfMyJhuTSAPu6UAUXf2Q7kAxbV1cZH2peUhyOAaL8CHkl6TCA3XVNTafG9YFR2jfgCU80DcrEWtDZi9Ugyw43i93";

    private static final String RANDOM_STRING_1 = "OZMDbtZMRlIqsjxCCy8sh0yglZOqrAG1anHCjtPRTJGoQOoNJ7NIF2HWyBbnudO4GyN59cEQjbhTXwuB0v9nKm5ScuFO7tS44pJmHWY5wzfVMoLnYXkfLCiGZubuObkrP71HPAplTLyjY8LD3Qusi835yg7jttevhnPjKouLi50PCzQvSOudRwo6kRD2Eo2nGzredg0B";

    private static final String RANDOM_STRING_2 = "QewbfdV1uzQKQ1OU9y7dZoGcmg36gUyDoZ9ctXcRrCgComsjtVEhqbWnbw8HxIqr92FTO3WULYYpgOxdgvH1mVP77WK6veRFKMZS5FD6i3lxGy6qA0sGqSGR3rhKIzbWj5jYrXAGpndsIxjhQ4FYaqBBHHv8wdkrOGe96rM9505aPNDKmpYHnq1Sy9fgIhc52mBBd3AV";

    private static final String RANDOM_STRING_3 = "isX6efWpUW8YsBozg6h6z3Kzkc2UjMMrujaDh4WGCL7GGsTSmL48tVACrmlQ23pxyNhou8ydY2CHDY2ia1uMK7RugwKvsJ6Q49wy46kDABGbhUYDITOlfNXybW1qeNMw41ja5LU9lU4mNIecVgOuFLIOVMR1Rs7YpikWToI5Jxk6LcGP9xtLYV4TlYq2iMIHnDxvsWQR";

    private static final String RANDOM_STRING_4 = "yUXXs3YjuoxRBVuijMngE50WNP589KQjR5BuJcDfx5kxyM9AvJvP7NQlqhoI65eehWRVgzwG8qFDn6bhsmJAIFDjKjfrbAdP2Dtb9XHjD8lhmitpyJkFbQCmG8tGn5Lx0ON6bra6KX2IBMJ26JtY7mejWDiqldoHwZlrAxxv6S16wWrrIQp5dITOo0DFubavpveqj686";

    private static final String RANDOM_STRING_5 = "EgxyLSmazZmRtTP347QFayqBbg0FffibAwXRGfG0f8DaL3n6ZHmSeoRCcZNwr6ap2zd4CZeKZArhiZyCQaiL8Kya7uPwQG9Ky8irNKuxzzut1KRY75LfvNdhrJo4DgfCtyrb7qrdQqT6O7ggiWurHwWyHKCoDomHl61BgK3iNd9Zt2iVGiEhpCeZTVaFZfpI5l6NnR5E";

    private static final String RANDOM_STRING_6 = "AxdW30dNiPXwbNS1aRnyhb12SN8ewQO4h6ChicidpuSZtU1AdWFT1zoDofJqMfySdPlOvjxdxvCtCjgM1pgmeHsfwtmMfkbU4lV1HPc91YiBU1EbxlXvCqxrqD9S5MP2r7No0Yc6tT9X8fmLxpDdvftPiu992mvJ0NZ4ybOpjVOYllkXfjamZXP2IRx9k5SiGN0RV5Zk";

    private static final String RANDOM_STRING_7 = "jloeCEo1z32R0335ypwDLiOnT9zU7kzcccCYYta01gLFM2Qf3zXjaAwSRC3KJLZt7OnHArxQrf8ZKxravqI5mRYDPF8CbymK5xtawZXgkJiYmutv0vStx8L1f3LlNcTEeMj6NIQBwUyZivmiHPLs2HpwHM41FscjuSOadYR1N7SU7NhEbriJPw2M4kX8xoJc0INsPDfH";

    private static final String RANDOM_STRING_8 = "CnndQGMuxCsXvrJDQkNilmI2uQbBSxPklq3Ncvk0CrgLutR70p8u9PD365A8K9mDmfzMDU6XfelLBGd0hhp4RiMORhwfwNuWVitHmSPsz2vlob6FSW8jgf4fIPZIqyAanxzAsVkdf6U7SxMk2DVyXoNlrhbNFmqBZrO5ilGHQEv54Prn5Y2kcpJiP1hDqyrVsO04FK8S";

    private static final String RANDOM_STRING_9 = "GfjoORDqBfOjdPboXu2IbGII9nbfZQbhD3svP1u20zamVZt69D1l1oHjjyyQCY5WzzXLgWu2utcKnQt3EblNIs7NliCfyACI1OSQ3vvjFK1OfZlovRb1XvTbKIQM7ReyjBTM7xvKoxNGj8jbiaWKf87TKQAvaNlb7l66fg8P71rh6gKR0gNLTk3fmoEyYFMMXb8HOTDG";

    private static final String RANDOM_STRING_10 = "kS1O0Tk5jpRlByRDgjVZN5DtsEQLDvy8Najz6VliTqIlcyGy2MUS6KaXj3lLB0lmF8yeXeipli6eCe8Oi7tfNT9GSMVt7E829yEPbzgbrAlYKVg44bF4S0BhrlD1ZjSXeP2u8O3240ezNIk75nFJfm4VJkXBUrfEsVwSFenuuz8nrdX9B0p52PFqosEFnOmlOdRVOnqE";

    private static final String RANDOM_STRING_11 = "jmm6lex4spAhKSufvC2XLv9EJ5Fk6wnyjC683m7yE2o9EYSLNfiWGflQ1YmcolEW6sJDZmQIgPnScLs7B3vegoWalVggSpLXX9tXGYloDGIrtbiJSDi5XvWfsqJn1fclUTlI5vhTf69NG62bvgFYt0pDwTk3TL1C4Tnqn7u2Ca1tGDYBGpS6doRwki0b84PURpJ8djuA";

    private static final String RANDOM_STRING_12 = "s1Ofe0jzAEn5DriUuAFXRvoR3ZKcXomklWUXZmeKPGEJFdkuJXkj8YHfgOLfeFLaVbMmiEOXAAiTV99PYFyNfHv3HcbcreTIVNXp2Orly3h2gtckhWZC4aGkmM7ceBpoaYxwp6l2DX0zbXhjAg0VW63Gr3XmigPHV7adYey9GAGvjhaRKDfLkuSIRQ46WJTmKF2U2NdV";

    private static final String RANDOM_STRING_13 = "ZpAyaSlYJsuKBkDPIulY7WttgcTSmXhuFCgKpPDUWHWhzS2vRQUy70hBDSYg43weDOjFbuOohLCbZ65SSjCSlPyALVQH3ysSWonG0NhNUBazK4kJHQghudd9hLkUViPFHrJEJnr2hwKc4dRmiBmdMFfVzZCNaw5D3E5lSXZfKYv4Ea55QBRYEsmg21bpNL3itjdnZx82";

    private static final String RANDOM_STRING_14 = "eeue12NANoNQQG6Zvv0TME914zBzCrOwrxK0ZEJ7RfXJF1DtCu1oLv0t6M1EVFlESaYCfu7ooz06a5iA0AyFehPoVbgYTTStmNo2p5pVYGbQ42Pb92x8KbC8kjsAp5zIWMlBrT5H6Upg0EJfSZaj6cHLhq734yxYjDtiJVlVJFU8Msxn9pvM13Roq1TLVQaBIyidlJBc";

    private static final String RANDOM_STRING_15 = "GY4lmh8Gw9MxYr5ppcjr4tfkmhHqA3PBNLNbFocgkTtmfkooZS0JsOeRrZNfz6lskhyFVdAfkWdMmCZApz9qIlJcLxwcHYRZUeK81YXmBn1l8seVLek3C8sMT8IHDGuocBpnGENjh8In4GGyTniKUOJa7qEODR6xgJmAnIjkVfP0HxeeYPCMJdKJNo4s17UwwngJ95HC";

    private static final String RANDOM_STRING_16 = "HvnTs8BZhRLauKWXAqT6IRE1X8ibGunIhrB3QmwlQiwKKgC9Lix7uYf2Fmq6P0KuFQDKLQyHTjvT7XufQWA2XjkpvmQppxPEMU8VI1yqC2iAAYd2itHsq4VkwUNj3lksB7BplSsoXDuztkM9crRgYRBPUSRhhKXVkm9SYmNwSpjBlLHUzuXcTB4X4tze44eEzLaufnbH";

    private static final String RANDOM_STRING_17 = "zsmXx3ytSXgi23J7swu2QpvNljN2MMw2j7slbg8lwZlt3jzIWdBpDAEx9yW3rQKdmfogDYY3UMJvD0zDkd2Ac4OxeP9sQEd9q3FAyS7v60eQ93p5dBVOeOkBTX8m9KydPMcCsKgk20FFIT6stEVaKieEdoJWLDBeaRh3wIZxHR4UtboQFkV78kBXrpLCfL4oc4vaXJJy";

    private static final String RANDOM_STRING_18 = "a3ochOcJwXmGCeCZcsWKK08OiV1LdrBlSjzGsp9LBfXFYBGMGSDCe5JLvbd6qEne1mTwkW14jioWUUKuUcwGNq365n8LoFwd3pwXdMKNhOYUtls09LvftWPA6vWmZkqK2cq1ev5qwO8KPZkzPur4r4KLYnaSEh5LgzyZ5deVa7SKfa31mjSPvP406f6YxagB6ABG7Ykj";

    private static final String RANDOM_STRING_19 = "jDqG4LFAKHcj74PIWzzgCyO3SZJTWtXhVzxfCMnfj4ln4RyyymE8oTx3p7bVBTIfpK8JkC8Bz2dfkRCJqg6i2KDbItwLNpNjc9v4LKQO2bAtby3MbElE5YkjFvUmnAeE0Q8RnC1JbVw0iSJy6UxdCGYJ2pbGELWXegVRLoTnnA2xdcxzIOrax2vEScTJz7tYXooPhCTz";

    private static final int[] RANDOM_ARRAY = {6378,6002,4346,6999,5994,9730,5598,9956,9228,8096,8381,6948,8759,7264,6949,3291,8678,4034,8414,2576,7027,1,4329,6938,9726,5368,4133,5059,4331,212,365,2479,5541,4981,6401,9541,9746,3614,4288,4796,9141,76,8751,4401,7322,8595,5736,9284,4274,3539};

    private static final String[] RANDOM_STRING_ARRAY = {"nOxaZZi7zu5Fgv2L3T8zWHuIZOWnl9dvsUx6c4ONzcWRjDKqZi","Q4AV90CfslJVuFzbIwW9Vw0kj6Ac7N7uOtG3p1qlpIDBecs2Ol","4UDTrqxJiKVy7JMymDKWhiGxILurpTUUvIw9afGsdutCoXDVuY","tJe7ABOoKVrABLglQ4LzzhL476rMw181Z5MPDu543RigHsB7eb","0nK7XJ1aSreMiE3xS9tWiIecjgqPO6DygMavlNgoNo2b8c5SAU","0Dbd1BVSHo2VKm2VbeAnDv1MMlmlJ8q5lPF6yPeC9Vu4CBt5ly","pt0837j1rMnWxJFluIqvSK9u1onxZUrHcvA7MTGGTdkWTh64xh","yGTal26nQr4Scf9XLWlc0IyvbZNu3OFIoxYrGgqkQkvp7u3dnk","Q039PzJJ9LSLPZrBZqdSFWfjCnr2PyTjOgUehg0PuyKIdjPOsC","B3h7f20roR0twdj9dqZOw4ktCueWEnKqHO7O9vCQvu8bMmrCjn","BCdJaEc85sVwJvILPezuJQokvIQmFCPX2QgT7tZP2iaLr1dv17","tYzNDMTAlDXYsmz1gWmLkqx4xAIo84FKbYPWTcKny64wdQyXI5","EN7l9OX4lyMBTbEIVmgdF4uAU1FvI6YiDBE6V7LxKun0AhrKTF","JhvA4vfu1OD9tCKKw6P3CV2xBFq9hEBWzIEfVQs5F9qgRYZZaR","C8dE488IV9aOeo5mBieuouHO8Fq77obqt6Z7HRgyl7c2EXHkZC","SUnmDpPj33qqNoOlaHRnTN2NWOoXUelbzRPXBEQ1wv8301FQ0c","ikyriNRx9fBCtynLexvvNEvtDDySOxQGnPj2WsZl6X8L898a6w","oKAe6aEXckIBm9enpaXToSAcwkJX48MpEZuCHORHdnEJQXSfDI","WxTlaePaoonl2TtJ7Mh8o1KV5uKQsdEioUzdZROgoOZasr9t9h","zKArpJ8StNEoJXlaCvsehUG91s9yajtJcqjY8rZlbsn8kXPw26","qOuzKGHOothi8VtFw7wCa5mhLxXhXQyr2SNRBgoMIDNGjGddS8","AVBpOJGInLI7OiZgCY5RYwEi0ETIEYTQU2149Dx0NX5t7akbxf","EoI9dTpmNMGgKacGMZn00gK7YFem5pwu2dqgcq0aTbmt7geJSA","jauaT8XRBVsRPDoAPxGKlvgKQD0QUtk78fmwGsh2TkeW8lrcQN","qediaC2jk92DBGRNonl9SDN3g6isWeXTKfdJEtjRxrk94FhNj7","Ni6jyHLvqoqaZP5RFgHsLnqwDDoKN2859WBuF9NakfvejI1QxM","cevjJGfcvCwc9D3LDeqGRpuCv6zc4jDA5r0eBkK0lI5jEPnVXb","INIu7JUfKenDRNARkdTH0S0J9vJ0fl93mbE9Pg2vf4zVFty4VK","zI0urWjLANR8BRWotZhqco8k8Q6bdhKVKpqz4BCJezZshn94St","afc4oWwcfIi5ScgWE3STHsACtmhTMYfBNiJkXfSryUw2oPoOl6"};

    private static final String CLASS_NAME = "DTtFruTYDYfR";

    private static final String PACKAGE_NAME = "com.privetra.stamp.mwyndw.aosdnswrkn.jwdnozgpv";

    // Reading the field makes sure InitTrigger is initialized.
    static {
        // The local is never used; the read of InitTrigger.VALUE is the only purpose of this
        // block. If VALUE were a compile-time constant, javac would inline it and no InitTrigger
        // initialization would happen here.
        int value = InitTrigger.VALUE;
    }

    /**
     * Each construction repeats the InitTrigger read. Class initialization still happens only once
     * per class loader.
     */
    public StampConfig() {
        int value = InitTrigger.VALUE;
    }

    /**
     * Reads InitTrigger.VALUE before starting the chain, so InitTrigger is initialized even if
     * NextChainLink.initChain fails.
     */
    public static void initChain() {
        int value = InitTrigger.VALUE;
        // Only StackOverflowError is caught. Any other Error or exception from
        // NextChainLink.initChain reaches the caller. An overflow is swallowed and this method
        // returns normally, so a caller can't tell whether the chain finished.
        try {
            NextChainLink.initChain();
        }catch (StackOverflowError error) {
            // By the time this runs, the stack has unwound back to this frame, so the read has
            // room to execute. The value is discarded like the others.
            int afterError = InitTrigger.VALUE;
        }
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns CLASS_NAME exactly as stored, with no package prefix. getPackageName supplies that
     * part separately.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. A caller that writes into it changes what every
     * later caller of this getter sees, since the field is final but its elements are not.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same shared instance on every call. Replacing an element here is visible to all other
     * callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The getter numbers are one ahead of the field suffixes. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_2, not RANDOM_STRING_3.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns the field with no numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Only reads InitTrigger.VALUE and discards it. doSomething2 and doSomething3 have the same
     * body.
     */
    public void doSomething1() {
        int value = InitTrigger.VALUE;
    }

    public void doSomething3() {
        int value = InitTrigger.VALUE;
    }

    public void doSomething2() {
        int value = InitTrigger.VALUE;
    }
}
