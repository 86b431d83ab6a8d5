/*
 * Stores a fixed set of constants (a package name, a class name, ints, longs, strings, an int
 * array and a string array) and returns some of them through static getters that hand back the
 * stored values directly. The static initialiser, the constructor and the three doSomething
 * methods each just read Marker.VALUE into a local that nothing else uses. Only initChain has real
 * control flow: it forwards to InitChainHolder.initChain and absorbs a StackOverflowError thrown
 * from that call. No field is reassigned after class initialisation, so the getters need no call
 * order.
 */
package com.privetra.stamp.tlggudi.ephdo;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.initchain.InitChainHolder;

/**
 * The androidx Keep annotation tells the Android code shrinker to keep this class and its name.
 * That matters because PACKAGE_NAME and CLASS_NAME spell that name out as literals.
 */
@Keep
public class WvByhrng {
    /**
     * Matches the package declaration above only by hand. Nothing derives it, so moving the class
     * to another package leaves getPackageName returning the old value.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.tlggudi.ephdo";
    /**
     * Equals the simple name of this class as a literal, so a rename must update it too, or
     * getClassName will report the old name.
     */
    private static final String CLASS_NAME = "WvByhrng";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned by getRandomInt1 and getRandomInt2. RANDOM_INT_3
     * has no getter, so only code inside this class can read it.
     */
    private static final int RANDOM_INT_1 = 550771;
    private static final int RANDOM_INT_2 = 407593;
    private static final int RANDOM_INT_3 = 956981;
    /**
     * The two longs are returned unchanged by getRandomLong1 and getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = -3506940616928214648L;
    private static final long RANDOM_LONG_2 = -5410177400191259154L;
    private static final String RANDOM_STRING = "oltd4BsOHs2B1uzab5hb414UQbSedf4qiDAoYrvTpaBOLzQ4abtOPVADZeu21B8uf5vlgW4yjcPfkvNQZn0YrkGZrEFDhzLmn8xlv7ILcY7ESKMP7huXCGBlyKXMrpMpx9OjWSISTfg5pmNZPe9sPdXyXbqzbTxTkTEW8aoVshVZCpF6CVxgGecr4YPEBj70izgaBizQ8UrAENe1ktfx932Dq5YETi6F1GWs4aifB6QtwvVlmwqikfvP8c5l3TkuOpQeF79FAYAYl7nkWxpUJTORI3CqBDBpFri06UpITPpSO6wXoW5wvbwmpIp5gseged09PhURTVhjeeYqorkAwqsMZK8eRF0DhjnRohPKpuFrgEvLwZD6dkZdF4jAnMG3DLUzftFPLsljNUVbzdq5ZIiOASligGLnZOMTsb8UMhPc5mzmMUMLBhDt02AtkbvH2e7yjGja2nuvwhdzjKuJcXXpyIL6FFxs9L5PThai6deCjtk5IZx6";
    /**
     * The string getters are offset by one from the field names. getRandomString returns
     * RANDOM_STRING, and getRandomString1 to getRandomString3 return RANDOM_STRING_0 to
     * RANDOM_STRING_2. For example, getRandomString2 yields RANDOM_STRING_1.
     */
    private static final String RANDOM_STRING_0 = "LJdI4SPxirLdl3WfCopPJjzXyhDFCbDvDS8uUMwUCXdQ88Arbep8q8qMLI8k23KzwJ0mGkQbQdNfAjSWn0GRkY3Ygp0JzQ6inO2YUOhazIJcsaCNYQgVwAHnBgqiqUD6SIr6CPrKuvOqnIa7KKXpCKnWzO0fR5NlEmHmoOrhEvFUhCd42z5EjupqOAttpYMhsjpN3s1E";
    private static final String RANDOM_STRING_1 = "yOyO5ArrmF8SO6NPeMzqIpDr9mdVXfJfAgaodlC6FbtqNaLSEeYF1Od4bLTqmvcQZiqaLIIUN7KowGYTELCli2tufYJLaDdjcdy7hRZgM1TPUAobVde39VfRxr9gzgXHxReUHirm9Wc083cHTJSdoIIHtbwfFoe4ZB72ofDsw7P98fATWJEdjAUjHvYpJlQu1YQNtsBD";
    private static final String RANDOM_STRING_2 = "w6RLpK2kWgHE68u8nExVPWtFJwjiu5z2fHo7gQoX6KnJwes05zw3lbndw7vP7COJTM2lXmwJyPxCNwo7EoiOWjAFe8BTEp4lqZzvSGpYgOArAPgKRoQHRzYvtFIMYkckN9zBbWTliSa1xn2PXuigbgAqH25EqQ3qDA5s5nhlm6HoGKxw9Pgqfde24AHTbvg8JcvqyyXT";
    /**
     * RANDOM_STRING_3 through RANDOM_STRING_19 have no getter and can only be read from within
     * this class.
     */
    private static final String RANDOM_STRING_3 = "qVJ3WaXhqNlpaTPs8GwmeMYwmSniwDckf4aPSqZGfmTrfFyzxZzzEhHgRt6ZSymO3JwkNUN1h8F50AAwTL0cy5gtXKx8neQMZyyF9fCD0UR5HMu1Yn7RIPmsstoCLjbxBGzuPq5UdDMFF3RLO1SiGLp5FUYtj0NFZSp5puByiCjxZ8jJBICaTGedH1X5TlEmBZtIWNjQ";
    private static final String RANDOM_STRING_4 = "b7oMkmjM2dfdbSy53bwA1ROUP4qtWVb5ueMaVFdXeCJP1MkS6hRyZ7E4Xrje9ofvfwZ8xrDqDDX42hZ6v0ONZ3MnIDSNiGGjU5be3N2RxzeJdZKLP48ZIM2vrrYS8v2hr8jNZ4X7548uq5cQOYDXenANWtjjGJJuT52UPhIkzCobPtGf9Xp5fzNI6mrGbhPbeQH0eNWE";
    private static final String RANDOM_STRING_5 = "arloySQNjA141yyL09eXyY67Un0Vpng6SflQPHL7OWDYbOsArBFtkYMHbqzbvPDgVKvLsSBAhz24dUMcPtX82QxdCrJkvVZpPHDoyqJ4VjYiqg5l1ClUE9S8Rl0SZQFFVrqNLNPzllHMw92x06Iy2xbYlmhUxoOLhBz4499oUGlKUp22XgV37sZg56kVjpWcW4TPAJ6L";
    private static final String RANDOM_STRING_6 = "Puc4UXKDYQ9PV14mglLBeEGKUoyd8OxabZwXzg71fzaSVhfyUOYVqD1Z5EsUUKJ5RYdkRzyQGmSmwpqHBpME2JX82H9wrClBPBpyPRxEt649QDogGSWq4k3rtjw0L7Bo6ESaJSZEkx1ZZ98kk4vcYssYwMzn41Piavi4JAYaN5FDWeOxCjcvenTGMb36dgCIrBboal2B";
    private static final String RANDOM_STRING_7 = "Uu30w9ze7FqelBup199r94DtFkdZxAZVjPjYKmR54tL5xHurO4k3Q52MJM1du6ZOBGUPgSIZpK22CsZMEkYm2awKW5nwd7Im9VyMgE2r6b0s4jZGlPFvH76431jZnXNYXqnMazcjm8aJDBRRwdrM8cPMQElqTnUDjjfyPdMWu1kFqhKfWupvtB3qcmZDEQaA02q6mBJI";
    private static final String RANDOM_STRING_8 = "AoByx1hnK4wOxwOXcXGxXrQvHn6c6dDz9jOZ0VTuURn3IYxfEhlmekhlkdidsg4B8EQhKzBdRoYCRFv5oLl8BFnnawO8wkRmWrPqQoPW1yKr0c57ujIUgC1grsQCMbQaOJRRmvczdM3aRQVjNKzbJ0rhKkrz0dTHAbYpUmJzGUC7FTaWvs4WqnWwLi8XgUaPIP52ruyX";
    private static final String RANDOM_STRING_9 = "mYzCCc3uDR2L2rPVtPtTkKWHKTejPlRzwETmnLLIFxYfOktEAHktNqIWV5EzJoHnh1LQfLpqKDybWVqwv17GsaREMuzjPNCpEX7BjAKTjuNUPMeCTabkkyOK4AqETFhvbLhC9DhgLujnop3gHgkChvp4HqkLpZ28fotmZrvGsFjUU3g0PgR7RWx0iUeE9nJl7lM9EfAM";
    private static final String RANDOM_STRING_10 = "hsx6hIHo53F5zUuo2x44XMjHqgsze07Lu9QlQMnDnUVC9zTAtXIqn9aGfvUuDr3mbe2lvtEmmN3u4ZTpMEzhMddSotMY7RQ2MBL3eXxiVNxy7YFv1A9UB4beZRtLakg1ijlbfXOpli1Pje5gtVzT3hB9zO6OMB9Me50k5tyxVCwztxOvHKl5MfLVhRVahmr0NiRHywEy";
    private static final String RANDOM_STRING_11 = "SWdDfnrLQdUbWTYN6suVZ6gz8Timt6GbWLd29PerpgZtyLc0LplmRdCuiTeOhq0mubxcascFnIob3TrJXC8ysejLy8jmwutcDxYoclErTf2RCcWv7dNM5URzXPDrxwnEjlDbEY6hkbtfqIPHEDwK9zYFGF2oZvxStTNvbzGRVQyuELfSBso1yqUkxRsa2ySF2cbF3Pcl";
    private static final String RANDOM_STRING_12 = "NypMnEO7LE59UcdRhfbXM3V3f18tWJPHO7fT8wr9oTs8MJ1eltqevC9v7V6ahlpjNocEczL903obsXgzGvPwM5k3ZyKgIx92zmsM9KH0EQQ1WZVuxbjpDKIZcqdKZ8S4mnWlyhZtCTM9a2c4TQbD1YLRI4wfVzAOG2iZJvfI7ljnSxOpbqYhxxGpFtpWyzY5xTGX0rr2";
    private static final String RANDOM_STRING_13 = "eFaBmG3qbXAsxDnYl9t7Im2fiCpaJ2nhCFhZYikjsbsMPCK8S7qrFfyRP4qNOGUWPmfjYPlmBcIjKDik7CCA2Jj5EjntpLjWuJxWDCRwhzLkb19pl5OMDAHILLn4mVg0BWofQ84KLTUWqIFkcfXIJT08XcgctomPXxXa63raolP3q4mD42EsTm2fSdrceCJIOegBB87r";
    private static final String RANDOM_STRING_14 = "yhQKQPFABxixEpJNiDRojaSbbzaeVwEOof29Ra2n5e3geNP0AGfEfe2R3ozO4dBXnOMiOyDENEkpd79GxIpfn0Enku8tmBMLXqnLK2qHPLhJhiZEfbRF7khB5zIik25namuel1EYYOl5XjXylL7cwkALnbqoheqyAPiKIlftQVNOAxZphE29OsX3I196Z2cFtO7rXI7E";
    private static final String RANDOM_STRING_15 = "a2eMVIINg7Yi98NWLCsBDH85aYWvw8rN6mAEylQQqesyX44MgjF454vnwKvBW3v5lHJI3vn9ooGC2RI1US7CuQ4kAvX8dmvVFxZxNFzdrzjDLurHKoHN2IKSREvFcwsN9OpDql5VpDZav4jHchXW0ZlLzxs7DxV5TyoP1CzUMDdQar9g7PYoXeJcdk4bOYYjVd1dGWsn";
    private static final String RANDOM_STRING_16 = "1Mvb8VZ32cLefjNHNDcthpgR4EAVDYwgJHkWsOQvDAx8GxkrfAIUFaXAB3OfDiS1Zbfzro5Q1W5tSxV5hHnM1hnatlbda25dvz2A38OOXrQ2dPrfW7GKhmW8nXzi6MlfwqPyHsmiC05lJqUy7TW9fO2y4ExcumL1NKkiLCFoHeJLDBTFQSbaTrOc6giIrWTWMXhidoyM";
    private static final String RANDOM_STRING_17 = "cQ25TNkbnckjL2WMK9qyyAiYo0FhPuxF78y9t7G4MctthRHM4c6PmcXFZQYQMYnbxjkO7oeBlQBCrZQ8F2bQJde4no6nJc6t5QO9ZpNYkf7sxjxzKHX09umUT2eIBqsvjq4ta5Yy8t0JWUt9xn2xKKAI1eM8INxHmzppuI4GZ84w6iCFiM1ulwpCxYwlANg1UBfdJ0fx";
    private static final String RANDOM_STRING_18 = "oiCqf6vaveZHfx7aMJ2Q13Hi3OUN3UQMNyPnhR38fppxhUXOkVPpXb5fgzTJaxCsa3o0xFAEHeaNiwYAmhxvJgPtUQCPv28RwcdJTEpYpGHvhrDHVfpdiXNwOLYqEFk5p2kuBLnYbz8VvrFeyPP84ruMbzQK2TBrlRryv8uT8kmHiuzVtyVgAdnbJyaEJlHboRG4xjDr";
    private static final String RANDOM_STRING_19 = "jBsClu9RlH1Lc9Dp5ZQfIn9dqtH2s0woiLWgk99hXHfXwJdEDt0cGnnwmBAvFtB86YKcIvB5Xw4ISBF7fPPhw0k65d4k1WlpiBjN2PiqTrngckfE616ud0pOja1VzdFhonN033lvPtWfKtX1HblC3NhZxt082ke1wHNlajsWvp9fAgcLGg2ot0j12d8O7yb0JVCSJbjv";
    /**
     * Holds 50 ints. The final modifier fixes only the array reference, not its elements, and
     * getRandomArray hands out this same object.
     */
    private static final int[] RANDOM_ARRAY = new int[]{677, 8330, 2679, 466, 4740, 658, 7850, 9177, 4735, 8219, 8757, 4967, 7009, 3857, 6617, 5073, 4085, 27, 437, 8026, 1018, 7309, 697, 6914, 86, 5466, 4808, 4748, 2455, 7545, 3900, 731, 404, 2787, 3587, 3656, 8275, 6695, 3654, 9938, 755, 74, 7643, 4483, 8793, 62, 4864, 7195, 4393, 206};
    /**
     * Holds 30 strings. As with RANDOM_ARRAY, final protects the reference but not the slots,
     * which stay writable through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"xMIHmAVQbTGjM1Exl5oFgnxq5Lx3h1TDuJMLcbicV5X14QlSYU","cCnQ1h1e9psQgULI969rUhzqfBqufwfZWaxTG0HcXO5NKZdn92","pOjt5xSwRnZxDCldIHNqBPDao1QzLtYQgAJFT0Ce5X28vSGYzN","12JMR6XGhhMhhaegvnhD3PxcmYXYkVTxVnRxEMk0LEW2jytZpo","Tw1ZWd7qqrtF3PKVhskUAWIeeGroIvnsODOpkcgIFn4N9DFJT5","6TXfjrkL6FYGv2YUIdojeeeMWtVtrHHbL3hTkMuERfmFJFoAFZ","IRA0CsJepjogSPsU6cQrXDu6QLccee0kXR0kYdcJPznC1qZUW1","2QGP9ZHZpyvZXRuf8fjRzZrzKFPDZJnAZn8bOZV2Veh3CD8OEl","YNF5ypHW55J3mjF1eMaxadjfn0XKLbZf7nAJvSo5EyJPYfDhbG","nsDqTuOHu0hypLaRxEU6HpkNnyGPa7US2eQS9KK9o7JJu7p62z","QTczEVAGCsGZdeRpWShqmy1K1rLP0lwcZFobEPqwKGiyWQz9nb","d02Y1Dzatf86Dy8jHnQWqFumjNomzDNeu2zcsrbW1UpqVIkXKs","pwp2aJynRKl54b5Oq152mHNvlE6tOo9gC92QDBZRgaiGnI9mzQ","jTvIaQNjbpWWzY7m1isslohzF8g3Is6CN4nFnfIknSAHcFpUA1","DZlfVTBBL0ZCtLIXduK3AzqZAunYkizyGc69V5cjVTuFk5CQuL","1mbuAQEEz6orr2fKrRVcf294wRjAvc3HxF86BYxxtvgnGywpzs","fbL6A79pO14X2Sa0uUmhoOdGxWV0GWjTqWtZtms0zusFpqJDaM","Ps1liyaMQX5Hqvr7y18nJZWapS3sflA56jbajt2SbZa0grUrSi","w1BCm1abXryzZsf8rLM4TXSdLgMs8iFRjydQH63qiiSOw8uSdA","8syyymJCARHdYTSWlLOvXjJ3gJylnbleUPuR5ODGCd5eGevGOq","EK98Rxj8R1ruGSxZqmq34HrLCbYyWNGeJPOTDJ3qXIS7MQMu1B","szppD9rMiu1LzVQZmLcoRidvRLhm00UaRjYKm1ZuKF3sNhigMf","uYiUP1ASiNHUInGclGqGnwiTY6qb4ABRdrQkvRM17RsT8zEl3q","s9GQxFuq0bmG9qFIUM1JgMB0V9Y5SPvRRYKP2DLqEhODu6eoDB","MpBWN279R08Carwu4UcTt8BnCKyRjoG0mT5oN1YURBe2qASAlh","9It3Xhc2fsfqyCaKxlEKAJP3UPCGugJJaItZr9tKIIvOZ9L6aP","FtXN0dLxgBnpxbSB0xdFOHYoLoDLGGCRs0bYbSLVDIoHNpgqj3","eeOoLSxsz7xyj0KYZQwINunWI7Hiyoxl8T28sVWCJR7LtTQDg5","hHDndzmZ73nX79Cmhy9v399UGodp2wgF12S4kOJHKopFN4M73k","4UHdjUuExGUGa0yGFdOwztqnO8rCFUrlHxgGnR3ngGeo30G7gC"};

    static {
        // Reading the marker field forces its class to be initialised.
        int i = Marker.VALUE;
    }

    /**
     * Instances carry no fields of their own, so every instance behaves the same. The
     * constructor's only work is the same Marker.VALUE read as the static initialiser.
     */
    public WvByhrng() {
        int i = Marker.VALUE;
    }

    /**
     * Returns normally both when the chain completes and when it overflows the stack, so a caller
     * cannot tell the two outcomes apart from this method.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // Only StackOverflowError is caught here. Any other Error or any RuntimeException from
        // InitChainHolder.initChain goes on to the caller of initChain.
        try {
            InitChainHolder.initChain();
        } catch (StackOverflowError ignored) {
            // A too deep chain is swallowed.
            int i1 = Marker.VALUE;
        }
    }

    /**
     * Returns the literal stored in PACKAGE_NAME, not a value looked up at run time from the
     * class.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the literal stored in CLASS_NAME, so it stays correct only while that literal
     * matches the real class name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns RANDOM_INT_1. The value is a compile-time constant and is the same on every call.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns RANDOM_INT_2, which is fixed like RANDOM_INT_1.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 as stored, negative sign included.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns RANDOM_LONG_2 as stored, negative sign included.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the only string field whose getter name has no numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the one-off naming between getters
     * and fields.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, again one below the getter's own suffix.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last string field that has a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared static array itself, not a copy. If a caller writes element 0, every
     * later call to getRandomArray sees the new value instead of 677.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared array object as well. Replacing an entry changes it for all callers until
     * the class is unloaded.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this only reads Marker.VALUE, so calling any of them
     * changes no state in this class.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Has the same body as doSomething1.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Has the same body as doSomething1 and doSomething2.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
