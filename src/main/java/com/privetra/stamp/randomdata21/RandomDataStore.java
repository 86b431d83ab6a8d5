/*
 * Holds fixed literal values (longs, ints, strings, an int array and a String array) and hands
 * some of them out through static getters that return each value unchanged, with no computation.
 * The constructor, the static initializer and the instance methods do nothing but read
 * Logger3.VALUE, so loading or using the class also makes Logger3 initialize. The one call that
 * reaches further is initChain, which hands control to ConstantsHolder.initChain. No method
 * changes any field, so calls may come in any order.
 */
package com.privetra.stamp.randomdata21;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants34.ConstantsHolder;

/**
 * The androidx Keep annotation tells code shrinking at build time to retain this class rather than
 * strip it when no code seems to reference it.
 */
@Keep
public class RandomDataStore {

	/**
	 * Returned as they are by getRandomLong1 and getRandomLong2. Nothing in this class computes or
	 * checks them.
	 */
	private static final long RANDOM_LONG_1 = 7082648418245988139L;
	private static final long RANDOM_LONG_2 = 6510777929423508695L;
	/**
	 * getRandomInt1 and getRandomInt2 return the first two ints. The third has no getter here.
	 */
	private static final int RANDOM_INT_1 = 283053;
	private static final int RANDOM_INT_2 = 442704;
	private static final int RANDOM_INT_3 = 850795;
	/**
	 * Each string constant is a literal, and Java interns literals. So every call to a getter
	 * returns the very same String instance, and comparing results with == holds between calls.
	 */
	private static final String RANDOM_STRING = "Bcqqnq8HWUrbHmok1PVXsplgg9BoyGYSFtWsWKSn21jvn5cWne6xwKrZJSSXO6WANuWoqBQt6q6I1zvJdwj1kGnb6e5kMgmtyfDot9GlyX0YwVfvWi6hiPAfPEaaZdZbDsMKP4IGmNZYDayNHFyAlYvmfYiV1pBhNI9Jwg3goB0mE81fUR8v2WjT7yMRfcsdxFn5LdPKVHX8DxhdItTtYZk1qhc49dzpHQ0tNTcoekz23hLTityOsPtXk1Jg5voMQErOP6MCxGKUYarZLRGRtByAVvz58i7BnMNPdepXeopygHwifK30fXGLPsbOgq6JZYU4EbZLh0P1z5OIv669kGLJGoAyw48fn8aIaZbVjbOKxHiptTAFwKIg0qOrkdAA0FzotKLnXeazocye8Ds5G8G7cmXDERoHHXSIHUYvVvZiL4s1RKGTXyNVJNCgbqcjwmckCe76Z2gWTurDfd7wqfrf9KO5rPuROFR1SPxDhGC3aXfLTLcP";
	private static final String RANDOM_STRING_0 = "pRHLKsjVgbc0ZgFt3qay4rgnfCfClK9LGOrVDw8IX9W42oHGqH3PHRIwkH1Wz0OlgoW8jUpMFXOr6RgYBozw0zEo5zf46AyKiV78jKlJGXRGqNl2a7so1fL3zDRMVDLcsEIP8OtQMUgJPeNwM5Iq460qCpy6Rsf5KE2KgL0bZUXMTTIihMDQPoxhwkCeQFDwsKeCbKg6";
	private static final String RANDOM_STRING_1 = "abpP4mIFiujjRfls8hhROjKDcWYpEN9ol2dl1QVfDJCWf6EmwNLWg9onaXMQQyRolDNcDEAxcpJ8W1X1PytnergTYTVoNYfio0ndysMagSVvRH5I40qVAxgB3UyfZZ9VODe1qJkJR12ixNygTmX3AHCQS1mVYkqL4gqgcEZv0lHHFY7BZHezsZolSDZBWSvASEGVvdjo";
	private static final String RANDOM_STRING_2 = "ViL4AJJYMplJL6l6zFj1p38Rfrpo9CpW5WcQEqPWS5QJnJIEnyF7Zx3Efnq2CTyj7qbLFOAei7ZWDCeBC4uJawcsFEBRHS4RGGk1MX3YDCO0nozV76M3APQptzkoPuVpEljQNBShVb5be89UKxz6Q1gPQORFImeLr2AJB93dsZdusvcFLOl2w9EoYBSBq4ax8FTZwaJ1";
	private static final String RANDOM_STRING_3 = "LvJUO3hdQBjOY2OFAFd9ZlgbjrUJjEt25c836M9X9XUjww6fhGMV1dqPOsPzqZDUmAGuUkSZEYbZ4FR0EJH1pqiKZfXw2ceTsx5nzc9w19OUJBj2BSRM6SXtr161iHQKajVLFDO8Djb3ninmsD6n4DxlYbBTUuIh77qoNbFGsbOjaVs2jl6ApOVzqOMMdTSvgPiZzIrV";
	private static final String RANDOM_STRING_4 = "aTiMcxxCdehtYort8Pe30dwLwuU5AwTbNnh0xny4k9nwRxf43sqkLjlDbg7HfbtH630tiAtIPx3HfDB90Q97EWoeqyPcpzpJqe8rdEG3Swd23lu0rYffh9HQ8fVfztuAgB5iGtcL4JUmqk8onZw8DzgxJI8MIR2hjnPN7gsBMp5SQvIcQyTuaEZ6zHBX29tsMyx1Jxef";
	private static final String RANDOM_STRING_5 = "89fFWC7clHab1PvuMR9vhI91kLnp3rg7pWMZ0MhCx9k52ndpP2f4GXhf5NJvLNXFAYhXUoUsMQsWYMe07mMecUr8epjFn23CkmgxNq67e9on2DS80s0qk68qVBD8wG49Fjad0ujOwmOdXPXYMTYE1IGc5IBvYVDoSkQCuisLf9g6ffY5qbH4OhjzjwkZG53Ta3mVt1Ch";
	private static final String RANDOM_STRING_6 = "4WqSoYeYlBSqhIMxeuTJMLz2QJXUTiNvR0udWabzbEkJZrajNLUh75UE99KVGMaZC86onB8gf5Uh7Yn9OPZBgL9KjBxFXJY3d6OmOuPPtnd7cxGUv7RQuo1IIuExR3vrtIFf8cDEuOvPlYzRjFhFIpFHAFihJL5ifNaOwJQhBl7xigGOBxG9A6FOy3CZ7v92GkQNay1z";
	private static final String RANDOM_STRING_7 = "Yv0hPxNeq1tCSEozMUthUumbGekThLxQOa9upZpMr76bNfZn0foPAR4WSQwtjXRJvgGWR1ieT1HNNQrzpBUbJMH1ZmdOnpn67u0b665ezJLfQMeHJpbEgndlwgSXsTVnaTWvlXyGrb4jTVTIIQdBqIYq0EdhgiXitUvIOyzp8NWlK7OdkSmxJ8IWQk0tkRgy9T4yB1IM";
	private static final String RANDOM_STRING_8 = "zOh8tlcP0heAJztBKmBkE9WLHuIcEfKCyYUO2VroelknqTRgCNpN4ZG66SGWx6BausTRabsV65ssc3WwU7cRYH7jdEXmATmbgGjHv78OOqUNyYL7xzZ6ZN1pqWougYF1VMV1qFQXt4oGHPJZA1d5DdVF85U3g117VhHTWfvPShGMoSVGjKhmbWg7IDyR3Rye4I7AOSmR";
	private static final String RANDOM_STRING_9 = "BYR1EmfvmsXgJhO4gnepNpjYUNrK87IOgfDPoUu1N6wImEoGQ8hYzcTNLVPhF4npJtu7Eq4kDybSUH4SNI7nouyYXZQuUpMrla4LfqwekI0xUcEFi8jFrgAIa2Q3bF5vDPNUCaFIhGQHZMCOoCV64gqyUlmK0cKt8VFemuSk6SiCapIniXud7cDW5wQn2Ffht3qgxIyC";
	private static final String RANDOM_STRING_10 = "bxfSAMYyHFXaWqnthGljF7wQOjodx4e0JQ3t2r9vUvASVbCU6qqfUZFAbHoGUrQkRYgAhV284JZtodkgFLQSAJqZtepTRQRQQDVCjg79EiH1L5Xqw2srvwHSpzT7nJxQ3fhVGlT2FfYMGQ2nLHJx3PzbPo8T98v2lC1Out080h36LDp2Uyz9Zt8gIGzkJMMPYed7IsLJ";
	private static final String RANDOM_STRING_11 = "7D75P6z6KXMWjzA7UwQOzzig7Y40CT8R0VXNNsdtsILsKcOPonPHzw9xnAf3Hu51tNQYSFFxSwJ20MdYWQik38tBUzP6MEKVzDvIeeXjd95n1nWp2Lgntr76P5jT9qFFlWCzGcoPmTNdPIqJvVKBKHnCCEKOd8ApXSg2QrQyW6db0VLT2oxdNbgmOv513UrJCeZ1MuaD";
	private static final String RANDOM_STRING_12 = "AxECgNXpGDekREZpEjKCagaDXaLu33rxJWSJcIhdHHIQm9sZM1CSsP6F929arYigOOVaZ1zKca9iQiXCX7FfGhIOutcnad7DiPuJ194MNNwYKFtqfUsnNCVakQASUHDgwHorUnVm4CxkboG9sVd0Q5yZ15Hh0Oc7mEwe0xUaRItmhDp35vdCZAHFkQPTSXqiEEbvqQra";
	private static final String RANDOM_STRING_13 = "86NV2g15crgkzZ0a8pEg7ttGJBL5l6Mg7G7uIwXPnGpJSh0BvQX9RR6APfvW9KEsnicgkDZHsOecjInnFznMZrHEcLMaoX9vqHV6MvCFkyFZA2lgKm02jLlBALHsaXTUOZCyBWryNzqP6h4d7oIqQsicDwMs38hugTsIDA6FgnsNNTadIypvtdDzTQ6l7dUHt4htpy6H";
	private static final String RANDOM_STRING_14 = "YcUgp4dFovuDMcOr2aR8Zde4l3IssQsk89FwAiRT8CFHzByaxqKek7Alf2SKu8MjM3l4gsT6zM6fN7riGpuAj25iWZFNnY9lW200L5Agz3vOW22UuAuwAPwaqCRRS8HTx83GnucjeNO0OO8k2a4esk3nwD4E8nVvVk0Ymiy4KNWEKWbk9sBvFYwvZMwUkXFWEpGrZER5";
	private static final String RANDOM_STRING_15 = "xoaE99KafIyMGchVAJmdcoesUHW0rKzbBZHDGJSQ4TlzxtdcaCfsQGQLPfR2F3chpIaHtsYo8iYpbOuDvVXWid2LQp8Qg4J999oCyj0QqnWe8F6l6SZlzY5ujHiwrnvXsZAXw4xnFvVOJpokMD2noQKT0c0HRtwLHue3Cpl3gWpMSaSyeuBGwO3el8rKfLKoOwMwTrmh";
	private static final String RANDOM_STRING_16 = "kNBdLMhki4zEiTY0aJQ2SCGkcPaRjnYk5mdwSPZjuvrIHxD1RRC8vsNoTWRFEpOd3efgqnsvmx7ClRee0KMROqOMXMiDeEdqRnilW2k2r63h0dvsMzntuFHyVtfcS4yQaVNUDSJOzM9A90buSee28KQIYsccQsYWEFT1PkNJy0ioH55GSoPR9uUpN05PDAZJRWL0r19b";
	private static final String RANDOM_STRING_17 = "ac4gTxuUMABCCsFx2jdqxhj4CWpHQBxNfmnCyM58ld6JNb5a8NnOifvq5WvtIXl4M4q168F2RGXfmMhLc3YsbKi35PxqJjrJQXoErz2EHtdFm7XR8XnAY1uHCUOR1677KpLWWjsOEGfTiwQWCCSVvkyInM5MVSWSLpmnIkfhSC8gYYYsMmhhfhFVBAEqb19ssFvRLyMF";
	private static final String RANDOM_STRING_18 = "yT1Kie0BqC5PRZexg1TrEM2AlIxb8Dj4gm2l9ZxwEQnjAHwyEkOifDB0zP1uC9i1xj8vkT3HkfIUmXyona2XhTtseLGACfO3Ydrk6Q9xYsfcehcU1bcR94eMc1XteSCDuUVzSulzxiXhuVVzTqGWXZ7KfoSBf661ozqmmvLlA4khm3jX8PQlweX7b2AIL6HQcgUoC1mT";
	private static final String RANDOM_STRING_19 = "Q3dYmYPtWQgLLSCQZiuHCOxKNMs92ZXeXbTGjDvdwlzHqX2kkkyojRnOokd7nDpmGJsGJxWbpR4d1d8aV8PE1Bj72ae9rivcg5jMBahHyMGZFjjH6SuISdX8cGPSHLq2ciAyc7H8B1ta1VQTwtpk1jQZzyCkwJnh1hrTMYwcl0TLmMeUTaX2O0lH5cPmM9qNg51JIvyZ";
	/**
	 * Fifty ints in fixed order. getRandomArray hands out this array object itself, so its
	 * contents are shared by every caller.
	 */
	private static final int[] RANDOM_ARRAY = {9595, 4736, 678, 7123, 6556, 1890, 7551, 7245, 6538, 262, 6485, 3073, 2175, 66, 4234, 9899, 4681, 1270, 9919, 43, 9450, 2913, 5493, 138, 697, 5184, 2772, 5876, 6742, 2148, 1156, 1734, 9562, 1791, 953, 2740, 9644, 5147, 3276, 1063, 3200, 614, 4739, 1362, 11, 3325, 1667, 2000, 9186, 1188};
	/**
	 * Thirty strings of fifty characters each, shared with callers through getRandomStringArray in
	 * the same way as the int array.
	 */
	private static final String[] RANDOM_STRING_ARRAY = {"dPrexyP0lPugnozKthg9qqR6rDkJHLDLSBAHchFbaav60TVOEB", "mTdx5bMPOqXw6BV4T5yhVxVytEMTwIMWAnJs4x1qpTk8Zy2w1h", "DYswUgdnaO03kmvTJzzEHAVoIYMbQiFWhEP4Yd8N33Hnq8uznD", "46UN2lGIXI3D4EWA0lg9XNJQ4aNeKBK0tzUNKACHownuptvwv1", "klo3msu7P4AGzJTgZrOOiwiA5UR33EMz54aVZ8Dgy69SUvsOJc", "6zuNTeO6uQertN0LsCj3QYlPC6Kf4aKBX5NuILRqXMjcE6a4qk", "19ZEmqMVeFFIjy49nTBX7AOV5ca3sgfZFplq18ydcf7LmDyuqn", "x8lFrWtEMIoBY0PJtAT3UEoE3d9Bs9XN3HQEglp6b5VDEvhvoz", "VHQ7xF8GwUQ862KK651skYpgDZQUEvCuNDUF08qZ0ZIG3DHaQH", "zopwMlbkGj4TDimR2MjNWdhZNmS7JzYMr2WXwmxSVqMImo18YF", "9qJEYXUKSOoRflagijbG9Cc3byu1p1EoiCp4l2Mqw87pm5Xlcr", "oHKGcaXPldJ2NqQJvb8srkVsL3VNcWG2HIZt5Dxcnt6MfbTACo", "y5a29NalbW7I9SCg9Njd7LXBJERDEdeXvl7rfLDFFNPAKEdfRo", "sa1erW6nQDe0UJWvzUxWyLYbKVjy2LaVCrvBlWrv5CCbOeHp2Q", "wOoIiD7ctZe9I8ytzzSH7OsILj3dsmrCasxTxm27bHEfNetzb9", "4dJDtUFBB9ANAdgBGNyPxwNZyNwpSLDLFPiOSNVxrljNp5N5eV", "PGgD1bF7WirVl7PUGaOdbxjtMkBtHV5S460BiFO8zBtMEyOeqS", "UMPXrLD6dkaEEF9SMdDzq9INkpMfXve5eJp9WRgOJvUuPO41zg", "EHw21UvM5cDbTwqyZzPteJlzovB6e7hfo922drHYRkkdJhtUsC", "qSF6MsVf7k5zKEFXP5L2vMlys5B0I2jXY7h9QeZIcjc9oHKxsb", "ipBhMCwDPbyhcTVSmBGdxxWUPqUU439Dgdc8oLciY4pvuTtxXK", "8arTWeSoAKa8MAEHF8MNpKsqLrgg4B9Zd9ldClMxrnQBNLtZW6", "loHenmrTpLgCxdRIj1VryhILHC5USmZbRCU59DPkLcQF099ZIe", "ODeF1VkZs5fAn0ah9VID0vexCuIRrcKRAsntn1oFXxcKW0j5Sp", "FtDqpsDRUKl9O9mZpe7gD2vcNNyZ0axoqO2ZQ5RrHtORxBSst7", "ils707ZZy2a68qh2tISivM8Myd2VfM7Pb64FTvrXuYUDaVNFxc", "Ghi0cT2qf0CnPBEPl1GMbgysmntgm5TRAlM9fENFAN5IJahA56", "XZMX86GmcXyr7ddEtLOzuS8OEyN43V6alUf6sHOY1MXrai5Mcu", "QEMiDhlPQ1B3b9bIGyYAGLwRU1ZoWznZLCRESpLGEqGJtO967T", "rfFau1dULfY2Ps0DfCGTyO2NkUOykMAT5KYxUrRuMQgDkbKYVK"};

	/**
	 * Plain literals returned by getClassName and getPackageName. They are not read from this
	 * class's own name or package, so renaming or moving the class does not change them.
	 */
	private static final String CLASS_NAME = "PQyxERg";
	private static final String PACKAGE_NAME = "com.privetra.stamp.krnin";

	static {
		// Reading Logger3.VALUE here runs whenever this class is initialized. The local is
		// discarded, so only the read matters.
		int i = Logger3.VALUE;
	}

	/**
	 * Holds no state. Constructing an instance only reads Logger3.VALUE.
	 */
	public RandomDataStore() {
		int i = Logger3.VALUE;
	}

	/**
	 * Reads Logger3.VALUE, then passes control to ConstantsHolder.initChain. Only a
	 * StackOverflowError from that call is caught; the method then reads Logger3.VALUE again and
	 * returns normally. Any other exception or error thrown there reaches the caller of initChain.
	 */
	public static void initChain() {
		int i = Logger3.VALUE;
		try {
			ConstantsHolder.initChain();
		} catch (StackOverflowError e) {
			// This read is all the handling a StackOverflowError gets; nothing records or reports
			// it.
			int i1 = Logger3.VALUE;
		}
	}

	/**
	 * Has no effect beyond reading Logger3.VALUE. doSomething2 and doSomething3 are the same.
	 */
	public  void doSomething1() {
		int i = Logger3.VALUE;
	}

	public  void doSomething2() {
		int i = Logger3.VALUE;
	}

	public  void doSomething3() {
		int i = Logger3.VALUE;
	}

	/**
	 * Always yields the same literal, whatever class or instance is involved.
	 */
	public static String getClassName() {
		return CLASS_NAME;
	}

	/**
	 * Returns the literal int with no range check or transformation, so callers see exactly the
	 * value declared above.
	 */
	public static int getRandomInt1() {
		return RANDOM_INT_1;
	}

	public static int getRandomInt2() {
		return RANDOM_INT_2;
	}

	/**
	 * Same as getRandomLong2: a straight return of a fixed long.
	 */
	public static long getRandomLong1() {
		return RANDOM_LONG_1;
	}

	public static long getRandomLong2() {
		return RANDOM_LONG_2;
	}

	/**
	 * Returns the field's own array, not a copy. A caller that writes, for example,
	 * getRandomArray()[0] = 1 changes the element every later caller reads, even though the field
	 * itself is final.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}

	public static String getPackageName() {
		return PACKAGE_NAME;
	}

	/**
	 * Returns RANDOM_STRING, the one string constant without a numeric suffix.
	 */
	public static String getRandomString() {
		return RANDOM_STRING;
	}

	/**
	 * The getter numbers run one ahead of the field numbers: getRandomString1 returns
	 * RANDOM_STRING_0.
	 */
	public static String getRandomString1() {
		return RANDOM_STRING_0;
	}

	/**
	 * Following the same offset, this returns RANDOM_STRING_1.
	 */
	public static String getRandomString2() {
		return RANDOM_STRING_1;
	}

	/**
	 * Returns RANDOM_STRING_2. No getter in this class returns RANDOM_STRING_3 through
	 * RANDOM_STRING_19.
	 */
	public static String getRandomString3() {
		return RANDOM_STRING_2;
	}

	/**
	 * Like getRandomArray, this gives out the shared array itself. Replacing an element, for
	 * instance getRandomStringArray()[0] = "x", is visible to every later caller, while the String
	 * elements themselves are immutable.
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}
}
