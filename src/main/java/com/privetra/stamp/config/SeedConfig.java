/*
 * Holds fixed string, int, long and array constants and hands some of them out through static
 * getters that return the stored value as is, with no computation or state change. The class
 * initializer, the constructor and the three instance methods each only read Filler.VALUE into a
 * local. The one method with an outside effect, initChain, forwards to SampleDataHolder.initChain
 * and absorbs a StackOverflowError raised there, so the caller sees a normal return in that case.
 * No field is reassigned after class initialization, so the getters can be called in any order.
 */
package com.privetra.stamp.config;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.sample.SampleDataHolder;

/**
 * The androidx Keep annotation tells the Android shrinking tools not to remove or rename this
 * class, so its members stay reachable by name in a shrunk build.
 */
@Keep
public class SeedConfig {
	/**
	 * getClassName and getPackageName return these as plain text; nothing here loads or resolves
	 * them as a real class or package.
	 */
	private static final String CLASS_NAME = "BSnRfoXDO";
	private static final String PACKAGE_NAME = "com.privetra.stamp.aidzfu";
	/**
	 * Each int and long constant is fixed at compile time, so every call to its getter returns the
	 * same number for the life of the process.
	 */
	private static final int RANDOM_INT_1 = 856274;
	private static final int RANDOM_INT_2 = 153326;
	private static final int RANDOM_INT_3 = 831053;
	private static final long RANDOM_LONG_1 = 4719613655046754488L;
	private static final long RANDOM_LONG_2 = 8486208444040505723L;
	/**
	 * String literals are interned by the JVM, so each string getter returns the same String
	 * instance on every call.
	 */
	private static final String RANDOM_STRING = "gHRuQbk9rH5LtZrjh3Pl454NFI7a8C0k5cNd1sKjnqEBhFq5e2v4EAVUf90RsKlKPAWiK0FLj5kr4xmPnyDmZYyJU2kl7bTuX8qEOlj7jyfmxFfitkbmpooq6ok29JoDv4UaZjcIp3l1yNRp7IVhz3JKeZx8zwlAgHjadSc81W7SSs14HZ66L0J9Dvnva6aHBetwoY8WXjtEtkk7fmuhHzEIcr7QRGWWE2TTsz5rKq6ZW12YVS1OMhIwdYTZY0PqowTbz7qRz4LnqJHwIlaCWwpAuJQGTucSUE93j8jhBMYHbZ342yiXTYaEjM8e8EW6YfjSMvaE8E3ixUdPslfbDYpcVqfQ4qhncOfiAmSuK8NjIjg9Pc6JUU3UAEesdd4xyqY5ojzQLe24Dk4eTFuqBUfj6FxdgJ4X8m7nB7xWdDOrZndGTCIP1tWsPl0ZJLuezunMTu7GFedzM1lSr6gZLjn9cfQT24rD7RvWxt0yREsiq21Re2nA";
	private static final String RANDOM_STRING_0 = "w6S4o53wUt6nvXb2HgdDKFyjwaS8xD49WuL3y3vyuIyH6CackUup4M7Twa32Mjnr65qTE2AaqKz697quohaDtH1GIjCHLvpMDYF8Bg53tvKinhdZ360aBDmLnRzlQ0nOnnDNlBQig7YZMbL0x7lVJNPZITP2E5Dn07ooHCVDWD99Uj5et2Wzzf3ZJ20tqc6s34mA8dCX";
	private static final String RANDOM_STRING_1 = "4qUq2ZwEzvYm8Zau8vFt6OwrRcpmPReNlm5Ok7J06iUUZu6uGWHSjn2G1sUTe7aGzqrqXUxLogLCU0MZe9tq3cIPrwFT4pDa5JBTc1lGok854AyMwVVUT1MldEpQEa5fbHp9hTvScjKQpoQyjMd037TDA7z1NjGEUZRiDMcygnBFpB2PliDDqExtNMS67oJmw9qcyalx";
	private static final String RANDOM_STRING_2 = "yiv2O26SC5doPM046gF4Ptm7VGZrT7JYTiEfxRpNNwFFmKWOqwYNrA5Grd0vmVBRjOaMl9RS0nOuaB915E9jiytSCH0oZYWLq63XgTq9UKAhnqe3n16QwPIWbkFNFZjlP8yOpHTwLKpnFOcGWRWvs9kYROeeNTX6awuRABpLcxedxOFTYNGnC8ZSUIlwSVTU9pitMtNr";
	private static final String RANDOM_STRING_3 = "dE6beBGSdco1XC4CtI3FsZrxiBUBTn9O5Tpy2MrkDUveCOtjBP4g4ZsuiIXEaNvFCTzc84MHSbUaSXf38mQljZ7M2PZ742Aqxdqvv74giEmR2LGmtdKs5FS3KVIRVLUnkNirHDys8NPRqKxQegv1LjjCVTZnWX3e6r7x5PIkyC7wVqtEXd7T9Nx3fyxEylUrtSP2hxsF";
	private static final String RANDOM_STRING_4 = "upCPBsfz0YD4kFVsInKS2JEr6Ln48JFddimsIxRU3kpjAnweYBryLr2J6MWFp5enwXJd6qK6tC4a6hKsNxB7qPCfIpCm4xUeOKSyPKwpv05Pxzi7gX4xgvdsYq6mQgySNr0No1NJaxvIDlKSLXqubRVk3XiJQygkW1CYes5rR1eoUFDCfSTt2pzNjw3B1oh9saXUVdAn";
	private static final String RANDOM_STRING_5 = "0eD9I9cjAiC3i3lKr8e0tYp0mvJK0N5t7yJMF4psWGY10WkYIE0tlE7tjWzsEXWsfIzohu8YLqSD4Sg5Woh9lpVbsr5CVA7ehoh9DH3Tog4tOYAioQ36Oo0MWfEbyvx1LsDxgbGnzhgu5jQNAbOGguvfEjTX2epRY8tId4EVef7LhObbILgvtDU01i5m3RXshGMSvQFZ";
	private static final String RANDOM_STRING_6 = "oGsMTPrZt2EHjgP6SdzW9E6eOFBpMF1ZNfFYXvbw9XprpAQhSS0zI8EBjwXkprbxVFWMlF3n5EyiPrBXJ2sXYVIlQHjfKZDcuYvQpeslLHqxTDNjf7pvDj3lvGHyIOphv6uwKD1UjH1QS8Y3quXi4yMvkYXxhaGyFfagLbcJ1sZsTaN5wIkSSwy7yagO4asaxpGFMDH4";
	private static final String RANDOM_STRING_7 = "fyYFIh2NxNzuIduFH2OvrYtOOfGCLJ9j9NAugjd073Xs0McTwDEkIB38Cy1qb23RmXLRmzFCWZ7FNVuQgY1fne2yBgmzfl3pNUqPSTHcefd366PcEFiKJujSUD85wAWYafZlbcC3QPs6Kb0XnHkYyNl5MM8QWwfzbpyQGmSyekyRPafrl3fpxnyNqpKD86sBpRp0OMDl";
	private static final String RANDOM_STRING_8 = "xHaqXtFW8cWe7zNSxLsMKqKSBWetXznEd9FDHjl3y9SstCSg1BV443nV3tYWnXUQtIDedoGCqMI34UCGhlrLJxBjC7l5NvL4DByeOENBDhDQFeSydhFZjJ9jFzwUBHyJk2fV7n8lTgvec5d5a6aAtV3aWiCKmcOzrRVEhLokXrWNPUMVW8wJapoT3JcMHU9BqPXF6dr5";
	private static final String RANDOM_STRING_9 = "QnoDbC9mumkWHLZZfnQMmN2NOeKcNskphuE4E5oodiORRAgq8xkoXeiWmdJuaOuKpHLnwGoz1jAOAB8cqLEFSAfiHrckKrjEwylF7aFSJZfVsJLfrUeuZbnXVgQSN9uynmc8fEOaOehTxhsvsugqdJD4taSAIv14vywM4hrE8fJxFw1zXseQ8zvBdQLP4vVOWEUTlzNg";
	private static final String RANDOM_STRING_10 = "Ve0krh5giwU0Rh7Cvefh83ufMTpwX6laghPl4eNT2ziJXG0B9JXqnKZ25HOZvemx84qgcnFd2jfPvmikwkNZGNNYkGgoCnLIBhCllOUQl1krwMjNTxM5pBdJ00KH2b3QkGherb5hTVNY8B9wxX8hSmn9jYHN6QYY91zuPGdRbbS9Rl0SO7H578CxWIl4Or5qnHbRaB0Y";
	private static final String RANDOM_STRING_11 = "KQwPLz8rB2aL7U7bzKOPMkS0zoZUUVjvQEXF6X2GOsmYj3s38GGFU0Zlv4FpdLAWKJSrDGYJmc3skvZcWKZ4xc13aIUEVd2sTaWvhhcfNHLEB3IbnyisKvCDvmpkvDcM3HGaym03Ul6wCpBrtNE0tXW1DaPZ56CtTTet3XOxhX3uvMtNeRrOCYmxtbsamdkMDi99tVlI";
	private static final String RANDOM_STRING_12 = "WaymZJQXuMK0sMh8PAU24SHUTYU9MLnImHMardp8RYUpBnTG5gArVcp3wXrR3vmS85seaR6WazVTseHj23MVB9cYr8xG5IZwu0n2ETGZkxaLZDyCMkdDkNOCgMs2ZHarsPG0Jh8WcMu4ZR7PGGsu42GefqzL3h8EmfAmubK0E8SXDxofsDcC3IruCdbhmiJ1Pgrsmh4r";
	private static final String RANDOM_STRING_13 = "Pa0QEkcEsty9OgWQrjkPNM1tfLd5A4PTVBYtjNnjPMP7lS7hlicfci9UxKs9TfGb9kbK0uQxe5B4EK827Hm9mRQOUay1I8ms8XEAg9xa8gpsZe88WY2PmJLnfSpYCu4xJ9d73Vr33q1YOyQKzfW5oyDDwIDSq3gI4fQHt9nWRvHqE1pX4icN8GNR6Q7cTd93jT0lhYBJ";
	private static final String RANDOM_STRING_14 = "GoMtndb6z11LbJfbM56D8gd7J2yvO4U1iK48GY4ETkiWnLKD0pwKcmCwQ03bmMKxA0vrgDkF5kIM9hHOygw7D85cSqbbD7hvNCAcrJEXxY2xIGVX0NYmph9URyIJ9PDMXFFeeVvtBQmtFvKzvcLovhsdafAuqZMV59D6FuGF7Kx9Klm5VgU7miOePkBPXl79bDHe7XQr";
	private static final String RANDOM_STRING_15 = "xDIRbmHofSytWsFn8aPaqtwf23lr2Qq2nPbCUSVxCSzqaQJ6rwkKO39eGmm9JqaWS5iAt1lFqxXXUPiaSUMxSPkP27idW2625huMBWLe9YEQY5vqjDXx38kRWF363v4sczIqqgyyka7PRqCMJqv2wC6oeUaySYkTrIHEGTv8q3Dkbm8my1TOX5ph0SDKcmbgYzkMzYH4";
	private static final String RANDOM_STRING_16 = "9IcNPqVPX4tfcYKIKKKOUtEV3RHhHg3XJOyUpMtFtEoa8tMBjSL1RXFH0Zz0hNYR4v4bi9Ge7WWeoIytA3zrCm5bN56HUE4fyFPZe4f6wNpoHR9Vg5YcENzmZ7pz2j0YtMOXmSd4nVHhGzP2A8cp0V6MBDvlpRUgpt67udRBKI6YU73vKyYL5B4FyDdEknRYOCtmEUpL";
	private static final String RANDOM_STRING_17 = "8lrdrVfQ85YKb9P9hXP6UJ6XfKEWT5KfWHQrdmBCoBWdBCAu8FZRhQlaYwcJ0Ja3qW4NNuYl9m0eT3Lw8fi8qINX3PpOMXcOzGiPD1eTg97unMLMA71XEF6sHk9Qjv44jDtP9Snq0c7EmkoBcxubeSdhIrxRXmMlTjqY6GP0XAF6JQxL9XwydmnXj40p7XwI8hF1h2f3";
	private static final String RANDOM_STRING_18 = "zpP0NWqySq4vgDzc24rO9ah5TOaksbZNWnQJgGNAmUkm7bWVLMzOrFYPzeN1Hj2HYT3oeQRMjqIIWsvkiPl7F27EUrahegOTbwB8cGyVtkjfzGVGtjBPT179djdGSu2pdR2NjPSIwjchSilDr7xS5eJasgqhem45OXSqRMPEeB3ENKfIq5xrfKQKusl4zxzXWqchLsCJ";
	private static final String RANDOM_STRING_19 = "dFOPFbLY0uyeaKbjdoXZKcEHO9ZmxnfQVRoAXZ0MQYZHSU88SxobvNv9kvUwKkSI9NCGGKv3nV7YhJYDFtVvlhNhejtHFao2qxWFIswEY3xgLnG6JL9p2nPqrNTqapUPppOC71VL9scLGXffzYOEMZ7dZBaZ1fpr3x0a4VDA4BTQon1KMDKLwJ888i2j0IylIjvhNBe0";
	/**
	 * Holds 50 values between 18 and 9719, and 9352 appears twice, so code that looks values up
	 * here cannot assume they are unique.
	 */
	private static final int[] RANDOM_ARRAY = {5959, 2484, 60, 6688, 4719, 18, 4931, 3739, 9031, 29, 2894, 5777, 7001, 5382, 7506, 9281, 8677, 6239, 6353, 6923, 7162, 9719, 1584, 5632, 3905, 3860, 4595, 8533, 9299, 7099, 5109, 7411, 8107, 4478, 83, 8975, 8918, 6002, 9352, 7745, 3207, 7564, 2899, 7011, 8375, 5160, 1476, 9352, 5449, 3254};
	/**
	 * Holds 30 strings; as with RANDOM_ARRAY, final fixes only which array the field refers to,
	 * not the contents of its slots.
	 */
	private static final String[] RANDOM_STRING_ARRAY = {"hcFcQ3bfRLzDo8PtaN3pVqmMWgbQkKUZRmu2nBYp6vN34RTj9k", "BA7k6u69QsORBAPBfJzTF949AtAqBT1K3nYTxERqtEKO2kUuL0", "0HMAvU0p9Bx7HwG0zlXBPZgZByJrPhXjKnzsEvYNa6xYolW4Pd", "OxMCpKNOX0UxdnZWUEyETKc5f1FgN0elUreWwNDCz0YsQbegXC", "JNg1HKWMuDEMiFd93Xh6nghUHswldWQxv56aNO6xzJAJi6aJ3S", "Op8LLe3CJaVWPaLnuh09DqZHFSUlv3kTGxAamrZUy1Jv11shwV", "fyWJJZA9PHoe9XjjRA52hlbXobjTwnqWdZ052Idol0GMjbgvAt", "TxOJgmPiagF0K5QapMj8MpO0Z3F2JZsPo8budNRr2wlnrjg0xO", "epczjQJyxs6XrWN7xDTxDm3GiAh4v9x8EU8prKxeF8nX6rfsdC", "wMdPPCXzeiVUC8OEpX8LLLHArCwNZUxzaja0c7miAQKNbHthpv", "X5rqhuA587Wwxp9GwyrLHQxZ0jBPG8wWJq5NtAHINpNKtOQqqM", "7NE7dsvpMhHM6CqxhrsBbhbf2xW9idC1iFul91VKVbelgcOwzJ", "VxCv5mlqpYIYoC3JybT6wN2fXDEL18OCQz8FpaehDXQNSwJWm7", "z1bdXjLnGs0FETf5xjcT225YDbZb4M2nPzc0k94NfApaWvKuVb", "0vT7xv52ZfpUdiQz3QssTH8fMNHjv3ZuNbg0mW76nF5qvvrqdi", "aWPe20PyRXVW1e98MzZfmE28AWnyMDe6P0ufjg02EUQgreGYZm", "AXvcyPrPiDMQeRmYeYJnvtW2Lcs8UvQxFEjFR4a30MDzCkszB7", "giZYtY1lxAt0DaRJcPO9ztI2WWJy8IjoMbf6dlj2sw2F49FMEo", "8Xvc8nYyiGyMESkqqdunYEQ6aSkedyBJn9d3lGMWfZ6wuxdSuQ", "3jy5G67hPzZbDDNSPyz5HJE7HIAquT19Ykr1Hyn7mG0zdHWZqG", "ZgkaRt8VAF3UMkJShHMprQLUSZL2TkxoG87Iqv6wDqCytfVDp6", "aVGeNEXFasimCjKAr4Pj6CcNVkHdfsBsedJKVEnEnPZ4ddPrZq", "kgv15uiwBOGjGmGFxf1YKuTWRqynJ8hnzDNTQqQIKmTm97WCkX", "HkKjw87AY1vGdyg86c8que1SRStVsK1y2VrqwI7Diig3j2LfIx", "53ExFaHvKym6ZSlIC312kA1uBuyfY1Sj4DXzkBoM5nQmWuCZWN", "Csdqe6GfXIqp6ZFf71FGzpz7KDhPfP4Yht8C1CO4yfJaNCVTpe", "42CYmmJBNjjGn0IDnW3CJtYnTdwSUYVPFt5gD21deYWq81BEAa", "nx4Yv9y6AHESRvxtJ0SO8NqIE4tLrjQ30pwnnosNtWqabnlD5R", "F1czx3My7nM9jtXBEzFNE13f87EcvYJnKs6dkzqcRRVm2qWnx4", "OMG60meTxalD8UI96WELeMx8hRVtdZLwZWlZc1MQk1GimCDcBh"};

	// The Filler.VALUE reads below are unused; they only touch the Filler class.
	static {
		// Runs once, when the JVM first initializes SeedConfig, for example on the first static
		// getter call or the first new SeedConfig().
		int i = Filler.VALUE;
	}

	/**
	 * Instances carry no fields, so every instance behaves the same; creating one only adds the
	 * Filler read.
	 */
	public SeedConfig() {
		int i = Filler.VALUE;
	}

	/**
	 * Returns the constant unchanged; it needs no instance and has no side effect.
	 */
	public static String getClassName() {
		return CLASS_NAME;
	}

	public static String getPackageName() {
		return PACKAGE_NAME;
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
	 * The numbered string getters are offset by one from the fields they read: getRandomString1
	 * returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3
	 * returns RANDOM_STRING_2.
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
	 * Returns the field's own array rather than a copy, so writing arr[0] = 1 through the result
	 * changes what every later getRandomArray call sees.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}

	/**
	 * Same sharing rule as getRandomArray: a caller that must change the strings should copy the
	 * array first, for example with clone().
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * Catches only StackOverflowError, so a caller can rely on a normal return when the nested
	 * call overflows the stack.
	 */
	public static void initChain() {
		int i = Filler.VALUE;
		try {
			// Any exception, or any Error other than StackOverflowError, thrown by
			// SampleDataHolder.initChain is not caught here and reaches the caller of this method.
			SampleDataHolder.initChain();
		}catch (StackOverflowError error){
			// By the time this handler runs, the overflowing frames have unwound, so the handler
			// has stack room to execute and the method then returns normally.
			int i1 = Filler.VALUE;
		}
	}

	/**
	 * Needs an instance but reads no instance state, so calling it on any SeedConfig object gives
	 * the same result.
	 */
	public void doSomething1(){
		int i = Filler.VALUE;
	}

	/**
	 * Same as doSomething1: a single read of Filler.VALUE into an unused local, with no return
	 * value.
	 */
	public void doSomething2(){
		int i = Filler.VALUE;
	}

	/**
	 * Same as the other two instance methods; none of the three depends on whether the others have
	 * been called.
	 */
	public void doSomething3(){
		int i = Filler.VALUE;
	}
}
