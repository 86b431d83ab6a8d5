/*
 * Holds a fixed set of static final values: two names, two longs, many alphanumeric strings, three
 * ints, an int array and a string array. Static getters expose some of them. None of these fields
 * ever changes after class initialization, so every getter returns the same value on every call.
 * The constructor, the static block and the instance methods only read Logger3.VALUE into a local
 * they never use. initChain is the only method that calls out, to RandomConstants.initChain, and
 * the getters can be used whether or not it has run.
 */
package com.privetra.stamp.constants47;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.chain.links.constants.random.RandomConstants;

@Keep
public class ConstantsHolder {


	/**
	 * Returned unchanged by getPackageName; nothing here checks it against the running app's real
	 * package.
	 */
	private static final String PACKAGE_NAME = "com.privetra.stamp.ohz.lwcfocioam.xwqna";

	private static final String CLASS_NAME = "ZJxVA";

	/**
	 * The two longs are plain literals with no arithmetic on them; getRandomLong1 and
	 * getRandomLong2 return them as written.
	 */
	private static final long RANDOM_LONG_1 = -8678600994390458897L;

	private static final long RANDOM_LONG_2 = -6119406207735902728L;

	/**
	 * The strings here are literals of letters and digits only, returned as they are. Nothing in
	 * this class parses, splits or compares them.
	 */
	private static final String RANDOM_STRING = "HtZEHOHay7sZOtunWwPzSDz5UB8ToemJvSWUc47lH8ayhHaL1i0FdYGmDN5RHLIHJTJwdoIgRD2TZc4SXExgVRIeZ071fX01kiuZHUcbqCBOrPVMfloVrpEXF5f4N5Y5PHVRvEMATyrh3SSyEvBR9skbWGmGEctEycUkkArtPeD195lhEHhfQKqi4E8LSv59zVeweaugy7mFT4mPxFQRhFSjwZtvZQGAX8ORsNHUGZCjpGX0c03NHXIUwaQc9ZxhpFzUZWqx4cm56jHKFiz0t16NMy8wL0vWyHfIpdnUySfCGi0uygUZQy7NXxGG5DMXS30hPOxYdRb6mYAxRRl7L4C4tsOqSG43B9dQREehBEd3TptwRu49OshabrJ8SpfDpB3BAgIfgg5XGeqdIBoDpCgJ9gCpcIBWwdHs84hu0v7rR8zNZmUaWrS1nOXAyeMefuQTvdejOKg3kVoH6wtbRbisM3fbnNs25bshcE3F0dK8pIqCaWCu";

	private static final String RANDOM_STRING_0 = "5KC6Qy7z0Qj0FGg00I84KMspOcceJsL5z1ytwqY6guFXhm258rG8lWoI0Au87FWnYq4VQvyuZnPEJCvlMj5xH1mCbiYekZoFgjnCdRpt5morDIorr2FJPMgBQgFOdJQpblFHZxAkiWiOhecGVXS3vmS1s6j4MayIxFe6ZGEIu3fa5xDugsYt2kJ3hIdpOgKfhjilvfSC";

	private static final String RANDOM_STRING_1 = "AE8FLKngzfyeMMrq0EjeZpfzFRfhhyqlO7bFkExH95wqniHmQhit5tw27ChL4AuMYLZqVdrdiRwxo8DS67ZdDSzUH6SIOC9xoC1n6JXKLnNlyfivUXWsoEJV6Sb7ANjP8hlwlBlAZwtpplTMZrCFuHNtZ7OgfB3y6Yot1tRV2aVroJBayS4B5QWHPhvUWtW1yeq1zfF5";

	private static final String RANDOM_STRING_2 = "kNXnD5tn4OsG6fL5Fb5TrHnn09ARU4aEJDVObL2BqREXhPzwZrAYm5JKjVcfszOG2pzVnFGaQusAXEFVnVr5bpEaVAkiK8V8e0GkBy44F5twt7YgPnMLRrJSI5Ro9eSSyUKnqgt6OwDxMeuqxUukQGOo4kIauRBz9z22SUZ5yMQVyKtsARHuHZWEk0eBzfvXix5eNLrG";

	private static final String RANDOM_STRING_3 = "bOKbCm9OjqPmwuAsHEYBq3UYvtaLmawWBndtnXHx8ikkFJaORyZCWeWteXQ7ACUJwHY5G6kU47Nb3VqfCKBhlRRaPQOjXBkLitXDaQIEJCMSAPn5b7Qf2D4rbrq8GGI97vEIQOJqUE7b3HRJ5HhjzfSJQjkLIBs0aQFwHMkDwTPXTwKN8E4ZElkU2IWTZxRV71Tw42pQ";

	private static final String RANDOM_STRING_4 = "NznrJpy7Om8q5PsInbPqsL0qltfShjVYfmfIVMPAGcvm0OQEiZCdNonzyYDLTKy05bQlYKx9qoqhTC9SUBQCjWYniCjKI5Ep4UnZQfpMrN3j5DojjA5H7b4Zqrmm7ZsJOKTC51Bx6h4qYWXVdk352Qr4fweYCmTZT1knwd3hzbIWM9eJGSeGsswhO0lm24MJPXPZxKcN";

	private static final String RANDOM_STRING_5 = "0E5W7WOcw1DbQEfDViSWQlH6V6064kLlD3McJfzxCVWZkwecdkP9UP4Sqzd9ZBMWJVWSuljc18COReZznsU79nMdq0SI9uZgkLBrDMbYpjW0uYv5LYTQqsYKqU55iYHDCAUEQ6XopDNWxBYzghaJw1XlgkPQ4gjEm3DgsDjNpf1Icn01CAIhTbwCTHPnlzFvJjNHoAzl";

	private static final String RANDOM_STRING_6 = "EejxkIEmDphDTHRCWpPFxa2pm9kDWCo6Y3PazZzqFx9XSwwZNsItKvuRS9ObVrg6dGiM1Ge7ZGQivSGQ6I2zlqsNJk41v5nCjqN7MQ8WM6ljRa8UdYvZsWmUla9NrN5VDGJ5qBaT9b1Lp3QfmbzkORTXv2dV8Hh4sY4YG3UpecgqRRw4cqJTRWhe85nlr7jU7y3OMSzC";

	private static final String RANDOM_STRING_7 = "Jf3PN8ckmfZx9QWZNOifeCq5QyFxDgsaSrwkMha22WjrpmlTrN7d9MAhZxDA1tN8svD5SxCDAU0NPkwLoUgzPGnChAd04RGoDDnhXKxZuov4e7sDjHNGN7apWxy4JEKnPI6V5kleXsOKHNBgLf5zKohkn0bssopbOTjwufNuAjtxb2QssQ0x8GWI30s15QAxQgQvC9Gn";

	private static final String RANDOM_STRING_8 = "9BZN67VCaY74t9p0c8nrgZhyZDYvWhmNSok6DQMFfs9PwNpytjk0jYTeVQdKiyHsakZbHysspQ75yDm0415xTtqWOXPTWn9tiBX46PQkbq1OB7ZIkqfPhgm6S7sOo1UPv4uT4KJaMgV4lnCiAcNrObLQmX5UoDFxQH4xNiqrgYFR2Zl3OnqFrrsqbS03i2A2kBBHHY4L";

	private static final String RANDOM_STRING_9 = "RCyeN5VGtwQTUH5CP0M2R7zicpSxAvZ9tEAjwvXMLR39UGoL5AgkCRdphpT8nZavP0hmI5MZgeL1oQIOzz4KSs5ziux91Adap5lkZuuI1zXk0wQdh9dAthktQGJBbLvQtQJbwvGqL9nDKGxKwhMOwM4rwtxGKvPvR9xvxhUemNwLATqpxilkO1p0lmx8nE8hFYWL8SAb";

	private static final String RANDOM_STRING_10 = "4RUy3Te0G272C0IkXnYIN7DewubmZ1HqyLxi3se7wAgWesyJgcQxVWZiCvjbdn6E0JOK0gAeJ6CNaHzJIEek24rGMUgfkiBx1PCKWx7ZP0z5AIfRsxXKk1tm1kVZjQCHXMCLrdvlmwK4mADgvHd88OJFnPiKW2QjekgEpkC4kw62w7FB0zS91mfZQksxWol5x7yEtc41";

	private static final String RANDOM_STRING_11 = "ngdNa3T4qmITkTXLwZYeF6BzUxfsXUobalr1mo7EcqK77wpF6CUvJ1sImPgztWWIWozDhZ2OE5PvxJ9yvnghhMLJ7YDoBJhFthhhIg1Tp84BrO6uZbpRXBX5WvpE4N2JMYlpiY4iAvT8g8kZIlf7Od6ley98FiCcj8KHeQE9Hp1TKmIA3uLqo9yUwZl92OmccdQQkvqZ";

	private static final String RANDOM_STRING_12 = "rgKO3ms3BycgYFVLxp6Z76nUOpSVfkba8qfNAFacrQQUAPmwGJmzSooJqgl85rCSeKqzDsFFEbZMSYUFR1AL2bpg6nOh6R9zzu2YIKTaahsYbQJaiqdxdb7fwDVO3HcvlLwLo7DUeXZsjIGg7zzyidtjI1GopbsG0OSrjt0YO0FwlZhELwbzbzhquvHzyYiunJvUgf4H";

	private static final String RANDOM_STRING_13 = "uQ9gcgzd8ZdoFTz4t3HVsfjrGsj7Q2mb0A0R5ehrW1C7P4S5u8WOsSp3CBqbCvmnxFdoz052VXYk8OJWvuGWmX2tuGCDp1nh24OXja3ZldAdufcZsFTvDJ3ml6W1jvDLYRz1JZuGQBxMii0UP0P6wWf3flmv4dzHsS6JoPMrW3guDUhVOvSvnBbV5mq6Nm9JbIjWdsJ3";

	private static final String RANDOM_STRING_14 = "oTu0nbJqqJnoDBCU4BEZWc9GiQq4xrvwodYnv6dpqUR1YKOvTw77YwpQczXfRxXXGVmjm6MpBObxUvm8jwZpHbFhaDAlb6aapOQEclOIFhaJf16ZL6TSj34q2i5JcmA1Y2r4gLOKz2ORndxG0UvCjJmDDVpHXBLHwGMZkDYl95WtYBPrWed7vOhpeJvlnQ0TPILU7nRs";

	private static final String RANDOM_STRING_15 = "CEEvuFOOCW3KHreFMC4fcwXPZCy9sj8V5GxZQBgJlbsK2Yv8QNRIUoky5A600bXxy8fgAQDMKvf2OM2GEGBr1hhCmiEY8TjDuvn1hQMj5Jrg7cvXLTAoaONCyZTgSVXb1fEyOvIjgiAT2n9y5a1tSfO8yX4lxWzLknlOgQm0SRqvoynmaHL8nXugupXam9LXUlEm02H2";

	/**
	 * RANDOM_INT_1 and RANDOM_INT_2 are reachable through getRandomInt1 and getRandomInt2, while
	 * RANDOM_INT_3 has no getter in this class.
	 */
	private static final int RANDOM_INT_1 = 658411;

	private static final String RANDOM_STRING_16 = "QetXsWowJZdlBHcobx2FsYeprs8g7fWhTWWUNTK64hjcBV7UXrA5G1IKnbqV3FkkyPk8BQxyyT01JPAoZx7LyiLclejhG5TOwRCy0j60lv3L6lz4efFgoCkghBTeeDs2R33xzGGpa7Cl47jWdV4RuZR4q6U6xUqeJkiCQ7xwUtjIgY3XbByRZrSvtccmhm3qIPGJ7QuE";

	private static final String RANDOM_STRING_17 = "x1i16UK7Dr5OEglr8LfxhcL0O387YyzxOqM5dXWxutrxchwXN7dmaQ9qL1byCQxKySF413kfIJ3LS8ju2DmSHponsliF0mWnzYp0GTNEwcy7ez2W7vjvYH9Gph9pmnEiWIF0t6SN9Smz19MiusTux68DGaoCDxSIFS9pj24BRS7v2z2EopadAlVR2lSqqMiZIku6RxmK";

	private static final String RANDOM_STRING_18 = "DFExmjKdJuFLVKaXDLRrO9hxhuu6gYdO6H3tiM6FJ0DewthYGaZlTPQIHHSLqXHwPYI7Iot0zCjnnljOkQ6BYzdksCziuRwbxllg2gM5Zp5YgDVvFovWSAvsaKdGzcfMnUobBxLbJFxmLPh3ACKRFLRQzIX12PbEKtLKq14ZII1opO47mAlZNDp4YQ5h1oqyQfreB7l8";

	private static final String RANDOM_STRING_19 = "7QdffWtkAUEQFV50bcwScXdkFjXXBGNBaxdnqdyAJALWJsG0k7aF7yYIHdwidEruUhTsb6TMhtiauuc3gV35bfzxS5atSyTnqgVCLinxguCgByKkrxcvjm495BTmMB2yaNZvlcM5PbFXydwhBg5d2fI5Uh5EMubA64xXYgcgJ1rDTqQw7KqrZVCnPbYDr9sD4vSrex0D";

	private static final int RANDOM_INT_2 = 266024;

	private static final int RANDOM_INT_3 = 618410;

	/**
	 * Holds 50 ints, all between 233 and 9770, in the order written. No sorting or lookup is done
	 * on them here.
	 */
	private static final int[] RANDOM_ARRAY = new int[]{5562, 1364, 6967, 5642, 266, 6256, 4604, 7203, 9438, 6186,
			3914, 4359, 2156, 3150, 2269, 1002, 2858, 7480, 8189, 1976, 8045, 4570, 902, 5379, 3373, 585, 8389, 5880,
			7777, 6833, 284, 2944, 1788, 9336, 5731, 8002, 9443, 5184, 8012, 3653, 233, 2342, 7856, 1556, 2410, 8344,
			9770, 5770, 9200, 9284};

	/**
	 * Holds 30 strings of letters and digits. The array object is created once, during class
	 * initialization.
	 */
	private static final String[] RANDOM_STRING_ARRAY = new String[]{"vQqyOvMKwAMtIPL4vd1eHgQdhysdG3fWzh0AtoX4qkSt7Vog9s", "KIAySWMpduoJNaEgKpdNjqq9dwHeS70Dhen67zoK7Yfs0vcrdp",
			"DnYeEbqviV1stRpUizjkHjjrqv6LL26O3G4iy2GcFW4usbJmeu", "Q151XuSgbQoSuE8eVXCiKNfGjaZ7TRWfBRdB59aqBvs4mRQUtl",
			"lLD6NGROCFwEU4895KWvLR7KX9RAICEf8b8PMo5WS3nj1N50To", "bjasb5Y2hrPMqQsker7SPLGGi1Pjn49WEltDHoS7Na5tZdVJnU",
			"2WpZNjOksZwShjLUV2c06n7g5IboHQBD1YxZObXiojglFp3elb", "TewfupS1fgT0JZqFUycbtdS6PHGZw9KknzOkLVCg0GzKnMJwHG",
			"snMV0FP7tUE6XW6MCafEq9cbaoa1kG9D3w6jk4iPMqLSDHekbo", "wLuVGFAcN6U37sKmhfU3l1GDRGaahMqyMqw3xZ23RZo6Zlj35d",
			"gfEw95UHEI4gXxuIoC8ZWuNnxNwnhnCv5X84QAN6DDl88yIb4w", "0URaSZBDQWiMnoKHfdHpKeFpyS0V2DfcUjKJ8Qof3fhXnDXxAi",
			"pRIzJWgf1xZAlT8mcedO3CzMFPJalpBIddFuCQVH6Vn3blifZu", "DiUS1CcTXdj03QKLqmj5OMjHSQ1VquY64yMgr8TgVganYQBHVX",
			"u7x9KGgvvcfS2FFKS3CRsFLRSngEMU54wXARYw1n2wkfcfNQUx", "8R2p1hnh7gRDxq3sqKdiK0hdSLT0GfNGxHzoyZKE0p8lwL8oZJ",
			"YJ5jVGRdaBYgrAaBkOLOfgVxt8QnjZQY4qZkeMSgrFz8kXOVkR", "w01sZdZIvxr4n8KWllao20lvHQrV2DdAq2ZxuFF0scVyf8cs9d",
			"ilXWHNcmdOvpsaGKxPmjZOwV61bk7LXDZcHiXNHYIGsAOEluDE", "8CVWYmFaZuxrUlgIn4stPTUMfSGtcyOXfb1ddtsxvtqfa0lt6K",
			"2YjMgWJEx0gwCwSM2bcCybax0RDVI1vrVzgi63VzXgjwsYPklE", "3QYoFhnSpfDWXOoctReiu01kIBmD8PKTyk74l8ldfpshiS7XOw",
			"ovVOoTO3yaaKZ5A3KyIi13yLPAhk9qdRUwwkd6CwzXbpERpYij", "9TsQdcInrxt0M5Ra2eDqNSALClftFgQ4oh4p9HEZaRmXhA51rp",
			"p8u52cEhXDpuwFOGh9WrnDlmjZIz4RUGNWsoPF6uWJEQ68zN8x", "FBSzbJAsNVbSFeTPkJLdazd1xW3Uzxn16PkOPv8RCiPhEXrBJL",
			"aa3DhjaviZ5bAcgRaft8gI2lTzBsdJF2bdiWpkrvdmTJcjv9So", "PzVgmsyXuLIEmTKKkPrh6AjlAc5aqvReKCJBFVvwn8UHFJP0rQ",
			"pGZJ6EZYyzaPTa8BQmMpnU2QCEpni2mNhiRVfhKkTXD26EzrCN", "mUNpZbxt2hU2yoI1w1zfqc8sCsjgKXFxImDsdKIE0gIQxoXZi5"};

	static {
		// Runs once, when the class is first initialized, so Logger3.VALUE is read before any
		// static getter here first returns.
		int i = Logger3.VALUE;
	}

	/**
	 * Reads Logger3.VALUE first, then hands off to RandomConstants.initChain. Calling it more than
	 * once repeats that call each time.
	 */
	public static void initChain() {
		int i = Logger3.VALUE;
		try {
			// Only StackOverflowError is caught here. Any other Error or RuntimeException from
			// this call reaches the caller of ConstantsHolder.initChain.
			RandomConstants.initChain();
		} catch (StackOverflowError e) {
			// A too deep chain is ignored.
			int i1 = Logger3.VALUE;
		}
	}

	/**
	 * Each new instance reads Logger3.VALUE again, unlike the static block, which runs once
	 * per class load.
	 */
	public ConstantsHolder() {
		int i = Logger3.VALUE;
	}

	/**
	 * Both name getters return fixed literals and never null, since each field is assigned a
	 * literal at declaration.
	 */
	public static String getPackageName() {
		return PACKAGE_NAME;
	}

	public static String getClassName() {
		return CLASS_NAME;
	}

	/**
	 * Returns the literal as is, including its negative sign. No seeding or random generation
	 * happens despite the name.
	 */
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
	 * The getter numbering runs one ahead of the field suffixes: getRandomString1 returns
	 * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
	 * RANDOM_STRING_2, while getRandomString returns the unsuffixed RANDOM_STRING.
	 */
	public static String getRandomString1() {
		return RANDOM_STRING_0;
	}

	/**
	 * Maps to RANDOM_STRING_1, following the one-ahead numbering noted on getRandomString1.
	 */
	public static String getRandomString2() {
		return RANDOM_STRING_1;
	}

	/**
	 * Maps to RANDOM_STRING_2. No getter in this class reaches RANDOM_STRING_3 through
	 * RANDOM_STRING_19.
	 */
	public static String getRandomString3() {
		return RANDOM_STRING_2;
	}

	/**
	 * Returns 658411 every time, because the field is a static final int literal.
	 */
	public static int getRandomInt1() {
		return RANDOM_INT_1;
	}

	/**
	 * Returns 266024, the value of RANDOM_INT_2.
	 */
	public static int getRandomInt2() {
		return RANDOM_INT_2;
	}

	/**
	 * Returns the static array itself, not a copy. Every caller gets the same int[] object, so a
	 * write through one reference is seen through all the others.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}

	/**
	 * Like getRandomArray, this hands out the single shared String[] created at class
	 * initialization, holding 30 elements.
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * doSomething1, doSomething2 and doSomething3 share the same body: each only reads
	 * Logger3.VALUE into a local.
	 */
	public void doSomething1() {
		int i = Logger3.VALUE;
	}

	public void doSomething2() {
		// Same body as doSomething1. It returns nothing and touches no field of this class.
		int i = Logger3.VALUE;
	}

	public void doSomething3() {
		// Same body again. Calling any of the three doSomething methods leaves every
		// ConstantsHolder field as it was.
		int i = Logger3.VALUE;
	}

}
