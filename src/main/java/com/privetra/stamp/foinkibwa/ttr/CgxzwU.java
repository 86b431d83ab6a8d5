/*
 * Holds a fixed set of literal constants and hands some of them out through static getters,
 * alongside several methods whose only effect is reading Logger3.VALUE. After class initialization
 * no method here writes any field, so the getters can be called in any order, from any thread, and
 * without creating an instance. The constructor and the doSomething methods store nothing and
 * return nothing useful. initChain is the one path that runs another class's logic: it delegates
 * to RandomConfig.initChain and absorbs a stack overflow raised from that call.
 */
package com.privetra.stamp.foinkibwa.ttr;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.settings10.RandomConfig;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class, including members they
 * would otherwise drop because nothing in the app appears to reference them.
 */
@Keep
public class CgxzwU {
	/**
	 * These are literal copies of the class and package names, not values read by reflection, so
	 * renaming or moving the class leaves getClassName and getPackageName returning the old text
	 * until these literals are edited too.
	 */
	private final static String CLASS_NAME        = "CgxzwU";
	private final static String PACKAGE_NAME      = "com.privetra.stamp.foinkibwa.ttr";
	/**
	 * The getters return these literals unchanged, so for example getRandomInt1 always yields
	 * 950403 and getRandomInt2 always yields 458076.
	 */
	private final static int    RANDOM_INT_1      = 950403;
	private final static int    RANDOM_INT_2      = 458076;
	private final static int    RANDOM_INT_3      = 292222;
	/**
	 * The L suffix is required because these values lie far outside the int range; without it the
	 * literal would not compile.
	 */
	private final static long   RANDOM_LONG_1     = 5726793910819972742L;
	private final static long   RANDOM_LONG_2     = 8532504672573823510L;
	/**
	 * String is immutable, so the getters can return these shared instances directly without any
	 * caller being able to alter them.
	 */
	private final static String RANDOM_STRING     = "XPDJyjthMWRuOuPOK4O5aXDfxLuaNcVYAvPoB2lDiOlKJLFggjeQYAqINowACQ2OMAfVjBRVmJQ8QlZS35ZKLHxhoWq3O5wd0xhcDMTK3AifTueu4NShwIj26OjGQBlDyfkNBv0zZHBq50QNu8D8rjT4y6EcmYtfn9RtMw5ta5dCGg2jIUxvvww8NTFg2QEziW0DF9xy2qWhdK1nASxn9lXSZ9rEnNRCOOr8BeSrcaLDCL4kdjV7tMIBfJlFYHQe9ihTfO0ddxirIgtIWBuQIRTxs3T5CfMUCnf7UuSgA7UT5GdNUkPN85ktb0v8G6EyDow7I3797DBT4PGMYPp9LQZnGhgLijic04nnJ4QYtYzPdrCcAwDlB84j6IeF2G5e0fCe1uDMHZCjaL6Wqt8wLoALbOuc1pa6ehDuugdBH2Et8n2tWkOTxCoLyR2WUmf1sWH2i3L3Y8JSLXZrG6CuJXvFVmfQMMYomjUbuyrS9I2tGPEFmAZx";
	private final static String RANDOM_STRING_0   = "pnBPD4GNVFrq0b6kmkW7bpcjbdq2MWjsyIZbQ7ShN4tzmmha4zVlEZdQPX3rgnbGEGsutc93rxf1zCpDfMtO6wUihhgsbP3xXKzfnkc4S2y1BAZs7eSW4irewC86MrubLYeDiqlfQLW1du88CwfXqgCdBCIZvgBBFxQsv126AIaK04CRJj8QGfEElB00jaDq1d1UwReI";
	private final static String RANDOM_STRING_1   = "RsuF6NfdmwMT8vJIPfLE5Xqrb2V0eO0hnumBf0W8cBdlgjpPzb7FEMOUdutFipSCQgxOMmrsKvJ3Rq79yhTNEGRRK1GdRcrRpmB5aYDhuO6SMWdH2YMrFWiKh4fqZfvn2o6kwEPzz8GOicwJadiioLDoHftsOMSAAqWM9XMTMKNWmG2xJ4iGLZT0hvc4Vb42aywnRvia";
	private final static String RANDOM_STRING_2   = "Ar8eUWtXaMxLILseHf8ZgbnvEtGjrU7CkFunXvjdrvK64k9M5qfAGmMneQYHEeTXQxpAkxy3AvofhfPnHJJ1MUx5XZblDOs20PJFazUSKTpZseLGlSxm84QmrFJAgrXxsEnL5uODVindfIreysK5EUaS1ZB2gkhU7V1syQECUIzIHSEryRTFtiq7hFrSuQqPLvViWWS1";
	private final static String RANDOM_STRING_3   = "BabcblY6MlCPvbuL05ZkML9bwT9HhEcdG8Bvn9daJVU9PVTk1IRiYw4dwv1i7043ExtBdjygPDBu7w6JCxVflxZihkR4VOGdVE6qmH1t4hP7VTLZACXcNMhq3NFLwHgssIrzxaBES2Gl40H6jInxpb1QdtNsPszbZtLLRytS5RWICXrCdIsIGw65Slh60Uw1hWXr62RV";
	private final static String RANDOM_STRING_4   = "zILrVgbvk3QAqt7lkMKhH2mWZkSYpnifBc2cJ8QSnc70W6uMcMr97gUaZT72gn0JwkufBGfjOfiHR7vOGMXwko0Pr3ukok3FvOZjjzJsidigz3kF4j5YKDVJc2zrwIFZuDCNTIjji0TxFW5F3hxuGhR4u9rA4YpKsKcJ3iiFLMkKPrDDwmfalLWeRfe9TyTM3QmZdTSu";
	private final static String RANDOM_STRING_5   = "RK0ZFWgU0kWjSfpzeJt8V8OgxMZzcDjALvziqBQyQio0TOAPiGDaKtffupUYgidGeA0nOx4CGpBtQGuDvg0lFuhJ05v6vxI9T8ZWtO5ArCV8YTNyc005HAzMc1mBvB1LV8vT0JUeFCJLJ7V7ot9nc52AQzjKojNCrV7IhKXbR56i1Pqz8RmykMnU7epZcMYNjFDpzxKb";
	private final static String RANDOM_STRING_6   = "gaZNVTJHoU5Ph5j7vqltMrDlv86mtkjC8vIxkcb0d656xMAM0TwMFSeQjeLKWyyLTYAdD0nQkvbmX65BwpbZzKF2CruLTKSUbHW0GiL1yUMlXE9dQgaodS5mzsMhxUzkOuDEqir5AWB0UXX8y3KxIE6NU46k1BozfCyKAmM9kSaLKGwqWPhnz4uqaIfF3wSOQN1rqaNk";
	private final static String RANDOM_STRING_7   = "1ibxVLGjWmdciqGwhP3aGV71YWJRDmkpFnB1rcgG5w1f3e81DWjNEvymW57Ulx7s31ZGfjgSCvcxSqEqgSsgO8LtMfA2J8X5xeM9INvLoIurD1SMrujCQujdOpkxvd5VFnkbA3BaEv3BOqO7rWsaO5luwG9CcUrKwGaxDyMe3DDC2h1fwmwB16fISIssgMXFdxX7Jk84";
	private final static String RANDOM_STRING_8   = "EyG10PcrknRPQjZmzFdeyY0y6m9wW3mOLFjkByLjYKfXgyvW01SKveKJR1faka5hXEUgpGG3D3Zv00whODNFY0ok9t97lneUQcHn7817p37ITCEmDkD7zEdXBp5YKnmlrsQva8OOgiD1ZJ4B8UdjVgRTmmdLg6mAtuKrW2hsw5IdIxOvBnvJ7sVqlpe6c5v2tjJIR0uj";
	private final static String RANDOM_STRING_9   = "QodD1najY9AqI6HSBBWBLpwfUjUmBAYXpTmM2Pi6vmZFvMT1OmTvlf2RwsVS8SbK6YT3XIFLUl0Fk4Hdio2tCBHiufFKt5PvM7cmZpk2pup3BJdqxwflUH25kTucxA7giYwyb83aGKqtAbVhEyg48ClRUeY46AZ7cGoWN8jGb3MbahtYxwIvQl0wjHBIbFW990a6rx3B";
	private final static String RANDOM_STRING_10  = "HjOmwzJPnOye43ZTCneKdKpGHfKogSYZiK2iRhEbgSHvHisAegzPE5RGUBtBAhtxImliUG0xkkRifjVSHdnYVonohbXC4FjJBXhSw5iwHT96D8TRDuQfPX6M5jUmhi3i2cbXDZINF5ZTZR5oaY67kXTJSPjDhi84ZVRFYXuD4dNA7kP1FXBR5Jbjemo6l9zNLFS7FyFs";
	private final static String RANDOM_STRING_11  = "moAkRNHtxbebRZbPSP6qopyKjeByoq8oYO8T5hcSTmPF8YOBQTzdkcrKliGZtySGJ6BsLyLGU44TdyjBf159sV7dSDmMdChhwqEKTdMJDfWQjrZMmvN6Wmf4dP7649CbWoKpVcqUuOp2CdUhR8mMOcoCxcMZUh0PkdCxVHvmO6NtJQV5QBtNv9kgh0WzBchFn5npbOa8";
	private final static String RANDOM_STRING_12  = "CRbAuaC31deJsbFaAS5KXess7qyUoFl7w4l3x9NWmUd92EV7k4lHJTwVi2ZgSnAr1tDuxkY0cTEBl0N1bAoYiddSM8ZNvaLNX7c7D5F7N1fEEuFh6WC8BOiYggH3qQl86W0lDElrspQwNL2GposrPNIMyl4nKq7mMLIjVJ2u8JKFUcabbm8h6uJLOtxdZkcPepsXLrwW";
	private final static String RANDOM_STRING_13  = "V3lfYdwhZDx0Xvi792PDYuWVP13huy0NZ2oXkijJSmb5Fogb61WIBZ12Uf5IoBSvmq1vLPxIx1sj1fl10skEPDrC2ZLflVqKDsydYbS78BJfiVlFRSQP6o9UuwqI09bUDXlCNKhoaCLbwGaPm3oNyhFbRjOhxJYQR1TWRId4cWREA2zLe3JUjI322rWDyGM4dvAbOxZj";
	private final static String RANDOM_STRING_14  = "hKrT4RPeEhFzf37tlqvZWhCIr5wlj0w7OgKQcoaRDEoP28Yr4pyYZeDJjrWMYXqS35Gohmt4EYTNYrMFaLrKJBcdqWGrduai42BM292rsKVUCtdouabvZ2JaC7VNVWDJEzHsZcms9uLkc6AodDjpUBnm1GKSu3d4oDbrJNHm1gnyQbg9AJ0JOOiSSE5ZHre63HfCsDsr";
	private final static String RANDOM_STRING_15  = "V62On1IBHe2IEsiYqgc8QTYBj0E2hbQ9Aiw8s3T4rzwO0D1LZ5Y8UK1euSUlf3DMzz4x39Mo4345DPo2Urufpl2iVyfn0gDGbRBnVQ1qW2zuwlmMbQMlxXZTYc7HtRnKCT6PJCD8VVmLznubvXMO7d3rpENkoGNCUA6DFLGzQl6ZgZbWQUdtb21MeHqrsvsHp2OmTmgD";
	private final static String RANDOM_STRING_16  = "7uf2Ky86OnHzWj8zmACpVQi7fgKu44TjK0iYprnuDYc9hLYP4NartPfFp3WvV4MepTGl9kWwbvgM2cjWwHkBsOvn313YVdXAuAOUUFjr16Fi58HedcGYYfh9jc57G0YBD2v3DTo7s3Ke69JquRNCYX4E1x0KKIPY6YDFkvrGyyxLw7O0kuJHLB8UZwFuIry52hLfNpUN";
	private final static String RANDOM_STRING_17  = "KKBWOXoARVlaOkwSHoH33mgnMwButxp7DCHLw6Dl1xWFGT5908BJvxl3vQHNC5MtBKFtkmfw0lR9PR9YMponh09m6y6hcIjjIsUZzzUwGKShBmbaYK2rdg16r76YP5uURLxtoGC6s26BdllaKhTi8cYmW5pou1WMiO1p5uNenPAnTu7WXkUyc7a6F43eX85eRsedOq8n";
	private final static String RANDOM_STRING_18  = "qos3SnZCrRayhnSChzlufvNQOPHAXSUHIDmNupntmhuG6aYrwklFnGhGPKAiMZprGJoZDCkKyb09uCVtEUcCsYGsgYz3rpQG7LxL75Fg5bmw2B6L94WVlonZo1lI5wO4KI3LDyw5SH63Ubdx3tSfUV1u4l80qlsBV2dqp78uxtJUQOatPPskfMlyQn8pfIDe8Vd8haC0";
	private final static String RANDOM_STRING_19  = "ou6IlQQIbzYNNW3uiexbnJRNRm0bSnqKhxDofME3b9ZgXFtGiAoliTUHCYGwOALHlQ4mdke5n05uVl0ur4zODMqoA05fseigaNVS24F0fNKUQ86nMsnI5S9i5YW1mMEvsZ48m34VbIEIELtmmsOZS2W8oouHcjGmvAzmmQbtjqOZMU5GZhQYycWyu2zpSYpbpXMyhLer";
	/**
	 * The array holds 50 elements. final fixes only the reference, not the contents, so any
	 * element can still be overwritten at runtime.
	 */
	private final static int[]  RANDOM_ARRAY      = new int[] { 9072, 8217, 7307, 946, 1834, 5401, 3814, 8790, 20, 9448, 2090, 5266, 7636, 3229, 1724, 8390, 6902, 5219, 3044, 9104, 7397, 6640, 3729, 1654, 3446, 704, 8163, 2432, 1362, 1626, 4697, 5955, 2798, 4692, 3863, 3767, 1672, 4131, 9764, 5801, 8559, 1274, 4862, 3021, 1215, 6787, 6714, 28, 4648, 6940 };
	/**
	 * The array holds 30 strings; as with RANDOM_ARRAY, the slots themselves stay writable even
	 * though the field is final.
	 */
	private final static String[] RANDOM_STRING_ARRAY = new String[] { "ghnsR1nExXg7KJNxnDiyHZL7A3COSNq4RGeVKWyQzXblOBZKHg", "TPXSEc2xzmDO7nD4ItdeqBSdxyNpy8CSh7Y9TQ3R9Of4K8u2gR", "Rj5gETCPMtua8ZVKURl0DvdUCOn0xj4m8tQHoqMnqYNolFk56X", "2a0SfMvHY7gRb91GjhD4B4zqjKDPSqHJOeb7NmvHMTroM0nhhW", "dldPZvzlGWNOcytNhLtKpUt885FNWj9U3XSuP1fALu5YiqH7YA", "4527DlphyUNaQys4SF3htvLSJyBdZiG0d9CBORURMTb4RnwAXL", "KBfAtkSYNkTCpyAUycmLcaJZ7r6ELOWd0Q0GAVBIXdEGWoyaCq", "L2wWDAAB3czImm7QMXIxjLhENhpbQit6hg6oIC3VSQb6RupMK2", "PmOlsQZ2tLpQrh9JwyENUqEW9uIYU3fEVQ7x6kSj4eAMUiFMHj", "iM1gtCjKNlkGHcsnfY849ZrnSYdpfpzAvFnKxyLaIo9N6NGcnn", "9RvGpKpcl9GIt9ADbNTlLZAgkmeOe6WgrG8Zj32QiFk5sk2Kbn", "Tqq7gBNhtBcjP97bY0EYoy1TfjkvueG5SyBMFANZxbJVipnxFh", "OCpmX419wxRqX4xJiRwCclaTfwGQK1e1qhb9LNXAJ7VJrW2nRe", "m3TnNAHxPBAKuLdZHgGy97e9NDKEsR3RYUcD5rUwK9NSr6RFDh", "AxSFubFVsaH9JrhViNlvBkOxjfLATQcLs14e2FMESGMmAbdx15", "H9Cz0LU2q8PIbHIvpJVRduA6xoAvQEYWBAGyjdAVrtnNHOvS4g", "SK3pOeOJrBq4wJnm66w4ucoHizbKzTn2VYcJpFliTMEvaQZQH3", "Y9WmRq1BSxRhi5XaqAGm1hmbatdFz23D49ZOY9sKxQXmMFokCD", "pXeuWovZOqmc40uuUB73kKvWcSliXNi6aKqWwJDMmyfxDbGpdS", "M4xbLocIjrhpuRU6XZbPlq3NGgs86pLpt5iZk5LT8LVz3h9pe6", "ddsMZk5JgUT6ifdfAf1QQfH5Ymh5Uq0N0DwAG87j010fejOaZ5", "HUuOF1PvMghyqJsic2AwFIJMJhocEGKpYfbkU4og8ztwJds7Yj", "aScuna4iiuIt9qQjckczUJjaD5dErGa4T4UOr9y2C4hr3fkNTh", "S0AkaLbDket3GGiGs8txUZIvikPwcqkEfLWHjLe6knMjTvy2GW", "Fxm9HhrVGQ6LIwzEVxGNWSIOEdwP02jnvoRsbVwL2hVKW3ZdZR", "6I9KyhSUGm5XgBFXy0YpvZRwSRjBBICnccCYpAqXFjSEv8LJmC", "d9V8YPV8luwxwZlXL0lUkVULtqXxmYmbrvONZz2s7PKKa2xB5g", "qyL3xzXuCAg7lTVrSLAIAt6oSEHROWbYmFBABcfMRMxcyLPibi", "LIMsmQmqyLce1e6sV1AOwj5XremLwBe4OevVyFErOY9vgXmLEJ", "2txsXOcYMgnx8LonO8IWEkVVqChJPizKZSPsujxysLj2X5JTFm" };

	static {
		// Runs once when the class is initialized. The only effect is reading Logger3.VALUE;
		// the local is discarded.
		int i = Logger3.VALUE;
	}

	/**
	 * Construction only reads Logger3.VALUE and leaves no per-instance state, so all instances are
	 * interchangeable.
	 */
	public CgxzwU() {
		int i = Logger3.VALUE;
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

	public static String getRandomString1() {
		// Getter numbers run one ahead of field suffixes: getRandomString1 returns
		// RANDOM_STRING_0, and getRandomString3 returns RANDOM_STRING_2.
		return RANDOM_STRING_0;
	}

	public static String getRandomString2() {
		return RANDOM_STRING_1;
	}

	public static String getRandomString3() {
		return RANDOM_STRING_2;
	}

	/**
	 * Each doSomething method only reads Logger3.VALUE. None of them changes this object or
	 * any static field.
	 */
	public void doSomething1() {
		int i = Logger3.VALUE;
	}

	public void doSomething2() {
		int i = Logger3.VALUE;
	}

	public void doSomething3() {
		int i = Logger3.VALUE;
	}

	/**
	 * The name comes from the literal CLASS_NAME rather than from getClass(), so even a subclass
	 * instance path would report "CgxzwU".
	 */
	public static String getClassName() {
		return CLASS_NAME;
	}

	public static String getPackageName() {
		return PACKAGE_NAME;
	}

	/**
	 * This returns the field's own array, not a copy, so a caller that writes, say, index 0
	 * (initially 9072) changes what every later caller of this getter sees.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}

	/**
	 * This returns the shared array itself, so replacing one of its 30 entries affects all later
	 * callers; the strings inside cannot be changed, only the slots.
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * This method is static and touches no field, so it can be called before or without any
	 * instance of this class.
	 */
	public static void initChain() {
		int i = Logger3.VALUE;
		try {
			// All of the real work happens in RandomConfig.initChain; this method adds only the
			// read of Logger3.VALUE before the call and the narrow error handling after it.
			RandomConfig.initChain();
		} catch (StackOverflowError err) {
			// Only StackOverflowError is caught here, and its value is discarded, so this method
			// then returns normally. Any other exception or error from RandomConfig.initChain
			// propagates to the caller. Work that RandomConfig completed before the overflow is
			// not undone.
			int value = Logger3.VALUE;
		}
	}
}
