/*
 * Holds fixed string, number and array constants and hands them out through static getters. The
 * constructor, the static initializer and the doSomething methods only read ObbMarker.VALUE and
 * discard it. No method changes any state. Every getter returns a static final field, so each call
 * gives the same result. initChain is the only method that calls into another class: it delegates
 * to ConstantsHolder.initChain and absorbs a StackOverflowError from it. No call order is
 * required, because the getters do not depend on initChain having run.
 */
package com.lorbevik.randomdata;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.constants10.ConstantsHolder;

@Keep
public class RandomDataHolder {
	/**
	 * getClassName returns this string unchanged; it is a fixed literal and does not follow the
	 * real class name RandomDataHolder.
	 */
	private static final String CLASS_NAME = "NwygMPwPGW";
	/**
	 * getPackageName returns this constant as written; it is not looked up at run time.
	 */
	private static final String PACKAGE_NAME = "com.privetra.stamp.safmljh.untzytwcao.vfgdmr.syoaek.yimipz";
	/**
	 * getRandomString returns this string. The numbered strings below are served by
	 * getRandomString1 to getRandomString3, with their numbers offset by one.
	 */
	private static final String RANDOM_STRING = "rdfWT7t9YP9YrH12HuXnyh9HYDmWryVDJz9CG0X6orAvIAyxbKE81zjRyV2mh6oXkkuaEmxOAZdv1xD2gT0taMmSq0Qcbh8DwwEGNOS04K3Y9ZJpBkN1dmnzM6nZs7vy6AOk0Z2TQCc2ieKhuQyylLB4XjH4iSShvw5NF8arEdQq6ZGwzkJVMVb5mObYM55p4HRTgivhDWgcLnpPm6ZCoNAjlrFchI1ldzeKRO5sRGMqn03PJqJIZMOM7X7fvyxGfdTDx5Sm4XhLZRgM6sn60ObWMh0Zxa7EiPfq0rB9lB8I35vzxtn4J2x8TavqkMnk1gUY7mOdg1paTEjy1ycFkKfFxfvhhc4wNYMTkOd0IuqWf2N5s1QRr3bsP4pUGDcEztz4yVOSmWFylSI1HJMajL7f74GciH09q0FPqpxcdUkitapd0phs5cUadAljAoqkasuBrB12OAlrH0ShPfwo175OX3yF3ZWqs7J3YmM2zKrlKvHmQ5jw";
	/**
	 * getRandomString1 returns this field, not a RANDOM_STRING_1. The getter numbers run one ahead
	 * of the field numbers, so getRandomString3 returns RANDOM_STRING_2.
	 */
	private static final String RANDOM_STRING_0 = "FEjtgxeXxAnn9a6Ah3jBt57YDDx4B42pS1k8roNGDnI9XAeJrvyVLS1XuLdjdN1a9AvkRg93hz3txTA1Li7Ny0ADLsCMgHZYrt5oNyawXobKr2dDTMwN6ggzo2jOFOrDHt1LOaHtezL0Zfviuvc8mwqJJxpjObg7SOfXrYx1qLRzTU5pm3BQPpZZiwt6H87JEmcgU1Pc";
	private static final String RANDOM_STRING_1 = "iiWNRJRiKVW30x7iSuhLyvCS0sV6G7PfgDauWA8mKDxzbCiHldDBQEEF6CPeXQRX3HEH3Av0Tye1J2sThPvOP6MEcnj94uXWbbFKtRZkMI3fQuYKsR4PvyI6RgeFy1yJmPYCsvz7BYfatydtF3MOXCyorFAfXk95srh22piRbbfDvDSENY453rVLdtFLhvJiiLkb44fp";
	private static final String RANDOM_STRING_2 = "Jk34hKkTzvvlz7zsUL7vwNKZlqWV1j5IrshzqWBQBghzyOFC0H1TCoUzfBhZ5iGaLlzEn2N5EyVI5E6o0Vy0cROFDFPyQDkVqko3XxXWQ2yEi2Y4uJgujJLVkSJIOAbYqGPavFHpeDCORZTt2ovaaCdUdDU4RAALNzwrf5v9h2X8IZk21COSnFEIMHXWnBxBxEjfj30G";
	private static final String RANDOM_STRING_3 = "rnpsitHeXC4y0mDR358c5kML3I2Aa7bsZm8qROoPay4jH30tOsq00CxbmCqyrk7iPSDztgSjmN3DixdF7FhXoYuXCUQ2oJydEjHMHtxd3td5VueFSfKmICnRy0OaFW8C42SAaZkOvsJGK3zCt3Rdax2Zld3Gzs53H9U0p2MffNSsQ0R3rK5oWzPGNRY1ve0zvDCOP3VU";
	private static final String RANDOM_STRING_4 = "dARPxZDuZcYreXbemLUqZOifhZmjQkFxJ94srfsL4cEqq3RR31eIVeUOx0mc8ATHnjpskTD69CUTLoxAO0Vd68mg6UpR03SaYOrgM2oPSJJ43rmgT2tFcVykPukrepCEBCSB9cznMG9XUEFQeB80c5rClBaedEk8XX4XeEfrOKA3CcsioiM1PEqdIzfWmd3qRdNcnZS2";
	private static final String RANDOM_STRING_5 = "8XWkFq58fUCosfrYgYi8vnTegLORyMhgsQXsjKVS5RSNYDgRK8sxN89vYhzZwUXoGtwwSrhhY51BOSgy39CshvB8cZ8DlFb4eoEarOyJxWUZvbNnapDscMCQzFCdT1zTmoj9IaPZcTomVklS6hgScfgTYS5dcBmtEs32BrzivYG96YVtE9Um2S4F2kt158t2B6iSSyTX";
	private static final String RANDOM_STRING_6 = "PqEvkqAghy7NjUF9eY5tF3YzQWc1DCuxcI60hdz9KbihIW2ScC74264JXM1lwt6PsG7ra9NsclY6i9Uck9f7NJjWomgfGoFUaAu2Q7QyM4f6R01xnrRaAHtjrLXt6v4MUVCJqJlcYABfkH08NroLSXPFLHNqc0ivUE0wdUbGVvRzOMfXKbFBTaHw2bdDVFw59gJpvPEL";
	private static final String RANDOM_STRING_7 = "PnhoycV8RIVCB4YOJQ1pP6k9x4m9MeHV5YeKrsla1ujYzPWfFyYsihnd65OgHeizJvPZ1GX9xFNJgsEoPSaCOcZH677Xvl0sPQZ9iQ7NWcLZbnIDrvCm7RaMxwayoEa6wLbw0aqrP1PiNZMHkp2asv3oKgz8GLkZBjfVVQjnXrbRBubKGtW6v1RQ7oUe5Da3Uub6YW0E";
	private static final String RANDOM_STRING_8 = "3YGzgyF1OYcHlxS2ugltE7EK1BciLAEq6yqVg8KjDUJa63e9VsAGTeVs8tRhE4SawaTZ7FhOecnLkL9f8QbbgBmK3RBLQf9B2AHn5pGI1a99Z8heYEtWy4alLgLqSrwNpAsTHrY8um9aInK8tf81kW62YmCCwnrOWVHYMWVO58pmhaPs5pXdxnGXZymoM0loMrRD1AJC";
	private static final String RANDOM_STRING_9 = "EUfU9cXCWU8kb3IBrdvk9IQB0KvckVOhooYychIFMq5oE3Cv23gFDiFUoYFyJKf9Ye21mU0mdprdFjYUjsLxH0QH5Ps3ZbQuy8E1SmkgaTLe16v3BELMWqKoRljFTLrdDITKObijZpqu2U9d7cOLjpuy7VcZQ6p1GbIxdCrvoowc9Wk2TtXW94VcmelYlYqrC0HYQ2w0";
	private static final String RANDOM_STRING_10 = "mqTiB4MnTWlrqt3gyhDKc3BZgR6m7cMwlR03P1hLYBpp9i7JintEWG9lO5ZFJxUKjM1SdZzKQc7GszGhc8TqoTDwvfPJRwveQ4G8e04zdwPWcQ88fdpaXiauG436skoClX4m7RN7fGMd8eEKrmHcmbXOHbRKo4LCmN3xx3rC8X9Tt1xD009CC3vyybDR2Vzeoo90P7mZ";
	private static final String RANDOM_STRING_11 = "yaynU0rVRW0n0606nRMDlPTobalChR55sHECZPs4PxkndQnryVbXfoOitSnOu9HXHDy7Wc8v9tvfBdaNtrTFSATwCEwQbRJGI9ieDrNmGdzXM7PIyeE8Gno78WYDBC1vNMCm5oXATLuqtxElO7Nns6xOSCi9Cq0uEpSThKz84rXf55oNDNnlF6YcVxCfiAlmpQ2cUfL8";
	private static final String RANDOM_STRING_12 = "JLqgtgCFH0CgRwkx7m6Ed89uV1W2QBvCikyaEW94xd552uVSxC4n1tDJFdI8DJAC7qaTZuOi77mHAiMPajBZoZxegWKHjQpnolA8Iex8OHJ19ZfyEjkFgWYbknzSteaAin1TALC01Ks1hY85JhPggcc7rPIWMtOOTZD2xnRA4mswF7pFtHdRQAsrkTLi0YUbC5ryaTWa";
	private static final String RANDOM_STRING_13 = "HSP4eTR4SCE5SQjFE6SUO4VEIuyfhioP4KfQKUJUxr7sFDpDBBcD5EEhDtcik40F5zdAkOuQoMp3BJVec5UUDhFob6Gbe8BLrSof9ViLvxngTxTHA5IxGi7gMgOZEAfQvfHkjLBrpIgGBMOftVwj3x6mH0H1hPTedSMbOwvkX50wspigSdjr8rzi5faWa2nuLoMrCVqa";
	private static final String RANDOM_STRING_14 = "ll3xwDtNnyzgrvybF2PkP5AYUzK2lgQ29GWB5rCuDOOuSBhx4caRbxC5kAMAUOzu4PXTo0ukP1GgbKrk0ycGuSt22B1O7IOAbQb3fGOfoDCuxLsGgwwn84iZRczqQZoNxXxqTeRCBvsV2s1esSnfUo2C0smtJBS5G9SKFsOCeO9axwdQw5lTpr4xUHhRih6bo3KAYU8x";
	private static final String RANDOM_STRING_15 = "B3D5Ql6eTxhSca7p5j35ZJuQ5pxKzmT0RrCtvPJzDN5dYvMoXRFs2TlqU5BZMzp3De8NN1YJWiKzG4H2LQQEdr65kXbBEQPcb7qq97C7EDiki3sBcc6RcYO9Ysq2qYXSRWqG21i34smhsq3LYn4FDr76Y7Z5RflqqfgCzHsyEq3IqyYeyfMeWd9OaDF9YCsseACxyz9v";
	private static final String RANDOM_STRING_16 = "T8GB4o2h36AEhPnGbWlczf34JTPsuBAr7uPKTtxmDqr2gK92et3Nt2jDrTES9TN0yw3uC0muHTuG9EuH11PgPuHElc9JcceXIHndueMHkzjlKNV1q5psP0RCgTh6mrfzSRhsiiZboCkXUwU4FtyQqmVnWSH0wZtI0gB8naOAzs2kf09J9Hsub5snFWEzG2r51kS8dird";
	private static final String RANDOM_STRING_17 = "TEg5eLKZa4PfCQgPn2t3TJEsZj1NMwhmDzRu6IbjaeMblsD4VcTKBPgfEN0LUxPPjSSwZ4GF7H6ngGzHIRNEk3z8BshhEMKBqVpbjdN1XILc6fcuypfj1WswWIfgmO1cd90rgIgJnT7GTPlrK0ZqStSXtvweAKrS5WwXmQ13ef99fqPUGxvakDoE6VcCauwN14rDZHgj";
	private static final String RANDOM_STRING_18 = "KGbNI5kBCLj75EmX92qu2kChNgIrjyzC41J2NpvC0GEc1FeH3QpPPa8BMGiTaU3NhKzfbd1pvsDqSOzBBxY5DScqgdUOnMk5I4I9H7s6O3Gxti833w8ztAT0tY1TNDjSWH5vjdBmAlV2SVfF1MBpt1YMI6tCZzAWNVeGNFk5aoC4mJnqGI4fLdNQHtpUk02gFbFNiHio";
	private static final String RANDOM_STRING_19 = "GqXxBB3GkdjshhX4iqJR4w07p4tXCTNGRZboeLCwU8gcaNyBzlI9fYeXAWC5LyAwlUvgD8RGDmUXeTWNshn3krHf2lSJzGyqD9nSCoBg4qwPmcNpxViOH7ZGqY1jYhv5L7S5A0EEJ6A81BhVllPD2cCOP5loWSfVpyVqek4oyFpg3YFx8IYsrzip1TToFABAIlgBKiHa";
	/**
	 * getRandomStringArray returns these thirty strings as one array. The array object itself is
	 * handed out, so a caller that writes into it changes what every later caller sees.
	 */
	private static final String[] RANDOM_STRING_ARRAY = { "mGxe2oFrzDM29eaA9AAL9nCYhuXnIQukANBQGx4vd4P7kaKqms","BIw3KSLOK30ofq7v7VCu3fDuCZwhxsuxIxQCkmqO68rvBhJkTb","FWv4zpkvDyipZm6YlKiimDn9hFTaMbTKiajA4SioRTUeRUGD7z","MhmuRVDHFGVLIZiLx0iGo5s5rmYrGT4MZAo9CEeifEC5htrF06","YSj4rDkgMzBGktTtkvlzFIT2Zp4jsFUxSugWjBOPrmGdaCC8pB","CI3tkMdOBhMFSUrem4pkx9lVJQYikYkgqJGTi4fSVRTjzmOwFZ","5glQVTGVNch2qj8RW6RYXy24w64b25HManxtfz6tgbX3uwG5CQ","s8j8hqZKwhC3VLHgPrea0fHTDK6AqZxzGXHAat419w63P45lTT","bySE4KHa6Wdl3beY5Y6fKLVwnbr8BImyUa3L1NaKJItNA6bpiD","EvigvmTLfoXaK8bjeAvH753bTtjDSEXUdy1oCSgj2Z5IpD65eD","DOKCj4C0iB23LaW1ee38ok2tXhfFsXf7iSTfJJTwDUioflcvda","C3UjL4bukZI6G3g8dd1Hdq24ftDYh704FLphsFGwIFy6QmXfSa","f6jMmpdU3zv2NibSCxWbFyaBRI2ghsF09dFwI8UFhRPMLG0Oa8","9vZTAY00GWgQCSpezSLSRUiqO5jbFWFIDz0sq8n4AReapYkr5E","n1G7kldB8uZ1jOhaKr3MQ2Gn8SqOhCm3KETNEPlaMIIiYpZwAk","aci9JawbfPCpeE36cxn9k4M7z5ZEcgPfHf8zngAvxQWgBw37pH","6lLAoKJWV5MTmnGVz8PW8HszxqbYkqucXzbumDTHcCdbd6cpux","P8N4toqb6oxJ241rmM76ErpTOH7KwGom7NSvUlZ5m6MA3ERC2W","4Qnqdiv3JNAAhMhuky433i3TFc7CrlUChHsqZn8oU0yFtKEELP","hvfJfojh8rhGKLCUrfGFySgUbrWuqZEAaXzX32w2Z8tIeEQ77l","CZaB1ImGvCy4doVQRbJkyjH6HHDciNhTiDEtzzjNjYjtBva41F","tsfC9DRvO8h1vrVnRiObb2YZZKanR7bdC3bZpvYOUolzpX54jo","x6bRUXvJ6YOLEi6hwTQLeYjzYPKAtdqlWFBzLINV7EyFINvMeg","KUCKvtsRS4BNSgNv7JdB0tQwESMyBYsggNceZsuszKvhUQ76Xh","ZzsFVX0RqkN006gndBbBkYVdZKftJ2f30oaHxiHgiyNzTmH4aI","9AJx3ZGpaWy0lSUH5pLAUKbS2JQiAEw4Sd8x5ed3z9EUAL5Hm0","tnXQ33jWgu3rjOMd6jq95jCbrYdqpFK4Rr49CYsvYf0TXdCpwJ","OAJmFqwNlSwGLTDTE0Pbc6QNV2SwSprk7u3lnyg61uRQAwrNm3","uQbCP4wVjnvRIc71yOy377OE82OFbRmD3fajD1HWwiPrkjKtZ5","yEPyy1jxFBKTLy1eBvYoKtYYUQsryDeVezxsn7Ag2lPijZCnHg"};
	/**
	 * getRandomInt1 returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2.
	 */
	private static final int RANDOM_INT_1 = 470554;
	private static final int RANDOM_INT_2 = 530389;
	private static final int RANDOM_INT_3 = 665627;
	/**
	 * These need the L suffix because both values are far outside the int range. getRandomLong1
	 * returns the first, which is negative, and getRandomLong2 returns the second.
	 */
	private static final long RANDOM_LONG_1 = -3370788330845699157L;
	private static final long RANDOM_LONG_2 = 7594940152557812773L;
	/**
	 * getRandomArray returns these fifty ints. As with the string array, every caller gets the
	 * same instance, so an element one caller changes is visible to all.
	 */
	private static final int[] RANDOM_ARRAY = { 9266,9740,9018,2420,700,116,5549,5691,7098,4341,8165,7925,3360,7409,9096,3984,9825,5044,2491,526,1185,3274,7225,9749,3586,4279,3187,9958,4298,7751,5745,7799,7206,9619,3591,9007,7544,8700,9666,2238,5787,9656,2434,3031,279,7926,5954,2651,3952,4527};

	// Reads the shared marker field; the value itself is not used.
	static {
		// If VALUE is not a compile-time constant, this read makes the JVM initialize ObbMarker
		// before RandomDataHolder finishes its own initialization.
		int i = ObbMarker.VALUE;
	}

	/**
	 * Constructing an instance does nothing except read the marker field. There is no instance
	 * state, because every field is static.
	 */
	public RandomDataHolder() {
		int i = ObbMarker.VALUE;
	}

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * doSomething1 to doSomething3 have the same body as the constructor and return nothing.
     * Calling them has no observable effect beyond any class initialization that the read may
     * trigger.
     */
    public void doSomething1() {
		int i = ObbMarker.VALUE;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public void doSomething2() {
		int i = ObbMarker.VALUE;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public void doSomething3() {
		int i = ObbMarker.VALUE;
    }
	/**
	 * Reads the marker, then hands control to ConstantsHolder.initChain.
	 */
	public static void initChain() {
		int i = ObbMarker.VALUE;
		// Only StackOverflowError is caught here. If recursion inside ConstantsHolder.initChain
		// runs too deep, this method still returns normally. Any other error or runtime exception
		// still reaches the caller.
		try{ ConstantsHolder.initChain();} catch(StackOverflowError e) {int i1 = ObbMarker.VALUE;}
	}

	public static String getClassName() {
		return CLASS_NAME;
	}

	public static String getPackageName() {
		return PACKAGE_NAME;
	}

	public static String getRandomString() {
		return RANDOM_STRING;
	}
	public static int getRandomInt1() {
		return (RANDOM_INT_1);
	}



	public static int getRandomInt2() {
		return (RANDOM_INT_2);
	}



	public static long getRandomLong1() {
		return RANDOM_LONG_1;
	}



	public static long getRandomLong2() {
		return RANDOM_LONG_2;
	}
    /**
     * Returns RANDOM_ARRAY without copying it, so the caller receives the shared array.
     */
    public static int[] getRandomArray() {
        return (RANDOM_ARRAY);
    }

	/**
	 * Returns RANDOM_STRING_ARRAY directly, not a copy. Treat the result as read-only if other
	 * callers should keep seeing the original thirty strings.
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}
}
