/*
 * Holds fixed package and class name strings, numbers, strings and two arrays as private static
 * finals and hands them out through static getters, so every caller sees the same values for the
 * life of the process. The getters return the stored references directly, so for the two arrays a
 * caller who writes into the returned array changes what every later caller receives. initChain is
 * the one method that reaches outside the class: it passes control to RandomDataHolder.initChain
 * and absorbs a StackOverflowError from it. The constructor and instance methods touch no field,
 * so no instance is needed to use any getter.
 */
package com.privetra.stamp.settings3;

import androidx.annotation.Keep;

import com.privetra.ui.StampLog;
import com.privetra.stamp.randomdata18.RandomDataHolder;

@Keep
public class ConstantsHolder
{
	/**
	 * Returned unchanged by getPackageName, as CLASS_NAME is by getClassName; nothing in this
	 * class joins the two into one qualified name, so a caller that needs that must build it.
	 */
	private static final String PACKAGE_NAME = "com.privetra.stamp.egp.qbzflxo.hsyagnakyi.lbmfdficd";
	private static final String CLASS_NAME = "RaoTauXKtDF";
	/**
	 * These constants are private and read only through the getters below, so changing a value
	 * here changes what every caller receives without any change to the callers.
	 */
	private static final long RANDOM_LONG_1 = -8654145688274197638L;
	private static final long RANDOM_LONG_2 = -8782996956406358161L;
	private static final int RANDOM_INT_1 = 769213;
	private static final int RANDOM_INT_2 = 501511;
	private static final int RANDOM_INT_3 = 147397;
	/**
	 * Returned by getRandomString. The numbered fields are offset by one from their getters:
	 * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and
	 * getRandomString3 returns RANDOM_STRING_2, so renumbering either side shifts which string
	 * callers get.
	 */
	private static final String RANDOM_STRING = "oel7csKB9aZTBwo5FkEiJs7njaiKmJLzpwCxZsmwbC36cgrnY0XGsfqMjg5hlfZfCeEjhPgIPE5vrkNSHpDBfhZrxVo6pd2wddWIOLyKAi4rdFZYUWUGc5rH6FeWYS5nzcr0n6k4S4JZ85nJoVSpKNfmf4kF5CaM6d6apjRQqmKtD0jGlXE7gck9wb5ixPygqBLYuYONtGKTjs5K7fCX3JrgoiHuFCH5nyB4mRcJUM4l78Bwn9MZl7ZAuH3mI4tRhkzNPuKHZeutuIlypPqXFfNLBPWO4tO81NGIo6C2l2dcdrLo6KIaWaMrKKeTWtoc5HQiq4vpd11mopMJaz9BDmYHg676Hb8ulrWXF9kyj9JBDYma7ftyAIo7PBGDN84yMzAHkUGCfy610CJlbRBVWNhFdX1dFVHjK5Qew5G5kqQZ5KKQ43Qrs9OpOdg0DhzgXiRexyqS6zIUVwchaeFxgK2RS6tkWfBbF6HdbHlYLYeQ57S9CVwh";
	private static final String RANDOM_STRING_0 = "inrvNLh6AdP7s30AKAxb1S0JXa3Lntm66EAczm8cISPr5yf0Gt2C5zPElk8FIT66VZyx3gslRA02evBbWHuBQyFQas0Nx3faeZc5O4qggnUa9OXvZ3GAzUgwyTjjg276viTwQox7o5GJD2BOvsCnIS1wA8TWTWjhefgxFeH0IoWMKIbmE0GzCLuwmW8itsQKur4nxOmF";
	private static final String RANDOM_STRING_1 = "izEpVsWknxMzWirfGaU52eLlXmFceGQ69qQJmaYvgyDm0xioIA4mnxbKFTsoPxARmsDFLoeclgZ8WBSfg83CoSGYECEt3JKKyEahHi53MEBdbv57ArA8snM4EBTarPmw36Yby7xAx16cJV1ZY5VnZX0e7iipFsEUaaPkOqTFu2joMNVLB10EEWmZiwsqXXTvAFNA8f3g";
	private static final String RANDOM_STRING_2 = "XoTGZST63p9vOwCMOMC2qHrEmqMwfkmKKUsLKhid3mzbalkuW4yA64NYVpQxGWlgVZ3RAZ7PHqv0W3GDdSTOXUJK9yC00D21v6WHyZyMNW2l5WE8C1ysAtdnGuHzzYq3nqixgqPbPxwwFWHqomVNVRZ4zTTs3MOe24QeUenYoPW18vFTu6fYYCu6elejLh3WnTOlNjUn";
	private static final String RANDOM_STRING_3 = "mpYaUU9ONYIaAY9wK4wnRH4O5Za9en3Ff5t4KZ2AoeYkIOHMbhrnbGFvyfV2lIRt2GRbwicQUjx5LmuUuNhliuAAm203FpuyVNlYeku3CG4HmxpNEZw5a641dbRvbAUrjka6kbmY8GR1buZRiMfRpfEhEiDZmBR9DTC7tSeINjUBhx4tto5W7Dg4oZVMgZvWPnC9Udol";
	private static final String RANDOM_STRING_4 = "zT3KhR7z60SziplzC3o0cWCfZqXUgFM1tp2GmMNPFYlOQVrh4Q0dPWKip9i0uSzNWKkvHMr1AKNckYVVjndUrdXkllmPxSlX8mLuXfingiG5OOZBnbe6Mb7EwkohkdcunoCiOZDl50NlZXkp37MPNcF0PhtrQv0gW5kQu9HgJoewe7ZyyhaGuYu19zRS1cFkN6joVYoW";
	private static final String RANDOM_STRING_5 = "j50AQsPnsZcVsbDhhhXUPJ1wj3vwuRpCwYDoTbbuWATkmBITjdCNSlEiBjEOau4w4RlrwfJSYLhUfLnkHaBDVM2fM7TT7qKC4rTYapfSxfc9wecD0sj2MqYMIGlKVvNMoL5PZ3Euet8l4tKWuUSqp02IQmlJz6yujiDnqyuO3BfRVQivqGsX1vhaRwXSVCoeFfGuzyuJ";
	private static final String RANDOM_STRING_6 = "J8P8TlEuWO1Sd6agwZvo8BYIvIRzNpYwnbQxmF9kvWS24VZMotN51wW6UQF4RnmREqJcdWJ6SImz3cUZIfwR1u0bJzpuDYm00PnA1CCfmzrX0q8p5EoizbkF1gvGknSTMBOfiIiDVdbQrURKYKQ3DptwtRo4uB0jrhCycxSjvK2hO74oJz8fZp1q929BW7WhM6NUebla";
	private static final String RANDOM_STRING_7 = "wDp4mHCAmjCWAKcMHZxYK0IJvXhJ7LbS4Oe6z51ljSgLE4lZNTYopCOVkUqM2lWa5Mki9Jh4p1FgymHIS2Gj51eNmW8x0dDxWCuNPmAn53eFQpf2iZWLlijinIynLdPyRKJ8eCE2TKAKsIxUblh7yE9fp13KasCv4VmR8F6mEUZLuY0ZOyAiF1kNqg2K51yi1FnX7mVw";
	private static final String RANDOM_STRING_8 = "80t7FWq0STrSjT9FyGKdMEfoU1UySuV2dF8wXGTMFOPzPBKBaADsarlefrxKAqecPICHjE6bSX3MCpXVuoFlyuKypYAtkG6tc3Qwn8i60pYbKA5oNtTj5op6M37e4UZ2Q1knPUnUshbO2aYTRY3dNo8cRBN5R6uVyN0w6W9uSCQI14E8viL0AU5aUJQT1hxpWhpQEpXu";
	private static final String RANDOM_STRING_9 = "tGMjnNSbWGrTO8ZrQSCumGDXmzfUCntwSzkfwSyrIVUxfln6RrDbOuXiGHXGcThbs2Rjs0UMHVoEn5rmXtEAVzM707B7jbAbD5h3utqMIvKDylpHgJkoWnayT8oEj8jtv6YsMTw14PHR87FSAB7bdqd5F3EK2x7Ja34NU5ITGjJJdDuw5l6adYygYYS42kQtJ2gdrfRh";
	private static final String RANDOM_STRING_10 = "hXwMkcNPCN5wYXH3dkvXbcPGNfEsPAEWBQ1pc8g0rRjmtzKLuzcNDbWOoqRBXXf1iUQ1Z5bO0IK06OUEMGKUlSsY5LJcpSNIfzifoQnS68Z2EEtMsHgPZbrVCUdoszLIOhkculLCGVNmGSt3ruDlVRJbox7jt2iFd35w36FN2xLw3EHlOkowpvqMcwwHV8QPXNGN5Ea5";
	private static final String RANDOM_STRING_11 = "6pvj2kBw12A2UpIS5ZhTgUI33breQY8wKelJTkFG3iKyr5LCV1VqalVZnwYElKG8sg1xi84lqlRi6KukWzbkMgqDycIaHoneeUrFmub1S7WN5zP9Q248YJCJgAAZCZbep5ob4tj6GAsR7rgMeWZvZNVl9cOckfw5vMlC78K76K9dYVcVjgVUcefa3aN4E7xOTWP4SQIJ";
	private static final String RANDOM_STRING_12 = "H9WVkQyCUxIUqujaFy1xER0iN1ZkUaCOICFqakpGOOl8QrsLXbZJRlHDX76XQ4SKGSbxRHjQbDZSRlnTqSc44saq7Xk6DUnpQIEz8UUgZWDgYfRBheraB0AOFMsH4QWxIUyvg4YNV6FX3gFtNYwU8ikjeFlbIVB9ra5HE0DZxCK9flmlXQmZmwYErZolVJHB5WArxvKS";
	private static final String RANDOM_STRING_13 = "q5mly3nSN7LKvOUig57SGgngi7OGY7cMMBROFDCPM9dMdMtyOT5RKPlA11FdeZ4BWdUIH1nbEZOUXv1Hla5NyL01XdRs3Gl5HjtCtuiLcQ8CmPaf91XqYo06q1oLmeYQXlDiuwzox2ES6qyer8E9wC0y0VwDyeLyj7eftaRQMSIMoeQmBsXOJNVTBE2qWh1r6diQF1Qe";
	private static final String RANDOM_STRING_14 = "N98cHODnJuX6SpvZ1fny1emUxwROBDf0S7taKQu9sbjbJgW0pvBGH8Dhgl9MgE4fUxFzIxjksCUn37AJkWxCXWHKukZ3nL2cfJslDvn1ClTuZY6xoosQds1KhQ0ltvoybwMvmwjO9LyK5heYQnXfCSjWktWeEAeGprhOMgPQi2CymTiCyods6khJqG4zSzpuSUNxkQxX";
	private static final String RANDOM_STRING_15 = "rEw0UO9yz6WnqgvzkNGMGrBOm7uPSIqOiTevkp97PtcjRtexiwmJNfVcZ5iXMkAMsHf5ouNcDyaKP5e8dtWk4OG8QZV9ZAWZdV1EqeYGkZE9F7iYaPYQ9Ua7yTkTAhuK8CYzg8s7OmwuQWssST7Wdmo6s2IVsQdetztF18UBkRgCmdt5NcD2jgriz10AailnrUph4v6U";
	private static final String RANDOM_STRING_16 = "5a09U4Z99rDX9DK3F4fM89RntVm5ojsCQR7Lyc52vRjzMV7UvlZ0UB6qOe76cGCKI38la3lMp8pQoN5EAjavZJkoYAVawL5DakcOGLJXmBW9ikkAYqdbfldDPip2e9qV7msMDadCGPbsFREvGXEPSjHfL7J58q5pGduo6nAFv4AzCMJELXl2JcOHMb4l36cJl1qM7oXy";
	private static final String RANDOM_STRING_17 = "J5BjLhAge54WsrOyAtsGiFcobHqzGSIFHj9npqG25l7jHyE9bo8AzbjcHhiOrNnXWeeFgjTSUonoc2A0EyyMzsU8naZ3TglelaoCvqk3GRHZrj7KppvlbZBkaOb6F52MNZbo27tHk4QgEIMiUqWxOXanZFvtLMFHy0u6eLokuj3zukOYCOnR5F8vHOtAus0FBQaRo8D7";
	private static final String RANDOM_STRING_18 = "dZz8SX8qXgE9N2Wp76Wcn7CZKyBBsWoAt2TDUrIBtF2DTPozkJgZId9dwb4AbzhWD8zg4p8EBPcGxEBmG1GNXIYvEnv32IgSRJ2rqy7yNnGJwLB9WqrujBwgDengr05fJ9a5OQrhlstnv27SbbHCh4yOv9iHk0atn3nniPE22wLiSDLjD2PVx01HUjGRtny70hnBbulS";
	private static final String RANDOM_STRING_19 = "C28XXxUzat2ToS0vhmm20k4yprxcoz5gUlc86q00DqRBtBP5NmwLW7KhYCZ6WZSqnXUmVYqCSVTyrkRzgGFEvgyXZX8STUNgcECaxR2JSn83T10Vt6pe5qnyRmalIU856J9riVrR6crMmkoVW8H6LwmxkHSXoyyGyPyVIyw5D5tf73Zcv0zsE1vabGLJi1nfsvbMa84X";

	/**
	 * Thirty strings in a mutable array; final fixes only the reference, and getRandomStringArray
	 * hands out this same array, so an element assignment by any caller replaces that entry for
	 * all callers.
	 */
	static private final String[] RANDOM_STRING_ARRAY = {"7hqpNsRAWHhLutw6LNxVQ0Wka6X8Jo26Vc3jEtPaOpnp7rnHH5","Od08Y3IsWPZXaPzLACmxNYWvcVvmhMymCuzMIzUsi7iF3lQWBs","iFYYdVclIxlYiCmWS55SeuQ4r0D7AxmNMKsHxUywGtj5STShFQ","2C5Aqzacmpl3Za7q2R2Ef5vQ34G4ACHBYVzyxZ1nzYNzJeyYYO","h2QcAaQQ3bFxv9SgHJiZJrnP5i5DKMap002zv4VklenpN5KBcU","F4GKKZ7JAJyM5EXpoJwdJkTEcz0Bo7ZpxN7X9XnItsVN4uyI83","RYLpoHkbzEfgdJaoObkmBBSdI7P7wMzAjp6xVhEHuFmNdixwtI","zn4MTsinreuFE8d4xmYpCho9yqGM4P4Xk1f8s2uaxO47Kuhbyv","F6HCIeyA0ToLKFGSJgJxmUoWBh2cqwBqTToq5lJ5yIbf6MoTjb","c4dJ6clGBYRgS2UKmhhMlQHWiCoD5ncRjYFaLWfYoO3jizdgkC","lBSuQuaIjKdE1MCpaod3Oh31SJ0GhAPX7Foybp9sfCCmvcpwkQ","Dt5E7S1GuYJ63ZLZelJBQYQzgpNuzTZB7DYmEv2HaI3MUQurdY","hbWtl90IjzTgPxvXoe6qqIXyUR85rSCSR37bz0Y8st5igLWo52","HlKxeB4ekyckDL7wx5dbneoeyEG5Rd02lKGSY3edgUYfnAtWQ3","ZH5ARiaTYCXVKIj6LieUDjCVn2jgbA89Y76mJ14TlCmFjAxXBO","d7KOeEGIlrCRl9JyoANjWHXMsqLgvmmK2nDkg8T0CZW4V4k2Dv","wMOGanUx7a5ElyBPiCaL8BZeNT11qC5bPT0Ow8XUSQbuQ0z4DM","K6y484GZnWmheqyExRMUDVzJ01HDe0d08qweNABCh36iy3LIqF","vW87hO8YJgNS4GcwJt5plZVcLEr76QVxqATU4WZH08JVWOtqpL","ChJRbZfZCxsJGccfrq6C12v19POrvUdKc7UOFVZY4N2QKD9Scq","5NnyCTKk0SqkbYGFl4pdqFkNcSKgTZU5wNqYN3cnchVBjuwD9b","TaRQ6j8t18co7lJJ1cfuTRx6Mck8UrQubnu2e44A5vjf8RQKAQ","rYALplEvQlFmREleY6zkfOfs51lUoZeb2v6lLz6WpRMFpOgM4y","XdsekDJFziC9rVW0Fsio7svr5Vjo2Xz8R2nFkMd2UTCibiL9dm","P6aJWGKf9yCBfHPBAUj5aown8YCrtsiGfL5PMaBOVGWDjkHVC4","gwKcC70bMgq80gzDqldq9Qw2uJva1To2VnHFwQqqlz0eTVwWqZ","4LI3u0pguW6KAsZlC8EGVYZmVSk7HYOGoHNlBYMPxLg5gFo0P0","YekGybyCtj3ZZVOYgxyvDX5ygJG8991txxc2IRnFVF7kHY43ge","n2MyzTLNz7PzwlEZbM6Zp0ATJsEbFrq2CdP1Oj1MVpUJAORZtG","mcYcgA5cMaCh4ws3OFYSSzvbYG77v0XQflsv0GkspoZ6cyzlZ1"};

	/**
	 * Fifty ints, each between 491 and 9675; as with the string array, getRandomArray returns this
	 * very array rather than a copy, so writes through the result persist for later callers.
	 */
	private static final int[] RANDOM_ARRAY = {6537,5280,8526,8930,8146,821,5310,5276,6760,2804,8118,3473,2382,491,3202,3171,2482,2314,7089,8460,4679,660,6641,4143,9440,7126,3352,1740,9675,900,3217,2498,8216,5583,6753,8750,7285,4723,9078,3858,7751,8188,7947,7617,5495,1144,8874,7335,855,1319};

	/**
	 * Runs once, when the class is first initialized and before any getter or initChain call
	 * completes; it only reads StampLog.DEFAULT_FLAG into a local and sets no field.
	 */
	static
	{
		int stampLog = StampLog.DEFAULT_FLAG;
	}

	/**
	 * Sets no instance state; all data lives in static fields, so every instance exposes the same
	 * values as the static getters.
	 */
	public ConstantsHolder()
	{
		int stampLog = StampLog.DEFAULT_FLAG;
	}

	/**
	 * Delegates to RandomDataHolder.initChain. Only StackOverflowError is caught, so any other
	 * error or runtime exception from the chain still reaches the caller, while an overflow ends
	 * this call normally and nothing the chain did before the overflow is undone here.
	 */
	public static void initChain()
	{
		final int stampLog = StampLog.DEFAULT_FLAG;
		try
		{
			RandomDataHolder.initChain();
		}
		catch (StackOverflowError e)
		{
			// a too deep chain is ignored
			int stampLogOnError = StampLog.DEFAULT_FLAG;
		}
	}

	/**
	 * Both name getters return the stored literal, which is never null, so callers need no null
	 * check.
	 */
	public static String getPackageName()
	{
		return PACKAGE_NAME;
	}

	public static String getClassName()
	{
		return CLASS_NAME;
	}

	/**
	 * Each numeric getter returns its primitive by value, so unlike the array getters no caller
	 * can alter what other callers receive.
	 */
	public static long getRandomLong1()
	{
		return RANDOM_LONG_1;
	}

	public static long getRandomLong2()
	{
		return RANDOM_LONG_2;
	}

	public static int getRandomInt1()
	{
		return RANDOM_INT_1;
	}

	public static int getRandomInt2()
	{
		return RANDOM_INT_2;
	}

	/**
	 * getRandomString returns the unnumbered RANDOM_STRING, while the numbered getters that follow
	 * read fields one index lower than their own number.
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
	 * Returns the shared array itself, not a copy; a caller that must modify the entries without
	 * affecting others has to clone it first.
	 */
	public static String[] getRandomStringArray()
	{
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * Same sharing rule as getRandomStringArray: the returned int array is the static field, so a
	 * change to any element is seen by every later call.
	 */
	public static int[] getRandomArray()
	{
		return RANDOM_ARRAY;
	}

	/**
	 * Like the other two doSomething methods, this reads StampLog.DEFAULT_FLAG into a local and
	 * changes no field, so calling any of them in any order or any number of times leaves the
	 * class unchanged.
	 */
	public void doSomething1()
	{
		int stampLog = StampLog.DEFAULT_FLAG;
	}
	public void doSomething2()
	{
		int stampLog = StampLog.DEFAULT_FLAG;
	}
	public void doSomething3()
	{
		int stampLog = StampLog.DEFAULT_FLAG;
	}


}
