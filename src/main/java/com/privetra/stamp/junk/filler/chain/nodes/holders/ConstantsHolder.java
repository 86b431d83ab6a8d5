/*
 * Holds a fixed set of string, int, long and array constants and hands some of them out through
 * static getters; nothing here computes or changes a value after class initialization. The static
 * initializer, the constructor and the three instance methods only store Flags.DEFAULT_FLAG in a
 * local that nothing reads, so they leave no state behind. The one method with an outside effect
 * is initChain, which passes control to RandomConstants.initChain and stops a StackOverflowError
 * from leaving this class. No call order is required: every getter works as soon as the class is
 * loaded.
 */
package com.privetra.stamp.junk.filler.chain.nodes.holders;

import androidx.annotation.Keep;

import com.privetra.ui.Flags;
import com.privetra.stamp.constants35.RandomConstants;

/**
 * The androidx Keep annotation marks the class so build-time shrinking keeps it and its members
 * even when no code appears to reference them; removing it could let a minified build drop the
 * class.
 */
@Keep
public class ConstantsHolder {

	/**
	 * PACKAGE_NAME and CLASS_NAME are only returned as plain strings by their getters; nothing in
	 * this class loads, checks or combines them.
	 */
	private static final String PACKAGE_NAME = "com.privetra.stamp.uwgyz.rfdmwwhpu.fntfsjn.tbrbthf.aoumnyg";
	private static final String CLASS_NAME = "OuwOdN";
	/**
	 * Primitive and String constants declared static final with literal values are compile-time
	 * constants, so javac copies their values into calling classes; changing one here needs those
	 * callers recompiled to see the new value.
	 */
	private static final int RANDOM_INT_1 = 6843;
	private static final long RANDOM_LONG_1 = -43753997980434478L;
	/**
	 * Returned by getRandomString, the getter without a number, which sits outside the numbered
	 * getter scheme below.
	 */
	private static final String RANDOM_STRING = "3wJWK6DvZBUNtooofVhs5UdvIzxfsLgDZVMhA2RhIOYtIZSMzU16rbjFnj7HhIHIVQs31l4wMmrjCJHWUq2S5WmSFDM1kuLgmXsbSi2Qgx9Kn9hD7eucdr3cGo4P3PR2GSr9PSraIyLmQZG4kzLKA8j8kXSPSreyeogboyIy9zOC1wRe4VO1TtWVJNnYKr43izzOvoz2nfh4kkipKVtpzzNlwu9dbtTjPdoXWRytmLFqMZDnLdJDu06TCSuwtDSgoLFen06yokRA732JOqKNfmMypIFMBBfBnlzw8q9PWBIFnoKOHWdEtX4FZPYmKEcru4uL8cK30l2E4ClgFje7uREVpVqzzXKCzQDv7iylN4aIfMXcUun499aAmfox8s59KmaqJApwiAxCYuCOIIZWtu0eikPfi81j0nmhbnl6xn4F4Iycl3FjmGs7g4MIhVTR46WiiynZDnidEDb1LmxOREsww3fakCwM33O8LvaiB8GtOsQPXeOR";
	/**
	 * Numbered getters run one above their field: getRandomString1 returns RANDOM_STRING_0,
	 * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2, so
	 * renumbering either side shifts which text a caller gets.
	 */
	private static final String RANDOM_STRING_0 = "Cqo8I7L1ZPsgIUtOqBayNq1ArUfbFtuYXHamWDSJNiQ5DEuWt3gSKtVpcTJNFxTB3kchnVnAVsBxSaaKe1V1FA0wYiSnUBKHGTBmTLErNxfFMq9SdBbsOcinsB2tTR2O6xrrT1E7zMq6b2wNaItqRqxy4omxTqtf07V9c117BKgEUcSgtezfJI4jCGX1bWxHWiDrmCZp";
	private static final String RANDOM_STRING_1 = "u2zAgJMlPXO5mC9PFy55DppibcdVtotDRkyyhrJhD8eKwvjI5BHvoCpQKdKYEnHuND4vHiZkB3H6pKtgNgEpksNXDkLBiUhDzxl8Y7Sj5eDaqEADUvzfaycCxp1wg3OHhNOM67s6Y8Hruo5nnE4E6QxBrAjYc3RRabbjews1srtdJdO5ktPf4wwOX1IXZ9bayfKL5dkl";
	private static final String RANDOM_STRING_3 = "9fjC16wbdmk0oJDyBPStDBGCLKK6vhKDxrxrZlEnXsaNa9ftvYr9d65rOAWd1KIWifC1q6SbkSPXnIYjAdOd9HG8LWm5QXZBxrRTYQLxowxaSijBaBXpDaOFEiUtl13bK8FL1tHjbIHJC9aHCv4eA0Wz5kIg0FMRwMLcXeKgqWlRCus2mdzGKTsgfUh1Jg2c72Ic9crK";
	private static final String RANDOM_STRING_2 = "a9QDShQELzxrBTMDA5sselK4xSIqb8506o9v9LGfvQ1jEyaIno7Y8Z9htsph1y5KpDxK4RNBMYVch4kok3Rx5GK6KdHgxu3KPPqujrDXirouAKuVRkNucVCLqPZw0hqjLPOgqMpeqDG4uz66MXHFwVcB9YocUgIQi1ov3qvyKnUs6CE3bEmt1gLOORL8bfhvoIgXypJc";
	private static final String RANDOM_STRING_4 = "xnyl6jZJq7a28KHzITRgDeSvQ4O1ovdnbNd0nwoa4yKIP0CUzH7XKo2PdG3U8k8ISfzKmhX802m0883CHSx8LqcK3aY9KhhFl1lAveUDTQJKOJNSFfVuWfD1hi7QliiwxMYbWT8SdbjWJRqey6Dq83iRT84iPGOmU6JcoO7vJ5vwILjbIMwC4oKRhWINJ2BYx8PhYhzk";
	private static final String RANDOM_STRING_5 = "SRTmZekl85jxD4Jzk6D6Y3PSWY1V15oUdE1ic76SgdUkVE8aUywt63S3ympuaXvZvs4YgOipak5Ua8qfgJMOR2mUvdG2kXgsGu9dWZtaA7o6GjShezcXxpzZt3lhFiBT9jNb4YMJYmwocCqh35oHfeQwDV7UALrayVuHRnIipbRgk5yVLaaMLuPvg00d8jjrhAC0QGNX";
	private static final String RANDOM_STRING_6 = "G6RFKQIuXWfe4419DgRr14xBU19rM8qX6MbH30W8CK04wyHasZdsmbCN0ob325c07hNrcUWSsJJL1VIdpkaACkl0ORExatdQ4T0Zu1f8nHn7HlKiRN8tJ7Wpnn0XYslrzfZ4d6zvPnija5QPRmEqC00WhSHNe9eq3G2zj8tNB9S1oa8VLS5OuZCKlHm0n5dKKRVTpCoX";
	private static final String RANDOM_STRING_7 = "s65ExzCU1wZJIR5Pcllxb63pxJS7TsCAUFRI3U3Nexyq48sm9cnuQN2pKtb6oQB0SnQBoaIhunksxi6JXv4WnFBtKRSgbnRSOitVxPmu2p16xKnjwN53vmSRg0Qm7yrSn5rztvNASj0R1GPoEO0NEx2rJX9TKOpb0nwMDMeHztPYI3Z4RSKCH5TRCrYmN0ULEUk5x4Ro";
	private static final String RANDOM_STRING_8 = "9bsW1FZkqBJspNNGb467BQXDv1Omk3UcGhaRKqWUxB86kAUw2xQoqEO8KuerwuucGWT4piohnaVlc25sPkXYBfAuIhGqX1UJ7duMGMuCcqRgJKd6hhuUoBt8PwaC4ZDJN5q0zXKNU07ziKC9IjMZ7zIJLIa6897X7osk6B2ZvO7f3bGGjWBnbR2TTJ2BzT7cni3CCapv";
	private static final String RANDOM_STRING_9 = "NFarVOzmXvXrtOES9Vq2YHfWa52ZfJap2KchLKlpMgHJ0Ry2GgaChFsnWwXiEq1cXyjScOCq4FMuiJ1tDOTWKUDXeXBQdN5iL1ne40PyYlkEyVs1mNkLJC1OFIgun5jV9rUZ7bUG2tySr2wsVPUGoASCXlMxTjlcAG9BIcbX2lZsbLNqodKPmIbpOiNdwbOfyIb2rk5E";
	private static final String RANDOM_STRING_10 = "divzF5sDp7JUacIGPBeTjau1KJMVjVKwP62A5JRKvkQvEaLu8GLPnvaTKZwOa1vBRPuodQJQUD5M3R26sWM7lZZILqhONiJi2CJYYlARbr9CKR3mhr4t44t5uP6GNYs58BQF4eXyVWpi5gjEh1zWCmTpavwwJw4EzVU01GHB9VVzenHxGOFqRZSNNmT3DjeG64Zi4xpZ";
	private static final String RANDOM_STRING_11 = "vecUrxVpcTVniWqiFZwhyxUCZGsGttUnHAybNPT4SxXlUoiQglbByMBlmmz5X9IT64r0fGaorO3bkxw6BCwL93w9gKmnIuA0REYMk6MRX2kpyacUMI38PPdEHVBbwZ6Jm13KXJKTcp6XAi7Asm8Q4XHn0IHKwUlkhniIcLLjepSHCxDIwApGv6S87yjKAMkTlAe0i75c";
	private static final String RANDOM_STRING_12 = "MiEGvsfTnnjeY7MlBNADo90EPRYcT009j26IaWflMFJTykOZDt5eHj15dNyCo0e4bKa39ta0ZgSbMjWVudIqobt99EaaPx4VBjlftlbYzkrQz7gEzkcvT4M3lnqFYYAs1geEsqlX23KqN8F1IgjKFk4XeSc774TUlyzLujHkdTi8fc4vHHJHUT2H3cIn274tfuIvkqNA";
	private static final String RANDOM_STRING_13 = "tgTCnYhPeCMHTKFAaw8JPSYAy3lvBlSzneK2wBJknRz9u8PhzSaXXsJaAkwj5LSrGIV7UWTSGCXkvHKrlOiqNFj4adGPQnFx6ACLekFUL0ox8Ei3QNXwK8zr0RVyEkogvwlrQVliCzgeN2veRKCbMi6AYnNKmsvI2QyxP184NKXUC2bUrhaoG7OIbvCrQG2kVF6cJNNe";
	private static final String RANDOM_STRING_14 = "5zbJ870PxjqxYbenOB0q9lhBN1zf5IhZ5s6OJl0FxngzDE2Bz6Em6HoSbVluyMPRtMJa11LLLG1KFwnUwEYeUrm0Ba9kEgeYZ66RQ1m7v4DJu4RqZXxcL2GBGX1QR0QcnetuO67unm9MNJOxo5jGVPGSPb7Hlt03QseT4afObZQWgx8dOvmfZTtPdGFuSlMIscauYDSd";
	private static final String RANDOM_STRING_15 = "WDcWwoT1uP9zkP941chaWkcBl12nHsYju6PJ1mlDZAdOo4zY7VsdMfCvH8gSsW0sL1uRWAWwY6u2DWxn8vgkKPkk5cYzY9ntJoPZOfp2cM7ww0On8QtL5GkPSFEFr1tZIBgV479osuqYyl77XayVPxRiOWgJxw3zuRhmRDPRzQNIx78bR45Hw0lbNAvc0tUMhOZewIiJ";
	private static final String RANDOM_STRING_16 = "14XwsRuAOWYHhPMgNkMj7DPoX3GIqI3w56uGwJ3whWD3xp0AuUhtsS1vjZZb5TvZEmmdJWFzQp9rz5Dr8eH0pIQLJvkzES5mm5Aw2HfOQaluc2gVWnIv0AbiK6N7yiYzltVHnRaU4NatEYKmuWiMv6CERa56Uo8QbqznJokaFebobBFKwfuV6RANFKNlQ2NcVh6nrZTe";
	private static final String RANDOM_STRING_17 = "TpQSTXAAtffi9kBWNzIvprlryzXR1IYKIe3BHZnCpPorV9PoAZBlwJQWaWq5c1qqeAP6nOyFfoBKfzDvYGWULCGDGR4hKeBRGDpribt6j7gtKFCLbkiskpPEiGOabUCN3vepGKOqXeOWFde3AODiaSVsoisUnTQ69BagKMFEfTOONlRuRzvibuKFaqVb9Zzn30c1wsZ0";
	private static final String RANDOM_STRING_18 = "ReJnvhcAMfYnZBii4ef7TWSNINnvnzZoZbY8S0oP0SnbjlnMrhOPTgqfeoYzF0T86FQuNDHogYL9SpipeTC2P54Df8KsW1fxszyLTEClUIMhxCZI1fRE2XJVPtwdlmuONQtRx6qLpcIChZlq7W0aoq9thkdJCGYidOqmr1k4XOqPe9UoAhOibHuB4MVtNWROMlTuWPIT";
	private static final String RANDOM_STRING_19 = "nUZFG3n5MRj40rxpZluC1WIpPNLh00ZWuQeZRtBbe8IoN3y3KdsvyxxZqzTBnBXTS8yXtIwIlPEqIfce4ct1DSQSPyuuXzbR3KUxB88uiOQBkiyQLvBS3sbq7axqdRAwJG19vpsJiizVFUbXo4dO4rgSffiEUF0SI1t9v54hiGdU7mMx1ojVkiKZ7aJ8K1vleii8SDWl";
	/**
	 * Holds 30 entries, indices 0 to 29, each 50 characters long; as an array it is not a
	 * compile-time constant and is built once when the class initializes.
	 */
	private static final String[] RANDOM_STRING_ARRAY = new String[]{"rf5cE6s7DJKLDIdzudH1Op7rwQViXueT7d5lSEZTswSOGmKSSr", "nXDF3PY5RQX3C8Ov3hvKqhnIZzakLDzDDmZx36ImjvDWSbBU1N", "dv7weSckeZ9KsIg7UaM34A9b6AOybix8f1zyeAnZTtmoPLpn4n", "wgSfRsHyArQhsi65ect0m5IqeP5gGRF119OaL6F9t9ZMyeQ0DU", "skK4CVCIBQaDJhCev90nzL8jO30tPU2sYLd97S0XKeP5G2COwl", "kaA9wY29os5U0xGGF1qQNgtced1WuVZI6p4YkHa4stePRtcGat", "XthBDmMgA06H4DR7xHFe23LtVlEnMET5m6FAGagwwTDEJU8Uu6", "rG2TBv9eVs6FWgcEAKVWFKL6pUNC1WmwvSnTOgI4Gt26MPDbOE", "dbN9RHJ8GyHRX6pqw080XqZpSHy4rMIDFMv9MKjFyAE0tUdCPd", "uTvnfXyNgc8B9VqjQVHsIw2lIghCNkPKhf6wWqmsLiOMl7byjS", "VrPPN48NxKGyiH7zopK0J401RnDBg2KTgkiYWIDPLvBbOJn34I", "SxG6KUWdZFTccvwMGTyyLHAsoVyTLLeMELE6uN9TuSA2RAWeWC", "xDSDO1McWy16HslqNtM8AHkCVMOEvH2LaHPvMSGHdS6eE42mDF", "ACNYMqopAQEsOm8T7jYvk4pkUZOCocY5k6O951yNtGtPZhNdXr", "clVqjl9t4yCbO0M0cWyPkNnKf6uVhFvrBXRKEdKRaqt3deu5n3", "py2svholI0cA1ZEeDM8oxtd9WzmRoygtBprFrbtWD4bzk8zuEQ", "MQf4x0iybELqOyVA63AO03hDFJ7RSrqp2YlZBD6AnkxGLt5lHo", "KEi1d4Rq1pet8VkbDXemEHD1lshQ7pnbgEgNkAAuhaWLVzkqN7", "21sapYYRWwpQvCzJDLW6HHMgP482OU3VMN8ddGHZhVtxQ2DJXl", "nG6IOUR9RCHauoYkMyF0rHsC1CrcnZt90TLSCevKqky3rbr8Cb", "qotIZU3T8PogPjrebE6KI1jj9BRQpmBN6rRx6BwH4YlxKhlGey", "v4jxBDktg2sIR1FqEQWmDAmw94gMI23qxKQkfWaImpjbdwj1PB", "AYi2YxnSZkXYMgKs2AHrQzuFWTp2LdTpmu9EZ13tL4F6iRMyCz", "GcCZaCwgiQCxfazpigscDAFVibtIiuQ0swjFm4F2V9srgnvBHh", "ynFoQfW10a2CrlHVc9gE4oRiwqGDYMOxyk50dASltLQDwLETtt", "VtxQfIdRxjchWvpcQD1LBYABHNCIDo17e2auKYQoDEDIXJezKn", "UNzrHqen3vyJmKECKq9pyQs1Qsz3RXsvE52VOAXAU2TVfvss4f", "giwZqxU3S3CmHCzAMggOuzxiGzaKJkifdkfDEa7UwEGST1HTcc", "yT6MGdlvPiYl3jSgLGVNG1Ey0DVyzcTly47pJveM6Va7CmdFWI", "muqJdp5xijhJtCLqqnY2TnkL2eKj6JmX63yTQRqjpLMsbVegNQ"};
	private static final int RANDOM_INT_2 = 78316;
	private static final int RANDOM_INT_3 = 846131;
	private static final long RANDOM_LONG_2 = -6823208830024372555L;
	/**
	 * Holds 50 ints, indices 0 to 49, with values from 50 up to 9743; like the string array it is
	 * created once during class initialization and shared by every caller.
	 */
	private static final int[] RANDOM_ARRAY = new int[]{4992, 6188, 2932, 5066, 6276, 4219, 9321, 3309, 8185, 9223, 8028, 6163, 9587, 7978, 3212, 9309, 6027, 3168, 7644, 9624, 672, 4254, 3502, 3283, 4824, 2163, 9743, 4351, 4996, 3833, 8988, 4931, 7585, 5544, 50, 2169, 7467, 7432, 7524, 2569, 8860, 9360, 3397, 4287, 9490, 4720, 1893, 4555, 5679, 3607};

	static {
		// Runs once, the first time the class is initialized, before any getter or initChain call
		// returns.
		int __LINE__ = Flags.DEFAULT_FLAG;
	}

	/**
	 * Instances carry no fields, so every object of this class behaves the same and the static
	 * getters need no instance.
	 */
	public ConstantsHolder() {
		int __LINE__ = Flags.DEFAULT_FLAG;
	}

	/**
	 * Each numbered instance method has the same body, so calling any of them, in any order, has
	 * no effect on this class.
	 */
	public void doSomething1() {
		int __LINE__ = Flags.DEFAULT_FLAG;
	}

	public void doSomething3() {
		int __LINE__ = Flags.DEFAULT_FLAG;
	}

	public void doSomething2() {
		int __LINE__ = Flags.DEFAULT_FLAG;
	}

	/**
	 * Returns the same String object on each call; Java strings are immutable, so callers cannot
	 * change what later callers receive.
	 */
	public static String getRandomString() {
		return RANDOM_STRING;
	}

	/**
	 * Returns normally both when RandomConstants.initChain finishes and when it overflows the
	 * stack, so a caller cannot tell the two cases apart from the return.
	 */
	public static void initChain() {
		int __LINE__ = Flags.DEFAULT_FLAG;
		// Only StackOverflowError is caught; any other Error or RuntimeException thrown by the
		// chain passes straight through to the caller.
		try {
			// The whole depth of the chain is spent inside this call, so the stack a caller has
			// left when it calls initChain decides how far the chain gets before the catch below
			// takes over.
			RandomConstants.initChain();
		} catch (StackOverflowError soe) {
			// a chain that runs too deep is cut off here
			int __LINE__o = Flags.DEFAULT_FLAG;
		}
	}

	/**
	 * Example of the offset: getRandomString1() returns the text in RANDOM_STRING_0, not
	 * RANDOM_STRING_1.
	 */
	public static String getRandomString1() {
		return RANDOM_STRING_0;
	}

	public static int getRandomInt1() {
		return RANDOM_INT_1;
	}

	/**
	 * getRandomInt1 and getRandomInt2 map straight to RANDOM_INT_1 and RANDOM_INT_2, unlike the
	 * string getters whose numbers run one ahead.
	 */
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
	 * getRandomString2() gives RANDOM_STRING_1, keeping the one-step offset described at the field
	 * list.
	 */
	public static String getRandomString2() {
		return RANDOM_STRING_1;
	}

	/**
	 * getRandomString3() gives RANDOM_STRING_2, the last of the numbered fields that a getter
	 * returns.
	 */
	public static String getRandomString3() {
		return RANDOM_STRING_2;
	}

	/**
	 * Hands out the field's own array, so a caller that writes an element, such as setting index 0
	 * to 1, changes what every later caller of this getter reads.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}

	/**
	 * Same sharing rule as getRandomArray: the returned array is the static field itself, and
	 * element writes persist for the rest of the process.
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * Returns CLASS_NAME unchanged; pairing it with getPackageName is up to the caller, since
	 * neither getter joins the two.
	 */
	public static String getClassName() {
		return CLASS_NAME;
	}

	public static String getPackageName() {
		return PACKAGE_NAME;
	}
}
