/*
 * Holds a fixed set of literal values (strings, longs, ints, an int array, a string array, a
 * dotted package-style name and a short class-style name) and hands them out through static
 * getters that return the stored value or reference with no computation. The one method with
 * behaviour, initChain, delegates to RandomDataHolder.initChain and swallows a StackOverflowError
 * from it, so callers carry on as if it had returned. The static initializer, the constructor and
 * the three instance methods each only read Marker.VALUE into a local that is then dropped. None
 * of the getters depends on initChain having run, and the class itself writes no state after
 * initialization.
 */
package com.privetra.stamp.chain7;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.filler.chain.nodes.random.RandomDataHolder;

@Keep
public class ChainLoader {

	/**
	 * Each static final primitive or String here is initialized with a constant expression, so
	 * Java inlines it into any other class that reads the field directly. A changed value reaches
	 * such classes only after they are recompiled, while callers that go through the getters
	 * always get the value compiled into this class.
	 */
	private static final long RANDOM_LONG_1 = 6872946038865632263L;

	private static final int RANDOM_INT_3 = 530985;

	private static final int RANDOM_INT_1 = 88529;

	private static final String RANDOM_STRING_5 = "EGgogzZLSku8ONJ5goF53G8DaHQRJGCCog5eN6pXJIltOh2ojKxhKSPpPw56gryz2AdiSfPbYqbTNYI29LMtMPhQfbbaAflo9JIdwbHORS00Ah8RThrqBYEPsZLXt9YHltPD0Su05izrthHNroIZK0oMuDou3VqcXdWAUgqvPmy2pyCPaIjseFuDvJp7AEsa33m7W54h";

	private static final String RANDOM_STRING_10 = "eMVxYx3R5UoCQbnorI0naA6bO4TmaZ7jhOqP4HDOU90rZpzJEBJFSuCabJOhFGUBt89IiuB0nb8JFQTCgy2em0GaflSVxfcFkhN2xAcFhafD4xnsrc31vOfV7szyGkXGqziwsG4Dr7Iddboy9nvalQ7W5pAqXcwTrHaw5tr5Bo9HBgdzVOIfHfYu3jKucwFwL3BxIhHZ";

	private static final String RANDOM_STRING_13 = "mu6BH5a3Ra5vSEdHp8tBEHhdGL5hh8UeLsj1qND2spmKlJPAfmrl31T4UWPZaF5MgDMiQiud8FS1wZADEKTUNDK0ryo2LGZAikw7ctmNI0s5xJRGMm3uCgy8GHPbqnuTB25fNdL1ovb0jHbyemzPVS76qB8fxIDyt3FzTq0RbC6CWVQ8sKXQo3mhfg2jfG3PIj4bwuzz";

	private static final String RANDOM_STRING_7 = "vRU6DwtHHN5Frj6iTJ6Vx2ghyKRHQhVLTAKlB19zRiyw2lAMNgwvVRBTctHMFE6XGh24ZiT54oAjVPtWGCW3bbqYyM615pMzDk6W4yCIDS00WUeJlq4mdpMftw2RkLe7uwjjFqj2TvMQnUk1z77iGZW9FkAch089i8SGbAGX1nXmeEmtPB1UNtpUpNtQP2KiQAQvSqfG";

	private static final String RANDOM_STRING_17 = "3gFEk0lTSc1sUYyiGy3QPj92Qte43YK4wAkgDozQ5USZG5BjR0JlBqCA9GMAk5ZhTk3JIujsEzg2kgwJmLwYeiK7Db5vtvlPhohYjxtoIoB04eDzoqo0r34aVMTx4v51zKijd9gBTuW7oiQ7ej8OfDOXgGNfAtSeJ59tSheKArZXjG8DmbyPupgaVhXXQHCYi7BY5ng2";

	private static final String RANDOM_STRING_9 = "bDr5fPihTA4U7xXGkwP8SOLPOi5K7sLQVT5RfFCVTN52BHx3fpBNQWof1m0gfdws0qQNZIHxTHPHbJfIuh8Z6MwfgrFdIAwH4TE27Qc7ahKUTbdmeuMiVM06YJn2geM24jHo14JpG8OK5wWnbpZCmhmFPM05wi1rd4H5zN4tHlzLsyINJay1P7cDptACiVwbRvnIXxNi";

	/**
	 * final fixes only the reference, not the contents. getRandomArray hands out this same
	 * instance, so a caller that writes into it changes what every later caller sees.
	 */
	private static final int[] RANDOM_ARRAY = new int[]{7026, 7581, 373, 3690, 5811, 5791, 5688, 4159, 2357, 8495,
			8601, 8864, 6390, 1464, 6264, 6037, 3302, 7326, 6059, 7551, 3063, 2175, 6134, 7105, 273, 8901, 3481, 1099,
			8128, 9, 3541, 4743, 8539, 4289, 5596, 6764, 4337, 5386, 5796, 6656, 9777, 2033, 9912, 6747, 8518, 698,
			7708, 9734, 4477, 5812};

	private static final String RANDOM_STRING = "wRgI1K4vgcTTwG2L2rKc4ehMxnB7qz0s6wUXpTfd107lsO1YrWreP0mUgk5OwSs5oBFMYaHbPHv2iCNlMTNElSLEjksArICaQ0a3DRWjevlGm3nKBdC3oAHcVzWYsTDW4r17vYUzw64ODwTimJaNCggjkpXztRh2Eo0OeJ1YVghkjCsFcaEQfiP1gGVyz92ZOQBwOtv07F4SliW2ruHbWFTnkcRlkaPeXxCtUBwKhW2pQTub5IyxnL5U9TbHTYlzuwvQr0lw8PFOdfAfdlFlUh2wd1BcgyKrxw2h3E7Z0HzXyPVkanrPzxlpFyvhoKLEI2O9OwUum7wc3q5uZGugvWphOqGMNnAeBIzwSQEz3GNxfhQio6PbMCmiERwgs6CHCfdDpsKKUGxrC4MIwYMG6p2R2A8Btklb2qetBwn8tNd3ffWdcZidTCj0ZUb1mnsr3XEMWvk4pNfP9CWDw8vts7l27uVfTDmMh4nq2q2rjxZGiWJ7v0YG";

	/**
	 * A fixed literal returned verbatim by getPackageName; nothing here checks it against the
	 * running app's real package.
	 */
	private static final String PACKAGE_NAME = "com.privetra.stamp.qvhguk.rcysplfcjr.qzncitm.ydnzqi";

	private static final String RANDOM_STRING_14 = "ybqlwdcIWlAFAP2wT01rsuI73jDhWUpICmlTLhvXwKFlYrheNEdP1RScI4is6xu1w3seTkdxe3eX4pvFcQVoJ0463G3A7VNnh8xfbI0jgIPkhvtswzLbUzWxyIWhMP5nVMSaB2Ghjz0TpRFNA3fAfu0qRKlnHD1d8aYnjYYXSgnlsOswRweijt5C4uVos3Cbne34eKzg";

	private static final String RANDOM_STRING_6 = "nuCEa91gMabbAqf0XfYD1y8gegOogh3rYACvqVPfrfO0u1Gi3XBlvq9ylMTDZCixt43vh2NTtxxQ26DA760L23QLOTrA2rjTkj0XZ9HWZ3MEuHPDz3aftn37wqiXqcaVfOT60Mfv5amtv65wYdRRAUtXz9PvfTeEHkSvucfyLfTZ2eEgWuYtr0pNypPNkjPWnLOgoxOs";

	private static final String RANDOM_STRING_3 = "7mq1yAKGG9i36ftKtuupF7n5P0fZkRU2euXso9oZdIx0VKJ04fAN9oisipxiCnrOcQIFrcKAl0M7i0UTmZVt2jIiMpERIl8YatbNdMx9Xmc43CiMdKYIjUX9zU7nAEbB3jWoaJs3yJBasaLuqkA8n1KJxuSTH0TVblAjwU7J56cAmG7ebTm8zyuBvHSJQhDpwQvs5shQ";

	private static final int RANDOM_INT_2 = 187464;

	private static final String RANDOM_STRING_19 = "q3wjOxeHpsZzOYXqBPdhGvda6PeDYA7GnDNxDOjBkGFzLIwRsgRdOUkgErlt9F0R7RsBM5m3dJbxdkp6zArvQpiV5cUFSja9IvNM7WTNPR0zOQkEBBJ203XDfvhaR54Fjke87c5HDeoO3VVdUqFFF33v9TNURYv7DWqhFFh8Lh3HZ5zOANsUArcvRUXDXhMfZCGQ0XbK";

	private static final String RANDOM_STRING_16 = "iFQoopvGlvCkUtZCZXonbUgfVrza9xuPN1u1qEXazfuIC8XNcMDlclNtrNfDUpYUnhKdogB9Jzn41HV6G2uTOWW2ygLVZbE81nVoiPVXkgRNyrVa2XM4edi4jgHXS78MccIjpi5Rhzr0VS1WDKrDiLtjDi0annimFjjvsYMsb6cWJ1OlN54ZNIh7Xl5H7U890vnknwZA";

	private static final long RANDOM_LONG_2 = 8344192878645776307L;

	private static final String RANDOM_STRING_2 = "Jfu34P4POdgtgDiLjiiMw51L0Csh8ZBhazqFNMLxDF2lADM4Acco1nD2DvoNuBKuSLEBKtOqnkQrsSkYM5vd44uiyiqh86j7A2N1ANZ07Pu3Zd5fBsChWmT7cgikAmjHK4LXkEAXqlMeMZNxgzqGzZSKFoCkfPu2zBA4WZxxjZW0IQhHs2zKV7B94DJWjHKBnY3pwn8r";

	private static final String RANDOM_STRING_18 = "12WwuqyFr7FRaKEmyg5R7Uj2XcL1AnszykLW12vdmuoDt4Dn8HEme1SUAdAeQiuGwzcE2RQqlmZoTqxecg0VtUOt50RafvXJJDdnqoxbGcihv7PjdGCgOpHCEDLSI6i7os0hQSaKPUCxaKKFRl2Yp4ldlFsAu5aocFtIZzdlJY7Q6BufAkDqhPnEh4ywg08Tr45guAzf";

	/**
	 * The same sharing rule applies as for the int array: getRandomStringArray returns this
	 * instance, so an element replaced by one caller is visible to all, though the strings
	 * themselves are immutable.
	 */
	private static final String[] RANDOM_STRING_ARRAY = new String[]{"ctKqlwoqknd78Y3bkWsvhZgYg38x7YRp783no90W4njs0t58yK",
			"HiAP8PaZueZPkTFdfOy4pT48rwE1czkEB98pAEtqwPAyiSbhBj", "Oi1Ce0cgiyXMaiph5zZW76Rf6fSb3joYoUeR1XyE2xALvQwg0U",
			"YVnOrBkgxUDOGxsCLg2GyWLaqaurY9l16tGaL0jFDSkdPKWrxD", "6SPHknt6KLpqaww2v2QWDqZTBHWZt5PXZjVLLQiG6kKlVnff5T",
			"lkXUrvh0rxR4vx82ISg9Xu0tSXpZJOMWvEnsMUMS8yGSWGdlBi", "HCUvBcnzzvx9QyaTDRxOiQokDxdyJlj9NklC1wMlxtgQjIClKS",
			"7yWrkq7q0nbmMVTojqi3zHOi3pgwxyZLXXmZPhSeBK0gN7NZNG", "HIrvOFgZSPNUzRHhYhtRrvraQ7t11SIQ7sQXIsXRJAoZTmQjdc",
			"kU8EsOW72fRtRVGJbAsuexEjHAKZmozQkTcGnZfI3fPeAN7HOh", "ez9egXyBupPtlO1EgmqlmQFODtdIKM7KF6YD0YIfYLxNyaCXxO",
			"oob9MtcJfGuCJKSyFOfxh2X8bAoICbUjehP11dlkNY8j7SRQfc", "qabHAHmR2lzgAsUwEIRYUogHCiFpMLTKBjDsHmn4AWo18WSdbg",
			"AChwpEAzGDVVt7R5QrYvQGL9v6UqHR55CJJQJ5V4Jv1e6Z1jVU", "ZjCz0OzikVZdf2HJeHUNutPH2Xr5AgU6KkgVKgeLMVkxurh9Z2",
			"zyIwqLhZih5CzpfftHGXaZnWN3NmV9X9mDQuQWkCUT6iAdFU0n", "QNdQhwSlGJpZfnXaTsUom4fUAu9Vrc7X7GagGBLGDeuYZux5i9",
			"4fCvwfGZRB1DSJpVqOnNuIjDImYiNgIOxRyyv7dsLPUQRZVcyH", "nOVfxtZ4bpbONaTU2IuHP0SEbfkfQu0xZSE0X83b5L8c4XlFfV",
			"kPALU4hD1lrnBR9itFvNM1dI7NA3FjlvlrxIKLmHvLEyezdMH2", "24QXbH4uW4TUxMyQB8SnLZg5ZmGT9j2jDkJULrM0b4mj074B3O",
			"gtINepkQfDGIEuAKlrNK2bNSiuvWBtMoRB63jhBx5ImPyUUXyJ", "SxnXPI6xt2MScIgnvTSyezdaH7Wck614YoJmIXSp7JcpIvvbjZ",
			"ZZeavaHtxdmlE94gcTBEvFMzHaNOLQDrnHz7vEX2VQQD9uBnpJ", "1CxDFda9TadFxbCa3nyJkLF4g1NgZ2oNPJDgbkN3nNBWxryuRQ",
			"924ZyrwZHorQMlT4E5Kp2P2NCSTJ7uC3hFIk7EDlpa0hed3Hlt", "EyWpL6P7UaRHzep4kjyCpN9MOjLn0oeR8Tuk5J6m3l6zmQoXmM",
			"mErOgBysrnHGmYKmOch3A40DDYpuvxhr9D3BouDd8SuyFelGLI", "SrqW3g8i1gmgUDUChtqwWZebv2Y2FPAFDLoNLk2C4to2NoMvdd",
			"8aLKWm8PtE7lZyOor7XQYJHqg4v11F2s8o8s1zlecXbaid3R91"};

	/**
	 * Returned verbatim by getClassName; nothing in this class resolves or loads a class by this
	 * name.
	 */
	private static final String CLASS_NAME = "VgRXedEG";

	private static final String RANDOM_STRING_0 = "FDIAgm6zE1hb0kca078cVCrDz3uOP00XITfewLRTredSbHvAlI0z6ompt2Hd3cMp6BZbJ54kzXedrLovafqaP3Q2pgAxSeYSrd38VhEVcx8e5JlT9jTfZs7YkNONJZrah4JyQhLf7oeAvoiyg1Q0XTh2ptdMbi23VTvtrXmlvQxEhGdVha5hmy6tH3M0ndtQnZsxjT5j";

	private static final String RANDOM_STRING_12 = "q25eZ2XVqzpaHES5PuswdDMSoPdaYwfvXnbMg9jY9xsbBV6CSOer3XKExVDI9xEKrarambcFolIn2PzbX0QvrsBp7chA0fSkjVFQWXrF3BfbL0qrWdFiEnpBS9f5jT2etAMnDlxYVHUMAoaAGAhakKThtJdYYdsQaGgS763OssaPPDOy0rBb4Dy80PiD0f1AzmxP6EHE";

	private static final String RANDOM_STRING_15 = "JsoclInXsavYUbtGgzTQIUBIRcNIoetGVVkPNfLKnHJTtKfbAppl2ETdjozZYaqjFXSxIKfzfNNn0I8AwTPPoDBQKNU5tCg0PWIDtFeqsISVGrZAhEmv0S7THzJKm9dud6X8iRV3h4eCvUgRpMKc25Lwi4fYNi8IuLkJBaX6adaB4ajutnwMdrDHeLQiWd2RmUuVQiDy";

	private static final String RANDOM_STRING_8 = "1eYMROhZK88TEbMd9QQZ8hv8GGg91W1vfgwNFPr1Pnscktk9Y0lCD3ZHnpvZVTkIZaFyIp3VelFnYH2cd6birG25YVLyiqc1gffpskQ8RdxOpHuZVvS1xu5ETWWAxj6af2IxTBM8yGiOs2VvEVMlxfeEdrzxgI3CFduOkwyX2yfG98fMzZBxtG3XNrJP2MrbxXnBUYsK";

	private static final String RANDOM_STRING_11 = "mp4ZnPuTWxmVjsKrpLIGkfFhnjU0r0mQuTdhyj2u3DMi62kmxaDaHUgm0tk98sk5JfugyJuJkq925Q9UDac6dfClqGTU7kqWPJkTwAXq7Zw4JpOmY6uBbF0BhjqnwCnKckwI2MKHFbfJKURDDrOIDu7Qwnbq6Dgyka5gEoNfp14ToiuTyWrOwWuwBOj1wRHPsuzxYQyk";

	private static final String RANDOM_STRING_4 = "WfJ5aeya4UTZO0p9Thk9s2CdKPRBKb9QwvWPf1RumfMoLUoxlEqO6HDs7NkT0wbJ1ingZInYT4BKtCgwHL328aMxj2YyrOoMuHK1vCSzOG8hIa3n1M9KjYPghPC2CcpiiT8beHyrXVanMiUKdivYGWRpGPg6G5Yn5GP43TYhLbsRbH5Plt35FMJBpNGQcH60h6niTMcF";

	private static final String RANDOM_STRING_1 = "tgSGtZ4WYB2O0VsWQ3rjPG5pAHfmbYdNFCRsfAq9zCxbtbBInVDYG8gq16pdhzpQCFavtRvf6JKKpUMqB1qnS0H5NBB1SPRxHBv0AwR8BIJ6eSnzwz8mdl3qsCQmpRoOLkASPRJnwdkzF4Z9oa7PwPe2grldT5hIRGqg8fMwmUHiDa1Gkq69TZ8MxjB0M4toc5eMEvLx";

	static {
		// Runs once, when the JVM initializes ChainLoader, and only reads Marker.VALUE into a
		// discarded local. It sets none of the fields above, which are all assigned by their own
		// initializers.
		int i = Marker.VALUE;
	}

	/**
	 * Instances carry no fields of their own, so every ChainLoader is interchangeable. The
	 * constructor does no more than read Marker.VALUE.
	 */
	public ChainLoader() {
		int i = Marker.VALUE;
	}

	/**
	 * Static, so it can run before or without any instance; it is the only member that calls a
	 * method of another class.
	 */
	public static void initChain() {
		int i = Marker.VALUE;
		// Only StackOverflowError is caught, so any exception or other Error from
		// RandomDataHolder.initChain passes to the caller unchanged. When the overflow is caught
		// the method returns normally, so a caller cannot tell a completed chain from one cut
		// short.
		try {
			RandomDataHolder.initChain();
		} catch (StackOverflowError e) {
			// a too deep chain of initializers is tolerated
			int fallback = Marker.VALUE;
		}
	}

	/**
	 * The getter-to-field pairing is shifted by one: getRandomString returns RANDOM_STRING,
	 * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and
	 * getRandomString3 returns RANDOM_STRING_2. When changing either side, match on the field a
	 * getter returns, not on its number.
	 */
	public static String getRandomString() {
		return RANDOM_STRING;
	}

	public static String getRandomString1() {
		return RANDOM_STRING_0;
	}

	public static String getRandomString2() {
		return RANDOM_STRING_1;
	}

	public static String getRandomString3() {
		return RANDOM_STRING_2;
	}

	public static String getPackageName() {
		return PACKAGE_NAME;
	}

	public static String getClassName() {
		return CLASS_NAME;
	}

	/**
	 * getRandomLong1 and getRandomLong2, and likewise getRandomInt1 and getRandomInt2, carry the
	 * same number as the field they return, unlike the string getters above.
	 */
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
	 * Returns the live array rather than a copy; see the note on the field for what sharing it
	 * means.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}

	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * The three doSomething methods are instance methods with identical bodies that only read
	 * Marker.VALUE and discard it. They return nothing and change no state in this class.
	 */
	public void doSomething1() {
		int i = Marker.VALUE;
	}

	public void doSomething2() {
		int i = Marker.VALUE;
	}

	public void doSomething3() {
		int i = Marker.VALUE;
	}

}
