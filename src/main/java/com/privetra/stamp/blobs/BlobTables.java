/*
 * Holds fixed int, long, String and array constants and exposes some of them through static
 * getters, beside instance methods whose bodies only read InitToken.VALUE. Nothing is computed:
 * each getter returns a field exactly as declared, and no field changes after class
 * initialization. The only outward call is initChain, which forwards to RandomConstants.initChain
 * and absorbs a StackOverflowError from it. No call order is required, because the static
 * initializer has run before any member is first used.
 */
package com.privetra.stamp.blobs;

import androidx.annotation.Keep;

import com.privetra.ui.InitToken;
import com.privetra.stamp.constants2.RandomConstants;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members, so they
 * stay reachable by name even though little here is referenced directly.
 */
@Keep
public class BlobTables {
    static {
        // Runs once, when the class is first initialized (for example on the first getter call),
        // and before any static member is returned; the token is read into a local and then
        // dropped.
        int i = InitToken.VALUE;

    }
    private static final int RANDOM_INT_1 = 200841;
    private static final int RANDOM_INT_2 = 874240;
    private static final int RANDOM_INT_3 = 769417;
    /**
     * Both long values lie outside int range, so the L suffix is required for them to compile as
     * long literals.
     */
    private static final long RANDOM_LONG_1 = 5763776325916567523L;
    private static final long RANDOM_LONG_2 = -4767888302917302504L;
    /**
     * String literals are pooled by the JVM, so every call to a getter returning one of these
     * fields yields the same instance and == comparisons between calls hold.
     */
    private static final String RANDOM_STRING = "Du9DNm2PYhFMDtdDBMeh7RMVTUIbExzA2tGBLgL8S5XlCntRprlLEYGBH0VayG8lASStux9r9JWQ9DNBJeWsi2QqsFGOvZXt6SDhYxyZFweJKfhz18KwCeEpq5qT3ku9zlFhO2bfnWor8t7qLDfBAZGsmghP072G2UYwhNazkqvIFHV2mYCe45ESOzksAIlXCo8LFal2g7hMTDMkV2xTPuDanZ73T8GRZoLIOgitnFViWha1OFucTUaTD3efAZZdS9Pxs1jgO5rHvQQytLbdT2U2J78frWDkyGDgWlsekOEe7kf7mXUaapzDkOxUaz0eXnpJMsNu095OTOeFe3O5HNa1Azt3Y8F5JyNdAK4YwgXwocKASQU3Xy26tIUlC4GAJcqg9ONqMHgM8mrIFyxIdnk9Z4PuQ8vziv4Z1jaDCL7OcOWi8PD9xn6b0KbRMP5EJ1rHc2nDgKds94Sirjpc4fnvb1RSicavssj4IjxWWcru0ljRqJUD";
    private static final String RANDOM_STRING_0 = "JhGDCMA7PKuiXgK8ckdA1MFHhiOQpUWQhQkj1KBFn1NWfhz0FCCFuzl99Cabx7F0cG4tTyehrUDkXcredS7IAgX1FJ1VhcpjYzo4GyIQo76N0fSQwZNGW10F9Hy7Pf835KWGDNqJEeDLGhgMLIYX7SFXBsDQdQMQAtwOzKzsOIGTcYjlbK2jA1VhHofcRKvWqWJMsDll";
    private static final String RANDOM_STRING_1 = "kIWcILaOxrL42vfe91CTEuvgSP3KTUFmHZRd9uQJnvUiKpss9rXUUDjc06d6DavDWmmrOiddaYt9aefUGUz7DKE5lywHhOb9TVQmFGnIdzHyCYRRBVzJM5DOg6d0P6AG4qaF4WblmJyCyZF9d4CeUyHGwem3YPe9JOKD8vG83idpMmFLZg0FhrLMamTryNGZQvXtLrAD";
    private static final String RANDOM_STRING_2 = "OWtuHWaP8vNABEZcEsT3jHLBswZhOAQvrqN1FG9QDrJ6mCjxmg5ijUvTHBN7Q0L8dR6eB5lV3vlSsJMo7skwWEfxOfoUkDp0N1mbTmBNFY5AtOTZOd5CNcqipX5avq7KtplVIn9OqUq0m1ZLveeNZ2meJZEh3X7zOUwdbTxTghHIv2Y5HYVxfiep458unPy0ODj7Rgze";
    private static final String RANDOM_STRING_3 = "UiUuNXIkBOl6rggDJXMItGNkxEkpQ633mwqVMjhhP0EOcXNAT8MfKRaxadCaYJKznNMbpNTWyBI4kgy4qwRhu0brKGAEnAbWsJkR4R4GYJpTWBmPaCfwt8iV3JIkXxBI7TMQ3oxyPrPoNDLhtXeCAvD7x7cvsVtLRxg6E2mPCMvJG0Ho2x4wHDrPuBjdJhfiBQZjZdKZ";
    private static final String RANDOM_STRING_4 = "dfet2VZypKwTOlzCkiUEKj5JtsnvYzlfssBubsP6qbkdymOD7GoErKn7W9I9elE44y9tJjka0jQfU2rKvNW20qzZyJY0MxQc0vPkHCjI4r866j7S8T1UOftCS1vMVAJYu5R9jxlssIUVU6AWKybyrsIkU4zOXKRnGNWf1RlzT4sYJoN8kQDF3BxCdCl6oFU39OJynWA7";
    private static final String RANDOM_STRING_5 = "twiLUgyG4ur0TF7GszH2ClwhRPviKLCKM1YjxEc4OUKT62K1ipvk7LtFibj00eM4N0UNZ70HuG5qdBOKx9oHcljue6lVEvQ4R0M49lOpRJRdjq0mS13CTlI4EjQHEUCEyeFORWPeIDUelTRelhDToLKIMK82W2GAPbGioOmUeyvLTPLu1Q8MuTsD0tiz40G5I3ho63Xr";
    private static final String RANDOM_STRING_6 = "PS9XImWBO1ue3YKpNzzrCYGUv6iEBNFSBa0ydjNVoBAAk4ZKg0BmTIl69vgPeRNCZZW0cpl9vPJ8XPxY0cAiwfamJhRWZcSbYSAUCOBtp9YsEGJHuj1dHDoeUy2ARlxoW8zVsGzbPOmwLACcimkVdlNYzJ6oCFJXTvtKxo1H64eZVKhr9b4TghWRv39UhnNjZMcCtBf5";
    private static final String RANDOM_STRING_7 = "1mZ5m1SgdYcymXVUH5qdb7j3mdL3SF8aqatBXR3xHx83SE7zsHd63TMV9HaeG4geQmWDeKoXV9UNckrZEeByr8LufyyKbQ4XFM0fkknWKknhsBYggQ4FKO1oUfsnfsWQB7z8Z5GuQJhZ41B1MdfqLhoxjK5XyrhDYaab9BsaKiOZ36UaS5h36afbky3unABtzBuWBAY2";
    private static final String RANDOM_STRING_8 = "iQw7Zk4OEZ7LOpQS2eZLYzo9fwjiVBHTroDS6xJBKF8JWGiTRJBMyiJEiBssJ3budjwjjVTilQYEGb8AHccwThetxW2H4tigXSqca1jgYu2ZnbbzZKqRoMnA2wrvhQHs2wg4AjUBifTaaw5cgDTdpcj0PmqxIdv9ynhtgmQ0PSd07JrRF4H05LK2JnjAMaAAjKDLUVaF";
    private static final String RANDOM_STRING_9 = "YmcmhshbDCgjvnQNrUZScMxkJkr7CWA7fy6SQxB10PpZGcVGqY7noaXf3aSZ1n2EJuxWrdLFjK7Ti41Be8LXAIrfmB5OUyErgGpKmjSqo7PQgyl65aqa3VghH1K8ixc2Bb4ASYsaRr28QLBdrDBoeTMruzNoR4GFKx0DEG0bLBlTq37rKz9t9ZvEwtPfVSHNLYizlNkU";
    private static final String RANDOM_STRING_10 = "OXKo77SlIxorZjErq7ntnLlDG3oKZFwQbiktOVWBZNnA4S9MkJOaZX0XPtO70Hk4oHy2wKxTDRfgYkScVi3MjSLj8hBAM7v5c7P3zWbfzjYqF1gnJwzErjvkuGksOqTELQXlSMgIalQ7jQZSN1f690HTIiJ1IOyHcSzFNLKOQ8TqqlVQoB8dpk91z3rk1lFIxAckRk8g";
    private static final String RANDOM_STRING_11 = "bg91dSvFlv45PKDJCgu3XQ220jSE90Z23NvGLN2sYJ9QQsezuUEWt8BquUbR5qsFHopSuXRGPS8IYVG5JaEQKtgYUo9OugoJomVZ8WCZIIvYKzeWSVh6jldVoo2bXnwbJ9rgTEtMvHUwAnXx60hdHFB7OFnhbMde0LJNjgeZ7MKkqqyIsocMo7hv2SIapfWhOwALEQlU";
    private static final String RANDOM_STRING_12 = "DedoX7zPTxOUdpvJ8KNSwU8P1wG3eZIfbv3vYUeDl0pfduPr6V86jbyqOOjTz4QdviGkJqIPbdpGEfh7lsvY1qJ7onJ2Je5NwOHe0TTAOIau5cDIkSQtDqmLaxQqQb2ckKrcKS4U8w1rBU8rUrEWgfzITw3XJwGYovK5ZbxeY8WFdatTDeKq3uwefmUG1UgKL1CxWAFq";
    private static final String RANDOM_STRING_13 = "a1MteikCIBePh2ppqEBPgvfFTBs4XqIeLU9pX1X7aXvsC51XG4iho0A75C2PREmYQrOQaafXIg7jZsN13NXlM5Zd3jghZug9bPCWHT7vqi5CLMqOMNhLAqzA1OCaIKMCVtATmru4EmYkJoehxI95iA3oeEhbHHXGVUCa3wLpqQoKiJRcXg6JZv1VXVLEGZzUoQnVM0ay";
    private static final String RANDOM_STRING_14 = "UmVT5bilwWZ1SVMkmhAgbQjla3A4ZVjHbnv0sbE6Z6DFmyFYRHVfSnyBlxRISABxo4fRK6MumoDVGruwhx8bmx4lu8S0UQdmaNZNvhthaBhnUT0dJwT5MOubmvzJKykl1EJIFOUYuY6SE7UYYPrJfoUcgSCygedRkw2RoWMrGL3yOBHce8B8Y1K6y4AKBXHpVHUffhBM";
    private static final String RANDOM_STRING_15 = "qN3EY5eeYHfTipLxeTLgK1MgjnYb1SoKbQzIaKos84S8dr8NvSCA03OPEgDEUf7P6yZvC8KpDgqPON1YDjJGYWu6Ya0zRljzeK2tNNOGfGEBjJaR0fRu45A9dYrkM791HBNl90jsZqpJpAegMMUkXK7RlPbiIRxba7Z3xHw8wN9sFVeC2IGrqpdRcaS0ZBH6TY2rW85p";
    private static final String RANDOM_STRING_16 = "Xg1DyYu1Llk4qqTybK5mScIpvpT4CGMSOO4i9kY6a19CeMqRxTSzz9oxbFCiRNB7u9eMHz0frd4lUh2pifgYtWPBXCN2mgxi4pVp9OHh7hLPqacQyIs0dXPLxO8DJ0YA2pLU3AsLmmjZ9eku9bokjcoNGh0W76eQv4ndMDjK89thmlJJEEgMny5SGcSOiRd5EEkuJdRq";
    private static final String RANDOM_STRING_17 = "aBxmUPxal399SDTV30YCOYjmulDFBayNyp4nT9k6pFQ7tyQEiWq8rLjb5CdtUmVgpP6AMeZEBq4jK297FGzMLmmvTFVo1fZTngzks72rcWk02a2KOwqLUsNCSsnL1oCKsziRrA4vMW1dDI6Z1dUKf6eR8LQoiuuG35QsCYjfKCd4LoqItpxaFJo5d4V64yqLul8Sjz9j";
    private static final String RANDOM_STRING_18 = "Z2Cap17FcqaC1UW2e3Cl5NvF8U2aOTnMLITAe1nkzU1DvTfr0mfwsTbBmuzAZgLEbYVQcUspPhAyG2AMGg8SiYolcXTQ6qJ2k63UnRr2HQAWKvkfHqVN0L7lLga8K9ARVQ0KydxTKZrLrUMDFqIsuiMi3FoUEVbiYMwaRr5MaqDhsOoKRalPLO93dA73uShQ8H38HH6i";
    private static final String RANDOM_STRING_19 = "6QsCA2r8Q8XW0KBTEAO9qNqkwOK3ekTTbEjd5SyMlWqOUxFnpnj8iFiMMxprMzxLdNYuelsbWecAoeOwF1F1jqoN3ELtxJ9KdCoHYUYAk8QcNfubAYEiM3aNyt6WTwJdoIFuuSvTClP0P8IUc3rBfburQeuL5T44kHP3rld0egQzS1JDvczCH84ZtdxvdDE0jSBb8f1L";
    /**
     * CLASS_NAME and PACKAGE_NAME are plain literals, not taken from getClass(), so renaming or
     * moving BlobTables leaves the values returned by getClassName and getPackageName unchanged.
     */
    private static final String CLASS_NAME = "MEBymhtYe";
    private static final String PACKAGE_NAME = "com.privetra.stamp.jqailgj.osfg";
    /**
     * final fixes only the array reference; the elements stay writable, and since getRandomArray
     * hands out this very array, a write by one caller is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8548, 415, 7115, 5521, 4895, 5067, 6517, 3544, 950, 6159, 9454, 6136, 5992, 1815, 9134, 4769, 8204, 8645, 7053, 9386, 4387, 2065, 6586, 5000, 1837, 2157, 5176, 592, 6299, 4662, 6774, 355, 9821, 694, 6777, 7752, 4423, 919, 7753, 7896, 1412, 6322, 501, 4083, 1943, 9382, 2643, 928, 986, 8148};
    /**
     * Same sharing rule as RANDOM_ARRAY: getRandomStringArray returns this array itself, so
     * replacing an element changes it for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"vXYtud0YWRGJvSq0y9L9XQMJR5QCpz4ncPTv3ZVjOGTpxVuJCH", "US3q3kXtE5eX9GgapylJuIWMcmMSD25yehzwvLpE4aOsmHSVEV", "O7QvqAHRYbWiNebmmzySbpCMgi0S0BYP6Lve89DUf91GqAT7J6", "7OS381UJDFz6pDs1p6t3JgjFAAH0zhvMEnddWg2BEWE4o2Swzt", "Ku6WtYPodkC0nwDfT7VohqheBBrHiNta5sMk6CwoHs5tsf3Gym", "bXkXZtwZAGXic0qLOwztyvnxhKLfnOVfllmnrwrV2I5dRs3Fl0", "4HJa2xxHZ8JgwBWBUPUkREpZLwvjwP6fepqGLM77uCAKptLscm", "4zI9tMMrEADJaApFUHu1NicaXWeuxLm1utAuPm8IqlVex52dRu", "Vcvt6eQh71Yhc35VAjamlyax5Rp39N795j6xZou3eYpe5BcEJt", "E2yb0H7pFIssJaxlwRR5IXJLIeojIded3ycwkuvADdfuaet81i", "bhQ5B2FlcutMN2xY0PzlXuePdJGmhReupSBfCqZaud0SBvozyn", "H3ABLOPEnbA1YwjQqW0KtGzpssMVYwdhOWU2YahIYbItuAjbLk", "W5UjYo6IDSdpxuYQREjKRh3C6gb7Hkzex8JN1zD25RpHgeI8Cg", "YWugBvKAM9eIaAb3LlA03EAuYAr2pRdoFd2ZkNay4clUjzUW8u", "7pCDzS3eoMdKAJTSX25KN6pTI7uOUdsKyBIJtwQvyHnSnbd2VN", "j4BVKBrWput7lNqPklJzeErxaXK6ZBrIdSiNpBmNhpbwN2Pg2V", "Cz5iA7v1BhAhuukNNVqk7fiGgWx97NyckbjXSclwRa8Cj7r7z0", "xEw9S0JX6lA7zUHA6BoKaOkNziUpuvTOpvQKKkPlBDyjAOc2iU", "DpHFDrxRP4kQWLoVXAPOGZ50d7g4IyJwdovopvFMqW56alezZf", "byMydOm2bJ9HdD1rwXTKmvcNsCz8v8SIBFRFrsv0zX12cec6cn", "NNTnF0xYXgR8VmqvwzHRCqUniyTF4dFehigDmxbh3sQj2AzoHA", "DT7PWGEciftnxDKqFy4TH9eraNY6Jeg4bq5XDGdqLBcV8tFDJf", "sRkpLPD33RJc5e4rxO8qQUlNvMEoTWkgjvRBL5ZZmvpzhXfY1r", "nvVp8YOJC9Kzkc1db0BGEBJxbHtdqiOM9rq8t5zeXfLC1JH5ly", "2wPIGa4rauKXLhqOcY6ulgJTYZiWIZUV6BxTa2ClTLpToq16GB", "RHo35IJLtpP3JmXxZ1L20UwBWERINow3bgprl8mN8tsA5Zre4D", "sO1M1yXZlmOn0BECIhhjq5rt6NlCaPVZ2z4XiIt0CWnmYmodHV", "VW6kTgntyk5OiAXc0VKVDKUEABfOfgBzyiTQDtsT6X0C3VQH4L", "lEPtjDK1ohT4N6DD7pLeKm9W7ZReFQMIxQcNdl8eYc4KUTDRf7", "VHeLvoWVWkziZggcX0BkN8jGN0uQixr7tVKjVaAxlgqygMeEg2"};

    /**
     * Sets up no fields, since every field is static; instances carry no state of their own and
     * any two behave identically.
     */
    public BlobTables() {
        int i = InitToken.VALUE;
    }

    /**
     * Callers can't tell from the return whether RandomConstants.initChain finished or hit a stack
     * overflow, since both paths return normally with no value.
     */
    public static void initChain() {
        int i = InitToken.VALUE;
        try {
            // Any throwable other than StackOverflowError, including runtime exceptions raised
            // inside RandomConstants.initChain, is not caught here and propagates to the caller of
            // this method.
            RandomConstants.initChain();
        }
        // A deep chain of initChain calls may overflow the stack; the error is swallowed.
        catch (StackOverflowError stackOverflowError) {
            // After the catch the method simply returns; no state is reset, so whatever
            // RandomConstants.initChain did before the overflow stays as it was.
            int i1 = InitToken.VALUE;
        }
    }

    /**
     * Returns the stored CLASS_NAME literal unchanged on every call.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored PACKAGE_NAME literal, which differs from the package this class is
     * declared in.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The three doSomething methods have identical bodies with no effect beyond reading the token,
     * so they can be called in any order or repeatedly without changing anything.
     */
    public void doSomething1() {
        int i = InitToken.VALUE;
    }

    public void doSomething2() {
        int i = InitToken.VALUE;
    }

    public void doSomething3() {
        int i = InitToken.VALUE;
    }

    /**
     * Returns the shared static array rather than a copy; a caller that needs to modify the values
     * should clone it first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1; like the other primitive getters, the value is returned by copy, so
     * callers cannot alter the stored field.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1, a negative-free 64-bit value that does not fit in an int, so callers
     * must hold it in a long.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns RANDOM_LONG_2, whose literal is negative; callers treating it as unsigned must use
     * Long's unsigned helpers.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the field with no numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbers run one ahead of the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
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
     * Returns the shared RANDOM_STRING_ARRAY reference itself, so callers see and can alter the
     * one copy held by this class.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
