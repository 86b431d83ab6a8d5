/*
 * Holds fixed ints, longs, strings and arrays as private static final fields and hands some of
 * them out through static getters. Only initChain reaches further: it passes control to
 * RandomDataHolder.initChain and absorbs a StackOverflowError from that call. The static
 * initializer, the constructor and the three instance methods each read Anchor.VALUE into a local
 * and do nothing more. Instances therefore carry no state, and no call order is required.
 */
package com.privetra.stamp.constants75;

import androidx.annotation.Keep;

import com.privetra.ui.Anchor;
import com.privetra.stamp.bootstrap4.RandomDataHolder;

@Keep
public class RandomConstants  {

	/**
	 * Returned unchanged by getRandomInt1.
	 */
	private static final int RANDOM_INT_1 = 644020;
	/**
	 * Returned unchanged by getRandomInt2.
	 */
	private static final int RANDOM_INT_2 = 264760;
	private static final int RANDOM_INT_3 = 426479;
	
	private static final String RANDOM_STRING_10 = "UCUNvhsZ2Szyt1AqieYMdxgq4EUkE8E6FnzzxJcdCZLuZyEMGvauqNvaJ1xYBRbsJYzkVlvBftsNmuq9tJzrITN8gIG66a3K77hlXqK6P6DZpMFw8jqQbdnuDvkRy3JsX4lQlIMYsQURoZyW7TxG6YadLaKaFQrQFpiYqnnCwANuB7Pm7TfPbfU9XoCzLSHVNd6at0kA";
	
	private static final String RANDOM_STRING_11 = "vLjQq1hcHHnQ87ACJSFoBSeutGwHEdUzn99jz9pLj0zMGvpVdvRwQjyQ7NnAsoTc2WJtwNcoZsOqcfZKBvrhYRkj6aQPZZ8y5XCScJhyP2qilTTXtTain4YNXE8Qkjhk9TvzADZtJTXfLRMsSzu9ynszO6OJ6a9aLFIMX9YYwtOIa5ls2ZIkTdrXtEgDqbZTKAQhmZTi";
	
	private static final String RANDOM_STRING_16 = "0BqARnTDkKqnBNt5CI7n3d8H4h2ZpxrEBZZpaJaAdgAdG0iZvkH15gRK9TxlXr738KE8HTpGa5PW9R9zzD7LEo0oEAQfhlJU4Q5HEZRBrVmM6y54beGp66frUQugxI1aq9TreJsvVvAUgDUr48a3CnaHB6OPM0f2osauflfF2CqF2xuwKcvgkk6vwwG1LyxOons4BTJx";
	
	private static final String RANDOM_STRING_17 = "UXthRn130dqAKZReuOrQjns7B3Z4sfBxv0otO8tX7776YgLPjrbNtXwJuNoLxdQwUgenePlI9W791IZuXs8J9MrwoWuq8DvNpdfs2IVpip8F8wH6j9cWAIxrfp0ObCkXXkP7e0X0Lf63i7aemYRrVsp5qzmc9H5M1CizASl6uEDjvLP6wpV8DdiknCrjyTDzpDGzRmfh";

	
	private static final String RANDOM_STRING_18 = "OFg3ZqmYG3IkCXFODZIOPOfZwIMAKj0baG5bFLTykFEuf4WNWK28Fxb8huTqK9EfoVrOgjX23z9qyXQxmVwXwmNv4cpKYcw0y4jtxt2Aw8fHFlHzAKbRAqdFRrpatdO3nuApbYkt5q5H4aVgNU5cWZ00MbRuK48EUl9OTXzqW1iC9wQZW99X5xRcSCKwynir4FBKiBhc";
	
	
	/**
	 * Getter numbering runs one past the field suffix: getRandomString1 returns RANDOM_STRING_0,
	 * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
	 */
	private static final String RANDOM_STRING_0 = "4QpWzEkNPxSp0okLJKZVAp10qBnEKUfGfNHZkYxcakAtQFXE1MwEGU6F1M7lM9TzWqRhuN2NY55mvf41w49kLUkFHjosROKlXgvEhBuom1bo5OMGD81xz4NERhtUNpmeb9LQVgKnbKGVxl96fGI5qVtGleJx6DI11etl9SJqDcqs40pQid5ltDCs26YXsz2o6inZPqe6";
	
	private static final String RANDOM_STRING_1 = "pZmzNHB1lhF8IyOcMovRy7nQ1V5TeXBcQWS4Na3W9I6r2o0pUBs6oF4lsSvuS1CR9bAeqGyqGGs7deidG4Aa0Ch62DlABoEpqBEeEDXdBCOYJlIfetZWXYB4nO9EwmrS7HRRCGesjOtxcvPiYF8nJyAtHTKxF1elbRgoHKrdh2CCiiwMRrBtj46comR0LXKhbsmzX7wD";
	
	private static final String RANDOM_STRING_2 = "3sbpsgSf4SkmhNT0tKzFCTYWUiu7WySVZMiMLFqxXTd6xyOtlFv0akwqZ0vAjAZMLoODynPqbRxQRow2V4bztLlBALIyiYjAIE7RrUB0tngk6pE7r5iF8tDtPwr7d63a4tgFUgDNasjaevwVTkwlrRGmrfkZ7jKI23ia2X9TbNrvVY3JTckBUYgggD1s5tSEZggaXxPh";
	
	private static final String RANDOM_STRING_3 = "cQOZGxFVmedGs6PvLUkWRTfRspgyUeeWVq3mxmAoXdaYaDkSdqaVWpNJ7k4wRUGjeKiw30vn10FHpJ0g2UXeWD4lmzZDhJ5PfOIUBLmFwIjpchwBh7NlbUVmVWYGIL0w892H9Z1NEbiquv4VhYR8VgDFUOdqy7bnCJcfaJ4bBVKWzpK1fEIJkUpTGw5g0QyzaIWJKXxa";
	
	private static final String RANDOM_STRING_4 = "voqyldtQjccNWNYc8ho1WO9cdGdXA7CQCnLTtYhLKp7ysPvo2mM3nItQN2esZ0SWj1IIESRFRXqzEig20W8GB50iSYV6gYzTXDuU3P4ftwKIzHlah2Nz4DZoh0AhKW4imwSNAnWFwimciOupqgYSXEL3s2BZbsdDucGf5zDW7AwtoTQvvDY3yOvtZwLIuM1dk7mMDNN8";
	
	private static final String RANDOM_STRING_5 = "ogSjjozXw75upKc4NMPbXj7BZ9hJw3yg1u2grg6DcPjXhtDWBpkdZC1MIvsFIoZuCKMabZ2vItvWVFzp2FojTdLwwTL1WigjdJkTatdpXrpUTT3zyHW6ImWDFhCDzVA3yZ7PZiyW0HUHLHJjNqx8JusziW8UMZcyJCvar5KmaInGxCq1vdkyUibHLm7AOuQAt080jtz2";
	
	private static final String RANDOM_STRING_6 = "NV5SJvLHUVr2J2AQrMSFIgLJBPIudjLY51x6uhQwTd6yM7k8UHHNysb5a8rgUXbeI2o6u1wVgZAUUGPfCuBiqHYKIKNuJY1DuomhAfwi4Ph3I90SszDSdb0s6OSwrtc9Nse476Y3x2jQjGukdVM2lBNxzFNE7H0AeqDWC9UljMj8fmRtj0bMdfKSNo7xHUdJzHUS5QFB";
	
	private static final String RANDOM_STRING_7 = "0I1bVfMQBaL8ZkwXemC2njpUl25Z7lTV5cEUjrmH8KELcnMlYrSpAlMtQ957k0ApcFaOrIbyjXibqOOyViJy9xiAqgrlPfWZlYtrEVggIRMIMfOgvCCyM8iXpMwd7pUuYTFgEYIez8zzGAwHphp9kpdbJol0Kchr2Zfh8FMDhIDqva1a4tXsPymvOuyVWhujq8rGVZt4";
	
	private static final String RANDOM_STRING_8 = "DGBEfItgLfHC64eYrEAK6WYeb4gJWZwjoCl0HjbhnvbbMvBESRjKUtnW1BeqqRIjDXR6cCdDIblJ5LH73IuKAWtw8CnLkSrDcAN1rOgM8e1Uaz8kJtGBFWaw7tZ4q9jQsAzXWDZJvrvZlGjW1A9kYl68PxCwrsGSTbrwW55g5Z8txA3uZZwsdB256MiRDIkCsfwQ7OVx";
	
	private static final String RANDOM_STRING_9 = "dawmVte64gzwiw17z8oAa0PqNJ2H8myxW9icJDSBbNO8MnikFa0gM0dR5MYpQawLgZFaxjM2Z2SOeV5jgv1miRT8wITmKDf99do1h9nbRhoho4o30yEb6Ic8uJt0xFAeZrQ7DEd0bAQ56Yaa13u0My5FmmVWzpmu3thiQK5bEjCPoibbf7nHjkFdKZRUKkfPRnfIrv7C";
	
	
	private static final String RANDOM_STRING_12 = "kF0YXg3bjq4W9QX9RSmMsqNSS4qqSoK7IWU3sPpVQY5DxksucL0LLPMm5Rk9eKIFAFuFwvMos91IEWQgiHh3PEYMQ2bhJ9dPRgkK5OFzcr9PpzYIrisG93vXwLOn1BUpK748ssnfgodBO0Cl9LSLsMCB1Mdzo8it8B8A3zAuJp0aPTJVzWicZbUz4YGZzNHckIeBm315";
	
	private static final String RANDOM_STRING_13 = "TX3By8yovCwQcwHtTl39rnNIDA0HbRU3sTBlZg2UPSn7R88p6eszi0wk7o7gC7MMvA8VPgnHrn0F44Q0IVtceaX4MGr0SOzLQBUguYrlzsnrnG5BScOecXTnSXf2PzsZoddvXuqdErhreuM9MfN8Cfr5gD4AZbUAtrJvWTC9U9hX0kuJ6SwPQXQ862w53EtZn5oCBrgA";
	
	private static final String RANDOM_STRING_14 = "iruLRi1Bbsf55A5WG3jItWzoPbawOpFTEYLQn3T9LPVFQMZilXEQqhUVT5wixMmDBQZeMFBgE1gGL2QmmOxd8BuQDLtfyegJa1oPe26Ficzb16S3uXkDfs0wKDHYZwDrhFYLDFf146YA4yqJN6mbDuubv1LMxnSGTWODsU44nQALAUGmfTi7G4c6AlMbJY2ocHez8ZjZ";
	
	private static final String RANDOM_STRING_15 = "ImO3VaVyOHGDJ40nE6GLvkskMbKbH59OLXOmapNQUUBMAtw3711cqFWN7s6YNtCiKC8W7o4TbhkU5pfd5NndJSZilxNkobxpE7MPOIeVJGUo9wy0viX9VXV4ML2SW2rY5sEW38S7cZwFPOxXhq3846TUrT4LMQRD9qErnC2VPAdYyHHMTpzrtDFsP3u8ahRZZPZ5xyOy";
	
	private static final String RANDOM_STRING_19 = "IsXBx2jx9OyE3UjgXj0b6KWPliapBytmQtCrSjSzX4trPtVZV0DU90MbCdEC93kdcbbyC6ZZMKnBy0yiF69CyruxBnGoVwzxGqnDQlXV4K2ojc8AkJBuaPEs9e2PC5f8jd3lWeMtmTw7hXXKsInfOaLOFr3khj5jr2Qfx1zlUyB2Xos7K8AumS6ItaPJH9BvT6F7sjCh";


	/**
	 * The L suffix is required because the value lies outside the int range; getRandomLong1
	 * returns it as written, sign included.
	 */
	private static final long RANDOM_LONG_1 = -750382457654615306L;
	
	
	/**
	 * Returned by getRandomLong2; like RANDOM_LONG_1 it is a negative long literal that needs the
	 * L suffix.
	 */
	private static final long RANDOM_LONG_2 = -8828911614036347779L;

	/**
	 * Served as a plain string by getPackageName; nothing in this class loads or resolves a
	 * package from it.
	 */
	private static final String PACKAGE_NAME = "com.privetra.stamp.wnaojd.bctwhdr.wetgbzi.hzntkf.ruzlo";
	/**
	 * Served as a plain string by getClassName; this class performs no class lookup with it.
	 */
	private static final String CLASS_NAME = "OThNEgnZz";

	/**
	 * Thirty string entries; getRandomStringArray hands out this very instance, so the final
	 * modifier fixes only the reference, not the contents.
	 */
	private static final String[] RANDOM_STRING_ARRAY = new String[]{"UaAq3av3lUAOZts5zDcz0aAR9zk5ZyVL5Nk8d4b8MUt9tcqrTB", "AqrkAxwjSGazaLt24KjvgoMuxvhEVl22EihN9aXxbf3Pf5BmQb", "WcGbAJj1JEk3a1VYOOh8a2PtzSkhjbVg8PiBEk2rFUeh77bgxF", "ybWt8YoWAPiAeJ9CeIJRJMcq0NhpBHjYbofLxvRQzwLSaIUeRm", "r7RabcFH5WgMuTe8kO7C1EzIYVzkTaIGluubZtzzhtgH2erqDP", "M1OgZeuNmYhe5uHi6BSBdBZ2w9A6YtYWCTCulmqkLpCKlYLEfW", "z6awFbDlvMyOq8wViziQIFMgbDeauaUcOR6l0yLKPog5xGgh8Z", "fWrp5Nsx4sS8CCrAaXhBONFSH0o6hTogrpUo8KU8s4kptH9sVe", "0PgW4Y0svcFLkfKYLCboKI9ci9WjW2iEAW5UzaJzkWD2HPH4o6", "bS5lCKxWXNB8C6MK6ZeA1gMyG35g2DJGWi98Xm2YdR5poBh7ni", "KWtiGn7D2jqOFuz72gLIwosUCB188p2bqUTR7gyvIvXLRIw7h2", "arT0VCU7xOyHbAN55pPx16sgasUVGjMJLHafoqtaqackUoEwq0", "W8YFEYI1DLlCOgf9AsQn4KHZOxyKen6gzJyN4JBdayUSGuCu8V", "5kSnT6vlN3YDCosIYuWeSDcQ2sXkng7ibZxtdigfkT1BPmtxPN", "ghPzoisJAfiDWAG4hTcI01Q7mT9iBylA50bCDyyrVwCqlQTet2", "uZy3QBtVYIf7uV8CzzSp1DUPiMtxFKnNgvpPBmj4NItjFV9kMp", "QsplBZesCdsddmFEscC311wsCTIu3t2G19SmPfwnp3pEjmTJv6", "8lY4dQKeMDDXCMBteFyD7LCR31sKEUBZDVUOXPG9iJLlcu37Rb", "DeNke2Nv0QW1fVsuBZDFXMQK7Q5K04TeVJAlkBBAz8A7B8qHdZ", "oCffSzbdvs8vBYeGfJ5Bu0DtmJo1rtErXbWMzOio5OC5SyKNZy", "Cug38llXWaCZ2c9O9gPeRIDDCsef3brj7R38kPxfiKQsivqELw", "mzZXAnbzV54dc7jEVepJ1bYAQHYYFLHFydWmFF9Klqy4LjmmVW", "VhT5FcWoagiChntz7Uf1rBIx2Fg72t1vYZ2AlMZ0T6GuMgG95g", "tKIMNPF8SNCNxOWNpOgGu17BbqVeQqwnlsqvpv9I5Ad2eVYXrg", "5ANffRiFJEejX7ewlYNht1WiR3XqeDRH1A11GSEdeIykCOmhTZ", "RdvnfKuSWFlOSjVIhuSdkVn7kArvQMoYwHybF4bsQhY2FTCyLt", "8k2tC99KQFXrK1B3KXKcHovKIDC60L1h9NmyiUcCVF6Ej9Ytvc", "fINiYLv2FakHKdFXvO39LqlbLXMoNnikLSho5NgTtCLduORYrX", "T93EfKyWe0HvAvVHV3P6VSsN58aneC6jjgYfcHUIqkHhua82t2", "YMIqWn95o6R3IZftQg892RpQ5TyFpAyUef9U8GNrkfdvmsylqH"};


	/**
	 * Fifty ints, unsorted, ranging from 1 up to 9923; getRandomArray returns this same instance
	 * to every caller.
	 */
	private static final int[] RANDOM_ARRAY = new int[]{1819, 4867, 3989, 6575, 7968, 2331, 9294, 2044, 5400, 2183, 8628, 6281, 6402, 7665, 7511, 8381, 3625, 9261, 2330, 3133, 9445, 8966, 8190, 2071, 7725, 5658, 1101, 4104, 4394, 5328, 3667, 4474, 1286, 5137, 1319, 9918, 9923, 9162, 2775, 8722, 9593, 4252, 1, 3567, 7943, 5566, 5598, 5105, 7979, 4336};
	
	static {
		// Runs once, when the class is first initialized, for example on the first static getter
		// call or the first construction.
		int marker = Anchor.VALUE;
	}
	
	/**
	 * Static entry point that starts the RandomDataHolder chain and returns normally even if that
	 * chain overflows the stack.
	 */
	public static void initChain() {
		int marker = Anchor.VALUE;
		try {
			// Any exception or error other than StackOverflowError thrown here propagates to the
			// caller unchanged.
			RandomDataHolder.initChain();
		} catch (StackOverflowError e) {
			// After a stack overflow the method only reads Anchor.VALUE again and then returns, so
			// callers cannot tell a caught overflow from a normal finish.
			int fallbackMarker = Anchor.VALUE;
		}
	}
	
	
	/**
	 * Holds no instance fields, so every instance is interchangeable; construction only reads
	 * Anchor.VALUE.
	 */
	public RandomConstants(){
		int marker = Anchor.VALUE;
	}
	
	/**
	 * Each of doSomething1, doSomething2 and doSomething3 only reads Anchor.VALUE into a local,
	 * returns nothing and changes no state.
	 */
	public void doSomething1() {
		int marker = Anchor.VALUE;
	}
	
	public void doSomething2() {
		int marker = Anchor.VALUE;
	}
	
	public void doSomething3() {
		int marker = Anchor.VALUE;
	}

	/**
	 * Returns the PACKAGE_NAME constant; every call yields the same string.
	 */
	public static String getPackageName() {
		return PACKAGE_NAME;
	}

	/**
	 * Returns the CLASS_NAME constant unchanged.
	 */
	public static String getClassName() {
		return CLASS_NAME;
	}

	/**
	 * Always returns RANDOM_INT_1.
	 */
	public static int getRandomInt1() {
		return RANDOM_INT_1;
	}

	/**
	 * Always returns RANDOM_INT_2.
	 */
	public static int getRandomInt2() {
		return RANDOM_INT_2;
	}

	/**
	 * Always returns RANDOM_LONG_1.
	 */
	public static long getRandomLong1() {
		return RANDOM_LONG_1;
	}

	/**
	 * Always returns RANDOM_LONG_2.
	 */
	public static long getRandomLong2() {
		return RANDOM_LONG_2;
	}

	/**
	 * Refers to RANDOM_STRING, declared at the end of the class; a method body may use a static
	 * field declared after it.
	 */
	public static String getRandomString() {
		return RANDOM_STRING;
	}

	/**
	 * Returns RANDOM_STRING_0, not RANDOM_STRING_1.
	 */
	public static String getRandomString1() {
		return RANDOM_STRING_0;
	}

	/**
	 * Returns RANDOM_STRING_1, not RANDOM_STRING_2.
	 */
	public static String getRandomString2() {
		return RANDOM_STRING_1;
	}

	/**
	 * Returns RANDOM_STRING_2, not RANDOM_STRING_3.
	 */
	public static String getRandomString3() {
		return RANDOM_STRING_2;
	}

	/**
	 * Callers share one array, so an element one caller overwrites is what every later caller
	 * reads.
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * Returns the shared fifty-element array, not a copy; writes through it alter what later calls
	 * return.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}

	/**
	 * Being a final String with a literal initializer, it is a compile-time constant, so its
	 * position below the getters has no effect on getRandomString.
	 */
	private static final String RANDOM_STRING = "XqcNbWzwuf7QOAcNLhCaDyqXgTumCQVtOfrrlcHdhR9vJ4UGajCLuueOgXJCRiz0BX4eo10i5gLo6kzSOo6729eV8KzOwKjXyERpTEfUFk4la1Gsw1SqBvgKFIwHLls1tL901qgnM6d2EWvmZe3Af6DdiHB16uQVMpngwhBPRtxjuYgrN4UaHsjf6e3abW9HCpuBc6GuRRzNnxjpMkuDxwM8M5nPPqSJ4mvXZQpXHJcuJ1u2zrM5M6y65UdhoolTa8kNxD2UVLSv9i2FAmcsg2OoNMkAWqs4o88dcueQ1UGcFd7uZz939ms9rjWQb7hU8SwvqCvXbdDAa7aPUS9oyofb0YompvdbRcQCbOF0xchbIjDSUBFe1bRK2GPKqjAX0vZB6ogYrrh4TC0wsSGmgtJmH9Xfo2UdqxO2CGCn3KFWB0gMxjsP3k5fcim2uTSGQbJAPQDmqCSJuM1HSHtW9alEJQQp74kdTiacBWTi93Htf3lgcLaN";
	
	
}
