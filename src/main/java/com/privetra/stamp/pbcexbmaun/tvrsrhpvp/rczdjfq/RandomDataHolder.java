package com.privetra.stamp.pbcexbmaun.tvrsrhpvp.rczdjfq;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants29.RandomConstants;

/*
* Fixed filler data exposed through static getters.
* */
@Keep
public class RandomDataHolder {
	/**
	 * These literals are not derived from the class, so moving the package or renaming the class
	 * leaves getPackageName and getClassName returning the old text.
	 */
	private static final String PACKAGE_NAME = "com.privetra.stamp.pbcexbmaun.tvrsrhpvp.rczdjfq";
	private static final String CLASS_NAME = "IjaTxfVU";
	private static final String RANDOM_STRING_0 = "NH5KZbbstMTxUq8yCsqHa2dMGVWo2ZUW771MFONp9GkNcg7BOhu3Bad1KC2CGQBXOh0edn4lrUpdnmdy8Bdy5epwOlduYoV5f5CICFuKNFBFFn0PMgXsZHNmPPNqmAIgpN56xXzaZPSKVzzTp43mGYqMSTWwWTa8TZAEyUqeqytLM0YWP75iZej9ewEzpIuncEtVXo4n";
	private static final String RANDOM_STRING_1 = "IDj7T3vNxibStAj9R4wtupTGbiwo3fYH9FBt8lFt3cUTo1WjKjHuTRUpSO6ZEN7CmGS6oDLJ7Laej5UcPgFM5V9xxfkH28VjGfTCgT89Ig2bBYUdgN1sBdc8ZS1QXdNCvMZ4cotfx9bsO9w22uKvcOOvkVwXg4IxVHnR1NFdHg1ujmPazA6y1M4eaJQLwa9hAiclaGpD";
	private static final String RANDOM_STRING_2 = "IswScy4wbFA6oUGLyqFyAxZ6bYczNyWzDIlXryEYB8cB3AFFp82HoD86O4xpcJcWA8d1XeqKDJf66pRKcCzRqBaTUvsNLk84ffAzKeHLvZnfrcgGyZG3jXBZh605FyADCZJqdofMDWcfjktRU6prHIN1mUDV5zSPVKayDTshKY8u4v0HX1uL1LJQcXRWEfho17Qrocm6";
	private static final String RANDOM_STRING_3 = "cYuffKMGxUqR6KrbO1Tlmh8MuEiU6sqqmemKlZkSLsKsPGUalGUKSAPzQLMIPm78PMt4savg4tR4yqg9oWrcZxORHt9SwZ89zgSFVmJsP2Tidj4pEZpEEdn2V4Js4IAbz5RM33e8fQlXEbWO49xjWh2BhZPfrIcFvUmestBhAIACFi2aVMxYTYL45c0WF8TOWXw7y0lQ";
	private static final String RANDOM_STRING_4 = "adt7sh4psNNMIp7bc6pZ7rxYwhTDzgBIaqsAGpwp4p9X5RYwci3ZmfThCyjRE1RaIt6Ys9uh23SBIa9vTQPtdygKERsMVDnlvHrulgNCKpcIw2kNka4mJUHVnoD80nRwc8DfhNzhmqJVVUPqdChAzti0A4o5c7fFtw6Jb0ce636m70V5sSnBqbQJqnViqGDkio0J0oFv";
	private static final String RANDOM_STRING_5 = "t1GzpPJP1DVGhpPEgYINAOGlXehhpjl9RwsGSa2G333VbnvU0AJXMBJPigl1x3lRZTkFSIG5n6Ap4e1WOglF2TgPWH1pTLk1lvM7P0MHqRWPOg73RT0u2FuGxK95sqKHGvwpAVjKuQvY9EhwfILExY6TS2mt1nAmMoaekl93UrMRmXuPzcRgkcolw38sSb5PU0XYqzZM";
	private static final String RANDOM_STRING_6 = "6wtzm6mnHeqiKYT49H5gzGAcad2wkFAZX543fOdMOjKG6EfjdP0t3kr9wbLkIy5OQSRcmVldpZKA50tp386i42a3nwoxmTWCaPvH6V9n7clwcSv9V3IRHySgj1UF97Q8C4TEgyFvKGb2jdHj0LBCF3NBvmwiW0gUV7RqxwO0UVqZVcyyHobAmwspOEQ0uXtvVsY8huXH";
	private static final String RANDOM_STRING_7 = "KJlRtfx2JnDRivmf1JfFsqvyhNSQFdwqViopzw5pVKQkw6cAPDPGYoX5MsIUTOB33XGmuB0sOnuGIMGGPkYPoUTSZuiAVpq78igo9rsCjvOhPhJ2AceR5Np7XG5pOyQTNdKWKDAXIg4DVYIFGzHmuhqIFl0ZOH1qghvN3LWU0IperaD1ILjS27vqAtEjoYUpF3X4tdbQ";
	private static final String RANDOM_STRING_8 = "h2AzO668C8U7vRbvMNwQOSBCpehnZBSfLLVqsDqr9ji1agapCM53sCDL7n76leuA4QdBa3yblQeXAg2b4Jey6bV75Mm2RQHVd10KAnelP6pOZxymrdLCy5JDjN08AGkbIXSYmDzn2rU4p12bkTRotxTwjBWsxlQ3q8fVEpBRqEKSgtJJCiliVH4oM8XYc8X9AXTfnfPl";
	private static final String RANDOM_STRING_9 = "LuBKLrodkxXrD6GwPAqrBdL8KvBiolCX4TGGhqW842XQTKpKjH9pQPXSnlEgQhOuTTLH2Hi1tqH8ir2uHXTCRldhSwa8sjqbC6y0hcO6S2c7QBZkpQJGWfLbIX1VN5enV37AYAsHJnaMEuL7yKXjDwSd4iNZkk93q7hvhp1N1m6O2r6YttIpOdJCh56s7v5JThQykITE";
	private static final String RANDOM_STRING_10 = "KOj863Mo1jRp8hSDBsXaw4bgRQdMjEMfNqxMHZWPSp9HwyoR94fdMAgeKZo19yFdqxYB1ZtXR8gQIHUAiSfl4leOOYc0oFLfP1Z7BDVuWth4mupedKMWa7PQosHYIl0pzMpIWOS0FUSB6BXz1YjwqP9604qgUEUZVCwzO6ZxnAkyyYXPxENhxfVqkAwHCDCq1pSe69Ew";
	private static final String RANDOM_STRING_11 = "NROgg0qwqeQdJRVWXUQ9MgTeGzSaxIVfXY0oN6jXcgVi7RZ1jjxreZL4nZLDJXk11DW6bs6wbcg38oEB4v4c51nYCEA0h7Q6pPHMIQTdP7WISXJIaF8oJfJsE9N4ostjejdPp0Ocg5vL2Ra7u9ukBn8JoiWwjF13D4TUA5P9to8jWsoHMoFl5Wq7usVAVQU0HsGPXk3Y";
	private static final String RANDOM_STRING_12 = "iQQhA9BMy32dKH5uxlxDeTTDjI5xrc7w32SfELMjOmQRj9gBSbnt8t5KUI9lYWdXg7EXF4VpIxNRW3TSeM7BODtTV4VKC45OgjbQfDPw3clWlxdBK0YZdqlJKKuxP7r3wncM7ksEdjAI16B1FMM3ougsIKuDUHpanOGqLoiSuhaJ2buDOjRefSsvOwIQGLUEkYsoRCNb";
	private static final String RANDOM_STRING_13 = "2pINfeFSyD3k98woV4HXsTAnCRMEPQwzlX6iCJVaRIZGK4T8KXfLPt8kIgYmEvLS1ErrAay8zVnAtk236XjZKzIqNCHjWmMh06YXBA3GKPIQPSEdvepOd3GmIjsOXCWv12lKyS78eLOUPP3YEBOjTTKdpAbJ42GZN7ui1Bz5ySIhxXvrll91Ex2KLoUM5PnUmNYDOxj6";
	private static final String RANDOM_STRING_14 = "eBlnm3OyhuidnBGsaCMSJqgH5QJzxLtYIuSB9IPuizhnyujFmBhV4qKVf3woiQciXe5gfqSLq3RLTYsaC0gtGbcgqlb1m0mInfQAklknKy0HxavArWH6Rksee18UHnsiWxIJimILxrmqRELguQiBpNHTnCjh8xTHLBftSTvQVp4V2kHiituNdO8hkIrwfhaAnmzbtGDe";
	private static final String RANDOM_STRING_15 = "bojD8KP9F3JRmTb2QvkcT54bPkkYkcPA9RQptP4lE3rBm5jXzswouX7LM7cXHvJhukznkP8QeZJW7MmjCk963uIfB5Xgr0uUI4jr63uxEGnGvdEpRGT3VX7jPForZpLSb0smbGwLST3dzjuYpj0DKasqsIMnSGHDSpv0Ir19VO4PfFXb9NIpvjJ2y9iSt36Q5sSfQHQe";
	private static final String RANDOM_STRING_16 = "h2aZWKkvzIGS5CyoOItj56VDt4aYUnbVsV2KbP5QEXLjmwiUaRYLY7kuEFSmY1gFwbNJXP60L7Jg7d9naAumdTTUXUclCo6qwowR4tS90lvb5l2wTYVxuoOT4fEhnZPpqbh66VWntl3EWNGGUAetQQWuDiRpwT82akV59njzfxUEpj8BU5mext6MzEndSghSujEPlIc1";
	private static final String RANDOM_STRING_17 = "yf9sWo573jcYHYDYLW7VwuS7VUyOwZsQvMsIgFvRN9z0TgVMvUyzpXUUwu2PfESLuRgft2jlrxWetRsQUKSWglr4diNgrWdyOlxXX0U5WVB3iQGoBk0YXtIkrYxxrMj3HEkhF2LJmQe44kppYkg6A6S0qK0WIR2Ncb3SkGEmK78zKgD1AU7U7nvCqEDY1Y6bHlXj0hTV";
	private static final String RANDOM_STRING_18 = "5i8uoN4jWbPZVEs58qegNDn647GCEUReKEymw52zggVsiQz9xrAlj0hxJwRJaNq1rI7yumHW7QSRcTz2gSwHEdVvlxIGBhArLWJUaPW7QwwGxIbM3OaaJVpfsb0GjaSVSHUMkbDwfZBdKEk8TsdP5zLdUbIHjxkol4xIuDsJrTkzT07e0CCHItEOmbPPkN5pjP9Z6cAz";
	private static final String RANDOM_STRING_19 = "e8J0Hi4sINhLwT52AIS9JD2ibzypJs9dPQVhs49OXMZxA4V3E4Mv9BwbAvEK89BPAosH2FeLhYMPQrmtPOx3MtuhPzkSTdcUblg6wT6toJEqNr5dcLaWeAM5h9OWyRWy455rqPwqkRl6TV4ZE6FaZ6eWyAXVubtQ41q1EZV9H7F2oYaq3JAPK5o57uQE7abHZJd9Hf8k";
	private static final int[] RANDOM_ARRAY = new int[]{6863, 4842, 7217, 8985, 1800, 2715, 7536, 7458, 7501, 2473, 6821, 4379, 544, 6557, 2997, 5484, 759, 8506, 5930, 5117, 8185, 9640, 900, 7353, 4434, 2444, 3393, 2539, 2054, 3413, 4183, 2439, 402, 2694, 1997, 8311, 926, 6891, 3402, 3952, 1902, 4730, 2901, 7377, 2184, 9607, 8395, 1432, 8368, 5699};
	private static final String[] RANDOM_STRING_ARRAY = new String[]{"GmzUV576QVlolTyjCAPCSUQwvXXrAqUPr2ggfOYnKjdZz1qjpq", "uR0LZxIiiPUutqnIVZDfuobAL15r5EeZrznJ6r55r56uMrruwK", "i01TGVJMImWITaJvES32e1evosE88xFShIPlfHnapiCBKxnpke", "3FqkP25nrxIn4LL5F2yEsLPqbPnXHbQWIeo4OKQjNBWAzFgCyZ", "PcUI1SCG5rcMQttZ2V6UrcX40KHRnDCuysekiXVotUtS4kYzNy", "Q8YKbDv0P7Lad93HZ50wpjUUSOQbo0w6Yz7I21vAwUYzPUuY0M", "gchzAxYGKz0B8AGtHSPU7BPARcn9drxlcXBRKCKJ2k7EQUMv1T", "dt57aJK4AYMGOBgyurq8CO7LODlNRj5jgp8uKChssgxuaSvlQ3", "tl10ulCw1XTCpBAuMi2fR1bMnBUHsAXI6BQtKCLKbS2zbfcHlt", "mNbV7qCrXv2XDw4ePri9XygNBZWvcRXfSzrdDpfT5Yn60x7pPp", "pTnqRSy22UFYelGqDYRQdoyTi04M1Mu9nbBysv7uzBPaCjaTLb", "zMThNWGFg8sUiwukbRDkuO2Mz7JK0PDb67gfjEJBJceWEzgJat", "P95LA0RqOdeMP2dRTaliYffOTdr8tCD8CYIfe5PH1FUxp691Hi", "tUnUNVpf1byh1CNBdgN0SfiwoDLA6kOx2pCbWb2vyJnGf4WeQl", "4LLAl2HwHd6bMCdwKNJ2IekcjDsSSIDdVK45E0pLSOefXHFHa9", "25YUuHwYMZduaQRDZiQbsrlMFyLt6geFuLHxMF1KbykUbZ1TGj", "eReChoCXxqKqSTbHjzpcMJftPBSd94A5LfCNoELJ5X7rVUHgqL", "uj7w8IqDlCz1lsuJsLpuX64CoUjcjH2Nid7lLd3lvkBXWo63fJ", "FddLjifAyM9G8LtCVW69r7ZGmnOFHFEOxU8F6LgwPE5Ojimgzr", "SgN87xkHmHej2L9n2NI4MKpu1axWnYSt4EKotuY0fedNHcNaL9", "XNmlpmLKhd5HVYhTHfF0HvTlFtzOKqmaf6NJAOHQiVD3Ynil5F", "6UVDE5qbztYGrpX4ZkgbOAk7k0dpZ0IV2IASnYd4NwbiQ7OTsq", "WJJjwWZTKxseYmscDvYX8r0KTWYjdrceC16qqpOkrxY0uZlVUV", "n8SacQPXVahFnfz6vNvBSbVDAaHGtOAhwAayzCkpKDtqMrptv8", "icSR3GAzsrYBdeZxK0SBP0g0J73HtKBG3RGaXe2YBWwWySTqeG", "yS7SHpcMKGoDLcInGzDiYLkYnvkrR99NmPMZKRJSzFGJ14Cp9b", "HznlMthMWQoCy8neG7O6Ttk7gdHY62HqAGfNA0OY5pvhOBKTAA", "Ui3RConGhqJVbsPmLvuZlmz1P6vIOCaqPqNAXMxZs0DqPtbZAY", "mpUiNoW2UBwlRfeb22Oicrk0SfxeYQXuRo73GHnI6h9Gk0PYl5", "1g0w9dvql9MR04anzypukCrWFbkGV9mFgM0hDnkboarpp4x9ZI"};
	private static final long RANDOM_LONG_1 = 4545442206134064895L;
	/**
	 * This value is negative; a caller that uses it as a size, index or unsigned quantity has to
	 * handle the sign.
	 */
	private static final long RANDOM_LONG_2 = -5848643242438383285L;
	private static final int RANDOM_INT_1 = 126826;
	private static final int RANDOM_INT_2 = 193342;
	private static final int RANDOM_INT_3 = 555799;
	private static final String RANDOM_STRING = "7DW7U6gZQFF10QyIa1Q351YVYWSqJo0VRqhMqTCuELC8Mx0FjIdgc3r0OtMdxPSUWvbdJDSACNpGbifthiGtQEsukHLKmELyIRpIBvfEw2yr4kwdTvreiDaTjxo7x8N3v4BT5oHAL5YxmhONpxipQG1ivNnBfD0w9BDdfZbCYMPNKjMLVstWaTXds89bEdb6eeP5lJUcch8ULorRFrWRuSm6UICO6RNRY1d0vyKPqU5NCpDbVQL4e3G0PyywKrgfMNlBdgZcz5eMD4GLhHbHOZUeK6DUQnBoJpH52sc1AD6ayak10WExPzb94lD0J98bz3ipF6E5v7yJVSp7rV1nSnhGNi1eQVj9MZlYj78fJvc8B9wTwvar7uxwjnniznZTCT6s6RyMzz2zI52l3cwYPfmZM766TjEwkL42PIDVMGUiSFwyu16s8UtAVRPL4ulrGF4j3mx6B54QAb9Z6ZE5QnNdLmkIIlnSiZPDHjpwzrdxsObN1muv";

	static {
		// Runs once per class loader, when the class is first initialized by a static call or by
		// construction.
		int marker = Marker.VALUE;
	}

	public RandomDataHolder() {
		int marker = Marker.VALUE;
	}

	public void doSomething1() {
		int marker = Marker.VALUE;
	}


	public void doSomething2() {
		int marker = Marker.VALUE;
	}

	public void doSomething3() {
		int marker = Marker.VALUE;
	}


	/**
	 * Every call hands off to RandomConstants.initChain again; nothing in this class records that
	 * it has already run.
	 */
	public static void initChain() {
		int marker = Marker.VALUE;
		try {
			// Only StackOverflowError is swallowed; any other error or exception thrown by
			// RandomConstants.initChain reaches the caller. After a catch, the chain has stopped
			// wherever the stack ran out, so how far it got depends on the thread's stack size.
			RandomConstants.initChain();
		} catch (StackOverflowError e) {
			// a too deep chain is tolerated
			int caught = Marker.VALUE;
		}
	}

	public static String getPackageName() {
		return PACKAGE_NAME;
	}

	public static String getClassName() {
		return CLASS_NAME;
	}

	/**
	 * The getters only read static finals, so each returns the same value on every call and from
	 * every thread.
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

	public static int[] getRandomArray() {
		// Returns the same array instance on every call, not a copy, so a caller that writes into
		// it changes what every later caller sees. It holds 50 ints.
		return RANDOM_ARRAY;
	}

	public static String getRandomString1() {
		// Getter numbers run one ahead of field numbers: getRandomString1 returns RANDOM_STRING_0,
		// getRandomString2 returns RANDOM_STRING_1, getRandomString3 returns RANDOM_STRING_2.
		return RANDOM_STRING_0;
	}

	public static String getRandomString2() {
		return RANDOM_STRING_1;
	}

	public static String getRandomString3() {
		return RANDOM_STRING_2;
	}

	public static String[] getRandomStringArray() {
		// Also the one shared instance: 30 strings of 50 characters each, and element writes by
		// any caller are visible to all others.
		return RANDOM_STRING_ARRAY;
	}

	public static String getRandomString() {
		return RANDOM_STRING;
	}


}
