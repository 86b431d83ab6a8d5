package com.privetra.stamp.settings8;

import androidx.annotation.Keep;

import com.privetra.ui.ObbConfig;
import com.privetra.stamp.dori.filler.generated.random.constants.RandomConstants;

@Keep
public class ConstantHolder {

    static {
        // This runs once, when the class is first initialized. The value is stored in a local and
        // then discarded.
        int i = ObbConfig.FLAG;
    }

    /**
     * Instances hold no fields, so every instance behaves the same. The instance methods below
     * only read ObbConfig.FLAG.
     */
    public ConstantHolder() {
        int i = ObbConfig.FLAG;
    }

    /**
     * This never touches the constants in this class. It only calls into RandomConstants.
     */
    public static void initChain() {
        int i = ObbConfig.FLAG;
        // Only StackOverflowError is caught, so a deep or cyclic chain in
        // RandomConstants.initChain() ends quietly and this method returns normally. Any other
        // Throwable still reaches the caller.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError ignore) {
            // Nothing is undone after an overflow, so whatever the chain set before the overflow
            // stays set.
            int i1 = ObbConfig.FLAG;
        }
    }

    /**
     * This returns CLASS_NAME exactly as declared. It is not the runtime name of this class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * This returns PACKAGE_NAME as a plain string. It is not the package this class is declared
     * in.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * This returns the shared static array itself. A caller that writes to an element changes it
     * for every later caller in the process.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbered string getters are offset by one: getRandomString1() returns RANDOM_STRING_0, 2
     * returns _1 and 3 returns _2. Keep this mapping if constants are renamed or reordered, or
     * callers will get different text.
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
     * Like getRandomArray(), this hands out the one shared array, so element writes are visible
     * everywhere.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1 to doSomething3 have no parameters, return nothing and change no state.
     */
    public void doSomething1() {
        int i = ObbConfig.FLAG;
    }

    public void doSomething2() {
        int i = ObbConfig.FLAG;
    }

    public void doSomething3() {
        int i = ObbConfig.FLAG;
    }

    private static final String PACKAGE_NAME = "com.privetra.stamp.kqjxldfq";
    private static final String CLASS_NAME = "LrWPEmONsWpbhi";
    /**
     * This array holds 50 values, from 283 up to 9825. Its length and order are fixed at compile
     * time.
     */
    private static final int[] RANDOM_ARRAY = {812, 9584, 3733, 5896, 3190, 5089, 9583, 6614, 5131, 5546, 5586, 9535, 6840, 7558, 1037, 9825, 5188, 4671, 5784, 3407, 5169, 7625, 402, 6853, 3824, 5259, 9781, 965, 8548, 1930, 283, 1116, 799, 9508, 458, 6455, 1449, 1126, 1770, 6988, 7648, 1995, 4856, 5750, 5193, 7713, 643, 7264, 6883, 6009};
    private static final int RANDOM_INT_1 = 232493;
    private static final int RANDOM_INT_2 = 611380;
    private static final int RANDOM_INT_3 = 394727;
    private static final long RANDOM_LONG_1 = 5514298267570497892L;
    private static final long RANDOM_LONG_2 = 7289594906157759245L;
    private static final String RANDOM_STRING = "yMpu16QW8RBStkf0hJ3QYLcISccRXGepm6JzeEnxAkmIgjVPIf1KXgrfkk6VNH50I1o4nm6BAFIvWbOE4r8cgl9C2dF1WSWytXKl78MJCNB6FuWtH9IZwFTHsIuMjWmsVs930YVG74XmhRqAf8ZGYwR2lpM80RXhvwtZQBfqJlyHOO3lZCz5Qhj8YxsyUO7kwiDp5atjKT3qHaipUeQ7qaICH5Z6tQP2sJVuMjWe2mLVMuYOkQcgWN98fjLHLcpaL2YG38HWrnUgv5EBGnaQSjU50LoGT6fwd0wIvPl567MDhxvybDHmSO5DVOAbdnJ54jXV0RGJT4piNtwA402Ohia2hLDvUFSIr1wiLt3IvcfPeVeERG5e2BymhmjxLtQtCdKxuDIaBmw1k9tc6kOBguT1XjXQYuNxmrL2OI6FarA3lltZdzxLKB1ewXGHnDG30TnhMqOlUiIan6o6sL6QKtcqucRXs38nAWZuCCAGdbC9O36gHrCE";
    private static final String RANDOM_STRING_0 = "TDZ3emqrb6y8ePgsk3uqaVQl4kHSDxLdHgVFwDsR2IrxTclCOtIv7qmQ8TPSfvAOleobnJ71ZbmAInBcR8uDFK9qp5s03D4MSHseVxAEZzONbgZTXM0dDIZF12Kw1D5jvJ1ynGtQVxDok9CHK3BSg0dxvdAPZwLkV28ntV7Xi8PRLM9OLA5m33oZmUIXyBHtd2d3ax0u";
    private static final String RANDOM_STRING_1 = "BDwsle2qPKNgMdwLsRgLPqOmXwyQrtNH0Xqjli32HXNw2gzB8JNxR2KHO2s0Fl50KirgSbgXdReVdFKBuBOnLxZoTFuJnL7hxyHah8HbdadcTim2H7sKbvg4wuwo0lY5GMHHEl0UCQimRRgvtLUPKgyytvvXJ0Lkh8dH7sgj1DCNHuK7fCW8VZ4HLSnAhfyZ24Ts6rxr";
    private static final String RANDOM_STRING_2 = "VyKrFYXCTr0sY4AKfQW2iZsLyNkQ92doY1qOpsxp7tJo2w3Q4jffPObk4UDItOrg0IbOHFX6rhsuUnKaDc0czTfMp6xCpXIRHvuZc1Ju6CQHcJsH7jdsssIxpNMbEZ2Dr1FTK9nnEzl82XFl10FNptezYr3gln492FxVZ2crih9Ybs1FTyqCJCbDRA3j9RmWzLsk5D1g";
    private static final String RANDOM_STRING_3 = "W4YsS147uh40On49GGUNtvD5HkSCciguLr3wtcHoACMGRyXKVbRBikuRJ2DfIlDVQxTJHhFbBijYrSgxiboAs49jxUnwXsvhDlfyURa7U2tlQuDsZ0uIbceTUeUEkZOeoyv9mSuuqG4HqYuqkCWKAu5ebKdJ5w3xi0IfGvuFeaRjIxQVYSRplzLaPGoiSW14wFxObhYa";
    private static final String RANDOM_STRING_4 = "e9eMxnvttE5xFeF8TNhz7O3tW4XR7mLZXjtbA3L97jJcE8IQtTEEpiVegUp60CJmMgLaKWDpKgWzzbWZYC9CXZxyH4npYVB2pmDe7RGexkpdShXqvGqcFaeEdaAAq7ZagzS210rOH2DQi1YA9a2uPtfk1MNPyi8YeAGP0OvrLgsf7wZoH7BbfzsHi3dU4OXrptk9Oy3z";
    private static final String RANDOM_STRING_5 = "sfO3o9YegcRx4Xg07L37zGChWBdP1jpvZsw0vSDAmas18CY232pLN4TflIk9EuCIZXkJHLjpnj5HJCuzhL3mLZaKeVbBvhBRjHtNhLObrMtnwfHfHC8Bytmu8tBBPLiVhHJ3fVLagDk11JU1DBqRaBHOg9WGdUW7XonG26bd5CUCxkwfv0D0GTEC9AquoF9ZwBvh48dw";
    private static final String RANDOM_STRING_6 = "7KDRBB7sVynxSxZ1eIRoBPf4MmBxr5Bfs24y2AyfsnMjjQUx5rwVGqfWYbmX1m4Bj7Uw8onE1RtCPWUlutWTpV7BgSmmAuRU8E1V7fUoV9jMIeBZbOMRW3XMNBK2x9M1ALUuIhwLP4uuEnf58GBrpk3vMouebL4A0CcAjvxmYASKi6XBCYQcrCnXV6dhC39E05yG9xSI";
    private static final String RANDOM_STRING_7 = "6crL6UZjnw6ReQWaerXGFzs6Ygs5x2ocCxxtZxiCVC6VE9iiiiNIp5yoWO6bYRSqvH6MAWV93G9QvFMl0MO8qsyl3mtKJB3wR4XYDvwhp3EWHx5IxucuLEjBiBQNd6Yd4Xr3UQS0lEO4NsdouyD5CyRp6JEYwU8Ai0S4aTDdWVuJOjBNEtLeBVfdluHM7cSSX8GtFntC";
    private static final String RANDOM_STRING_8 = "E8Jhh3IEtqBdJybfsIEywpCfv0nAmK30nAo05SPu07AmS5tQX0ZaqURdBHwRYiZgUE9yvHe64cHSzhbvZvJmdTuq7p0rG2yvckTYgV2whP1JObn7fJJygVbgkvGSQWrsd4vjgbht9hbtFvSKjynt6tPy96UPHQb9LK3daRSUvLbUbenaNN8n7wtNDhMn5f59wCG0Vhxg";
    private static final String RANDOM_STRING_9 = "eKpX698Q3dKtgddW40PJNFNGuyF8DGMfqxsrPZmqZXTK0aQE9BtihezzGZ0Osi11NyyDu3NqLy0EnWg0sdldVlZvoKLIFPuOUNtrdhpNWfLgr1IjQCxS2GA1bhtOVdTwaUBVobbvBwExo2UqREteMUbrRI5PbKcYnntEZpUBLsg4ORO3zaoui5jDu6ZKa4SfnRiOoxgN";
    private static final String RANDOM_STRING_10 = "vHWj0QI2ZUXr5D86OHYG7yPOE1auimZftcg0tMIzTd960ehmbeQDiHOZpPnerUkqeiOrk7d8Y5sO7u2X6hhre6m85T7fE15WbF7vWhSqhRHXyZSI5cUUHEXaSjk3RryMdjw4xaySVkThG1bvLwkcb2s9liOLdJo5GhCIBNYyZ1Et9uuqGWf8f6CufEBoDodzj0QNU9Y8";
    private static final String RANDOM_STRING_11 = "AQOM5TalfVgUpcgVWQg9SuVQJhHJFpH5TWWtUh0UsqSjiGiqRzfbcMZzUeMQRXCbd4nhBtsmCv0eLLuIZjATjYRLm3SuWXEtiUYFtLBxAQTpf5F8De4k4eMKxVVicbUWsJbZID2ZctepRPIMuEXEIn1TF48JMuB3SeIVOYUuB3Sin6Nh6nxihxER8uHA80gT3jzXVxqn";
    private static final String RANDOM_STRING_12 = "NRhdARK3P9ooHzRgalQvHSY9ZJsn1dyT6mM0gDaaLEkh7jl7iIdhHSw83iY20EKuXXCHFPZ71tWVD52D3kRysAM8d7MNAGmFdHZ63hrwYP7ITMkXqJAmoXdDi1txHBR8vONVim7uzYmkRMjX1aSuhzkECO2Gowt11DWyATThuLcM0OLV3uCdZVNY0tSMON7p0I2Vdtz6";
    private static final String RANDOM_STRING_13 = "BPJwxkDNoasPDDuJk7Mrgzkzj32y9zTvEcn1nmVOkbQFZN9i4zDXCSsxVQuHneDkolErXDkmPb7pTjHmnYAi1HgtL8eeJ4TXSGIG2dneWdlvEnvb8QjPrByXz4ysQl6gnmWPlLgjNjFzWlpEhSZr9dewiVI0PsvIkVqjbLOwx37FapbkmTd0I8WDYlPWZLe4lwIuArue";
    private static final String RANDOM_STRING_14 = "d5b1vOV5UPNMeN8CsEoeidt225jz0U4xeAVT2JDuHUX07j1dgVbLC7BxXzAh8QNi8zykH7RbteM06gtvlbYiPikgoIDm9EOVe2QVnCIdIjevVQK6l60tJNKbnIL6T0Zdj2M4K2NuGZpoyKu9qS06kwx7J1cSO8wTj2AMvYOtK1rFatDx5uBADrBMy2SdLTZCRxqdseEi";
    private static final String RANDOM_STRING_15 = "c36jKiFJxUbbywbCgpcToVJ0YR5kBx7IZCkYm4hls9b37UQQjCTRoHOciFjLNzY5Gp31r9nWtxN2VaPUyVZWkchoxUMh4vbdnCSHGe8k3FY9bhmBTRKoM5rKWOInOWJjKFvyi401CSc2VpT0GiW6uED4jQ0jv5a3It2mV0Q6ZgRUd7i6oCbD84aWyRz8I8sORXOkEuy1";
    private static final String RANDOM_STRING_16 = "tP1OzMssHBSFpILYzGNoiXfWCiGHmWTiKRtBtAJhWAGNTOFJz6dut49WxoUpYLPAHAhMCR3zOxMNCkymG49wgSSa3ERWsuAC4FvEZQlNtUeRASXJGcyIy55zelh8cJAK7i5M1AwOeMFrS7mAw7cyDRRNtffrVIjBBi1HiJX42joe4aTwQTfrtt9bNCOG9vUUFSzOjpHs";
    private static final String RANDOM_STRING_17 = "4WsRTIZD86rDUUSBhEvVUQjZi0BqsLj7E3Ve2oRNAPlTARfttYvS4lWHTYFYU6UlDjqm3RSnJ9Wr1K2NK6NEXGLi5g4tRP52tf9ZS4SjNQXWDXvnEvQAzcjtfsTHjRaglx2FddtnTxAMIugBJUZourqcnWbJdD02gWK2pp9uiwx77LOc6RTWRcdbXv601ucegnChCICW";
    private static final String RANDOM_STRING_18 = "de0l4qS4wdEmpBUiqKHZ3YbFQuqmz1rnVbOp5DC8erfsloWM2aAAXg7LGVCxnxUsUuiMBxzUVAJmX0bzJgr1SmUZRwfzsW1ip5RtmeiFM4aSdNW4yiTCrtR0J0xUXPGFkIcLZgSfP3rg1Fp9wP2xabvz09U9WmCtX6MVTNe17Pml5wyI4BbrposCH9GYzKNHvmcMySFW";
    private static final String RANDOM_STRING_19 = "xuGlhgo8lttPzyhW27uDgkczgjMHauNMw2IGy3mvkZZoVJLEulwMpRjryXyUsxaEEeJZLTUMEPS6l3nQpB7f7UARmzjvwInbWWzjxuaCkkV3LGPQvLOF4ePAIRQ3IwduOOIHhJeV3fijFyvxGgpYj4hPPncYtRn3c4dYYGglCWmaOt87yh91W0rPigWjdoWQQ8dRTvyf";
    /**
     * This array holds 30 entries, each 50 characters long, for example
     * "ADPw4yiThafKsJWKB3OtzzTPJqLVaTsocj8KeCfGaFlHcvmWtb".
     */
    private static final String[] RANDOM_STRING_ARRAY = {"ADPw4yiThafKsJWKB3OtzzTPJqLVaTsocj8KeCfGaFlHcvmWtb", "2hXtofNuXtxSisvNfYG2fERlksNVOnvAxpfSWUFoY1xGECPC29", "MJBJdLQp9GtCkkRI0Suxvp9RehtRbL1IU7zWriDBAWfAWWeIPn", "pVFzEzCFuUfwQ9ZV97mMBn5RQQenR5jzg4xn3GFYopW0jr60tm", "k6e0Q6vphsdALFPyOlgYtnSNrdaqlirxq5Njz0uiH0t5ozneRc", "wiqeZuDSGQYVbUKcUNecHtVxM6ZPXsCPKm2PUKOIaYHppA2qXz", "ubzKAAJWmvlm9F0ecA7ALcu6Fu8K6Pj1cqPTENptkQvADVqnx2", "z1QQ12tROCmZeVi4DDffbp2tPzfjH42MAYn4OaVH2Camp5gzJn", "t9sR4HTQ4dANstYTz3hjbJR4GmpMkRkU5r7pAVcfc0UqIBN350", "klguzvSJUps3Im4jeiYLKT2S1KpBrUuci3QokkMZMKw1ESSM4j", "zFM1eYeNCYJJweNoAyEKYNkYpukB9STyPpDqaj44KLPza5EVaH", "hlPrUyB9a2NRnRBzEGUYR4epoBO8BmeMJJpQhS3P6Wgmn4i9e4", "0ZVY1czzI86eOL1FBAlc41muW8JSX9lHKbMPt5bsd27kW314Lz", "eiXA8xbmQv7t97Dzy2nnjpMGLK9oXIasCrpVC62csJPpWmDyBx", "J2n0h1tshDayZsXpFKlG6FTDpxt2qtLbz6XuGcBi4mD2w6WYZg", "9rucGke5jKGqgl7Ua65NxoyLbnfRKBXQDo7UEUTQQg0dvqmblW", "ZBWMZPJen8h5qf19peoJVqXMmlx3QtIe2CeZ5D8cZlsT9eGsMX", "LyMRVBT1CqHTLoTe7Q2wrQVyOZGZdA1ujEhxhEp7GcaVYaZoP2", "e043tr5XCHQNItUNWBx6MO5xpPGCS1SzxYZP64drOlRmJPnSVT", "QKFasB4P1OuMfwgQPfbj7Nk6X3kEcMEZhZ0d6KakCMAOIaK937", "CfqR0BOSLhRdRLoSdJsC5rnaZFFmu3EdBEuwVJXIA3ITQuPVzc", "rjprK7hoRECqJ2eH4Cw2ykngF2vKsWJk2finRRdnMLwSXSBG4Q", "RZmNjaTatChZpCv3mE4M1BHWXBax5jp9qQPa3okkhR4avMpvOh", "gougnIBzQTKRmZJk5m7mCYMoKrGywXMLiG0AUIhRxhIz0FxRIp", "CuaqZsBWXpOWE2ewFMLu8L6nlHiYgFo6Mtb3mPeTnBMgSGrgZg", "zVtkOxsUMgbFrx89E3uVO9WMOYKWhyO1Q8aS466TtqoG8WbB2U", "rgWJR6UrovD0JgNKUnkHZh09cmi1t4zMeyDIdxDFADcP3SzXLw", "wizuPgu6XUxQBeSRa67NK8HbvOHWt9Eks90rJkfsMksx05mTlB", "0a9PfIcAnm3g5NYuJAHYyXDicsmpgT22LhOCPAbTwKuYgScDlp", "A4RIRQ6y8kWwf8qBXjcjGSoCE3zpFaBm3E6hAnYv29gJN1dK0g"};
}
