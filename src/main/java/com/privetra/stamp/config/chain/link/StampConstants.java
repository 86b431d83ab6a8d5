/*
 * Holds a fixed set of private constants (two names, longs, ints, an int array, strings and a
 * string array) and exposes some of them through static getters that return each field unchanged.
 * The static initializer, the constructor and the three instance methods each do nothing but read
 * Logger3.MARKER into a local. initChain is the only method that reaches outside the class. It
 * passes control to the class of the same simple name in the startup chain package and absorbs a
 * StackOverflowError raised by that call. Every field is assigned once during class
 * initialization, and no method here reassigns one.
 */
package com.privetra.stamp.config.chain.link;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * Keep, from androidx, tells code shrinking in the Android build to leave this class in place even
 * when nothing in the app names it directly.
 */
@Keep
public class StampConstants {
	/**
	 * Returned verbatim by getClassName. Like PACKAGE_NAME, it is plain data here: no shown code
	 * loads or looks up a class or package with either value.
	 */
	private static final String CLASS_NAME = "ISvngokPR";
	private static final String PACKAGE_NAME = "com.privetra.stamp.kfcjydnke.vmegcxzr.gkzdtvw";
	/**
	 * Returned unchanged by getRandomLong1; getRandomLong2 does the same for RANDOM_LONG_2.
	 */
	private static final long RANDOM_LONG_1 = 8332253314846174995L;
	private static final int RANDOM_INT_3 = 913328;
	private static final String RANDOM_STRING = "TTgrKYJ2rs5awfNq2pLTZDxMRhUWIA2jpI4WECfwdZCZwRGywNydakq1xqCoqR8nqQEOgIFpxS5MC96QrrC9IFWbrHlNizh1AHrLjETHHULSjhKrYGw6r4WHxCUbaWgGK9e0VXc7OQ933PEbLk9LxkUHN1IL7wJomyQwXft4eoopFDGWEhSQnwhthexhholmc18GOd5puVZz98DffPCrHwuOx4wpHaGFm8AdDUM8WnLpP7QPD6lf76OdPChUZrXCSvdPZ5Hs6IX2XIrATlPb0CucS7km68PzJVUaFLFNJsFu9ei0QVOECYHVs4tMEpTfZv2Ovgx2GyOxob8mliKEQZxYjyD0lK9fN6ebxvzi4riRIe4Fr02MUSrABjjDXjN82Ff267TYg14CEZVFeN1AXmdQJlLV29nYRpPTWGZ3yp2vqL0I7MIpUWMJI5K0o6jRSPWfyPDg2B8YE3ldnW4hRRkRmM1RQH4z4hJ3v5UpaMhuUIEaPhF9";
	private static final String RANDOM_STRING_1 = "IQs6vm5jybciSb84N3fbC8A8sk1yxWBiWm5KNSiCNSOxtVYEEAbU8SsQ3kWFcPyLgwex67rnA7amNykXpVnf4LgO8oYiCGWTcGTkd4PqbTccQWcoC91oAGsHAksZZAC7sfeKXwZwFNonhpecnlM3VY1rmcTBETmd9OhHAUQIDVfkJYZ8Q0cmYpi8tqRlcpNCQVC1QbP0";
	/**
	 * Returned unchanged by getRandomInt1, as RANDOM_INT_2 is by getRandomInt2.
	 */
	private static final int RANDOM_INT_1 = 329728;
	private static final String RANDOM_STRING_3 = "SK6N3IkdzWciU12mzJbi4t6deY9MEAT4mBBL4xj88MDOQECReEf8PEyvW5XrRuMjDGH5zwRK0eKsTqHgLcwWNL5l6hzwzMXiUZAeCPXt3zT799d5Qfw3QLL7UYrVtULIvuGcJUawj4ogIbKQKDq2SfQ2ZbGP3lz9eTIIBTnCwsqVvAp0G8QTK3uhpQFekLfD3N8QcFhq";
	private static final String RANDOM_STRING_12 = "ppqOqkhMrukMtWO8hOXvuCYtom4A8k6lNim8zOzTQS63lcQnnZ0cBFVn0HtBLDEZxgi1L7Q7BCaJlwR9GFMxzJSCse034IShk0rSnNE4oiSyrfWAHLMDY5e5L7yHv4X1Jc2k2oDjUNZAWAJLELdIcnVNTq1SFnxsGM8VupLreVFb3lPjrEemhZ6oCAjbctUHazYyBt1F";
	private static final String RANDOM_STRING_0 = "hIc6G2OT9DEtu0Cjjht8qTO2KFIiX448mN7QA2B8werNCnvZWDiTKFi5wCsKgx1zZkR1FRXdmTDMwvgmu3ujqdSCVb6jOT5G9Amf3SRDPUobezRrUZcYzg9fPI8WW6suH3t3Puy35f9U5v13zxZa6o7JyZ8SYoPvokNGSdYbQ8RlvJWI4tmfEaEOO0uL3s7PwHyKJndQ";
	private static final String RANDOM_STRING_4 = "009PZ3YTIIcm9Zi4rfBm6aWATRjzbmiYFytHtUy3NaFI0thx3WwrCaVhZlmTcMMvIFoBMcoKKNM38ZhbF0rA1c6FQR2eluKawe76FrKcZjgb1O69jaehhkAGrTCTHVN7Zi8xnKjAStD4oA6HecxDxiTXKRq2frFGcV0E4mr5G5HhTmwk9nQSuAF0622p4Pn9Zi77B4pX";
	private static final String RANDOM_STRING_2 = "sbjdGkRnnyaeMi54nPm8cNmP7jsPKiflULymrMiNkM0KyHIYK1dlVLcGjlQTpSBLLDWo9qFqEKmUvcBGs4xWpLGoTXCIvju1JXfmKqPV9sBj2IJt45Q6BqPcpAXgne2Yw22KGox82TzRocjyTotkouNmzBOwI7c9WgnNm7RAtmDTmstIh7iaNfuXK2iTmij3Bgq4ZwH9";
	private static final String RANDOM_STRING_7 = "MukXnTAFuuoXebd2VcTCrLpbabyweZM4PTvGRK4qWlmooCm5KYulMhE8gSrpnhJQ91WGpueF0CbdrnvcZVGmeX1WXgGwU22FTITalDyxvGED4VrmazWyIt3s2MEQ7drzBgLbiA4ml8tXNvZDRMxcpcncT97sMTGsEr6GghXGS5lnfp34OVFDfYVXYh3fduvwL0TP9y64";
	private static final String RANDOM_STRING_6 = "KdgwKJ9UjEbRttSQO8mIHMxKCHUSJySJwZ68jknlWimmV9CF7dL5dIGXGzly7AbkXCGmlc35B7xjqamMCLecdxQrfDU7nYtoErCgX43rgeONLU4heKBpcu0SgGeodWF5Cb8COlph2xwtk8MrLV38Oc7bjSel9sudzw109Ad7MxcxWqVVJqEnyPtUO4mvHjcg0CTyflPW";
	private static final long RANDOM_LONG_2 = 7704907495207414510L;
	private static final String RANDOM_STRING_5 = "3GM27nArCFijccpu9nkiFDExR7JNzqW0oQMXXJ7hMqVAIccT4VI58ndD7CDftU4T0umeAoHbLO0MrvZzCUr7Ph6NkFst6TV1x22TkKBdLv0RmtgZiIqky4Ymh6HDSDaCINBCxH8EyCBwEbhuYZiSpBjDNyQQQzxuzCPuUiknE3WwimhM9mjUVoPWE8X6adoMIKKvpPVM";
	private static final int RANDOM_INT_2 = 461689;
	private static final String RANDOM_STRING_8 = "ZwRBzo3XeUX7U43JfQRw1WuUU2VMvd4ThQjWOBlVwXu53kTAEGl4snIJz6IOzvF0HUh5Bvs11Ebsuccnr9OA9hIgGCQIU2EkyFi7MR2OjDXDSFOE4VtwrFkwBB9w1pY3goLW7M09An9WP0qXh0wkPLJuDdrQpdx2CIsJofSRBt8vfbM6lDgp3w9BmJXT5nmjYfIq9E1Y";
	/**
	 * Holds fifty values, so valid indices run from 0 to 49. getRandomArray hands this array
	 * itself to callers.
	 */
	private static final int[] RANDOM_ARRAY = {4158, 9869, 161, 343, 3014, 9166, 4577, 3635, 7339, 6667, 4501, 4023, 2767, 4946, 1554, 4617, 340, 4063, 152, 7118, 5394, 6787, 479, 9066, 2225, 3808, 1011, 8687, 4068, 3569, 1033, 4838, 5778, 1894, 9661, 4572, 5362, 5868, 714, 195, 9330, 6299, 84, 522, 1844, 1082, 5782, 7495, 8134, 6669};
	private static final String RANDOM_STRING_13 = "3RlQ7DHHgUE1XeiRUOdrULEPiqeEDVmsD8O9KE7cZG3ORrIxPbsuGua7kLmt1uNb6pbF4Yzok2wDGW1ufZgF65c4f85Rgt1fC4svBt5TahwOac83PL1IfsrwgD4Rc6WcuhAr5Aeh1JWOgV8jEr5yY2qd0wXJuklfsE1Wxc696DKMO7O1PSQp5W20RgJ9ehsn7SBDFEgt";
	private static final String RANDOM_STRING_14 = "r1uwsG8UGhhmOwG4rP1carNwmH7UeCL5RftvZZkQ8Ex0YFYtBXyNidzavbUiqgSTgUEnHHmEuHFMr9XdU121wUPTOdb17JYcmVfQMQSLRolOLmh7IeyP3DfAWkEbbKjXIAMqYSGKxtomqYtxAmDRHBOxaaBuH7nxvQVM3mW3WCtXeCj4exvDs3S45OiLwGMDdHzFbbg9";
	private static final String RANDOM_STRING_15 = "lxqsODfqPHipAqBErcVAihzvirrmKafNATxUT8MhziW5PRcnBlQs5iONpwMsi7SxwZ1OfJy3fBevg7gTkiMpmiSTImii0PbRo2jgfsrk4MX4vcgRTCafk1sQkIUd6Jqc2s8qAKENHXm0ITO5URXwdlC4HJrYnyIChEKrnvYQ2UdhTxuQNe90kLSeGzS5g8snlQdrqVgY";
	private static final String RANDOM_STRING_16 = "AUF53c87pkgmNUNVA7liCKRdpkb1Tl8Vw8JrDpaB0FZ3vhLBZbEjtanFK5jzdTVrxHxHlgjq1ypxafoIKj1kglPchUvZoomMgPVnD830OpWSReBqsN0wC2uN28zni46bjjMGMwwrRETIRw8Fer4wSexbKTZx7pGUwxkkTxbP533UmutK0VLtU7iGc1W55wlQreXa9KhS";
	private static final String RANDOM_STRING_17 = "dnn96HR6U27lBKXbltzB0619G5ZxJNJ5ilJ81MBwPQwpVtqg6MwMxoPybhHBojCHrhHeRLpC8J0ZDgeM8t96shfzYLlnfgO3bFq6OZnfpGAN9SnV00HagEwioH0xt5eBdb1LqDk2vg1cqPgBUX2Qov7X1N7uzVYpxHiaQUNSmLgXtDBd84IcgKgoytffDGKOc3eH3y2i";
	private static final String RANDOM_STRING_18 = "fmfs0A3esBa9bTCf5SreGkLepkV3sqYsoTYfKnnt7nvIsZezA4SYbHAdzEf4UfHOg2wco9OL2U8l2eR7SyUmKEQArwAcl9nngPti1ImGojuq7vXrXuldljp5LQziPKvGv4Y0J7pYjnAV3Q94uvjMVTG4Yy8TqUsnAda1sMTkml5X0evZtrbDr9hpCjhruwgGzQ9oh7mA";
	private static final String RANDOM_STRING_19 = "mXzCf9ddSol4YlwHmZv9AWBQioZ5UYfc4KFlSUAsaJGDAhmGDuIJXhZx17qNlPbeevDP9CtHgBMT4giUcugJ0pfrqWj6I4RHCD3vlA3KvQiZd0vN0ihvIpOkA2pj1il972j64xpmQCGaNsue0AqGGTAWEI6kxVypE8g7Yh1SyAG4NLgMD3WjvHNA1dDQQqKN9ON3zlXV";
	private static final String RANDOM_STRING_9 = "CSb3m6aB7t6MwTloGhURyeuJPhJkrUqjH61XWbTMOCvj9iSwHiass4jYLSrQ1uSW6S836sOJ4NaAWhvA2ZpThSldPxUOQUx3QgkNC6KkEwadPscoi4CNTaAeMdjgFaS92Qa5EDM5ILYA3rMJ0AGXC8ljXp9CG5TCykpinHKEnPcaUmxzBY7hO7ZXYvnn5JMScGM6AhbY";
	private static final String RANDOM_STRING_10 = "vWDVbJ5W8e1CGfqIHnnQN9vCg8RCIwCymPCei6yasGDHxOFKSIOEz9B3ViDbzHLArihnMTU0h5Xro99xGhm2h8L3Rgg75Ef2wTKXKitptXK3hXYIL0VswIpGJXRwGvWMajfIWjKB2RJpjLbBBANvJraZmOcUuAKpSyOPsUnd1KvUKXZAr9BffdQUFHVKLhI9Kzy5SDcX";
	private static final String RANDOM_STRING_11 = "86KLAWvHo1FAO66bFA03eOKIVzU8Mg9aV8fBsdtZy6OUaosbiCIQzbsztReMYhJbOdiBvZqJR6qVm6MoFPTV5lSBlsjpEUBifSkwVfKmrcdLMQXZPMPc14brZCy1JPljTOQPEiWpV2FV4Qafo2dxIrrAIrmDbXru72WLkazPt4yFMvjxxBWDl3F3VhtHIraKUJX1GNjg";
	/**
	 * Holds thirty strings, so valid indices run from 0 to 29. getRandomStringArray hands this
	 * array itself to callers.
	 */
	private static final String[] RANDOM_STRING_ARRAY = {"U4rHannnIFyXvEmhSxU7McuDTADHQGHPFJeRWRqNAIEuboQnWX", "rGwnCxOQEgprNj12OvzJ85RhV45f8hqkiyGAwXP020XfndhOqD", "MnpNki6uwIAVhc4YyBx5aKYRKqgFaQtP1fkRoWsydjFBtTwQoi", "jB1MPUGarDDs3OzsXT0Gx9TqKHThR8apfXKQVVk6rPqOP0TyEo", "5APRji1J3NEClXw0Nlc8nVNTfXZh6hlhNfz7F1ZW7cOIWjkWEQ", "EBU66wCqOAReplcNDiBOgjTDDwWesEnuiY0wCn6rkbzP8pZYP9", "RsLCQIm1L15DZWYtfVxyn3aAIfj56JgCumdpBHoQ54urmkpEIf", "tFTR6zBzeD8TatD6dI2nkNKdHUw4BR2PyVAAteVGUhFTiBf1yv", "SgDS7HKzpAP2cHFBhiPfQr4iufUHAccEovRMCSfKm0ZSqliIu0", "598fkRbRtux3unuD4afr3THV6qc5olnAwgB0smKO6MjAoauJfj", "Hx4geHuKOw5l30gbXhv7my2Rzgdwlf5w0PnA2Vy9OOySnMvos5", "Uz2xcZKc77Tg6W6rAL3ns9kuEOhNaIxJdaEk9L3IMgjZKEsY7k", "GPOoItgEhBEXQoPGwLPDVnmUeOXdLyoRNKfySLwbHrquFjDmAN", "QUKFYa4lZLJviHG7MKTlySPb8vvdclDa6z47TGLEXs0n4WCGDN", "Tx8ElKabGWwcNkEIRTjfJbuyFP5twclLT2ZMwUvVlO7e8jfacY", "fIfzLIQgasyuAJIfTJ97JoetO9azwTj3vtmwBmDBLOBV1x9HJR", "vwggH5Hbk3bookqcf8zv4QgIf7OlAVHdUu0bmHFBgk0nfftyIN", "TkkNH0t6FDbaddESmlLWNmbsycCNBYcIxWo3XBAgMwAg1Hx2kL", "GpQb827kpxIOfRRpd1TT904jTSoJB4nkouD2cnXaoNqkiPYi1g", "Mu0qSW8hOj5aHqEqgmUeehh0KVeQCE3VN9PUx08jV6Q6NsKSTD", "ULWNEHZIJBesC5Pt4befUdMBzQv9hbm1IhLXDKMNTJSZd8Xo5J", "UkdB6INB0OWG08eCx0aqT48RVcWacnUKIczxUftSDsteiF9FCW", "pxWR1PK5xnjoaoVZPQWFptxCWgIVMm6rKqALT4FWFvPMbX9PG6", "Fn6yt5V8hh4piaYVbw0pWgpZAWGvSlHPoDy8MLDDoVcVT4LSyb", "Q6JDlnaBCZgTUv3oDh2msRfZgmOyhRMoljRHyGDssRaDFX76l5", "HjgvoPkcBUz9otSLHn6FFRMRdENG6C3ASOQfHEqetLv7SXZpml", "yAhHv04yNnaQ11iTRJIK0fwUQqyjRDewIs8EBmgtTOiP6VzBuZ", "fd6fspBiWPbf11NtOUgeylxGeQ6fNgdAQDPIoeaXZhrJFVhqAS", "e18l6q2PY4TxxzhnJdSChLEknGC7kwdAb3vSaSHPBjY5bSfdvG", "SNg1HmZNgEr5i3wfYvhbV8YDg8NeUjeNmHs90YIU5KZxbGU7SD"};

	static {
		// Runs once, when the JVM first initializes the class: on the first call to any static
		// method here or on the first new instance, whichever comes first.
		int i = Logger3.MARKER;
	}

	/**
	 * Takes no arguments and sets no state. An instance is needed only to call the doSomething
	 * methods.
	 */
	public StampConstants() {
		int i = Logger3.MARKER;
	}

	/**
	 * Only StackOverflowError is caught. Any other exception or error thrown by the startup
	 * chain's initChain passes up to whoever called this method.
	 */
	public static void initChain() {
		int i = Logger3.MARKER;
		try {
			// Uses the fully qualified name because this class has the same simple name. An
			// unqualified call would resolve to this very method and recurse until the stack ran
			// out.
			com.privetra.stamp.startup.chain.link.StampConstants.initChain();
		} catch (StackOverflowError e) {
			// a chain that runs too deep ends here quietly
			int i1 = Logger3.MARKER;
		}
	}

	/**
	 * Returns the CLASS_NAME constant as it stands. The same holds for getPackageName with
	 * PACKAGE_NAME.
	 */
	public static String getClassName() {
		return StampConstants.CLASS_NAME;
	}

	public static String getPackageName() {
		return StampConstants.PACKAGE_NAME;
	}

	public static long getRandomLong1() {
		return StampConstants.RANDOM_LONG_1;
	}

	public static long getRandomLong2() {
		return StampConstants.RANDOM_LONG_2;
	}

	public static int getRandomInt2() {
		return StampConstants.RANDOM_INT_2;
	}

	public static int getRandomInt1() {
		return StampConstants.RANDOM_INT_1;
	}

	/**
	 * Returns the shared array reference rather than a copy. final only stops the field from being
	 * reassigned, so writing to an element changes the value every later caller of getRandomArray
	 * sees.
	 */
	public static int[] getRandomArray() {
		return StampConstants.RANDOM_ARRAY;
	}

	/**
	 * Returns RANDOM_STRING, the only string field whose name has no numeric suffix.
	 */
	public static String getRandomString() {
		return StampConstants.RANDOM_STRING;
	}

	/**
	 * Getter numbers run one above the field suffixes. getRandomString1 returns RANDOM_STRING_0,
	 * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
	 */
	public static String getRandomString1() {
		return StampConstants.RANDOM_STRING_0;
	}

	public static String getRandomString2() {
		return StampConstants.RANDOM_STRING_1;
	}

	public static String getRandomString3() {
		return StampConstants.RANDOM_STRING_2;
	}

	/**
	 * As with getRandomArray, this returns the array object itself. Storing a different string at
	 * any index changes what every later caller of getRandomStringArray receives.
	 */
	public static String[] getRandomStringArray() {
		return StampConstants.RANDOM_STRING_ARRAY;
	}

	/**
	 * Reads nothing from the instance and changes nothing. The same is true of doSomething2 and
	 * doSomething3, so calling them in any order gives the same outcome.
	 */
	public void doSomething1() {
		int i = Logger3.MARKER;
	}

	public void doSomething2() {
		int i = Logger3.MARKER;
	}

	public void doSomething3() {
		int i = Logger3.MARKER;
	}
}
