/*
 * Holds a fixed set of literal values (a class-name string, a package-name string, two longs,
 * three ints, twenty-one strings, an int array and a string array) and hands some of them out
 * through static getters that return the stored field directly. initChain is the only method that
 * calls into other code: it runs ChainNode.initChain and absorbs a StackOverflowError from it, so
 * its caller gets a normal return in that case. The static initializer, the constructor and the
 * three doSomething methods each only read Filler.VALUE into a local variable. No field is
 * reassigned after class initialization, so calls can come in any order.
 */
package com.privetra.stamp.config15;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.chain.ChainNode;

@Keep
public class SeedData {
	/**
	 * getClassName returns this literal as is; it is not derived from this class's own name, which
	 * is SeedData.
	 */
	private static final String CLASS_NAME = "FbaLNSklL";
	/**
	 * getPackageName returns this literal, which differs from the package declared for this file.
	 */
	private static final String PACKAGE_NAME = "com.sample.stamp.ilsirhl";

	/**
	 * These two longs are read back only through getRandomLong1 and getRandomLong2, each returning
	 * its field unchanged.
	 */
	private static final long RANDOM_LONG_1 = -1148369750731718014L;
	private static final long RANDOM_LONG_2 = -1281576555318556260L;

	/**
	 * getRandomInt1 and getRandomInt2 return the first two of these ints.
	 */
	private static final int RANDOM_INT_1 = 72418;
	private static final int RANDOM_INT_2 = 288508;
	private static final int RANDOM_INT_3 = 331696;

	/**
	 * Of the numbered strings, only RANDOM_STRING_0 to RANDOM_STRING_2 are returned by getters,
	 * and each of those getters carries a number one higher than the constant it returns.
	 */
	private static final String RANDOM_STRING_19 = "f7hYgIUjIeDsmmOFHTRQefrwEi0mFkxgiaIhvE0Mr3XYFl6NIg8Zlf382FFql2l8byYHga5LcUmarjVcNX0kaSoq44NF18XSc0IyTLbPPTOBM36KiL95XViU4dz5GtcVLBbkkZzxd4GQtPYrkQ7tK79t4rrXWpwksQlu3bvNyoaA638KdZpoD5vbhsDi1AAZ4TJR1Owt";
	private static final String RANDOM_STRING_18 = "np0TOKJm2DM2hF5ilnqYykG4e0arPgX1pK9cSIb6fwX5MY1l5ujsJE6VVZjgi5s6xCxtwODmfZPUuPC6t6teuA0htpjP28gJriw1iIyllLGUOY0W3ebiWnDt58OxDpRyvOVcloYaAnUKb6JolggfnKhcPIH5dpmgrNCiA0SQuMmRXUhtUwMMVAfk2QiCybYFiVxhFiwv";
	private static final String RANDOM_STRING_17 = "xAQ2jI3ATGU88rPiMNySRgnlADFVvz1CGlXhPadlZt5XEDAGyH5uLOs3m4Wy71YNcZaeox2FAnV7Fpm6tAeqzavmTX8cUwZTXGxuClhTdeU3N9ohAXszx1B8ujBweVrfPPhTjFWx1LHHsXGYiwfAv7BKWaQvZyGxJ80O4TKhc3ye50VgsdNtEd25OoEm845JhTdXi5hx";
	private static final String RANDOM_STRING_16 = "L4wMbcTDN00Zd8CZBnVVltVTM6mwmnAQs4FFqEByuHS5SABa9Jb4NiumIordLK3XCyvmOxm65zYCIysHw2l5uWL45CaFk1bE16JxpwuECA4H1I8iAuiUrzJuLMLk1N1M6fBKdaZUQr39WC3vIGvx0R4vWbGbRp5svazec6JVWG2zUw7RzwwczuOvMZvUvbfd1yViPND6";
	private static final String RANDOM_STRING_15 = "WQLoZmAhWMCDuOyGy6AG7I58vUWyCa0zSklZTLbR2aQsUcq2BDfYS9YpiIiiAmuu1qkOXh8Kp9kVOudDCjED2aNUSp6L0fzhcktZDl4iZLhF8JIaPiJNc7CZKobrQsw2pSNLG8Lf4ywve26oJu5UvUGqs1FGEOf1GJvsNGyld668PQP4qQRHpH9jBDVgzynta8d8v6m2";
	private static final String RANDOM_STRING_14 = "R18gnz4aAdMbNIbG8Id5gXKkIY1mYmsdkk9S5gpftTe6GG3qwVJwWjc3L1rAuV2GXE0xlLFuRjsbHMyjzVPIUVx8OKlv2QEJwc4aMd1UvlGEMs31zuGi7FsDX3JRVOztIkLqXiFAfDl80ObrewuMF215WepI0cPuG1jEk7GvOLQQoadnBTVgMl0VkVUS3cZ9f5pjFL9F";
	private static final String RANDOM_STRING_13 = "pQ8sX5lRRSnTJaJ2JzlLDTAOOAMZPSRuB9wb9xLedl9j5guGNm6j7QrlOYZ2NJh1eJCpSknvP17Fo0cjic3AGxecMxw2j57kxj40QTDzBRofkDBSvJV9CFnGDbSAJ4eAh9ezQuMMXM3vszUm288vaZulYBgrYsg9yHiMRDTkm3BswlDj6N0SidHHqmCn4RSn7QGZfG95";
	private static final String RANDOM_STRING_12 = "PcLqIBkHUDM7CtJ4d4M5u5MeETuRcdv0279b8XoMyigAAaDsf5iZQ7zWYajJnmlfe7tAeZ6oj51zI6Mtn7ytpmQwj5a0LGJJfPNIazPLuxVpifHViO6Y2YrluMK0i9s4utRvwm6AHYPVe8WKvyiaEcQxzFopIW0I0L1wE1rzeEY9cfC2c8HQgiS7dpvW55YuswaA3hr0";
	private static final String RANDOM_STRING_11 = "tmwgrqHqhZK8SoateAZ5tA8rQHlj3mBujalwo5BDdmC30U5DK4pndSmPDqgKoHYp0bOaeURsux0lZOJk3SaIGEi16BK13kHLgsvzvW4VL83F2UEq6xOdY1Vq2OpXgCaVt5jhV4prHznTTdAWim3pa30iDS0rGTusvj1rqtyQg3gd79HhORMKuguefkAhSZcEBrJgTbdp";
	private static final String RANDOM_STRING_10 = "R4zu6QhhopyO88CwGfeNJSIofKW7TIqXfD0dfgn1HM1nJTQQabdbzWtzq7znGZdDtpsRAjSviPyGCQ8T4gewZ8xdLYZEcLHMCi3fsSK2nQTYz85I28iMadtDgwuNnL8So6NKbiPB2wZPA8Wusm0dIC6iHCyDwam8VkAL8CtXg3mp9V4zLt58SxT6bVMX9g6OE6p0pPqa";
	private static final String RANDOM_STRING_9 = "2coPLlcH3t5LzAjKHYiPkyKPzboGxU9qFprXV2H0gVCGQxmar3I1PoeuD4pQX8wVnns7tVtbAIL4gPCnvhJ8px3QF96rBbYKSgmaTaoxkC1gOYHNxaN9qDtJUzXlLGLvE4UhyGKHjPRccVL6kgIQEV6bg9WfTIHNWDwjkvpEBdeXNlAAB1zGqgON7F3043KYSllybWwF";
	private static final String RANDOM_STRING_8 = "NJtRYOmLnytOcrI4qJiqU78BmUcOXH8P1QujOk1j0hEUWRB0B1tgRdaSFO7r9Q9ma8By33r1kH04P4Z3BRzDCoU3pl954yYHxQs48gHZTcq20jeRi2jFARIAoLpSXTaiLhthfjBKM3mJaPRhEtdTgoMjyENDTSPc9yTEsHRLaq04B8Fx8n8zJZk5GHaw5XNhiFrxrCL8";
	private static final String RANDOM_STRING_7 = "D7qhIwHvQiIFQeAsmk7U9qFNeAPQa6dUPgiZ2zHgdj39PxDRZrxh6TcpV1o7RsYxvJQSm3Xc62AcxUFGOidyPu7mXQLO76v86ZL6woZb5vqqWrBtO2K5HJMCiM6BWHQJ9z3fiWIJY0yOD1NDjsxavDPQ2xIlq46DvI4aNbgs1b1AH8ydFKxSv01CDO2CID5FYf4C2bAh";
	private static final String RANDOM_STRING_6 = "0nLdFqXYN57vqxkZVKcmX9M18NXsAhxwkmGJhdKgQgPrsqh7NhrNzVeAh8zzEZsfDy55XZn6GjIz602e1Yc20yM6qQChBCHS0iHJFoB9IHVqr4ROC1SWIGrbf3gpHBdLF3MPUClw3WNkR8iUOK4reCGq2fKX9cQeMQUejpHKeIzZJfzDVHPmOC7py3h45LqIECuVJtJj";
	private static final String RANDOM_STRING_5 = "55SgrLIQfvoCqiSpgtdaavTCHUYBwBWtUkKpq8B5gDYb33VerGvfIVgEU1oWE7sYw134EgL1nvMMP99CZgBdbkCn2k9Q8C1OUy708oKWrMKixvGnxvzIQPhyauBxducBEBZsjtKITlkCEe96R9sAqUUDN0f3KAngqzHPoQwgKjRiAwF6EQJkVsnf7aJSOXKREThecCL4";
	private static final String RANDOM_STRING_4 = "4Pz5tMjcakO880Ww3FPwU2KvpseeCTBov56EAit4VgnVWRRzHy5CxtqF6cB8t5qEWQ0wyqWlWegG7PJjrY00pOtjLU4vIfsEOiNXng8NzJLljgcxW6ZaVdVMnq6NHMzgSWt9Ro5JEPWWgL9MZVWNIYpnegMcEJKNcngdlQDpeViSvWt62IDYuGQhjKwkPPigqSeYAWtR";
	private static final String RANDOM_STRING_3 = "ChJmaKX0JNXLqREGrMEq7QaPrSMSGQ09HrxoiRZIgVmqwxxCs1imLxL3W3fdb59fiTYVsjPwTRNYwxBFK58uvrK94Z1zffIb1w3sPe2RS1CFQp9uTu5opyFERlHdyXgkX2wWKODbrBfCMNY3HtpfEfshowKCoLiBShdKgWyPxwYfQbYMB40uP6hiNiQlpD7K01SnbCCj";
	private static final String RANDOM_STRING_2 = "zUaa6d7UHchYos0uR6SEapNU0Vyx94pY2dVuuQ72NZpeNiIbXXRXYvNh7ARZwl5Qq5zOmNX5QSAJvYnKxho9Cdhc7wb7IXqaWAAx4gQcHBZyCL4qusnRbgbikz9qB2pL7LZJ02CkTtdM13CcOjIaAY12YgabQRJKUiGfozXURnEFAYlEg9ryTg7eVz9rbVbB6UxmzSGj";
	private static final String RANDOM_STRING_1 = "tIwPoQdCBiMa6xeclzRiySj42onGSeKvjlaJIn1Jr00AnLSJi4Ap9HbxZ1W2H752011vRNyTQzco2OMmIPejAIfuSuCY35fYBmMWNcIuPDqo8y8BjNhNKgeMinqTfA5gxOKulAjCy05uPxPU8o7hiJuuFAMjoTus4pwsL9IJXlxARO70kcAYhrTyPH36pbtBS06tY6Ut";
	private static final String RANDOM_STRING_0 = "4TTUgWnvAGiXjypaJ0jDxWDdx3rCUlBwM2be79zvII4N7WEgRvNYJYl4XsN4DX3tmc7OqeLQgDOp3PLa1uQCquHc5W50HAoSOkn3DMW5NkYAzkoucXpxcYtOFQGC6PadPcXvu3YwUITLFTW5QMixoMy6iF0eEZ1RmCRruAnDSQeEgzMHy9XhcNhZp2FuiPoNPpNr9wQx";
	private static final String RANDOM_STRING   = "AZmi47fDzm6qXnmXroHgsmmGPpc9JyENzhsjKw1YfPwxDIilnj9lhdoEjT8Um0hcC5ZiHwSyhuipaXfwVQzq26XCHNzIE3ujnjUKRbDjevxAb54DqwqtO9jfphQ9zNS4u4K7I4qGgjOBqpltJRHgem4AU1vIRiNJQxrEsu9oKOCjuloSOSj4raBFaQ9s4i0EsGcY8kWlysFtJ3tjTLc4fuOv6itW6cFfB6Pk8kbAdOqlLqDNtWEhFgtLH2RpH2E5zntiMX6YEG6z4CM7mZCbs81QAqSnnGsCL6ylGEhaeYYZHIf4AemXaKbFMx3U1u0wYTQWy3OudsdzN7RghdbcoQogFDplsiGsSkglefm2Z8H7tnk9qWgk29IAQ8NtMZoUVhYs7EfBDT4X2LxUgoB3Q0USniBDWEHuDi7GeX8F3dvkDlUzqbaJnmy8WmsSUVZpE4CKMaMCG9RwBszwGtAemwSknUlcg2sTR9bkla29JYSHYvqgiVpL";

	/**
	 * Holds fifty ints, each between 53 and 9929; getRandomArray returns this array instance.
	 */
	private static final int[] RANDOM_ARRAY = {9708, 4814, 2469, 2923, 4875, 6300, 2894, 5009, 9761, 7271, 824, 9929, 1830, 6115, 7202, 2294, 2326, 8269, 9698, 2351, 9225, 4355, 3994, 2699, 561, 5551, 4442, 8612, 2975, 4254, 4171, 9453, 6163, 1472, 8447, 4224, 4078, 5832, 5091, 2064, 4677, 4930, 1901, 5453, 53, 1940, 9496, 7430, 7117, 9693};
	/**
	 * Holds thirty strings; getRandomStringArray returns this array instance.
	 */
	private static final String[] RANDOM_STRING_ARRAY = {"bXreDs8WQyCQ0HZqYZhr6rlUNRa3XdFYZYfckSNiPfV6EglELW", "tklRe6tTfa71jAY5vjmwUet2yd9lrRZknP6p8khiMNpvwBf2Mx", "OEFjZ04kFfUMSANYxWJtFOLlmwVCmeHcH7qqbImwwKjcppArT3", "i4XO57KzhhCra58IxyW1FQlDt8bZqSYC8QlVbE806WUIJAyLHB", "pjIUmG0z0s7xNDqapnaUqAMrqIToGZ4b3MG1qzEepYDOtsuc1b", "yGPlpnFlJ3qrIar56KHVXwbKVpGRaRQyw7UpqXa6GXU28lqmvg", "kOKhIZUWzDuRASXtIWMwt7pgsjlwUfPnjr702rSr0TGHfquov4", "qhALoQ84o806yZd281scWfqq25IQ5NlCarZTmYQo8cNp48I7d0", "sgRkblMbRpakWxBZNzV62rjGAFcJ2dlU9vUAW8YHVdyfxrHTuk", "R92ARfxe4PprH7zOLHhPShZFat2AlgUq5SFcFeSTWStVmk7xMJ", "VtxqspVPMcQnI2sYr1IwxWv4pDwcBHHbYU1ZCjKOUKhCtPkrJP", "60EO9dvccDzP3Gbd0sHvmm9gx1Dt1lS1UNNlT0QI0ZEJSrolkn", "9yFNWwJUWUXqb6ySpp41KRiF1FqwzpOajLdl6QnpZfW9nqEIF9", "3LNztHDHkqsojNfcTjlWbu94JUmN0IYg0yXsG8suTIYcQ507V0", "2WrdGCzNsQPtS0Yo5qEqb1D32E4n4VV5EKCa7bAF7lQqJU0Pdr", "yY9i7e6WUgxEoUvhbhXDy5cWBXtwFZIqxDvAAPRoMCPZBM707j", "Yzks4VI9WeVBALtlKLV1pFGt6El2Fuu5q34SmyheErqmh1CmYH", "qsyB4u2eThtqWYtfIHjDZ51fFftMomFzTPy2hyO7AXE87d4vke", "99hSirBiPxp3MBqkgymjvRshwUEuqnz0YlfB2nnATho4uvyXnj", "8umdo25Ea1q8gCQCMJc4OWOJ782U8bPPodZHhAb0ZrPJ58Vl6S", "yDw6gVhF861g4YSozD17uk6qfDnlGKslZLffjaoehOT6epFPr5", "DXKPJ0fYzpAZOG5AqTrgoJmiOI3ROaHQB5igZioj8rcsM9572L", "EHHdpsdBOfzr7XYiuuQiYdarAwzW1vXp1RgQpVy3vvvSPYFQiQ", "hZswzZSl2sqFNL8lPJCVuiScGILTsGjeZp0PN8AQ949Ot4Fbp6", "1DCd4vCI3t03UYMAe0caPh3dK2D8UoZKS2CtxZ7hx6LzHT0Kws", "e0X48D0nSErjzVmX2dNOaienHpmgtk0fFn35UzD4Ekxr0KHd64", "7pZVWPCIUFAFjIb4VAZbsskjJBeEX8U6gU4c7gN7sdTHwO54lX", "XPIl0gM2BVtvDpnCjEkibbad7tLegyRmtud0PIN3MbZYjNRVDn", "qJkekqd6B5AcQvgvH9K92xRa1erYDbxUTRYviJTtNnoYZZmVxg", "abZaq9UJWw4uTptGcpUcsKauodwTK0uF4v8g5UGpsGX61pLPm8"};

	static {
		// Runs once, when the class is first initialized, for example on the first call to any
		// static method here.
		int i = Filler.VALUE;
	}

	/**
	 * Creating an instance sets no fields; an instance is needed only to call the doSomething
	 * methods.
	 */
	public SeedData() {
		int i = Filler.VALUE;
	}

	/**
	 * Callers use this to start the ChainNode chain without having to handle stack exhaustion
	 * themselves.
	 */
	public static void initChain() {
		int i = Filler.VALUE;
		// Only StackOverflowError is caught, so any other exception or error from
		// ChainNode.initChain still reaches the caller.
		try {
			ChainNode.initChain();
		} catch (StackOverflowError err) {
			// After a stack overflow, this handler reads Filler.VALUE and returns normally, so the
			// caller cannot tell a completed chain from one cut short by the overflow.
			int value = Filler.VALUE;
		}
	}

	/**
	 * Each getter from here on returns its field with no computation, so repeated calls give the
	 * same value.
	 */
	public static String getClassName() {
		return CLASS_NAME;
	}

	public static String getPackageName() {
		return PACKAGE_NAME;
	}

	public static long getRandomLong1() {
		return RANDOM_LONG_1;
	}

	public static long getRandomLong2() {
		return RANDOM_LONG_2;
	}

	public static int getRandomInt1() {
		return RANDOM_INT_1;
	}

	public static int getRandomInt2() {
		return RANDOM_INT_2;
	}

	/**
	 * Returns the unnumbered RANDOM_STRING, which is separate from the numbered series.
	 */
	public static String getRandomString() {
		return RANDOM_STRING;
	}

	/**
	 * The getter numbers are shifted by one from the constant names: getRandomString1 returns
	 * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
	 * RANDOM_STRING_2.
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
	 * No copy is made, so every call returns the same fifty-element array object.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}

	/**
	 * As with getRandomArray, every call returns the same thirty-element array object.
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * doSomething1, doSomething2 and doSomething3 have identical bodies: each reads Filler.VALUE
	 * into a local and returns without touching any field.
	 */
	public void doSomething1() {
		int i = Filler.VALUE;
	}

	public void doSomething2() {
		int i = Filler.VALUE;
	}

	public void doSomething3() {
		int i = Filler.VALUE;
	}

}
