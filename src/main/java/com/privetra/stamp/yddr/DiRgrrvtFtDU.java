/*
 * Holds a fixed set of final constants: a package name, a class name, two longs, three ints, one
 * long string plus twenty numbered strings, a fifty-element int array and a thirty-element string
 * array. Static getters return some of them. The static initializer, the constructor, initChain
 * and each doSomething method read EntryMarker.VALUE into a local, so using the class in those
 * ways also touches EntryMarker. The only outward call is initChain, which passes control to
 * RandomConstants.initChain and absorbs a StackOverflowError from it. Since every field is final
 * and assigned at declaration, the getters need no call order and give the same result on every
 * call.
 */
package com.privetra.stamp.yddr;

import androidx.annotation.Keep;

import com.privetra.ui.EntryMarker;
import com.privetra.stamp.nttouf.brale.RandomConstants;

/**
 * The AndroidX Keep annotation tells the code shrinker to retain this class and its members even
 * if nothing in the build refers to them; without it a release build could strip or rename them.
 */
@Keep
public class DiRgrrvtFtDU {

	/**
	 * A plain literal returned by getPackageName, so it does not follow the class if the package
	 * is renamed.
	 */
	private static final String PACKAGE_NAME = "com.privetra.stamp.yddr"; 
	/**
	 * Also a literal: renaming the class leaves getClassName returning this text.
	 */
	private static final String CLASS_NAME = "DiRgrrvtFtDU"; 
	private static final long RANDOM_LONG_1 = 5094741173805302046L; 
	private static final int RANDOM_INT_1 = 897438; 
	private static final long RANDOM_LONG_2 = 783840850560806988L; 
	private static final int RANDOM_INT_2 = 300238; 
	private static final String RANDOM_STRING = "H09AFYnpFc6mbSYVLNF2pQSC1QzitUSFegD2JBA9EvdZEGSS9fuzKxLALydyJ3w1zfhMEHDcZhJTDLshNRWfVeTvSO9mSjwXrimWZ24OKJ9EGVMSnB0uH3AjvSxRtkiVKFIUM5rjWLZaTzpZMjgpaEzVHAnct1tkLi7RZjut1l6SYGibMPVo6GQ9p1ew1J2M0Aq9Kof3wwi9uOnACVk8QATCxfjqmEkPScGJYd6Ps2X63t7W8X9AMQyl2XmTY2ygbECYjuytwq91z8PiAqev0WKsNuKigfLK5gFhc8YKTdQYARI0fIPoMCclvAqpIUC4LX2Hj7GiXQaYI9VZ33ObfOOiCULds9sDMomXtDGw6XTbttk3ect4qn4tjyi27Ag8VyDAYHXOHNLUhvH9uQaUByJuH1jn1NQjEiozerjb7iy5yNugkp100plcJasNiDVaSGTiJQyFxeG4F2oNHwuhGe9Thmmv1NnM2C7g3EOPAZjZYm1usHve";
	/**
	 * The numbered strings start at zero, while their getters start at one.
	 */
	private static final String RANDOM_STRING_0 = "cc3QxejrEoJXrdkBDYr6FFIHnGjSek0JhXH3KOZiXLTAJjoh8snXOISpB5jqvsyotKIniSCejoLARX2ZIZk0nvfnD9MekmsrnCNg7WkiBT3R5jDwdpQTIy59rsC0RvyWkKpadlgvhyGUfZ6QESTLjKusgwLcIjd6MYNKdymqISDz4jtwPjBEvf7UVDxqdgUqii5m9R98"; 
	private static final String RANDOM_STRING_1 = "Xzq6aHye7FSMj5LnJFpe4wtwpwbGOybjzwqKWQdeudOgagIA2SbdVnsi8wReCrNnrT1jQ8JfUs2as3sglTV5tmuLFFqkvV14aQuMfj1qmyELlnfDPC2ZLxz5dnwmrDK3Z2FTujVfnl5anJ4oVXzlpSZuFgQCBleRWB3fuQQxPDOW9lkQk8yjc5SgvmkXUPHOeEdUu6GY"; 
	private static final String RANDOM_STRING_2 = "ghDeDSEsv5MOXVNtReoLxzgXhXFYn8sNY0NfqkFH1RwxcVudYAtLPvitgmiH2CnWTTnkqKIudZBT3axWOiTkTewvc3gBZMxQM6nGL5cCShY2ROHfrzZEfDreIlPHlESAa8FN4BAV0e06SPYXq4cSgvjaMTrJCRh7kVeWuiugpt1u58Wd2emcQhvjRy0LyrAOTGcyr30N"; 
	private static final String RANDOM_STRING_3 = "2gJzVOmNWBX9ujv4p5gbeugUCBQIPRc4qtGSaiz0nhjNn1pAfNCKDtIfDB535JBeielABwt6loxUSuMFO2PZLkqzHzXNTGUmrcM4p33vytiTlw7BrgdB6Tm4CljZQjccIKxheyYEXLU846N0jj15OC67d67ygx2vTzN4tkGr4ehLiRrKz8Ml83JrkwsWQgo0dR23pqwT"; 
	private static final String RANDOM_STRING_4 = "R7ECqjp16dyp0MriFro2F7VXVkymwxhFT887KkiGOXulXnLgFnXOWOMjlw4ujZ6GzeWWrTqwXC2RIhupKGQuvMae7RWByMfh36crK3oQBbCf1IHMxWiGsZgIrhSkWng81Ux0UeNQRLp5QgG3SOP6htJQiTsr7IOk9swDO92r9e8TZc6KYoHGSY5IBncq4ZVZApCW6KBc"; 
	private static final String RANDOM_STRING_5 = "rpjO3Xq4VYhvlZ3gODbbZALvvAzqu8pKZPEtHxxLvwcxaIVaYWEWxOFxbWWGAu4DazF119M9sc07LUleCVbVts1QP1bW1PfWKgrhsgizuFAo6fj0Gn90BrLnN3mR3PO0Y4yYK81k6b76bQpW85boHCIh3Wy0tj0gItL6Pc64yCkvgNyFHzr9Q8itX21c2Fg6eEPd1QeP"; 
	private static final String RANDOM_STRING_6 = "nxEDoqXDVLY50l2sLyiguPfg8YUeuTGUCC91EXdiaiZgcx0NWo4bggXSzBY9h0gDJdRDdtprbWUPYffmkucqPBhfFKKvF4exc8BQHlL9GE0G9tYtGq8I7Z0fc6vijaFsdMDk8KyTSVOgYMaWmJtOOt0rG5ueHSi12CihrOOmWx4kUzTnVAMgRk16SxYi11OTlVzziurX"; 
	private static final String RANDOM_STRING_7 = "zyTfm9tTflqpAsP3UhnYrjvvGUAXchVJwUBCwlqu1Q69nVesP4auRQcBlcVbZ1ixemomLitOiV4oqbf6anDXpnJthkhDnxfpZG9g9KRkRZqBCIvazIaveJgRB9n6ukgmgtaUsHSQrt0pms7YEE5BWeOiWpkD3aoK1kkH8IgEVYtuvl0Iug6vadWpXBFlWLSt0Aksl75D"; 
	private static final String RANDOM_STRING_8 = "uvwYumY6s1LWfgEb4nntzMVFhYxoyvUHIw1Q8xjbDwYLO36DRVPIgzNk74j8b6VXeytO3D2DhbelODPPr9xOt1Zmsb402CTfOrlgl5KJPli2p3YQ3eqFFJNOMmgAKrTzN8UKxEQ5X7B2akA6vEK7FJ10qSrsSZS6znghAe5lNMrEAeMraZdMR0ARJpoEaq2zqEAW7fzp"; 
	private static final String RANDOM_STRING_9 = "AuvmaePXe4ZznK8xOoMHxDRJ4hXu0RQ7uiuxQhAWNtgvnmB9q9JZV2mzKWuwEAsHsneAw2gjRPZlDxYyRxPCYfPW0s96cxH0yHhaUxMKh5OYG7uQ3zOFcyNeA1MR5a5pMK52xLEjQaGUlf4PWjSKoKBzZjd7R2HFXGP12hl8c0tPQMJUYxiUQ9IVudjLYTOK2yakpHoT"; 
	private static final String RANDOM_STRING_10 = "0s7a5mQf7A3ig0Rs8SGrL9SE4vJAmGYCba0OVsDGtQ2CAtsldLFFacF03oTWyK9MoqTywPJu6EFtku3o9KUnCOPTnHST7yzuUWsxvXcfJ7VXV80yu3hwNcD2dELCS7PkRgLEkIgc19SPPMLkQXvRQSsnCeWHJF4ma9xkzzcaaA04mM3xX6orvvchPavWaD00AWrdkn8y"; 
	private static final String RANDOM_STRING_11 = "CVmCC0zDYHxiAp6yukBCmxiKlTElSRvvVbiMDMiKkCWc8zd0KrrQWyUoyqjsA6yDjlYAwC6LpgavyAqNsUoHjkjuMJoHT83uXTGiiXhBC2JsveeqXqZKs7ICjdP1qcuUICOAQtZbWghFTM2AT7ISu224DV1X3vVml2NAQ95avkfYFMbUxGKHNE1nAyF5IZtob5YofTLu"; 
	private static final String RANDOM_STRING_12 = "7cdIEN4d4BsRAbrFg3LANUzcI0ANxAgHjKcZWF9j9bWHFDHlF6OSKxhua8Td7fv2SEDaFQd3PbH3KAgrCKMfK6gARXIylLYEaoyCQargdpMHnrlEtCxnE0tBpcgYtMU3qEJdL0TcKrVaZb4bn8LTJ3P3ISI4enmbrEGoFZ84O9DtihAgF0j5FdRFqdkmUmD2GTKvr5VP"; 
	private static final String RANDOM_STRING_13 = "t8dcAFWlRLuY2hSev7sGD7zXss1R1UjVbWznEFxf3sIbxr1ouKwUVMd358yM1bBf1gEwakSL5uaw9c6fzraDgzXOtVwgmKTPohSsUrq4U40OVaDdUFsVcDUFTW6C0l3wP4Hcvq0VOj8jZ9UkbnrkbpHViylgdbIMAdRecMCgDvDqvcBWwUtCq8Me7fSlXjzIxt6OeAd2"; 
	private static final String RANDOM_STRING_14 = "HN8pOJrkcGKQCHtqaVHUXv7uhhsyOz5PCHKGuL94ic8gclhZnUXy8JFqK2Vp8eKRwo0OS7vEb1gvLIq3YPX4MXC8VE9NLB5Dux6abq0NXifXhIZyqhwl62YGI7SccWi0snCGfCyho6xVtMMeXGFcxduXl2PqvG6aXP33CRYXVqhRLWsEOEuCSC1qZUbZKH1525ztuMN5"; 
	private static final String RANDOM_STRING_15 = "n8VFq5YiXj5kglr7skcYDwflyCGCX3dMf1J1d1tP7zByrgsZOZCk6SKYa5IloH0TgmLG2hIT9DuHCdrPkiJQ2uqb22p97AynXlCklpd4ibIRL5W8Pmnw0G6wroJ12bso6QCkhn2oKCiU8hnqvazSg0QKJQsB7y9yeO1470aTAw3s1OSqLx1s0kr1uxjREQbMwrK6U5rS"; 
	private static final String RANDOM_STRING_16 = "gyM7r1MKm2qmJ9C9eXJm2fpPaZdJayW5XmciOcBj7ZJPcfmvOAdxr5CbZ4RUhnrsfdYXv1xQFXZs1Y81zwPrUSNe9tpuSsXqaEH427LIzgFRevrKKHoe17LjffuUStmbAVYQ4Gg4PAtbKaduSvqqzVJbhx7TdwISqCAhPSTKxDBDi5KRNExsTy5fK4LcI3AFF3av79tz"; 
	private static final String RANDOM_STRING_17 = "Qd0Y95o5c8in72RI3vcxtMzSCGtsnfR3zfPaTHbP9IArKgHd4BOHwtphFZaWs19WV2JEoFXFgDXTxxIdQ4fzcIR13qzGXWp73ZQ7CvOPV0FJaHQWQrhalpiT26PAKKxGZEnPrKPw83ji27BSBseeNr0osbXswAyU6TgirrTqPPOGKNzplvuYJuRHhKZF7KWaSRKDfwRB"; 
	private static final String RANDOM_STRING_18 = "O8u9KgyLPahv2nvDKKuhcJSByj8W2Rtuc3h0LdEWaTWRfr7Xjg88tTWfgMWmxw3UFeTWiXtkkcIPrzvh2UjXnWLi9onPaF7pv8VrsfskgbaTAzQxnEFHiUc6b8P36aHQBGmE4v0ny3su3aSvuu7OiAZBDU2ms7arkrNaDvTIlPM7j5uQQZH2Z8Vz4yW9XXdkeuwIwPni"; 
	private static final String RANDOM_STRING_19 = "IxCIyW2hiIqVA6fayJOz3eooVQxveMBBYzLyc2CFWWS51IbTtYELIztLRV96ZKL8VWPC5ehW77MQo36aq4IyvUqdJduIVNGpdy0EwsG2BCTOIoUKwYXo3bMjsxwDRJ4v9LqNXuTPikJN5osZUcgAXghmFKRI9AGMv1TdO6N99yqoiuEGnvCIxyqscrEweh3aawysbZQ9"; 
	private static final int RANDOM_INT_3 = 383590; 
	/**
	 * Fifty fixed values. getRandomArray hands out this same array object, not a copy.
	 */
	private static final int[] RANDOM_ARRAY = { 3485, 5325, 5817, 7843, 4239, 2898, 9295, 8104, 855, 937, 4393, 4128, 6860, 6541, 5447, 8290, 3481, 9600, 2527, 440, 6448, 6776, 8255, 9214, 6683, 1924, 651, 3541, 2177, 6109, 6999, 3799, 5120, 3895, 1186, 805, 3005, 3543, 4157, 7899, 9590, 8942, 4775, 7397, 9536, 4259, 6902, 2876, 7826, 6254 }; 
	/**
	 * Thirty fixed strings, handed out as this same array by getRandomStringArray.
	 */
	private static final String[] RANDOM_STRING_ARRAY = { "NQlNX604M67DZwbKfjLdBxblFG4w8YJiaWJ0sb7miaDtLfYxJE", "D83vNGxc5EgM8qk7BqrBTju1jWhnFns2dILH4yAm7PlbDyvoVG", "Ru0bnE7Tfa1qd48x0jzepmFSwUV5t0gufk60Wj2j0aEl3sPAu5", "WOGxdEsfuK7GTvaBOgoOHyDxLyZbb3HFCKS0f7RYR0iumuH8kH", "6KqWjFI5TZi7OzorXrPeChBs72EdMPaR1D0orBGx0Q9RFihfSY", "yZ3KgjllwA0D7ZO9BWxYqGYqlVNi4tNOpGyBvaI6lorXoywEbF", "FlVABBusNfJvZVxJcvu75VO46nrZNYy6ClsDA8qmohp6ClWoc3", "UOmAkOMLUG83sed3B4lFkAAnmtOnbvAvB2enMgb4860JSGjNqK", "ONpew4AhHrJP8gUtg1d6wF7MPkulCJHLmYL3G1AGtlsi3Js0Z1", "FCCZ3oXwdUZ70uMtU10SlnwGq5Al0TFkz3qWKKac7xJYR5sBvp", "JvDNgcPQQb17SyKnrICznVh2NmYwYbr5MD8hs5mb5rRRKwXUgc", "v3pzXI0mFET8PlqGFKgW0hYAy6bilhE5SzzEdbcXZaAbtLOo9D", "22Gqro5524hLa3tDrmaw2KcmMQ2P7SAI3fRJkpauX8urqskFk7", "6KPFGuspGbXoM1lR883qvGQdHUsfy8msjZIR9biXpX43YYPAR1", "MGGxPyjBGXdqeWqQmfKN4uso9vrVyzivq7sjAWZdG3Z0Rhg87X", "DaiygCR4I7QOZdtx6khtDoEtMCJyNKipD17718FD59svqr64dK", "RZBi0PGedvEyMPj1y6gPIjbOWcvhtLJaIc1gJ7DPzckkFeufx2", "TFyijNjsiL4o44qpYz4S7lp6NEafS8RpoHfmuJJRhnT6hFAByZ", "9RetQaLM9n3qpjZSEhu1VoZpprzoRJZbtTqCbHh87MH16BT8cp", "FsYlCG7ayIizCEoX2ZTQEsq0lDs2eFY8J81YyDhxaRFFGvodVU", "oYdD8PlLuVei3jb9OYUrhBUkLGHAU3K4s5RZ2LEEV6k7QHp6XW", "LMClCaThlYQ9dN8dftTzuBG6wiVRlMwO2EViwH4zeAT0cryYZl", "KHJBFdIcwrZZrNhxKUtYiM9iuqgegXuMY86HHBLa1NgipiFHCN", "6q5NkZ0eONAQC65CXYezvX6ocXBSWZpPtOUtJDkEezUtkewLxd", "VHZT8aR3XWFZViGBJgOnXNNWVjk9khY0wvR2mOgeesnXPJW20l", "zLXPbCrKET4lNIZcwnk4LAeWxKnMQNhbftOo6uaNv9lqdsffm4", "khK3rPGdRb10puPxUgCTtxStuJmGyfmyAr5SfBpNW6xiVNbLqf", "XQlDTe7eAJVa44FRJLEybeZVR8aphJ3k5oSPSKdxyRfFkrH9eU", "ZV4E7l07RqTOwCdNKuZrmAgeRCUF2eTGZ5cjqRdte64EamIstK", "W8HASQ7582Clfzy9FepAwhSE34m9kC2fhaSkJFvHIn57cTjK99" }; 

	/**
	 * Runs once, when the class is initialized, so the first static getter call or construction
	 * performs this read before returning.
	 */
	static
	{
		// Reading the marker field forces its class to be initialized.
		int marker = EntryMarker.VALUE;
	}

	public DiRgrrvtFtDU()
	{
		// The constructor sets no state; this read is its only effect.
		int marker = EntryMarker.VALUE;
	}

	public static void initChain()
	{
		// The marker is read before delegating, so it happens even if the chained call fails
		// immediately.
		int marker = EntryMarker.VALUE;
		// Only StackOverflowError is caught below; any other Error or RuntimeException thrown by
		// RandomConstants.initChain reaches this method's caller.
		try
		{
			RandomConstants.initChain();
		}
		catch(StackOverflowError so)
		{
			// After an overflow the method returns normally, with this read as its only action;
			// the caller cannot tell whether the chain finished or overflowed.
			int caughtMarker = EntryMarker.VALUE;
		}
	}
	
	/**
	 * Returns the stored literal, not the name of the runtime class, so subclasses or renames do
	 * not change the result.
	 */
	public static String getClassName()
	{
		return CLASS_NAME;
	}
	
	public static String getPackageName()
	{
		return PACKAGE_NAME;
	}
	
	public static long getRandomLong1()
	{
		// Returns the compile-time constant; each call gives the same value.
		return RANDOM_LONG_1;
	}
	
	public static int getRandomInt1()
	{
		return RANDOM_INT_1;
	}
	
	public static long getRandomLong2()
	{
		return RANDOM_LONG_2;
	}
	
	public static int getRandomInt2()
	{
		return RANDOM_INT_2;
	}
	
	/**
	 * Returns the unnumbered RANDOM_STRING.
	 */
	public static String getRandomString()
	{
		return RANDOM_STRING;
	}
	
	/**
	 * Returns RANDOM_STRING_0. Each getter's number is one above the suffix of the constant it
	 * returns, so getRandomString3 returns RANDOM_STRING_2.
	 */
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
	 * The final modifier fixes only the reference. Java arrays stay writable, so a caller that
	 * sets an element changes what every later caller of this getter sees. Copy the result before
	 * changing it.
	 */
	public static int[] getRandomArray()
	{
		return RANDOM_ARRAY;
	}
	
	/**
	 * Same sharing rule as getRandomArray: the element slots can be overwritten by any caller, and
	 * the change persists for the life of the class.
	 */
	public static String[] getRandomStringArray()
	{
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * Each doSomething method only reads the marker into a local that is then dropped; none reads
	 * or changes instance fields.
	 */
	public void doSomething1()
	{
		int marker = EntryMarker.VALUE;
	}
	
	public void doSomething2()
	{
		// Same single read as doSomething1, with no other effect.
		int marker = EntryMarker.VALUE;
	}

	public void doSomething3()
	{
		// Same single read as the other doSomething methods; it returns nothing and throws nothing
		// of its own.
		int marker = EntryMarker.VALUE;
	}
}
