package com.privetra.stamp.settings;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.padding.filler.generated.constants.seeds.SeedStore;

@Keep
public class ConstantTable {
    private static final String RANDOM_STRING =
            "HGrBFdOU1ZQdBgdJHClOUSKnZw3IJAyESTgPpjdcDhj5EFOio3om0798kXj1pXuIonEqlddQQhiLjlSXuNEDo8ZT85ab3o9RiurVqF5yXyoLQgetSDCPNtXACna4czyhb8QMmSynCLRoLXvjNuqV6fpne7o43SNRfpsdYjQhYJ78jSnNZOLei57tLPbiVtsFpbKqACNugWPlNh8VjmLV9jvcpDTquiOE7fe8A0cvV6XijUSBZNNZp0ns9by4o7b6FcSRR1pKtv1TfLv1KBoPKKxdelIrcXBf4SotpREvZdfv6eU2NHnsBp0uEUqjAFIe7EEK51tYh99BfKcKxsr64hVA87MsnLswFNYy7CR9skJc5F82L13vBJrSEOFGJVdCuutAW1bCXI56QVtdpN3UEp7ApZpLWXx4Njj73Lac26oA0eqA7Ea8chdSCd5Glv08ElYRfiZcgfLGpHqPtuWWkM2ArwLW9zjsEjEXoiWtbO2QdLSVWKot";

    private static final String RANDOM_STRING_0 =
            "UTkw2YUl0mvacsy3G9shdW2o7NotKMBhSX507hsAMYUeaXN7Wi8izbThVoGmJ8jjyx0o3yHeiaQxVlqfNjOuhhPY22zKfkcBiEY5mua1e6EeyE02mocVhF5nsGJV9sKOoFVdWDmybWCYI2z6tfOQ3VqPcik2OrJxFtp4RjmNy6WvITEna02TDh49df4BpX4NEpGx3rfR";

    private static final String RANDOM_STRING_1 =
            "HjNwqpucU5R23b3o8WmLwIPoS6QlZNtBxI2Ukl3GPSsory3mSS4KnFhUiEOlqTLKyS1xnDhbO6bJZB2UUw5GRCfq9SuSkProWSTdGUIMbOQz08dFrGanVKAaC5WdPF8IVuIZsghj0IZhz1RLAgijKpmgTXDvQTEXBet6QZwaFU8Msq99wzXlyfuLMESelq3iw53urTSL";

    private static final String RANDOM_STRING_2 =
            "AtkMVxAyl3RncnnxHdi16j5KRlimJtBCuR39ub0Gs8BvQ9bsQYEfWfeYpxUs5IiKh81TRboOtMe45gFy2s8uUD8yoMFeI9JzmXUaepHsgdVzw0qTOxxY3Qffgq6s8RZiV3jsyImVd4UYmA0kZYL4XeDDX5h2GPR19B6ga5zIYpICSFHFk2VcLRQ0mMe3KdJi6vzO66W2";

    private static final String RANDOM_STRING_3 =
            "9URo8YjO6zg5onYH6XT6GjorumMnpqI4wJTjldjpxyyq6mrcPERednqoL8JilYTkJoJJuAV666p6waF9hDxLt0DyHYSZUCeo3YZxXY2ZgfWd2satVGwru0ZuiOvAQhr3Ipdg0csW0coQyat0uRVpHTTYomagHHaWSFDi60ahw1QHspQJXUWFA2iRXmVslpZplzAHUlNd";

    private static final String RANDOM_STRING_4 =
            "HLdw4i7Ots7weJw2NUrVYkOLYP0mQ3unSWlRaOX7DOzu7oq7gsfVOrOtUDlnIfREwfyZNiUPfq6K4e6uBFhVcOLVhPrwOnmvmovQy6rnnO8ChY5ue9nZ0F2cKAvghWxktkYfKYCamJiTu8OD50uxQbWx3JBmdIkqRwQesanWZkXiostMIn3vK8mtvn2K2oChxzldtXs6";

    private static final String RANDOM_STRING_5 =
            "QsHTV8TEoiy0WKKN6xyXozjF82e6vK1Bn3Nf3WBDNMUnuf3Z7yDARlmQt2oFSynQ2JcrQpZLFQW2MYM47Ozv7kn7MDEJ1dxCvxfKGJaAQPIWrGHbHd6G3K6gtmYHsFtomrPKJzapJohMdQeF9MwApuB6m2iwgugsN0xyoEBvAKsCPZeh0JPRTYGVN0DvSRcuC8Uf9ywJ";

    private static final String RANDOM_STRING_6 =
            "QPMDAwNPSYLg0Kix6ZBXtIY7dq4twuHj4eefmd3aYN0Qbx57laHBrcTvZS054MQMMi85itz4MkfON9pphACZGuFLwcrjTAsrJdZvTmbJMVp3US4YlwWrRjrfpxEfWQF1c6RWus3NxmBww4lABc9XTdxk8T9w7en5NeW70FE2kNUUQArZpH2xMwDDGrTRvxhn6ViZySod";

    private static final String RANDOM_STRING_7 =
            "AMwFKj4SUoTqtI9eLCc2ow4xpOS1w3lUC8HwjqMTuO2sqf2LjWp9ldTuHkRSWIrfNLyiL0uuJQYthPswkzbwENvvoi0PzMreaBP9O3aTgctgc0bCxB5jxtqULYCB7cCHD8KTkqSveMzBKp8rOZLdyy1kGkpeObADIs35nUbz2GdvR3LTVQnVEenA9Nr6MtQbck4JLO0X";

    private static final String RANDOM_STRING_8 =
            "bTaEBr46E5nAJPsdqh9sT0mcuE0Ogh1QiTp6HvI9iEp0UGUWsvaL7G7g4uU5vrktb3GbBjYcHLGWEcnjsjvCRb4SFizpSQVaRU4ToNJyCNBYw7VIH62Bc3zmNSh1gByiUHpTloljmiLssJ8EXw96bhao3WCwlYFY6vu5CLXJqypd0NcMMFJKxkB6DNKOc27Oj78F8mgr";

    private static final String RANDOM_STRING_9 =
            "hT8P1DAol80nU12LJlVUEzOOnjhfLiKAjDVIM4c4BIOfDqPWPbMXLdTSQl9pFGYVNM3or6PY4cb6SusiresC4OB6OzbwCucF0Ocvh94ElXTvIvZ2Q71pprkKXign2bWwbeatxEDmiEwdXFUviZUl92EQeAeCovYIfTuKm93CmBayZ7ZT8E18yLA4L9metJmArDUXNPsf";

    private static final String RANDOM_STRING_10 =
            "c9hCovHyXJmSYZAQCgI4ar7Y4HYQEaFP2aBc6bffGusrKlA9E0HOn5GvC9kpDrZ0kGKSNwwyoTvteVXQdmk6lpqYePXaujpYLULqiFdV69SozBSTa4rRs4G9kIu4Y4VdPPRty80ZchUuNyZXaf4h7tV6QjsHnr76jQbXcDoyRQTQPB8MRboTS1YXw73S6uiWCC4WEGpi";

    private static final String RANDOM_STRING_11 =
            "LLmNZK4PoOv9JUPh4gvPAver8xURUoK6z6yFfhJ18Hm5KvPPlJhN22mLV1zonlQiZ8V9ALqaZA01apFptVcjIWSREDOXbOwtkFYJNIsNdplHBI771JdiEO0Dn52rfNDpZOp6nQ3U3cxMOMZb8hzEkVXYPWeilVlx9k9lQN99n1Z5UDGYWl4iEej2jcfRLg1LmCkcZ45J";

    private static final String RANDOM_STRING_12 =
            "kQaBEA753HDKvKtpvZQzRDxbRwR28pr0nZ3iyKwjgcbzcz9acObgwZ0HnlZ55YxLQ5eQX6IjEVzlEK62WXbksLypXinGw4dih4RzPyrnix9weMtgdLFYR7oKcfDiZYW69eUzwfmzzwl487oagz4thiRjvo6c2bgQkjejJx3wEANJ0ji4lsDQjN264EC99sxsZKXe1KfJ";

    private static final String RANDOM_STRING_13 =
            "iJN400mkCySRNpWmaXFDku749YNsINwLtDH6mWSiGR7QbPTbGQtgKPQfaGG1br9q0oaw4Aoa4A0cyh0t0gFDz96UQ6RVt7nmhJFugGQRPg190aLbYf6gs6LsL77Z3iVYsp3YpHsbarVmyJopCesqo5HMM0K5qJVJPk0UcAISlVOWgqx8V6F4FaZKGzCoC6gvYDraYeyw";

    private static final String RANDOM_STRING_14 =
            "vv026KN5ifnrDpsjLMKulAwxvi8R0e08rCeHpsMY8d0mkbiCg5GIJ2VY8TWvRXtCDG1QCkuY9Qabn0kuaMjq8sozRaI8InSaqenoBzW4e9136oZplnUD8ry8PZ4byvcU1QZG5P1lSiWvVpvF9bZN0C8TpZRYKD7vuZyUP0wlDVBth3jDMbdD3wKbPb5Y3vqiajlGGA7k";

    private static final String RANDOM_STRING_15 =
            "Poj0rnD3lXBm40db3fCGeo4tDXHyKpF2vHjfZzX0NsigpJTdTEP2fCABxbPUCN6pw6qWeeSxkkX7opGbuG1zQb6cxCYAYQV2Jq81DMvdf6wDp2hcBRhM5DnGmGEXB6rlaaWWGLi0CLUxUsaevwDM0QrCl5avg12a4R3cIxwyt26s8GhBcoADtgLRJT1PFxiQ9JRoTg0C";

    private static final String RANDOM_STRING_16 =
            "Z9zhkJ6QQV7fo2eN5HHuW7pr4SVn5G0FLj3E6j5wnNBTjnU7TyZB7VkCi4fMcybUrr8jkZoePbkgbJJB8Yw5QNSE648OSvjjthmeaEfXgnAEF4UwUKaZPQ3B1B2KSfPgEUi58k6luaufwZ1ZJB7ipRuKcI2NRHLVMFdep7uBAaq12Q8NWYp4tuRyYoEKiZycXBkDaXXM";

    private static final String RANDOM_STRING_17 =
            "53WNY6ziVTIpe0H6mX4imzzwhBZOqRPkxLQ1AN2TG7jlD4mZabGlCK40XtBU8w0evFMHR97TElVf8eFtvezZkQNHFQ7367UttS0Vm25mEu2ZnHKJdULhGg7INnYj4l8xGo0uDZstq93jT28IcxWg2sOKKQpat3CCjg05TpmxGlauQGoqjNZF0zx9tm4gsH3PZGW9VpL9";

    private static final String RANDOM_STRING_18 =
            "UBMHoEUU9i5xalrmXnHek6f7qNIhA6Og79gdBnZ4OmVZvdIZ95eqns6ZMaqbLGfHWM5DGS5fRsn7g2d00BUh2Q2YY3mkAQ77xxXhsywDZC1p3qYAU5JfX8PswaWFKOAzxpiwFIA1kkC9vs5x8U9RZtKskt8J9kbuqCU5BNZTY9gniyjvwOvC0pCzwhFqGIv09Ng0j2To";

    private static final String RANDOM_STRING_19 =
            "A3wdndmk95Oa3j9w3yEOEjaAnR4peh8InrYaGCmMfiNipXho5cXBMwZHUGRoQIeNw8l5Lr8qHQT0EELdZ2cf156kwldcgIB6u1DWWljAFM9CHog7zv8m1982rP4Lq8bUmKl5VDt7P1Ea3Evddi02MhhXmpvvnChhzfQKkjIFxiEspphGCTNRBuagZcjjsU8uaBhJtzAx";

    /**
     * Fifty ints, handed out by getRandomArray as the same instance on every call.
     */
    private static final int[] RANDOM_ARRAY = { 3016, 1332, 8872, 5723, 9214, 9736, 1240, 4329, 5522, 1202, 4167, 27,
            6743, 4542, 3746, 2860, 6397, 620, 6619, 1377, 4047, 3032, 1101, 448, 9964, 3528, 8937, 2748, 7904, 6750,
            1739, 1435, 271, 5757, 1374, 5992, 7757, 4041, 3257, 5716, 3085, 4263, 741, 3224, 3108, 2499, 9147, 389,
            696, 5409 };

    /**
     * Thirty strings of fifty characters each, handed out by getRandomStringArray as the same
     * instance on every call.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "VH9t9CEUkuoK60co9XOR25KSM1JXOLZWGvUjrp6Z4fHr5bTQ2C",
            "jYsH6R2ZhsO18BcVS0MOOjaRDSpWx1pmrPxfMDpRo2XF8fJNWW", "VWlnX2pZ0JrK9gUDlW5h9Hd5hvtKR1d62tlTAioIJWfirztXZg",
            "eQVsIVyT1WvLnAjXb1xBt4kkta7rfmqaVIOpHZaRqv3XNngLlV", "ErEpMYbuAPPwwCvHAf6IDyYIgwfaY9PpSe43Q51FjiRbezZk8c",
            "BPg3fqgX9581vbprY5XrcHArtRkjjJzEs9VsTafPDxg1MVzbsI", "ECSdRHBifgTcAZSN6nfaFA07eC1Vm3uYLWGz3p088xNQFDhyCv",
            "6qfVdKg36bk5ZSrRW6F6aN6SA8nOFbQxrOI0wKizcnXjRLHHBo", "IvSWT4pKV4xZMvON6gkTAEIXnn9qYy8j7vKlFVMsHMbrXtfCAD",
            "iLkYthSHMya4sTxbUcoEqGmWv4NYE0Hb5BKStZuZz5XCyeIYMk", "yc68FtzryVMXMEXF5Y75HC45qQNeVpICxRKht9RQhBq8kZ6quz",
            "mLL14NHRFmJl8lDOw6YSHZXJkI9M7cB6duqMd6jsh5MeZX8peF", "splI6DWvYnVNFRSeDkpofnA2NAkXYNHcHWARwOleGaglCPZ3Bl",
            "oFFJEsvhHaCtf5WB8gEeTukh7tqEWes0Elfl2VHFG25QeG34Cd", "BpKkbZmOM2tavaH49muILkSe0jrSpIOQEv8ZiRcbKQ9kNPI3tL",
            "12FIKUY6k4kE6CxBqpkfxGEae2mELVjq3Mz08krVz4t9SAfYeK", "43HpVHenHk6Lozl6Shp61RUoVCIuVxZTS4GJ2pDCPxyeFQ1ZVM",
            "BReNj69c70hHXZbgKYcRsIO3xTL0Nf9nO4fcJ845yJvgp7BKxe", "9qjihGZDCCcuek1DjmcMvYrpu4LEn0r5t10JScNAf0oj2CLluK",
            "pmM1Ugi5WFicA9I1jJadYfM44EkhuD4hmC6hFjcXemyJVGapMh", "HbNSq5NJgezngfeKKVTsT0Z3gL6IAljgwsUicp0jmpiGGK1vem",
            "uQFLurzEAbEuwMDFiLS3maMK7PX1J8rkcCBjpsC6ekWxcyXICF", "Xvfm4luyBjbPXIdKHrPNfhTaa7FRdrOKUo9y0z05TnEDwmK1fq",
            "TFotCdPezjgnjan53MW4Z1RwsUMW6NNJs4XLRF0sByjK3XbhmY", "I1onv4KBHSO3opBJPEptAG3J5nJZPIE8UjuVvsq40OLBMrfPNk",
            "QJz53ELZc1mTiMdsKt5zuPfTT5eO8081779V1eLnotgdwbJxbo", "PLFta0nYvt01hu4BEL3lJmUN4zYdXqIEVrNRR0to8DfT4pWKRP",
            "9HeYZ77yuYxNLejFKItXpjJwbap7JxCkEpPYnu9iQDmH73SQnO", "gXkfJEnzx9k2mnNY1s0qS70O3b2iWOvoO4WwpZTvEP4rzTo8wU",
            "L60cmuGXT0EWPWSwttY4oB4ep7wWtsaIg8XIBxt9rVo78WWnjK" };

    private static final int RANDOM_INT_1 = 506302;
    private static final int RANDOM_INT_2 = 233298;
    private static final int RANDOM_INT_3 = 296649;
    private static final long RANDOM_LONG_1 = -8945571864548685916L;
    private static final long RANDOM_LONG_2 = 8169023477646919431L;
    private static final String CLASS_NAME = "ZpIzL";
    private static final String PACKAGE_NAME = "com.privetra.stamp.aojjndi.ygkooh";

    static {
        // reading the field makes sure Logger3 is initialized
        int i = Logger3.MARKER;
    }

    /**
     * The constructor sets no state. Its only effect is the same read of Logger3.MARKER as the
     * static block.
     */
    public ConstantTable() {
        int i = Logger3.MARKER;
    }

    /**
     * The only effect is a read of Logger3.MARKER. Nothing is returned and no state changes.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }

    /**
     * Calls SeedStore.initChain and catches only StackOverflowError, so a recursion that runs out
     * of stack ends here and the method returns normally. Any other error or exception from
     * SeedStore still reaches the caller.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            SeedStore.initChain();
        } catch (StackOverflowError e) {
            int ignored = Logger3.MARKER;
        }

    }

    /**
     * Returns the literal rather than CLASS_NAME, so the two must be kept identical by hand.
     */
    public static String getClassName() {
        return "ZpIzL";
    }

    /**
     * Returns the literal rather than PACKAGE_NAME, so the two must be kept identical by hand.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.aojjndi.ygkooh";
    }

    /**
     * Returns the shared static array itself, not a copy. A write through the result, for example
     * setting element 0 to 0, is seen by every later caller and by RANDOM_ARRAY.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The only effect is a read of Logger3.MARKER.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * The literal must stay equal to RANDOM_INT_1. The getter does not read the field, so editing
     * only one of them makes them differ silently.
     */
    public static int getRandomInt1() {
        return 506302;
    }

    /**
     * The only effect is a read of Logger3.MARKER.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * The literal must stay equal to RANDOM_INT_2. The getter does not read the field.
     */
    public static int getRandomInt2() {
        return 233298;
    }

    /**
     * Returns the same text as RANDOM_STRING_0, not RANDOM_STRING_1. The getter numbers run one
     * ahead of the field suffixes: getRandomString2 matches RANDOM_STRING_1 and getRandomString3
     * matches RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return "UTkw2YUl0mvacsy3G9shdW2o7NotKMBhSX507hsAMYUeaXN7Wi8izbThVoGmJ8jjyx0o3yHeiaQxVlqfNjOuhhPY22zKfkcBiEY5mua1e6EeyE02mocVhF5nsGJV9sKOoFVdWDmybWCYI2z6tfOQ3VqPcik2OrJxFtp4RjmNy6WvITEna02TDh49df4BpX4NEpGx3rfR";
    }

    public static String getRandomString2() {
        return "HjNwqpucU5R23b3o8WmLwIPoS6QlZNtBxI2Ukl3GPSsory3mSS4KnFhUiEOlqTLKyS1xnDhbO6bJZB2UUw5GRCfq9SuSkProWSTdGUIMbOQz08dFrGanVKAaC5WdPF8IVuIZsghj0IZhz1RLAgijKpmgTXDvQTEXBet6QZwaFU8Msq99wzXlyfuLMESelq3iw53urTSL";
    }

    public static String getRandomString3() {
        return "AtkMVxAyl3RncnnxHdi16j5KRlimJtBCuR39ub0Gs8BvQ9bsQYEfWfeYpxUs5IiKh81TRboOtMe45gFy2s8uUD8yoMFeI9JzmXUaepHsgdVzw0qTOxxY3Qffgq6s8RZiV3jsyImVd4UYmA0kZYL4XeDDX5h2GPR19B6ga5zIYpICSFHFk2VcLRQ0mMe3KdJi6vzO66W2";
    }

    /**
     * Returns the same text as RANDOM_STRING, the unsuffixed field. The literal is written out
     * again here rather than read from the field, so a change to one must be made to both.
     */
    public static String getRandomString() {
        return "HGrBFdOU1ZQdBgdJHClOUSKnZw3IJAyESTgPpjdcDhj5EFOio3om0798kXj1pXuIonEqlddQQhiLjlSXuNEDo8ZT85ab3o9RiurVqF5yXyoLQgetSDCPNtXACna4czyhb8QMmSynCLRoLXvjNuqV6fpne7o43SNRfpsdYjQhYJ78jSnNZOLei57tLPbiVtsFpbKqACNugWPlNh8VjmLV9jvcpDTquiOE7fe8A0cvV6XijUSBZNNZp0ns9by4o7b6FcSRR1pKtv1TfLv1KBoPKKxdelIrcXBf4SotpREvZdfv6eU2NHnsBp0uEUqjAFIe7EEK51tYh99BfKcKxsr64hVA87MsnLswFNYy7CR9skJc5F82L13vBJrSEOFGJVdCuutAW1bCXI56QVtdpN3UEp7ApZpLWXx4Njj73Lac26oA0eqA7Ea8chdSCd5Glv08ElYRfiZcgfLGpHqPtuWWkM2ArwLW9zjsEjEXoiWtbO2QdLSVWKot";
    }

    /**
     * The literal must stay equal to RANDOM_LONG_1, sign included. The getter does not read the
     * field.
     */
    public static long getRandomLong1() {
        return -8945571864548685916L;
    }

    /**
     * The literal must stay equal to RANDOM_LONG_2. The getter does not read the field.
     */
    public static long getRandomLong2() {
        return 8169023477646919431L;
    }

    /**
     * Returns the shared static array itself, not a copy. Any caller that writes into it changes
     * what every later caller sees, so callers must treat it as read-only.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
