/*
 * Holds fixed constants and returns them through static getters. The static initializer, the
 * constructor and each instance method read LoadMarker.VALUE, so loading or using this class also
 * reaches LoadMarker. initChain hands control to TokenHolder.initChain and absorbs a
 * StackOverflowError thrown from that call. The array getters return the stored arrays themselves,
 * so all callers share the same instances.
 */
package com.privetra.stamp.nxveuwmho;

import androidx.annotation.Keep;

import com.privetra.ui.LoadMarker;
import com.privetra.stamp.qlk.nslpqbrf.pxeus.qvixv.jfymerao.TokenHolder;

/**
 * Keep tells code shrinking to retain this class and its members even when no code refers to them
 * directly.
 */
@Keep
public class RnCdaxmJTHLpNj { 
	/**
	 * Read only through getRandomLong1; the next constant is read only through getRandomLong2.
	 */
	private static final long RANDOM_LONG_1 = -8343049513564638540l;
	private static final long RANDOM_LONG_2 = -2537514533332945129l;

	/**
	 * Only the first two int constants have getters, getRandomInt1 and getRandomInt2.
	 */
	private static final int RANDOM_INT_1 = 297133;
	private static final int RANDOM_INT_2 = 498370;
	private static final int RANDOM_INT_3 = 882403;

	/**
	 * Returned by getRandomString, the getter with no number suffix.
	 */
	private static final String RANDOM_STRING = "uq97fnPCADuzww3RiXFXdfxNJ1K5bNexXgAw1GvUVXzuQLud3VS6YLrmeFEkPUQwNMr86HkGVoqgzfJZGe94pdIpjQCLWURUlCfq9l7QIbO9Sp8YYcWrTrbN2L7ssHCREJH2EeXjIRCcaJ3ttEi5kv8SLufNaPYx2AGCGsu3aCrD7OlPfaH0OBLuns1jTVOs3JxnKTrHHAZJBtgFhAkBQhlbSstooTMZvgjTgIjC809Qaf0A0RHqPaP5yccfQotMeXtSQUs9zykpbJ9LViRL1NMJFAI7Q4zrHSM8lBEvCbaShpcgR7Vkjihri1bXLBR3aQCdJt6sFfAzHZOJTxX9ArqCfw0opLZsV1b0Q1fZLaKYYKwfj5aobu2vS0Jx7yb79rOQ3zbL1xOfRZhMrVv1a5EAqkMTzdpXwWk5fuFU6JSjuJI6LfpZ5kvCyoBGR8svDkILStQezgIPMaLO0yZqjE6pMaQRiFqSBdVUtFIQ7zPODAs45RZK";
	/**
	 * Getter numbering is one ahead of field numbering: getRandomString1 returns this field,
	 * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2. No
	 * getter returns RANDOM_STRING_3 through RANDOM_STRING_19.
	 */
	private static final String RANDOM_STRING_0 = "sqStU42gM3dzK7pVrrc5r2eS79sfTekZzHk1UyYGYGGXxzKev9hdkZo5szdjUDd69cqxXYBP8axoV9vtqKZfpbWbWFItbn34ebgk6dILZU0WkSpMYwOh4jMAgXNTe1EjmExHF0BEQUoQuFYxEkTcPLNMJSVSoKmJXTa0vUiGI2T7i833Cv6Zq3RCwo2PiA1rRjHkTKCJ";
	private static final String RANDOM_STRING_1 = "RfhyUIfv49OPmnk7GEhhJmysmSppZIsH7gd7BG5PkuEujZqn21m40Rvzr2QrYAa8YfveOXn346jKvPh47pbhu4ZUN2wag2duZGkQHEbaC9HG8dqxTupjBQzYOxnbDZlMV3zinsI4zvd435e8wB5moylxJZ5YxzONLAgfllbYY8no5Uq9kkUrAfLP6lqe8spVIzR5mQe2";
	private static final String RANDOM_STRING_2 = "e7UDqq7fQGFXbtmBK0UvOKIQ0vXQArIrXRO5kD6euJTYpTAEJHlosC0PbwSSiT6rGyOgp6G8bjvFyIXAcN3DLdiuT85lKzuxS6fcKrDIkDM0IDErSfWyu8J6OljRa89aW52RrAIwCiKAbFG3Wm6wBOZDLVPzH8ARgfP3Y8nBspjoV4CPiQ5ZHBVruyDBv5eH7RAlyoLi";
	private static final String RANDOM_STRING_3 = "stST53DUHN6Ak5X8GQcIucNt7OFLtawYWEOBsA91ivXHkipZPjrCLgTGD2VmiC9XjFr7Bz6MXG7qCNKgkBzj8W2f5cBHRloFauI9X0pFqFeHJV6CzTQVU8Tg70yYcoGXC3FqEr1yqrgvRMRV9lj3ATmKhpnfL71CiGuZ1vF1SFN9MBadNQ7hBzy5cNRq48IzZkO4kA8T";
	private static final String RANDOM_STRING_4 = "7Q8cOoKOyHY2xj2o8RZLW36Lgpyq8aa88cTcL6Clo8jriFIGTP83WbW8i24qJ6lon4FXvJQKgDPOcVNpVZePATbqOWZPNWEU8fyoZN8HBGDaAE7VZ4ktOcTN5Exvfiu3MJnIFZ2N3uq7HJ5UftUPoI5bFPLZXazXxiFAMOB2RUxiXduTGTuOQKYzFXIZ49Q3q0s4bbIM";
	private static final String RANDOM_STRING_5 = "yX0sx7PZCd6yxItBHehAW3zrBLNJH4uKYXKw67plzqVqWkMycS9PZGN4VnADTg86O30R1wzm1WAwPGEb43wHE30VP0bDDshUvDABPeY8RmGUlv6TJyDWCDrRvKQ2spKZcR15g6c0qI4E4hrHYhpR0SVrIlxTntim8B87BjcCZM7VABDrZWmQEaQR4nWqzgJFHWkFXG3A";
	private static final String RANDOM_STRING_6 = "cGECRMAYkJ5c2uAHTjImSEQwk9VEtHOeRIZDdL0qbcRqfuqnoewE0nOiDwfwNmkUzIw4Uw0U5wVugfMSNSDsSMKyD8CdBLoIsBBv5OvJyRBOAfrpovqGEzIEsRQ1Yj9RZk7D1koenSXI8SlpVmSRP1FgwXxEICKawmsYik6Q2JubhE3KQDaTRlG6F9RRgCzE6m9fmWid";
	private static final String RANDOM_STRING_7 = "mGfRANiluxMgFCQjMcDibnP8AjHhaK7WNlhxmOmiva6wwr7GvrkJPvlKxdHtU4emUibujk9mo0h6eBqZWzowTfjFw1dy2QF7NCVUWf9xIuWKqtQpmoSti7FwclCcKbc21GesORI8edsgN8cxyCAiYVTrkfVJUkqZxVMBOothRCMWzp23OqnR4KigY5PlRYpxAVNC7tGF";
	private static final String RANDOM_STRING_8 = "NcCbVettLO3PrVW1BfKry12lk1lzJdEdzzvSwT35OQQtDTSq18XEzMp4KZ9uqLweBkOeBxpZJyE85jNulBokw22Mok71doBSeW6xZ8txs8Gp3FjJQ7cpsQU4UiRGPuuX0H8XyaX9CFQ2pL5FBleAffFkbpMpmP8xZhj3bYa1oPTc8lHaCEhOJsLDCbNvsWPTQE3lXuKH";
	private static final String RANDOM_STRING_9 = "PPHWp4JosobE0JZbMpz0bGNwkYGdcMlY3NblJAXkTbPywSpHmUnVjIPm6dzGHnUo0ZxYPXQk4gSKwz7eymoQ3k5MvRvTUlN3dbISNloArgcbknqdv2pCWMXzFhdj93puZk2MXm8ExdJWfLgv57x2VnrDuO3JI54dmFqnl31tdI2UzifkXT0083jyM7s3fXzsrLB5m9QG";
	private static final String RANDOM_STRING_10 = "Yn6Lhs5x35oRM9APQNHjaN7lPeMQVqDac7suhPdtyOjLyLlH0N6MaIq60EcigWoKEYZQ9r1sbV2BLKSastrI6OOV1wa17dqLceC1lpKqG1KpptBtkJNFuHBEuNLoFDqKdvLzNpK1IkkOxeQtWMVa0Xzwjh9uxDZ7LoKHuWWIefQiZtqGMZZ5RbbOfWjgLcIWTf8nWzol";
	private static final String RANDOM_STRING_11 = "ovF3Pfcf0iWTcYt5afbDLlvkFP80eCpcMSK1a6a5iZjwEisEf53Jo7cR7RF01pVcVxEeCQ5551NCooeoUtmxaxDNeOs55ySgjJc8y3gsMUseJYBoi5BP1GRX5oG6FKfi85p0bzRhILE41yDmnJ1acQVLyYl3DzqapJ1wqXHsYaQCyxXlV8L4jjMxb4Dx3dOQwvwisvuq";
	private static final String RANDOM_STRING_12 = "iw1HAj8iCmSp8R7WGPFQu30429hfpp0fDRdqDB7o275I0TAL9gzbzvk8pPOEk5nFzOKfZQQhaHiHcWB1XUytV9eK7nTpgQ5Vv5sDHDJLlWZwkgVQ2p2A9G1yVCgUWxtf5bp9ylJmG22qLYXKlJcTJWeONSi1ETuLYZxpv7oCOiN1pKZ1bMTn2F1REglBuBhF7v3fm4hH";
	private static final String RANDOM_STRING_13 = "dxRfWMGmSYSmF7q1LEhkVO23B0VlFgBO6j5Q50NBGU4G9ZLGRD8P08VoQ5LQbGrnuCApZm6Lun0mW5VJD76pkIbzP9Bm0pTtFTvCj4YEVMONtlHvMEF6RBu7lPUpwJ8dnyCwczIX7nnAFp8IftGnuIzHWPlC1Ece6xIDNSuE20mmFvWI0HdFojrlCCx3Im0U5AaP8Hj4";
	private static final String RANDOM_STRING_14 = "0s2IHbuMgpXHCFbvjyvFQ17WYe90DOOWVnfb9BK03fmF4NPvYareBf5VTeSoEkR16K7LMjSniVXOUmVqlUlRNugK5JRRT2rEqQLRwCIj0CWUFf60Nd1HUHJqOOs7KC4zlosZlsYU8ZosZKsa7qoJlzbd7wP7MaMzqcVDmmXt1wXjiuTFqBQK8GmMjDIoHiI8NuuMowCe";
	private static final String RANDOM_STRING_15 = "0HfcAScKq0IWX2Kz4rYy3z0LJ4Rro4z7Mj9v8FYocvQsodL280485OzBkZLzytsel8oT2KUaW1rrc78A3nHjckextPDeGRMoQtj7VJvv3sU5hcZbqTZnOX3Nv602ZS0rDJaTf2WpXbJlX85R33Jd3wTJodh7GrjiNfBnE8wvTJ4G6ba4rgnRatSjjkWWjgUScKosH0Zs";
	private static final String RANDOM_STRING_16 = "09CFrKYpcnO9uTmHtWvkE1L6gb61h9rbwTBM1dZSgDfbT03m5S1TMBW1ZKGlcbXgceFMjnPnQp1j7XJYYddaO0QBJuIbeWrV31vOIYeegpH1Omxdz5OoWQA5eZH6OikZz1eDQwFLjVT27QOimgRG0pKVn9N5GsYNBMFvr8krpQicg17oTLFvRg6tFBzruE1GB9aEcn2x";
	private static final String RANDOM_STRING_17 = "M67EKzpaQt8INySLM5UdxyCgbBRKvgv8zpPk2gFmeYXUVfNIACn5AKD9t7o8AfFFtpzOKPOJi7GbIN5JYbhGxO9DlaW0U5xO5Z13cDh2bhrdrjOUK1VHVmrrcX4jXmOQhLMXuhS4by2qYMDIqJXqPI0upiW9Oy2MzWeMBPMzL4VnpEBnEKiuKt5lqgdYxBsDdVKBqtci";
	private static final String RANDOM_STRING_18 = "JBHzU0hV58rcdKmzzTS7o8BPCS7O0fiRXPk9niJL5siBSkiBwZrVMmNkGdtF0ljheVXKW402C1kDJisuaGgJkJg9M3tNdGu62NNEF0wtDxRvWGM3SioYkanOqUSjZZxHCo4dmXPYRCL6wRY7rrQmd0YPQ0uHoNekUJL2DNClgSfTTfKmKOntVlJMtb4wFX9xuK4FnCKb";
	private static final String RANDOM_STRING_19 = "nbOfEXW2an9pBPa5A5lKm2lfVCCwLYJx5rRYdY5DDgtfZUdK2co6PtowSK8nrwOcEsFpTqazEOATQI2VZ9As6rQB1ZdKU9gNkx2d9OEBlxPwnEZd8SRi8acmB5aDMROJbcVPtYPFA6RZCjw86tFAehBnDLbKStEwEQbEgTWDbrBn6AETxxlmgroW2j1aPvg9WfSBUOle";

	/**
	 * These names are string literals, not taken from getClass(), so renaming or moving the class
	 * leaves them unchanged until they are edited by hand.
	 */
	private static final String CLASS_NAME = "RnCdaxmJTHLpNj";
	private static final String PACKAGE_NAME = "com.privetra.stamp.nxveuwmho";

	/**
	 * Fifty values, ten per row, returned by reference from getRandomArray.
	 */
	private static final int[] RANDOM_ARRAY = new int[]{
		9329,2461,3214,318,3591,3302,5977,8297,530,5643,
		9748,9876,7403,5218,4568,1064,3757,1467,1301,3575,
		9702,5325,6561,2364,7750,59,1233,4496,1274,8611,
		9120,2118,8450,2739,60,68,526,1560,8608,9406,
		7672,5348,812,2208,7178,6747,6289,4600,1280,6203
	};

	/**
	 * Thirty entries, returned by reference from getRandomStringArray.
	 */
	private static final String[] RANDOM_STRING_ARRAY = new String[]{
		"551QEYjNhl2wvCTvLHdNN9tprtYHaz4Zssj4863iq19gZlQ2jg",
		"RyoylQkkTw8RLnmpH8Xey0axDykNA7p7PHyKfDULDfeU7lnFgI",
		"VNcVx4ZClKq1OyhKcf6STO7luGPv4VjKvKgiRYJVmARUzcztcd",
		"m2PLCooX2WsCHcn4v5uMDavGsu5B9ufmD2onxoAvkt4H62eRl3",
		"PKvzYpGI5I6CsaPscI5CKY9BDhtSPX3XcPsLYuTHyVUvS4fy2b",
		"FSWOt4kBuCwqthyTKdJMDicGn6LnyBcCEztEWhKy0vK9Uhmzj5",
		"0e39aNNnf2El98OSzfGn9kpouoLyE4fNTLkIJkEJ2gKR2xo9q2",
		"lH2ob4Xw4z78gtuTprBoFnQtzpvajaUOGTricWrS9SM8k0J2ZF",
		"Xwbcb1pkgXR7YFEw62dp16w0wN4PQ38HQheR2ZZ4pTtLrlYHLy",
		"UqU5VxMcbTjkGQIuxnXyEMVSm0yu98BtPTpX8PbxudzKM0KQBR",
		"eQ6uJOW35lvZIy8V0IkthBufQzcPYG8ELm23jBRgIDpHwrwJwa",
		"MywB68q6tRh0QDNuv3I5Xw1e2qlxaTd3SNfjD564CZUzOdlTkG",
		"pyCuSaZWJD1QOdvjIbyfHuoTmEETBUnWl5k0bTtnbaSUXpWn9L",
		"iOuMr4A1lXV3mVCvtnoPJzqYP4PwkedvNjh4fH8o4PmfCEp1ZB",
		"oYN9LgIRhNzf3gXyaOF44Ci7Ib0anyyHeK4fdthU0veSlMA164",
		"wOtW4vPr4JpgUdvYFVhcNShvHELEX7XP16CVDsYPYniaFFOMNU",
		"XTcMNIOdT238xgXpLDG6xY5fYK23PBfjn1QL7GZHvweBS0i0Es",
		"qdUdMAqWxwViRbl8YRwkCJDaAkbI5oflFcovRpPLPLPPso4Fcq",
		"88P2O9mnO6JBE1iyNJJw7O9q6c9C6m4RZ74EoeB0VeZJiiGiUh",
		"kSHEgbtUGMACnmzkoaOuvuvdJ39RFp1VAa38tQ0RHvGT0viOyO",
		"LkmnOUQk8fo3OC1GA2y1EI2vQYl7kQeH0qR3Ky27cqCsiDW3IT",
		"OhLkFly2TH2d0Lw51wk1hcEkMI8TyAtBqoMwhugechyphBS1Z4",
		"xF3FeCqVDEwZpamheyepdjimLpsSrUh2JGSe2QKA1alWXnBExO",
		"fieZcXJQR4m4qOqZd16afEvZrWdWN77yeUi5pmPbsBvWot8NKJ",
		"P3Hxg3EGt26hxCcO2zf1ZLdsGVMTgiLxfJRNimxKSv11ZzJHOX",
		"yP8yYwlSjQx60xExnoMUYDNVkKRypySXbC4RmlcLeuLdAyzo63",
		"UkfvAcLgvr8M6vplImgSPzrKOaN5PQWgJr0PHu8TA7U8z7TQZZ",
		"AG2n32rvLsTgymcF5fDtfSMHZmXBwgaNWiTcUgmkQapStYdhkN",
		"6jhx58V6OIjlH5uzLS6Ph7w7RpTv1cSToYtgyPRRm3VgCaVmt3",
		"0KKClkhBaug7DwneMhTu8SY6fFVz4MGt1kEjWynZIB8cxzLCiY"
	};

	// Reading LoadMarker.VALUE makes sure LoadMarker is initialized
	static
	{
		// The local is discarded and only the field access matters. Per the Java language rules,
		// the access triggers LoadMarker's initialization only if VALUE is not a compile-time
		// constant. A constant would be inlined, and LoadMarker would then not be initialized
		// here.
		int i = LoadMarker.VALUE;
	}

	/**
	 * The static block always finishes before any constructor body runs, so LoadMarker has already
	 * been reached by this point. This read repeats that access for each new instance.
	 */
	public RnCdaxmJTHLpNj()
	{
		int i = LoadMarker.VALUE;
	}

	/**
	 * Only StackOverflowError is caught, so any other error or exception from
	 * TokenHolder.initChain reaches the caller. After an overflow the method returns normally, and
	 * the caller cannot tell whether the chain call finished.
	 */
	public static void initChain()
	{
		int i = LoadMarker.VALUE;
		try
		{
			TokenHolder.initChain();
		}
		catch (StackOverflowError e)
		{
			// The overflow is swallowed here. This marker read is the only work done in that case.
			int j = LoadMarker.VALUE;
		}
	}

	/**
	 * Returns the literal even if the class is loaded under another name.
	 */
	public static String getClassName()
	{
		return CLASS_NAME;
	}
	
	public static String getPackageName()
	{
		return PACKAGE_NAME;
	}

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes an element
	 * changes the value that every later caller sees.
	 */
	public static int[] getRandomArray()
	{
		return RANDOM_ARRAY;
	}

	/**
	 * Returns the first int constant. It is fixed at compile time and is the same on every call.
	 */
	public static int getRandomInt1()
	{
		return RANDOM_INT_1;
	}

	public static int getRandomInt2()
	{
		return RANDOM_INT_2;
	}

	/**
	 * Returns the first long constant, negative like the second, with no conversion applied.
	 */
	public static long getRandomLong1()
	{
		return RANDOM_LONG_1;
	}

	public static long getRandomLong2()
	{
		return RANDOM_LONG_2;
	}

	/**
	 * Returns the longest of the string constants unchanged.
	 */
	public static String getRandomString()
	{
		return RANDOM_STRING;
	}

	public static String getRandomString1()
	{
		return RANDOM_STRING_0;
	}

	public static String getRandomString2()
	{
		return RANDOM_STRING_1;
	}

	public static String getRandomString3()
	{
		return RANDOM_STRING_2;
	}

	/**
	 * Like getRandomArray, this hands out the shared array. Replacing an entry alters it for every
	 * caller for the rest of the process.
	 */
	public static String[] getRandomStringArray()
	{
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * Each of the three instance methods only repeats the LoadMarker read. They change no state
	 * and return nothing, so calling them in any order or any number of times has the same effect.
	 */
	public void doSomething1()
	{
		int i = LoadMarker.VALUE;
	}

	public void doSomething2()
	{
		int i = LoadMarker.VALUE;
	}

	/**
	 * Same single LoadMarker read as the two methods above. It needs an instance, but it uses no
	 * instance state.
	 */
	public void doSomething3()
	{
		int i = LoadMarker.VALUE;
	}

}
