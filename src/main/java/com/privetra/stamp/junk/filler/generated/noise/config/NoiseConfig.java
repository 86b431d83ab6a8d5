/*
 * Holds fixed string, int, long and array constants and hands them out through static getters,
 * with no computation between a field and its result. The static initializer, the constructor and
 * the three instance methods each only read Logger3.MARKER into a local they then drop, so the
 * class keeps no mutable state of its own. initChain is the one method that passes control on, to
 * RandomDataHolder.initChain, and it absorbs a stack overflow from that chain. No call order is
 * required, and each getter gives the same result whenever it is called.
 */
package com.privetra.stamp.junk.filler.generated.noise.config;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.kuikvdnf.hffqy.waha.jxw.kbc.RandomDataHolder;

@Keep
public class NoiseConfig {
    /**
     * Two fixed long values that getRandomLong1 and getRandomLong2 return unchanged; nothing
     * derives or updates them.
     */
    private static final long RANDOM_LONG_1 = 4528793005193614828L;
    private static final long RANDOM_LONG_2 = 9213424086958534235L;

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 back getRandomInt1 and getRandomInt2 one to one, with the same
     * digit on field and getter.
     */
    private static final int RANDOM_INT_1 = 943749;
    private static final int RANDOM_INT_2 = 2779;
    private static final int RANDOM_INT_3 = 122525;
    /**
     * getRandomString returns this as is; because it is a string literal, every call gets the same
     * interned String instance.
     */
    private static final String RANDOM_STRING = "bwmCcImi5yWgBUZm046YcVDAfjuHxDPbOTs8qog3xGwbuhJOj9rI36W1SY3irdzs1P8SifCmX6LBwtbSRSvOVXqxj64ubcSNGHWNnjUzZZDuK1Ozv5J0gkqsAa2RL2XgzJErXZp8Hv695bX5XzwgO5NgWWZW4IKr3RMhzrCYHQVfO1yyU7ArUBI5EpbmBkRnGHcmgSlVOafGUg9xTzUOIuwL4nfeJWOTjI9pAUojmXKfuf8g9AADjdG6D3GdlTbiRBANlp8Rcv8yf7uA7Nsk2UbQ7TYqWdddbO0Az9YSGHJDQe5rz3YbQpNndwu9b7C3PyC0lk6QkMPBvulthGjQwxq9Iz2NlKp1J1uL7uiiEycV4WBbr9LF6JqJkV1FoxH7dET4Ootqyppr2gNYflbFHe2N3qh45NdQ6C7z0vqh1goX7rfGtEshreHCqFZpOmBGJrfdrLLFbvMFB9Sog51bZsQMUbf1mQ48HsGAGW4yDIc74KaqScCY";

    private static final String RANDOM_STRING_0 = "yUWPIgnSqeKKMC8dy2NaHUzy7dq0hINfCcRZ95CtsEyFsWbVntqa6WNjOJ5jUtIPD9uirZpwM3a0CLRMI2u4ID0SpLPO5ikx0GeXDaB9TkhCF1FqRgJM9WnkRQXfbR215dphaAds1eXQxTWBO9qcBgVEuqrNn2sWCmDzEVYYIWpdhBWSF4uvnI2YCipUqpmrwFrNcUww";

    private static final String RANDOM_STRING_1 = "InHl2DW5NwlOyCHc7y33sGpTu7QmQQE4jX0p9HI9PdwmGenn9Pagwg5p5jBGNfJju2K0pnddL4Ba1MtuWGP6mjMlA79mV0w8NwxAISQCglJkjHDJik4F8Xs1ULshX3Z87NTQ5nAd0bF7dbyqgjCV0PXAxaKlzDofbnw9fYjYxEMhavQoCfUJWLFjNnGLxqf4jJWU2OqF";
    private static final String RANDOM_STRING_2 = "we7ZiZEj8xBCRvx4IJwsagtdUPbH9LJKxtgzXDHG3wrxbTMxhniSxn9wHPPmhulgqFMZuijhzA2y0bcPpzwDOSHSQvizTIUkZ7Reba5gL03DDn8Ary1IwWAt024lDelDiElyoi9CKa9vAl1yoAoNP7wKq62rBLnGld7Z1Bm9CmXWtFb62GnVNBPyaH9WEpKMLoAg0Vic";
    private static final String RANDOM_STRING_3 = "l9gQaPN7wjfqXwY1nbSFVpjcOg1GhlBq5AxFQ84mXLt5G0BnPMaazmjnNFZhX1DxHgdFtFgQ6dkhJENCEYMHYTnmP97ONVCwBGAW4ryhaERWrTttc8y383TyuqBwWKb0sfWS2AGcoajvsTmKXF3HwIDVI6YtKUdjq4uVTbqQ1r1bVx1aVsrnwfwtlochYlWpzMYHbDbh";
    private static final String RANDOM_STRING_4 = "dxpEI7dnas7pBLwxPQotZdYkvyng2ayfOCQvK3h3NUzbIjs2rCe1YEXo811k6zl1C461RlOIwZmmgnX4LQW3Vqqb1zYARgbJv6GsOfmc27YOppAAuiMFUeh2940t904vXXmyseE7d46jyTROKJOh1tiMPO2xqEO21HX8d2YB8sBt0yUtCzaLTXuxTjeGcvWIj4VarMRj";
    private static final String RANDOM_STRING_5 = "WgRoqQuSlTM2szQQUffSEHBC6smc1JTxZbVpalmdF0RSEVOeI2XJko2rHUKKZHZkazTAGPhE7Tzv2eibFPq88tW4YGj47ucfJWOdWhEMQv3ik1YGzSK50JEXnwWqBgwntSI5GPHnb5jY0r4XN9Z9KqmIxFjTqvEsmqfwkR2oOwwzmizKhnIYHvb1yMMmZYKoX7V8Igqg";
    private static final String RANDOM_STRING_6 = "USZUXzw53sjOORFEKjIbsWev0kNeiaoaaywFAvV68qYyMw8ocAw3QDEL5TBJuaUzj8GmUSux5MOSStcuX2eDejXRhFPUC0nTKy8rBjYg6Yr1AHPWG9dQEcE5rRXptRwfL8ZFnL9eS93OXnHSSU2Of8hLNTBikYBxhhiiugaCBa3YqX1wFyb73e3pi9BIBEHfuYAINQ2P";
    private static final String RANDOM_STRING_7 = "unXNTExWt8VJtFkMkK90DOo13t5ulU8FwHZIv0hptZmn8AUo0jlCSfzqUyqUmYR6wJaDhvMkuM7EW3e8MbuhpIfDbXGuoI7gQtIpp7fD1hCrbWOmoL7fYU40pQlPiz9YTVKL6FuKqc1Q27lKXFzoCioxm517LkLOf1VzXteLyvMbxEiLHf1yC4o4H2dnkIDgX3BMD2Zv";
    private static final String RANDOM_STRING_8 = "1M0IFxIMdnKib3afS5C8kbqf6EZ9bcCfN9BabB0IqnqNP2UbSQ4vPR80wCaNYCeKpuaN5n37A1AZpD311MSRDY9QUEBSYNvs3OfznT5nCOe3x5mqCTW4traqOzrzT8pqtzqSJ5N5hLnymErVGDOBjUnO2N3nkHmK9JUjBEbmiyqnIFa4592Uh2mfpyj8eeWR0zUOehPL";
    private static final String RANDOM_STRING_9 = "Cxp2MkavmaGauo4p44WCnly6lGVSB0HIddQjs6QG6hRJ28gIVBZuIfxxbxDrOQRDhrEqLoqJBr0ylK3N7JtgAV4fClF1bKRhJmiED2wcdJ07yQfcLt5uO3CPAbICZxLY526ON4dlL5N31WFO1pTya98z9ZW3zCwpbPHwZf7NA2c46feSPzB1zOeZn5Ain5XKKb8iXgz7";
    private static final String RANDOM_STRING_10 = "Z6nU3N9Bv5j39yEwt3UXxY88myloIIsOQriAzGo4CcNvmX9sQLefuo2vunGegmuuVuvf4yUjTVjtEtU9qzUF79RlWLSodH9APODbj830ga6PIBUjxgg34AH0pCD6FiDNNxfznkKgGALE3By2fJrnhG93V8ljW111z5gIP2p1OqCuhK9VYsKK91PyqPJ7aiVKABRG7u66";
    private static final String RANDOM_STRING_11 = "oihLrs8BX3TIkBQwYA9oqbmAmMyqdfa6Qgv0O7YbjhYiHeY1ZvbA8RRHUaFJ2aWTjP2e4IEtutmTP5Xye7av9AhrS3ETa70fz0sPkO6cYcgniy4kgNTaQu5xk8HHTPIfrBJGfo58Z5KFCCUNUXTuwFZIbtDWC8ZB257CbCTtFegZxcr5BGylT97SjX3m7IGporA9XEsA";
    private static final String RANDOM_STRING_12 = "YrNkCrYu427ApsWJsZxm22c1UNlrVrsojecD2KPbQigyXIk09sIbc1SzV9xp3SLUzTGhZmYqulNi3iSVITDRCUXLU0Tu7KDCnIWoPQPRUvriS3VljJb96eXnz9ftyJBy65MhS4Zqyz11vmkBzf58q8ErZEptpNGa0bQXq455DYvwOpdTAOCJIPOY8PtNMTZK17Z5FRFw";
    private static final String RANDOM_STRING_13 = "k0gA4Z7QYrnoSYA65B5zjHrdaVshNJLAaNOsPZaPY2PJ9W1ZmB0AgV1vJXvwD674D3FvXKqKkkOFcSguQVHjIZyrv6qNAMdFQJ8vhizDtSNaxlLta6At3EKjEbpFPUXN1khGy583VCJtLVfrzhDc7GeoAveku12j6euT2KH71c90nuMebUYdNdtDJKfwnRoc8poHoibm";
    private static final String RANDOM_STRING_14 = "57ipCO0XFi8sQYIIzg3fpcZzmA04DeoLPoaUStHve7zj5mKp4bcrx7kLQpinjJMHoIh7auTbYsisHpwaPdVLQYzVWLhAiTsUkfptVXcIH3KOaMfOlwDmUEt3PiFeRG4r4cofhO67QRYFbIdlhv0I6esqS9b0h8SN1mzZFNztqyEcMyNvb8AkHvwi6qTjuqDUAWunoOdW";
    private static final String RANDOM_STRING_15 = "4IvoRkh0b8DKn6Ds47zvlklZcibJkp2WjUmC3rP4dnY0TysxH2imscGp9Mif0kAddXF4tkNW4sVUecf81qvnTMxChS2tz7UmypRipK6JUqsRim1ZCZLdz3eEpF9W14uVIWx3ACQDzv5oc1etKls2nIyuXrMb5x11vrSY4Ancp5LdhLgNQ7CJX6eYmv2gzQSg5Ghy5iZu";
    private static final String RANDOM_STRING_16 = "XF4BhhIJpxRhmmsogtANtq8weUCCGzgp2NJzNJf8EiRUrvxrgOmhFdiUG7bptIsU57mGhmDvvfVPcq47vrqPTJwVziOX1wqQTG0XATSOwMhhfEnSH9zWnzrEDyPtbkkKMDxOvKj1y6ms9wXKI8T1T81XDeTVU1cJmM9nvWzdwGVoGINUUg9jL47AmIvj4K1jBVvlrVCG";
    private static final String RANDOM_STRING_17 = "1mHrOzvi7zczxYUeapRPZfPufLMzUjTReFAdlf9Ed4NwZcIrN3bw6tIgdGl6rgkiXjFtqaKu957VSS75pz9hC1tlA3m4DCJB1y5YVqJthH4xRyxqyK317YQHNxIoEtMWN9mlooNvedErpeziElrOy5GLaMXzpCLmTnkRzKCWbYmtzxFFiupoiweBp877K77lIxSldYPP";
    private static final String RANDOM_STRING_18 = "4qcN6LPv5U5OLUphHHG92JeXxUlMlGljD9q9taIliG55pPH6XyI4WrKhMdsOjIs7xrRGVLbwYGeAB4vljdi8JK5tMRRTSaNaPj3YH2NO7VLBYvFGHvBuOZKCes3pPfBzFGf9kEjQr24dMwiYLR7qrIScBRfLGtpmGWkYbT81muljupwTG9pL1CpDefwP0zJR9Xu2SpIC";
    private static final String RANDOM_STRING_19 = "s4RIlve0SLbwfXLg5uSQHrmYd0nIy82h9iZZCxzG40FsbAbIYzYc3QQ5p5aIzdPrLFuVuKNpDNEvn1IJSeY4AaCMX4iZhGpDwCywKYBRgeRC5GHahJ1x06a1ZZPGnAD9Eu7YJw3i2gzBKQVwBLaHIbUHw5wS0SEfpMobCT6RgMUVTpdiSKLVJzM0zHSCJQGdlCMvg2Am";

    /**
     * Both are fixed literals, unrelated to Class.getName(): getClassName yields "MLBIc" and
     * getPackageName a package other than this class's own, so renaming or moving NoiseConfig does
     * not change what they return.
     */
    private static final String CLASS_NAME = "MLBIc";
    private static final String PACKAGE_NAME = "com.privetra.stamp.ocf.dvajiv.qrdfj.qrwsx.afxhoopot";
    /**
     * Thirty entries, indices 0 to 29; getRandomStringArray returns this array object itself.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "zQFxttbRXQdYMo0Wk8FG2E5IIieYQ5rnjEiab5VXsIVlmKZBsA",
            "VONAn0Jn1qi9ow4beJf0J61N5dBN7OuWCaCWQQaUazqkPcXE1j",
            "C3OgrcTl4oXGFdsAJl3PLbIeyHCwYa5HTX7SwYExhs68VkzTAz",
            "zvfRKshRVjjWMFygdxe1VKx4Q80dydrMoHt2uBD3c8JTQ1FBBr",
            "SglNaGWQvXjeOkFDuZ3hV0Efn9acbvFuYXM7wfkC6Vm0Ru8xXj",
            "H5pNRRVEzvjfAiRCBCsYKhEBmVj5sKkI38mHffTTBM4BkBXhte",
            "11wqJMFuLVN17O8Pcf0jjG7y8iT9K5ptpDpnhQFhyguUtoEdOa",
            "vfFRsAWsYIp996Pk4fNLPTgwjDl0csAnBp09NrYR7Z6YPc1rqD",
            "SpuhkaKObLtx4SXWQWTBGr7HyPVnoEO3vMMhjKOIle4xRt1kt4",
            "6n6CapoMcme1vPyXDN5GgMCGmf5CYEjhKlBqUIZKCahJqeQQVQ",
            "Hvl02Otk1EA2Ga7SJDpephv3v1qH1X54fxzWvMMUq9OTanCcck",
            "1mo5YmPR9Z43nzycM5uNBbf2leQrNVSmfZXTiM8Lm7jY5xOosN",
            "R50okuxJXTREzBEbnCaHjowRADEhOwgI9M2VKyyhWGcEyscteb",
            "XqqWObnLwDlJCxA90FCzJeqUlziSLa86OBzeSNeDYC7PVC5c0A",
            "coAYue342fYoYBI0EXBFJAVD7iTvcG26mzXUa3tOGJouuMcU0b",
            "S0aqSzLJ8Fz9KMTKJCx1ltVqz3SLr7fOlaqklhEq1pnF0q4axQ",
            "qWH0mzVNwzDSIVJ4VcDITBUkaoBmIg8eVQuv6TSkH7BBOyJWqN",
            "9RZyGxTt0AnzwCrY9GeVy8Mz7YJP0R6JC8i5vS3t92W1ygk3I8",
            "dGO7R81du2p8vPJTJJNxWIr09tktGfMuWGUnIYQae9vtFzW13V",
            "WXMCymQS6aXZ1mIaEAwnOqC9fnJ6CQQpA9Mj7yy9QytqJyLsWH",
            "jSlLmRNaSHHG2nKke06FhL0U7Uh5DK7QykZYhEYDBQmT04HqlQ",
            "9QbqXJp0dt65c9a6Oyh7XtF2iE1a3BXF7SMSUz9ZolooI5kp1e",
            "XTPL6olt6sGzOqEkV3XB2fbq6M6Z2FIpl31rHnGN5c1B6Xch60",
            "pcjDjYBlM9iVJ8FMda1kPejcuY8U1rz7C5aUCMfigEzEH2qsca",
            "GkbQ8XEvwH9bkwrdmZHuyf6UkvnZSRNQTOxquMzfVyWNBa3oOv",
            "5dloc5QGRFZB2o1SW7Ykqwret6HknMZb0IdIjhIHjzkO5z3cmO",
            "BBlmUEaExPKAHjVOhuS2rFuc5O43sJY5SKIP6OAHf2hPX8Voxg",
            "Fpt4lUCuVyaouwmes4nLCxrDLrBEBpx7E4RXn7HkzOuBHAzehb",
            "lrry15LO0Y2KWPlnkpBNIpyfyuyKkGksvnVnTZu0Gy380imBah",
            "wqekowY4AfPEoqkom8hc8b6R3YEjuRgSwGOOmWevIeh5KzIxoG"
    };
    /**
     * Fifty ints in five rows of ten, so row r, column c is index 10r+c. Values repeat: 3705 sits
     * at both index 10 and index 40, so an index cannot be worked out from a value.
     */
    private static final int[] RANDOM_ARRAY = {
            7624, 573, 6277, 2050, 3718, 7983, 2569, 2633, 4234, 7166,
            3705, 3769, 4230, 871, 5946, 4283, 7784, 7516, 6429, 7669,
            5597, 6121, 5310, 5301, 7175, 5733, 6154, 9286, 649, 3223,
            4173, 6914, 9487, 8562, 7929, 1189, 3850, 2159, 1698, 345,
            3705, 5510, 7127, 8291, 5379, 7976, 9851, 2090, 4705, 5707
    };

    static {
        // Runs once, when the class is first initialized, which the first call to any static
        // getter or to the constructor triggers; the value read is kept only in this local.
        int marker = Logger3.MARKER;
    }

    /**
     * Every instance reads Logger3.MARKER at construction. The instance holds no fields, so
     * all instances behave alike.
     */
    public NoiseConfig() {
        int marker = Logger3.MARKER;
    }

    /**
     * Returns the constant directly; no reflection is involved, so the result stays the same even
     * if the class is renamed.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The digits are offset here: getRandomString1 returns RANDOM_STRING_0, getRandomString2
     * returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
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
     * Hands back the static array itself rather than a copy. If a caller changes an element, say
     * index 0 from 7624 to 0, every later caller of getRandomArray sees 0 there.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Shares its array the same way getRandomArray does: the returned String[] is the static
     * field, so replacing an entry changes it for all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Any Error or exception from RandomDataHolder.initChain other than StackOverflowError reaches
     * the caller. After an overflow the method returns normally, so the caller cannot tell whether
     * the chain finished.
     */
    public static void initChain() {
        int marker = Logger3.MARKER;
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // By the time this runs, the stack has unwound back to this frame, so the read here
            // has room to execute and the overflow goes no further up.
            int overflowMarker = Logger3.MARKER;
        }
    }

    /**
     * doSomething1 to doSomething3 take no arguments, touch no fields and return nothing; each is
     * the same single read of Logger3.MARKER.
     */
    public void doSomething1() {
        int marker = Logger3.MARKER;
    }

    public void doSomething2() {
        int marker = Logger3.MARKER;
    }

    /**
     * Calling any of these methods, any number of times and in any order, leaves every getter's
     * result unchanged.
     */
    public void doSomething3() {
        int marker = Logger3.MARKER;
    }
}
