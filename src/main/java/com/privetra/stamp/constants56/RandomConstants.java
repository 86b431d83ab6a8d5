/*
 * Holds a fixed set of string, int, long and array constants and hands some of them out through
 * static getters; nothing here computes or changes a value at run time. The static initializer,
 * the constructor and every instance method read Logger3.DEFAULT_FLAG into a local that is then
 * dropped, so touching Logger3 is their only possible side effect. initChain is the one method
 * that reaches another class: it delegates to AppConstants.initChain and absorbs a
 * StackOverflowError from that call. The class keeps no mutable state of its own apart from the
 * elements of its two arrays, which the getters expose directly.
 */
package com.privetra.stamp.constants56;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants62.AppConstants;

/**
 * The androidx Keep annotation tells code shrinking to retain this class, so it stays in the build
 * even when the shrinker finds no direct reference to it.
 */
@Keep
public class RandomConstants {

	/**
	 * Well inside the int range; getRandomInt1 returns it unchanged.
	 */
	private static final int RANDOM_INT_1 = 398960;

	/**
	 * Returned by getRandomString, the only string getter without a number, and the only one that
	 * maps to a field with the same suffix.
	 */
	private static final String RANDOM_STRING = "vzdETdkxaFrFXqq36tglIDqAiO3STAIAaUTCBlIxzvh5jNm6fTCZNoiNWlPAb5rFwWx12VCUcigt5BD6mzMWoxG6Gg7nQx63uv95n3wxtfFMX9k403Y4ygqEWsCcbEnBT3lYM97ES6iAyu8VahowoLE08AjCjcdHQwTgCNw5eB6kkKtwDooBrcEHVBXFUe8dL5YipTmlQR4gNkedXwdEfGx7GhUClzOZvRA7x5tgfHK2g22mM8u7CkliSJuRiDui4KGJ69PAY0xRwXCRZNqrN5RXkADGNFbqtimAHZgqU9ZXfSBfWSTGEEw3EvjRULf86UTnoTfzkcPamuXYx2DhvxjZB83KgBc40YzjS7eIpUOYV5X8l1aL488abRfcabxVUfOpcNJ1Q8MuPm32X8gu8Ot9rSNk6wI8nOazSBmianfvdI0GYTRSualQpx4L7BO6ZFuP1roH8so51HSEmKZTvDxhyE3Bb8jlnXgxxi9aiWZuQZoHrz8t";

	/**
	 * Holds thirty fixed strings. The array reference is final but its slots are not, and
	 * getRandomStringArray hands out this same array, so a caller writing into it changes what
	 * every later caller sees.
	 */
	private static final String[] RANDOM_STRING_ARRAY = {"0tRLu6wgmMm5yqDrkoHQtv5NxuTz705aS65Bjl41aRkETG0jZh", "lOSorFMQkzo9bwXpq2qH5FgqWTzZKfyrv1iyU9o8fsrrEh5kAt", "Dy9Hw3ZKJP0HTGlLR12nkL9W4zMLYcFXY2J1dAbX6A3XzuENGF", "GEeVYAaIZ1rV4oF7mEpqONAdyLFnZzlCYPCf25rQLiSjIfZJPv", "cOBsiYDbFnpH7szO3ICVZJZPCZ0nPBcj2wmMTJU6QsXqXmpawg", "UpwfnQWzE0S4cNw6D1UnKKNSfFb2jSVOVqDIXTtEfxgW5n1y2Y", "YWdZC77HDZRmddVtiwwHQ1xiHFfgVJDaR7M93KUJ69eE0yQ5R3", "hUoKCiJaIzMicTJTEMz8DJbTGErZBn4UUwZXMgc8yTQTDjn5hB", "xulw40Tuz17MQRh55kYW1fHCvKcAfj50RgmTO1wTeYU2v6hjO2", "Wy5Ge9RmIJMwYxwIRWYLq0ThITgAlHRBu5Wm4SEpIBptjbw6BU", "IoQf5AFJPLrOvLSyTsNs7w3JHhlyZa8AYe739vhyoWaWCvE7Sh", "nBy8K42SAWxtTdEDdvhGH4mJ4lIDzduVwZAZijBOMe8gEz2jl4", "93lW25p4RMG4E1PqcUpfQs9gE67IMyh7KrgX2Gals6yoMNypiU", "isVxDofyb2XZ7xTlq29IJXxsOzHrHRk5YGPgjnpgRHon0wPGsu", "DB940CGlbgBMDrjfDguMypR7MxaR6c8cW2nRhRr92DWQ6X9f1z", "scTo2qY0A5AEJ53Egf5OpPwvNK7nutykRZWwjF4skXsH3MGk2L", "7wy8GwRhM0K8jcLhfWWWiDGFvhXX4tdIDt7aXkUtoclQ56xLu7", "g42arQlq6UbwMf0asdJwHe5L2e31ko9W4BgWC7Bz6dqAFK6CSH", "PXhoXcQGaFDISEcOOytBKXk1CU67V1gZP1y52PBItJGEpbtt6e", "xldDTiWVGBbIFHFWkPLEffCn6CohkVv0oGF4OeYYlpmwgvtwTY", "jEinygdkOs77UnGoKvbFcncADMU6K2DifdCP7hb3jDbwTFTyCo", "2Q9XlXtZcSUjU3qCqrTCikq1MzP1is4hXBZ0gBDiQ0rvlmbbxa", "uzbZy7ug3PpCgemOHvuIMijyDpFxjGZsTMpGQbZcsBJkjTzYiL", "rmJvZ14wr1OL8yf9KN6v2XIdwsj7D5Rffr7mH07qMXHH4JLN7z", "RgyiowJhkkcr1YF1d31okn3ZfnyXXRTBjhcAihLaJy3EM9U62w", "6Ts05G3eWdUjevQMe4YdhDmWB2AE86HfYVNMsfh52oTe8e5Xic", "Mq9CRLwM5A9eUpiYWIkJuicva61Kj0jGEzQRwB4VGhtL4KRXPX", "XlVUewWNf3kZULLgyCPNTd0XIsTRBO3oRDeQSZ3RR4YT9oi0VK", "fnFftUgK44n6QjLhoOsTZbdZUB3XljqpxjawvhJLemSxKaBZS1", "LR0GqamqALRslxhNwVDFVWrFR7RwI0szh1Quisl1WN49ju4bDO"};

	/**
	 * Also within int range; getRandomInt2 returns it as stored.
	 */
	private static final int RANDOM_INT_2 = 554129;

	private static final int RANDOM_INT_3 = 314234;

	/**
	 * Needs the L suffix because the value is far beyond the int maximum of 2147483647, and
	 * without it the literal would not compile. getRandomLong2 returns it.
	 */
	private static final long RANDOM_LONG_2 = 6638739581373253609L;

	private static final String RANDOM_STRING_13 = "zGkPw4xGNCidDLEpvzFC5xzWXX46kBv6OsRQt5jB7Csx06XqIu0NzhSnmAykL2bLC774Nce3s9zOjMGTRciCI3w8SZ7hZ3mAMEz8ZuiQ6GcasXZYHbkuH39I5Cmbj9Wh4zI3GClfg7IV0cuoqGkJ4iRYvwdfkkMCJydJ31qm7ildnZyhd2bMhkhYgWtILXTLlemb3Hzv";

	private static final String RANDOM_STRING_14 = "zlo6IGpGET9rXWfXqCxZJyzLghOm41KWGoAbZhSRcVTPPyS98d1XCu9mmsiOiqr4k1XeMhxoyD2oCan9w7DQU7nxmc3EEgZQXiYpgPcWfxTXeouIJixWvnj7iVh3I9eYN59A9U19pFqEWyLOgiooxHVhhmhP5I0Lf64PDefXDFunOVNIdwEqWtbNoe7bPMMvCE2DXzxO";

	private static final String RANDOM_STRING_1 = "2xQKt1wPZ4C2fUz0cXJ02n25OZlD6FoEW3Z0Y5oMofjsY705eA0kin3u466w7gvKM64xPnf8jZDZZOPWGRGYT6tze70iroZYyczPlzlG3N3uAf397UFkieqillwZIANHlFUnB8GiAs4JO04fWuvAtaHSVLJtV35L0jwXRjzRH7Kxkcid09jKSChsNVBkqVkdbfg9h5mX";

	/**
	 * Holds fifty ints, all between 44 and 9982. As with the string array, only the reference is
	 * final, and getRandomArray returns it without copying.
	 */
	private static final int[] RANDOM_ARRAY = {7548, 155, 6013, 807, 936, 7757, 1444, 4734, 5048, 8921, 138, 3834, 9147, 5884, 4369, 6982, 5973, 6717, 597, 2022, 5496, 6806, 6255, 5432, 7937, 44, 2055, 7357, 1057, 3616, 675, 6193, 3910, 8221, 6048, 9125, 2470, 7186, 363, 9982, 6856, 8442, 7165, 8022, 1295, 7990, 3425, 4785, 5107, 3325};

	private static final String RANDOM_STRING_17 = "o0wBZhvJx6FX5TR9VP5ySexoCAQfS50BKeqUnvm50xsWXTP1OjfCy3h3aipi0yvDxh31jGKaryWKEV5i0Dq5XSa3TulvUuWcOLTQNq61WSNsBZzRbqujg0Td2HYupqLTbE8iG2BitjowxySqX4pUDI06bn9wyJEcLMNuXMTXgDDh6yyd8PJyTmXOffNofrVUyFxjZwq6";

	/**
	 * Also above the int range, hence the L suffix; getRandomLong1 returns it.
	 */
	private static final long RANDOM_LONG_1 = 2083418845465727210L;

	private static final String RANDOM_STRING_10 = "U4f62xm2rNQl8YyCkmxy5gB7FDGBv7EDkHJoP3gQbNDNrkt4o9kGtMHY2WwWLArX4INQXh5UcLOwOJH2QKjO3NfzyfKdmVvMSYDhnx3xRotxmkloUXdcVszCX48ktfm6NOwttjIJJMHiHraYe8ePEKu1VmMBt6cGvPHKaLJtEgWnG1tKhWZodQVHrrK2l4VG6g1VhY6y";

	private static final String RANDOM_STRING_9 = "quFCgVfncM1HHmoUgTZ6smWARXlV5KfmkZ16EhsNi218BEaESTfIxGq4PlsonwMRZmg7Kji1c4jd2D7GwQkfjZTBfd5Azabg8TW2vkmRMgc13MplSoZeOydXWQwj2HmY1e5GAhBbMD50FfMMRc6P5Z4ix4PBErEDdYaRtms6XO8bY1w8zQ9YNMQpAKHlcfBMdi5bSYFK";

	private static final String RANDOM_STRING_16 = "qNfYZY7nnaGWBGLDVefrVSi3aPpGQjElusSqmYUDQo0b6VcCshxBIwOmOcqw14n3MLLv78Vl0n3chFMWtPbNg6eovDWktWgVPb5btTweaSfCVXOqb0oPrF6jq3RTqeEbiYmcn4hb2YTQeRAY2udUCCukasRKIyXEFrXe5koyzZ0lJQRe1n20eQmhhhZQNeWLLJ0mzkFV";

	private static final String RANDOM_STRING_2 = "jgoA0SWsgziRgIQwpbxQUv9gK0Tsws2Rzu2U8DqeIm2Egsik1qfZa9yjOjrGBGGRubcbuwRAJnbued9B5MgYWTwn5tDMj3RnhIOwb7mwY7BNQrfOUWuuun1NmPsNJbdR57HL0bTSDFNjrO8t87EU0qiAsRLUjWipscijZuQuvGbhWDyTz6YzZfPsTUsAEz8VFqXYiNtB";

	private static final String RANDOM_STRING_6 = "gkyM960JOUIV8m5l3FPHX39GiKFjNMppVGMNCqnn6PFgRvBHXk0Ntq78JfrnRmmJSL48k9eeN6xZRB4BexBU3jO0jZnMRq6Kbzuo5pt6ugcxhMebMjCPJ1EiAhr8epn6ZgBukCR3teyZuKDuQbFtEB69uGa9O8x9XfuPv7VR4jZO2JlVGRCjZ4lbq4jw8KdyOtZtPhjU";

	private static final String RANDOM_STRING_5 = "PfejCgSbgm561fj1EH13XsLEN3IkfmnZcNtgNkcGPt7wAqvTu36VrIHof7LoM2O9bkbGvuKtIWHF8VuaDPQuEwDe7KanKZLbN3uI0pC4UdE5sNMl9glCfmAVJJkpI3RXuTWp6tPINuVLD8WgCNcNMIvW1l59J6PxNMk7cXLVoUdyGn83vm8GBx0OedlU0MA14bDhSwBr";

	private static final String RANDOM_STRING_18 = "A0u8r6QhhDzhiFTyynW21dZnL2Oh8DTIWWh3Sa1Vlpla2XThrQMBNfklGe8bCVW5Ggr5oAAYelotxzyfrEbnvRAFQ5kUnZDXqhha2bl55wTnX3fiEix7kiZMbEjiHW7LkG6uEJ36FTDTN0DAhhSmVGOYolkeUULP3IVJWmZzQ8P5hXL0MW0xA1gt19vwXI329ps8tgsG";

	private static final String RANDOM_STRING_4 = "IwQGrvIepH1MAN5kagw7qyV6mHOCDQkxwfQS83jbcZcIiRFjjFGi4sdaJm0x8Hur4xPrQNcVssIM6DfFDv2KTfrvM7A84UzMHbHwOb3bdthhSUDW71R8VGDHih9a4YR4KWMDcqYJNUuo4ArkxbAPIuJMBPPjdg4aNVjugeul7xZQsqNRe5eVnruXrc2YqgExVgp8XSws";

	/**
	 * Returned by getRandomString1, not by a getter numbered 0. Each getRandomStringN returns
	 * RANDOM_STRING_(N-1), so getRandomString3 yields RANDOM_STRING_2.
	 */
	private static final String RANDOM_STRING_0 = "PM17BXG2r7nlvoXt8sheg8DWxfY5AV8wQdhmvSujetGFnbCioIY0IAPez44hs7gdAXIjhMKJJI6akQpEogtsKGaUcOUqTQSuIXc20knsc1zhPEN6ANbD0VmFGe7UJSBLAfY7nGonmvSDmVEe6wbMKSaU6NsYPUaJxnqONO4Ft0mJIg55xTHrJo0jz6ETuqWRC8TGXant";

	private static final String RANDOM_STRING_15 = "uCw6REmdgUrnBqahXKQRwS9Bvc2pD3dYP3VVH4NeE1zkuXki7AV9N3TMTELwk1oVv6SkW0GE1VJwf6FRMFYB4rfR9Y1nfUuOWEhV4xjATSvc8ZJ4oagP4D2ruyoKZBKknxO7ogeOH1p0nMPQTXWwPlwpyxu5vYAc7ceWOGz7qkvdtFxkBiqIlw35VPDMCIemeSZR4mDe";

	/**
	 * A plain data string returned by getPackageName; nothing in this class compares it with the
	 * running app's package.
	 */
	private static final String PACKAGE_NAME = "com.example.stamp.rfhqowdz.ebwzt";

	private static final String RANDOM_STRING_3 = "D2O2GXdyD2GCgmsKmXsfpx0TzGXHtczaqlCaTYhocdagSp5psLXvAfGNnxO0Dgs1LTwGgZbuLJmhtxl3EmoFUQDXMKIMjBe3yVc5f9Rr2fwnJNjReLIDymrpmxQfWjVleBFeIDe7fRRLshVlVVh2T4LthmMQGTcskUnOY3QXyfZAlFMoWKccGhflH2UAY8ZlhsB4s58s";

	private static final String RANDOM_STRING_7 = "Dq5q0cFWlVuQ2WrpAtsHlgceH4JRmO3HVzAAPa1IRKKRqRbjIXt6AlKaZBHa2zpQTGZSmhVraVAq606n0eYCbdqh4JdbG9M6ZftO2U0V7px1IPeEOkzRkHjKcinQyL8eYvGg2qBdrykH7oRA06baLbCvmPQ5pVR0N9iTuvHz0LvGuiSNc6aRLzAjAH7TXjVVdhZUQTjx";

	/**
	 * Returned by getClassName; it is a stored literal, not derived from this class's own name.
	 */
	private static final String CLASS_NAME = "YLWqSEMo";

	private static final String RANDOM_STRING_8 = "M1p37lnjKKwfCRcZ6pI6DLruwKCcsU3W38WMeO9rJqc9nMfaJR180j3gQd1If31IqLG2YCGyeQ63eLM2Rj5MCNGstZo8CISt6ypoePTjwslKx2cRxFLT9ZVep95VNFaCWC06lol8ABDa5S88QpoXnkDQRbEVnhvIKIlJSN9He2LYMzFH3F1qw9ym0tLL8g0I5gropNL8";

	private static final String RANDOM_STRING_11 = "WHLQLQnX0POahK0hJjhX2JA76rdVbQ2ld1luG7xEDgsMlazLb7t7b1rbUm7TWeCNFqm4jXa8ypT53gRg2vpKklo32RcaPYmWu9VGizo7oNxCXvNA05KApRhKMYGOT5kckZaBDSckRz8nbqktHXrTByg8rsfZQyXGRDUvcWb6tm2cR36iPMrqqovLSOwpyGzzCdYRExqB";

	private static final String RANDOM_STRING_12 = "exirlLnH4JvLPipR5Iq2Elxnjbqx4rzFytbbL0LgvhMFSUXOnDkHHNe5CBrSKEmwah9ToaiqeTYg8LMXyi6sQfwLy4STD6bwF4QdFcYWwsbWzPdARBX2Pq6ysN9eaY2YGlkLgXW4DVElPddAH2z6WOjQskpZbAHKSYrOY8CmHwaHByal5eEKilvpDc35uFRRfNAKbD8W";

	private static final String RANDOM_STRING_19 = "3lXuG25imLuyu3o4PID0X7l9xgutmhXJrCfAuD5OiMujTc0W1wrqOVxe8UnqTuvLBrAReRGGAFCbgMTwGHf6scDMhNkUXT43ZMPRfTPultRfwq7RBbAdEssNC46KClHK6rYYXbgPR3yIXYv6rZQjq4nKj4dkb2eHkgM4wKeobfR2AvgnrWvX9BS5aa9vvN1zhuX1PhSw";

	static {
		// Reading the field forces Logger3 to be initialised.
		int flag = Logger3.DEFAULT_FLAG;
	}

	/**
	 * Creating an instance stores nothing; it only reads the logger flag, as the instance methods
	 * below do.
	 */
	public RandomConstants() {
		int flag = Logger3.DEFAULT_FLAG;
	}

	/**
	 * Lets a StackOverflowError from the AppConstants chain stop here instead of unwinding
	 * further, so the caller gets a normal return whether or not the chain overflowed. Any other
	 * error or exception from AppConstants.initChain still propagates.
	 */
	public static void initChain() {
		int flag = Logger3.DEFAULT_FLAG;
		try {
			AppConstants.initChain();
		} catch (StackOverflowError e) {
			// The caught error is dropped without logging or rethrowing; reading the flag is the
			// whole handler.
			int caughtFlag = Logger3.DEFAULT_FLAG;
		}
	}

	/**
	 * Reads the flag and returns without touching any field or argument, so calling it in any
	 * order or any number of times has the same effect.
	 */
	public void doSomething1() {
		int flag = Logger3.DEFAULT_FLAG;
	}

	public void doSomething2() {
		int flag = Logger3.DEFAULT_FLAG;
	}

	public void doSomething3() {
		int flag = Logger3.DEFAULT_FLAG;
	}

	/**
	 * The getters take no arguments, need no earlier call and return the constant as stored.
	 * Strings are immutable, so only the two array getters can let a caller alter shared data.
	 */
	public static String getClassName() {
		return CLASS_NAME;
	}

	public static String getPackageName() {
		return PACKAGE_NAME;
	}

	/**
	 * Returns the live array, not a copy, so element writes by a caller persist for the life of
	 * the class.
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
	 * Follows the offset naming rule: getRandomString1 reads RANDOM_STRING_0, and getRandomString2
	 * below reads RANDOM_STRING_1.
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
	 * Follows the same sharing rule as getRandomArray: the returned array is the field itself, so
	 * getRandomStringArray()[0] and RANDOM_STRING_ARRAY[0] always name one slot.
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}
}
