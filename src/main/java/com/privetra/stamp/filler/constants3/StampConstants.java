/*
 * Holds a fixed set of private constants (ints, longs, strings, an int array and a string array)
 * and returns some of them through static getters, each of which hands back its field unchanged.
 * initChain is the one method that calls other code: it delegates to RandomConfig.initChain. The
 * static initializer, the constructor and the three instance methods only read IntHolder.VALUE
 * into a local. Every field is final, so the only shared state callers can touch is the contents
 * of the two arrays, which the getters return by reference.
 */
package com.privetra.stamp.filler.constants3;

import androidx.annotation.Keep;

import com.privetra.ui.IntHolder;
import com.privetra.stamp.randomconfig3.RandomConfig;

/**
 * Keep tells Android code shrinkers such as R8 or ProGuard not to remove or rename this class when
 * a release build is shrunk.
 */
@Keep
public class StampConstants {

	/**
	 * PACKAGE_NAME and CLASS_NAME are plain literals returned as they are by getPackageName and
	 * getClassName; nothing here resolves, loads or checks them against a real package or class.
	 */
	private static final String PACKAGE_NAME = "com.privetra.stamp.fitj.gpvbzvn";
	private static final String CLASS_NAME = "FMogk";
	/**
	 * The int and long fields are compile-time constants, so javac inlines their values wherever
	 * they are read, and the getters below always return the same numbers.
	 */
	private static final int RANDOM_INT_1 = 764417;
	private static final int RANDOM_INT_2 = 630243;
	private static final int RANDOM_INT_3 = 827541;
	private static final long RANDOM_LONG_1 = 457247170302616448L;
	private static final long RANDOM_LONG_2 = 502570932926445291L;
	/**
	 * String literals are interned, so each getter returns the same String instance on every call;
	 * since String is immutable, sharing it is harmless.
	 */
	private static final String RANDOM_STRING = "LBDZeP17W7UdI0VqnqILKykFlJRYcbwV7Ds3uz9jlTudRgGLb1o2GPqCMijIFnvIgubglTDq5givwGDjUpziHIHW4YL6XeHclIsHbJc95avtOs3OOro8DWYDslit3AsbC7lPURuKrY0CrFvFzUftMTaw8vID8RwZSAy5jxqT95FsVqWNtn16siPfrBr5nBIsN55saISVxfwkwyCV5x3VyC4SLpVQWVT3KIfiuX3lKTXBSkvH2a0u2jmD8Z7kCfJyvfid5NFCPrHUATBa0Okz8Qeqlb0mLXHBtJvzDGYEmf0SbNvoPqtNNWyDDHVFBBH4vCWo7rrUc4QB8P55MBjsDpw7mHKvhGpBvZ7J6Fxsnn6sOX77IEQFwSh5z1FlKN3Pp2NyFIc22HQwA9fTW1mYjZz0pzBxEyWnFLSZhhy9U7f0M4IWeAt0mjOnpH427Y1pOC30i2dI1ES8Njq7l94XXCdO59R5BkORchxtLmD4Ji2FJ11dEyNe";
	private static final String RANDOM_STRING_0 = "WpO8M4ctJw5npg2JocrDodoULxqdfCW9sdAT7tkPv8xcKDxMyHuwlLMVwJSJ8NOxGbs5vhLwStVBzRzHXU18jJ3f1m5uC6MBLus3UWBMiE6FhfWwE92ndLFpfgN7EbC06sz8co8m2ULStFLwzyPqRVLbCGhuB1HkzVW3uApFnnNLiH46lZWVHujAzjz0IM0KwdtDikGq";
	private static final String RANDOM_STRING_1 = "y6iE8yyrajjrdEGmSP8LLbmr1Q9umX74HSLuJK9UZcqSf66URNHFVM4poFgPpbjuNTDxMYpU5kbT25YTB10w1W3U1SiN1gIJvqdrqeb8CT7bHtIrUF39PqkhxCp7ZMEM4R2Th6HagQnuGMl1m7SDa2U5wiJQvrNBTUZEzI957pB0fnUu9CPEm2Z9VhotbJucxRCanHQP";
	private static final String RANDOM_STRING_2 = "qQ2FLlpjxdpoM3npVNY5rdG7Qbd3WkJHC680o1jHlMMmnpts32iL7tUEsW62if0PNQzto7T4SEbB28XXueo7EOodi2d4WtSHSEZJSq8NRV4K52FzUbIMP9gK2yLE6uqEe3rjJ6mCw5xfvtvaCGSafr2JAVIbGNSjfHbtnoGDL9G8T9pM0OYrosJm2kLrY3R3zFEODC5P";
	private static final String RANDOM_STRING_3 = "deUjBbrtZJwfE72Ys9F9EVdZmyYSxRXLiA2Z4aiLxVO0J9Ac4sxDSLU6ttRTdUpkHqnijWx9zTEkh6UBgxv9AXr2jC6FnNt3KzUSN8tVLt5GlMdCla6Su8LFp8SQwYUkp7QObKSCpscfmaByn0Dms4lUBEdjB1VzPfZC82dnQjcSw3fkUy6qIPbLdcl3wFjsgVZBtNYB";
	private static final String RANDOM_STRING_4 = "KjGXFMZWsinzA5kThx84bVPJe8FvmHLhqsLGuVB05eH3Zm2v5MKyYiT5XOp0cyspNI8eHXhksCcAEg8TSELH15ZpiS103Oro5n75OiWJ0AlNzii26Yuu3yn6NUwZRy1NJ95UVAjHW4F2n51u2vZ8ec8sOblBUZAGbzvRoSvXk4QaBxu2PSvCLD0U5LNe1UaX2V8gVAsE";
	private static final String RANDOM_STRING_5 = "s7uCWTXdPuCLRQIbzW6kFaeSzsvGCGOXrJiZldXqH3yUv24gmlh0FreaLhAe5d7sTWfbmCFLTqZNSD3Hx6Be86no7PxTOVIbMCYvfqNFPvsUKV4nDkKmfN0lef3aKzNQl9EJJPTa2fb0dNbFh4ACDztzWyvWq1H7H5IeIiSWfA6S5QJpkHn2APca38QgnfgY8ykSASx1";
	private static final String RANDOM_STRING_6 = "DipZxmSyLc1fBigyiOhN5brWHqTMGXRBk2fI6Hj1ecne6NO0nu1f2LR8n4f0VlyKWemUGGER45rbZgJAENTkAfoXPFMLmGJB0s5o4klCkhm32lN6kTXQUM8lQmVtgSdESfp2DtaPtXJDrjgWVQsqiTQr1H7AHdJaLqSCN1budlKSHjMJwhi9D3ZCIq05IGV9vQJFZaru";
	private static final String RANDOM_STRING_7 = "WSZiXKKKaUW4jrflEScdvuTFzBKVtX8DaLmvBt0q2gO7nVH3mtGMIMcoDr7RqzihuoPeEJzd0NCDPANAFoT6Cf7gVAyTcEwfI8GEYQFcSTEeocL8DkNjM4b9yr76h21zGaGlJfq10VmBbH60VZxEMu4VTtW1tpsFYF27qPMMNbUSsOBiNl6EIYJPDc6H4KS5mM7IBoWD";
	private static final String RANDOM_STRING_8 = "vI9YkQaN40cp5PEhkETOkvk5l4hL8XtEKhyPhl6L4ZvJNu2f1Y7pLB7yWQvsD2bGOOmWqpraIzVVvkwAsilDkNo1rBlpbNkypEmPPT8s5s2BIknbdVU3z0k5A8n3lktvobP9FWPG4F2PtAVRPI09Lczb3RftEa7DFrN1XxK6KLZXBbXFmy5qEqvD3Nmyz6cdjvdUZJzQ";
	private static final String RANDOM_STRING_9 = "PKmSrtYjElF5xFvJvwOxX9KDcDs52Q6MUdLYtTlpSzklSW6C2E7J2tzljClio011k51Cr0pxCQoO7yUrCAcBu9yZi3nHGT9qdiqYW0xPx34VukxzH829WXQRLP17KYS6ACYajQpXtc7TBNjkzS2CQeekXt4GYd5DHR7ry1kKiKs3LirPai76QoXHjlhR1H1Baljoi3F6";
	private static final String RANDOM_STRING_10 = "ZhvjGCBsHalBVmkLSYfHRhk0NejS4NBexqucrYrNSGkAxZQojuzFjglmQRM6j1h80znqnvbQ4jjxdqjCJmHCPcM7D42lj8ND47yPJXNBvFxJ4nWDd0Qt4p8YZIsf88Xvun7gS1IJ1Zq68Yecpy5tFcXl3GgljiOcDHN5luHBG5YLSTDozy5ZCe0iAcywWWibhXzvhhJk";
	private static final String RANDOM_STRING_11 = "1M9yd1UGg5jvWa5PsZa9lLvvGevMU2gXEEQLSpdVEfjZGgTfoYg1av9DDLd4sYRhxJCc8It4znl6Q9mrFqtRxJNbdh25P9GfufK2AgnFJNXXpRM3GDuH1sUuIq5b6yWo7C5ZVA904qTP8ooa19LUdKTSYxFn9v6Y3xr5MwuBxmuokeKszVQ4dJxh5egFjQ5LIxfOkmYx";
	private static final String RANDOM_STRING_12 = "UFoD2FGtD28lK1V62z1mR8TlPC8TXyaSBgFma0o2Jq1SDu0L8x7B2n6ru9VHtLuc7YiDkNimVr4gCLq9G0mv19xsAr5EjKqCVGex0rlzr6YA3JxiLPnSy4Wvas3cqwMaG7iPhgBG60No00w5DZJ9vZTTfRt6EzOmElR5hBqbQyXF1Ow3V30RVBQu0FalGDjnDEuaLeuX";
	private static final String RANDOM_STRING_13 = "G8GMxtYcALEiwJZi3XoHzN0l5KOVLqtDR0NxlDu3zZlPWPPhEeDpNg1qtJx19nDXYDRyZBdlofvAHCK0t8IC7QuohcVManURxE3pEREYLIi5fcKNhQa7YjGk8Lc1Gap5m7Nafh8sDE8be70YWWIX7k8IvyMDlcy0X22VJyDXkuMZdntYTkzKw6INgsvxvEzH299KSA5A";
	private static final String RANDOM_STRING_14 = "OBYRZr44fjueLOQRBXrdagg6cOxiGtmeU8YRnV5C3WyPPGXkPaeM9Pk5FB16ZzzcnyWHAinKUqfesyasZyD4ygjnxBYmlKL4PLYowRZNyBCgZr2LCcfqi7skaENovwTyJPSXKbAJMTWAKVUShCUnkbvh0qG0My5bGH3DnF1qnNZBXC4hz5kSNvR4fsn13BruXGjRUFYq";
	private static final String RANDOM_STRING_15 = "0CbA5KMQcFk00cjAUhrGMjVEDQPcFfTa1t2X8Jp01s4rxnSe2IyKHmwiHIJD23qjGiERAcAZZCnC8FQC3cZXpu3MSJtNSWuxYfvnZz4RxtHjGgKnGOwD6a4G64HFVBfRplHyUEdJRbeMV89Zlrfd8T9Xjx2AMAFiAxwJ70laYNrNDMfmMTaHYxfTnNFOUyIv1DE8u4nV";
	private static final String RANDOM_STRING_16 = "nsuhLGXMKUivcq6KvWxfpjrKtwAGmwfTEsOivc1squ8vCZHmGKOJmkeQyNZybD6bH72z5fVxqN6PAFGs69p0FMKQDU88g56aD8xoW6iP7UlP8u7tOrhnawhPyn4NtcrSTDC0bu1U7HqFL4vcsffZoatuQ7OpwB8MjQldrd9m4ihLeECaSi86OEVY1c4yXVX8bEeECqSK";
	private static final String RANDOM_STRING_17 = "iZZqVYHSKCElL603IlIK9BW9fgxoPfFkFVHgLpv5EhOtD7oqQByD3knJWTUVhVPhCaNfj8tiLo13jqTZbU6jYr8zxGLWaDFrQp8aXgZ3CQO4u2Jzh1oBy8DTtrn2VfxGNY4GEPamKLwsz3SbNGFYI8GTzvsI2x6eivXaFMPdHl7lpc8gf0DKRoBpA9q9yvLXhCCK3Ye5";
	private static final String RANDOM_STRING_18 = "h1rQaFh2lXYUG4RAp0KnOS74HVHVWrXhnEHVthpp7vE7XD8byrmj3gAWvf6EM7ha9GoBELJjubt6QzANYHhAWXx1yal9gflhlkL3imIbmEp7ZOxmRBIGK1WM6qpLRH3LwG3UOLm9A0DfahwHdXVOxe6jHQArLQjFXmMr9HVB7Km9F65DKDMlEPyNueI1uu7ovrqvXU6J";
	private static final String RANDOM_STRING_19 = "keyGlyotvjYAKBpeJS8vO4HMmLlw7zLpnihMk3fku1lb3HQS5Q5B02dvKJfZSbhQGzbFD7UM4V5KmExbrXZMucyktAZxGetDrkxiqeYSqrs2NXkb5qByvPjEA0NragilVIxOWAHC0OUgmvd5YyfRpJscIBbr93IFh1MmcWXbxmmyVrpSingpJicpkDqCC0ZZXgNbwHR6";
	/**
	 * RANDOM_ARRAY holds 50 ints and RANDOM_STRING_ARRAY holds 30 strings; final fixes only the
	 * array references, so their elements can still be written by any code that holds them.
	 */
	private static final int[] RANDOM_ARRAY = {6183, 3246, 7475, 812, 3230, 3200, 1910, 5158, 3136, 6699, 347, 5527, 7918, 6304, 9143, 8491, 3984, 4998, 8839, 5211, 1914, 1474, 1037, 3865, 4698, 7924, 8100, 632, 2157, 8081, 580, 2346, 4545, 3625, 417, 1879, 7445, 3861, 9230, 5784, 2333, 911, 1119, 6493, 3698, 9101, 6844, 8449, 8662, 9227};
	private static final String[] RANDOM_STRING_ARRAY = {"BQm6YSNBnvGLvGQQQeh2uDsJUWd6mnWQlujvzmYJCqUOep6oYU", "GZEJzr72UDuB1psnFJAxZlr2WsnPvzQ7hTFPspfJ1SJrSmBw5O", "xNzTJFiaLz4KViTduAHcFLXhxEnTBG3isPKlqTKlUgVl4OLpH7", "qeGFa3lu6Bz9ivyebAjrUFZDGcJqTkkYYJAZ85J7DtFtQv0Mv8", "FWQGgy8B0CraqOeK3RqGELMfImdZzv1T8jparQDEowTvgcZ38J", "uXTj6QhOUuwGIapCfvMEVEVQaWhNmby8q4C1hrdfA8OIMxFn4j", "xnouJMHd7kW39IlsgjDAUurHS1PcUU4uqYHGNjGlFue2iarRIY", "qaXGbwY0hOtY8Ts6wRF2xYB7LLRr7R0KJStuCPstmWRPilNXIt", "nbLSaeYGggTMnwfLgszkRmXYhw1in8rHinLYQOGzcSYedVWkvS", "rSDuPMqR2E9TmM82EUyuA83vJ9m96vVOJhG4i9eYygjSeayxCB", "LLe24PukYx4n1Gv9BFWzPu08fjtjVBLZjJZYUMeVupSlYxmKpn", "hijQ3YLBpW7m2FD6ajUX0LXWE1LqRM8cMR0cUYcT3LKxtVA9yb", "VUrC6HhtMHZPsSlr61RV3OEgqWCYGF9kylcuTVnOlnEb3vbWcH", "ztE0Ns6C2RaH3Zm08TcybujCOHNpVHdaC9LuU1VufoWo69fR2Q", "3zLUWzbloeOHNscqhZr6FqN2oWY5qJJYHm3yFZNF0PJ0a3ooIq", "La2XSLS8NcOLPGornnGmSXjZ4eeqPSObs9O6BxlVUYIMuYTJnT", "uCr9wHwjHbKMIRzh5Il59GCEs337E1gcDGC6cin19UakIJpewx", "UZwkYKIgKF0AVaFpIYQtvdGBPg1Dl3uMuKybDsw4LpVmUIWrca", "wkAnhyCQntGPp1QgZEfUa9Dx1hC6MppPMB8Ogh9Rvg5UGiOz4L", "T1Gr2eFtViVweeDeoGEFge2yPn19yl3EMrbagAzaGaGszhJOmZ", "sjqP58aVEq45BGxlMYZGi39X2XmkiEuX4bRiiCGNVJuFT24DnW", "F8Wyn5szUw6p79U9rpprvZCFsQgzD9AzCnPlvxNNbD18WG0DBP", "ZCJSYzzUxNef0Zf1AycUXRkwtcbwSd7ZNUYBJKilnrYIZPvGD7", "PZhDagsK2Yhx0Hx53axevEieI8b9vDagsPPczawxHtiAcujSe6", "JUsuSmOMgWqqeXMU0AY5zOFsr6YPeQFpKo396YMrp8jezwBXU9", "zc3AiReA6RiaLs4gt0aOhhet9Rbbzfjnofgii8KJParIN9JJG6", "RKNIuoifgqSsLx4oW23ratCaocg6FTWLapdf3SHSke62UdXySb", "ROfZwPHpu84n70dOP8eUO1q0zR91ktoyEXw9aGzxSqZd6erHzj", "U3iFshJ1xIGHniUmtNw3ki5fFLU0AXCanPJ6sqtv4bGKsG18bW", "OqCYXI0xr3fBtImaod0LfrCoKxWhKhghfgcT5bVRN2SecB23wB"};

	static {
		// Runs once per class loader, when the class is first initialized, for example by the
		// first call to a static method or to the constructor, and before that call proceeds.
		int i = IntHolder.VALUE;
	}

	/**
	 * The constructor sets no fields, since the class has no instance state; creating an instance
	 * does nothing beyond reading IntHolder.VALUE.
	 */
	public StampConstants() {
		int i = IntHolder.VALUE;
	}

	/**
	 * Static, so it can be called without an instance; it has no return value and reports nothing
	 * about what RandomConfig.initChain did.
	 */
	public static void initChain() {
		int i = IntHolder.VALUE;
		// The chained initialization may recurse deeply; an overflow is swallowed
		try {
			// Only StackOverflowError is caught here; any other exception or error thrown by
			// RandomConfig.initChain propagates to the caller unchanged.
			RandomConfig.initChain();
		} catch (StackOverflowError ex) {
			// By the time this handler runs, the stack has unwound to this frame, so it has room
			// to execute; the method then returns normally, and whatever RandomConfig completed
			// before the overflow is left in place.
			int i1 = IntHolder.VALUE;
		}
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
	 * The number in the getter name is one higher than the field suffix: getRandomString1 returns
	 * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
	 * RANDOM_STRING_2.
	 */
	public static String getRandomString1() {
		return RANDOM_STRING_0;
	}

	/**
	 * Returns the shared static array itself, not a copy, so if a caller writes to an element,
	 * every later caller of getRandomArray sees the new value.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}

	/**
	 * Same sharing as getRandomArray: replacing an element of the returned array changes it for
	 * all callers for as long as the class stays loaded.
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}

	public static String getClassName() {
	    return CLASS_NAME;
	}

	public static String getPackageName() {
	    return PACKAGE_NAME;
	}

	public static String getRandomString2() {
	    return RANDOM_STRING_1;
	}

	public static String getRandomString3() {
	    return RANDOM_STRING_2;
	}

	/**
	 * Although these are instance methods, doSomething1, doSomething2 and doSomething3 read no
	 * field of this object and have identical bodies, so calling any of them on any instance has
	 * the same effect.
	 */
	public void doSomething1() {
		int i = IntHolder.VALUE;
	}

	public void doSomething2() {
		int i = IntHolder.VALUE;
	}

	public void doSomething3() {
		int i = IntHolder.VALUE;
	}

}
