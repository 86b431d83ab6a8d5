/*
 * Holds a fixed set of constants and returns some of them through static getters: a package name,
 * a class name, three ints, two longs, a 50-element int array, twenty-one strings and a 30-element
 * string array. initChain passes control on to ConstantHolder.initChain. If that call runs out of
 * stack, initChain returns normally instead of failing. The static block, the constructor and the
 * three instance methods each only read Logger3.DEFAULT_FLAG into a local, and no field is ever
 * reassigned, so calls can come in any order and from any instance.
 */
package com.privetra.stamp.jaryx.sbhckcojg.iqegicae.xwznkgpns;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.generated.chain.links.level.holder.ConstantHolder;

@Keep
public class AEaqCITQL {

	static {
		// Runs once, the first time the class is initialized, for example on the first call to
		// initChain or to any getter; the value read is held only in a local and is discarded when
		// the block ends.
		int tag=Logger3.DEFAULT_FLAG;
	}

	/**
	 * The constructor sets no fields, so every instance behaves the same and shares only the
	 * static constants.
	 */
	public AEaqCITQL() {
		int tag=Logger3.DEFAULT_FLAG;
	}

	/**
	 * Both names are plain literals, not read from the class at runtime, so they would stay the
	 * same if the class or its package were moved or renamed.
	 */
	private static final String PACKAGE_NAME = "com.privetra.stamp.jaryx.sbhckcojg.iqegicae.xwznkgpns";
	private static final String CLASS_NAME = "AEaqCITQL";

	/**
	 * Only the first two ints have getters; RANDOM_INT_3 is read nowhere in this class.
	 */
	private static final int RANDOM_INT_1 = 180575;
	private static final int RANDOM_INT_2 = 369488;
	private static final int RANDOM_INT_3 = 304864;
	/**
	 * The first long is negative, so callers that treat it as a size or index must allow for
	 * values below zero.
	 */
	private static final long RANDOM_LONG_1 = -6557768935083194125L;
	private static final long RANDOM_LONG_2 = 317239743115601121L;

	/**
	 * final fixes only the reference, not the contents: getRandomArray hands out this same array,
	 * so a caller that writes element 0 changes what every later caller sees.
	 */
	private static final int[] RANDOM_ARRAY = new int[]{5450, 2062, 5377, 9114, 514, 2229, 6903, 5750, 2013, 6609, 6078, 7117, 1527, 2579, 1145, 1851, 8484, 3129, 2557, 8543, 4491, 2709, 1688, 2816, 4830, 697, 2767, 8842, 8949, 7934, 51, 1558, 7638, 4612, 9711, 1287, 6260, 1828, 8721, 6881, 3089, 65, 8706, 5988, 6016, 2860, 340, 3526, 3276, 6423};

	/**
	 * Of the twenty-one strings, only RANDOM_STRING and RANDOM_STRING_0 through RANDOM_STRING_2
	 * are returned by getters; the rest are not read anywhere in this class.
	 */
	private static final String RANDOM_STRING = "Hl9iKr5FJIcDpZhjrjHVddcKTLcjs6giYMHFr5vOUcgLYphI97uIE6w1aCB254Sq3F8XjFJdGncTYNb24eQqDN3Y0PiHcAFh3SmkqSXp0SMK5YxfyjaaH3UW1HztnlMLcZpE9qUWsIx29C4CK13YVxC6xcPaWYnHhRocDudUTwj7CBdzLFdJNZi6Hpp4A5bnEwwMCw2eLjzLQPGN5luLbULFzvzjM46mWO4YWC05UMEuhDps1eT7JX5RBPS1YrzuHNZBB5SxwpLuYSJ4E5KLvpZyqDdZhiCNmGYLHfTxBwQsZ5IrOuFJHYGvWuL2SMw3qdfl7gGtoJMzntiIcwOOio1dBWG5vw25RjM9u4tIgGAOo1RC7InhxZg0LG60S0PDtqgx7N0Ks9w5iXBi8dN8ZU44zkGESDug5lNMfWeZ95mUsQ641XLtn6jECNVOilafb7jwT9QlMheDBsBSVAJbsYIg7vOQIlrpdwSzQUIFoWqkKBQtLICf";
	private static final String RANDOM_STRING_0 = "GCsNCLDePXlfqRhNUzoZrckAdpgZY8s2ECuTT6p2InFyD69EkBpch70JI8DnhUMakHPgWeSI1FzQRwkdVMUFEsTZmHFkFGR52P0WiX96uzUaQZPtfqO7K3iOBvWXiqpBoXhpcyIWLVgtlJOzqpqzn9zBNY4C3QhlJVYdPJ1Do6fAipU3jluhJ9sHlFujWLnjgIITFU4r";
	private static final String RANDOM_STRING_1 = "0SPWCAm2XQOIXVqTsiF8VG3G1DYx4mPNhuYJ3IjPiulaHMgB3Ox2oGB66bmMsZeCV94FUIxjvS4eJtxycjd9v8YoUjIdQYsSzli0tB6GhQPoCQEqFr3cQIj3J3rjX8qyhDlUSajcl96LqydKYkC3Q3c09R9mOWsM7LSx8lz36gb8WQYAeb87KDOKa17V2enavoIVnouQ";
	private static final String RANDOM_STRING_2 = "jsTcTlDNiiWa60w62mlmUi2BAfI64djsr2VnjKyYDXrFiyLNCx75mpbIcnXAVxL5yjtmrrjXimWqMVZpjAaLqazFw3nJweveVBxETuyIWF2I2AWslQut2nMdZNl1ZFjfdbD4glkaeqMEtPhmqPCaLctwS1Nx0NCHAWViFUHoSNltwEqdiMVidaOVxrNLntmx2jdT89dC";
	private static final String RANDOM_STRING_3 = "nIpdiTy225vfGQ2Xs3McvhIgftvt7RBGHQ1SdiyvRzdQc88qWTAYWbrBK15YRta9j5kEa7Ztk36tUQ8Igyh2kg2Q95e4BI9DRrXwqDcRrQen9gOAsZdjGFioHjCfIfE0Qe7v6o0jtNuhoxhnqQxWyO4WZgTR53J6jLfLOVe5yOYdqHfaCOvLfH9K6biPl79M6Q1ozfPk";
	private static final String RANDOM_STRING_4 = "BsUvrCUwK9ekPwIl4Wx4Zg6sSRfiFxwSVcylj6z2iPaU4xtQg5WNTgc2ZjEYZlkIgjDqmkoUDCXA0jcuXeNj1AfyMppSnud5feOGS8Uki21pYHRF6yBWHH8zIhJqQ4BItnnsZkfRrlHPuMYJYSbI5cQjkOtpYHJFuuJFRNqsoy73zMU3WSbkjKM7y5iD30ksEzBxJ1dB";
	private static final String RANDOM_STRING_5 = "CvHJ52D73s9JX1Qd4KrrKEVoahvBxJ65mUD80pDPJib4rBP4Dd6ZIEqEnnZAxHftwETyT50F1pGskEWZ6kY1vsU0LBNtq7tpJ6kkA391Kd1tVy9R2ffS0zgBB4r58HfRBqqAoScqeruqqUyDadkExuNu40hfZVq9Lk83W3hcWQRxrLXAKur62panm8OprhsEsS47ZzHn";
	private static final String RANDOM_STRING_6 = "uwCRR2yMOaZr9ulMLdPc9rgL9LxmOaEw21ZmnVBCRZan1HD63Eaahzj3wpPw6bsKzWWM5quKRKTELNrOAtGV6AUe3BpEj2Cy1EHmkI1TWw7K1m6V8cosiBhrPay5VFF5vgaI5PUV6e5wmXhsBqyDl9hZa367FHdCIpQWlMvWeF5QewlhHrfclsO0J1usECJZByWglsVO";
	private static final String RANDOM_STRING_7 = "lmovlKWCpMfFInUJWXScZ9KVqJ3bBxElrVJnpQRYRq6oy2FxWME4CVSoEmu8hBw7FdeKNoQoROdH0R1AsUuxZ8wCkZGed4VBIGf0W3D83aqB5S6dhXyR4xVoYtCkHwihB8rlDfWuJHb8y6MyaPEfQSiml9JvDChCS6aXslEJqzq9xVBarAk8JKjKKgTNM9BJxzXxCc6j";
	private static final String RANDOM_STRING_8 = "ZYneJSCbjnueUYAveAOMYypZVnlw4d3XFZ2Tn98x573LJTqxEIN1VUlGDZRJNcxl2oCQ5uU8s5GcqJgofdhjFCeuPkdxQj2cu9RmydDbZyrn3rl8azxlruCDASyWhrGH1IrMShPwAikRLKVzRZrG4TYqnPUXrokerzUsMFOTatW7zpbeDPsdjBLPtGhHerlavKmGtX7U";
	private static final String RANDOM_STRING_9 = "20ks7YSKK9trDMkhiak7xsbWfAcCiAhoC2zuentRpHRWU8avhqpL9Y7kdMT46W5T7wTMmqJ7noFzFAGkqHMT9Bjnza6LXcp1xYeI6baSj5os1bzSy46B7wxh3vF4W2xurAtTtQi6GW9ZIxvzkrhHroSzbD1ZR46PwWFMvk7mTZJTLfZVGLKLquGzwrYLiRkpyT3z8vOD";
	private static final String RANDOM_STRING_10 = "NFNc3MhqvKA3t65k1FKhfjCFvfhtgkWS5q3hg5AX7ALu45oSeNnEI48DlB2JjfXx5tqxUl4fUzfyrVQtqE6VtrIcWNtOM0dEMQincHDYODVy510dzBtpNhhCstMFRy9uSwQ14uRpUAUuYs5uoakeEntyfStII0YeA6MtHPS82ktNDbqDXUt8LJ52ByhYhyCkpHVp6QG9";
	private static final String RANDOM_STRING_11 = "HrJ2QkgZZMiqWYStojBjcrOF0ZLkEixR2Dind93r6nsSxmvMjaNZ7V0skw203Zbv2rrwgzfmdxihZmaM3gdNY9Q44NV3051NKBK3ujoBfqrMwMPoschmXAUQ7nCiSnvhYtcAQWI3XpTYbU5q6w3vTYehB7Bsg9L6zb8a02vmhUi7JDb3TTSptn7obgfiqBtNSflaUsWb";
	private static final String RANDOM_STRING_12 = "FmtUB1sy9wGJVGVYafvfHzNM4UCXe0z02SsY4E1M7QZsnGtezqeUdldBGb2uOD0o8VLSvLFgf7DXI7CqIbbqR1ua0QtkhzTUBlKB7vg8isv578bnev0MTUhm5NFJcTb9KdXFIWMN8SwpCeTHsqN0GzUZhdMIsRhVkMP4Pxr6S3VedKpRpxyeMnWLWzNHpAifChHBjqKq";
	private static final String RANDOM_STRING_13 = "je6vqD0vxUvTz8paj8H4c4POxrLuxio4AiQS6o1zTOogl6rrYk8l4UhZCwgWO50e3YmQjpexjC1Ls4MPugJOJ4yfwozpwkMopGu3UasiwNmmhXZ0IFbBijk59lLRsuVcMdG7bmXMdOeqX3iKHN9IDHWyrPoRPbEEQtHqvveSo5XULxN69vDwSAzBDSeb07bpV1kmhNgO";
	private static final String RANDOM_STRING_14 = "hQqZwKCC5OssBjcv0azbHUoea07lIxn6cdZFPrsEu1Vs2gyMYo5hrhMGD0htsoO3fW8yAf2IzDlUjfzyOAMcd3xRP5Dw58SmUImnhGYeNN0ytfyufv7LYuo6Ho9A1uFYXoGiMpRsNF5NMHFukEIQ4XAPQJwf1uxgEKb8Wz2LKkxJu0NJTP5hCykdPGX18EooqWRe5ms3";
	private static final String RANDOM_STRING_15 = "FHslfNZ9ePMGPwbeKQEOF5moxwlyPD5DIjlbNGLmXUDD9YigvWlpaDcfFihsHVIenuk8Orpwf7S86PZOl1qBkzBUMzPc378Oluy73uy0XBGdA9tHWhGXb5bCb70lyxm08dDZPF58caoGCfVQcp5Bb0zvB0KR89vR9qcRKr1I2xOZyoR40RPiu2YkGunr2G32Z3kM1lw7";
	private static final String RANDOM_STRING_16 = "VP35DlbRmd9gcycevbXHo9Xj7vsZZmjFHH3dYKcYHlny4tZGe8nDVkaMiTWwhmACLEfHg6tGTgId10He60wp9hzBUdk5cRIBEVAZGLpKzlIz9b52pR9Qob4xtOv7TaDijNUFB7wXpvW7HhIapnsAecf9D4YhXUDF0Nj4PN3Qc3nBMgtKGbAWUnX90PaD5QklhFUneScV";
	private static final String RANDOM_STRING_17 = "ynOBpo9rZCxxVsUgrl7vTPNXB3zSJ12WI69MnZHahf10ZASTRuULkvGY54F97E911UIoPWkvwjR29DhlKz5loPW7np0XYsbXSfM6ASyTDH17WNJwpLBFUYaX3cPsAXShYma1IrZN3CKPCfY15YW3s6G85eNxUFhPy7x8Ozl4s212MOC260fseXss4ZABN3Ji2Xs4wgX2";
	private static final String RANDOM_STRING_18 = "4OEtnbrpvL16jbcfoYogXJbsQqLB37Lwben4hyVxYaxvJqOlUAPBsOFgFiFGuNpqkDRosOvhQ6wAtRZ5OsWCHtAu4UTGD0yy6NyyCYQDMFmA7vqX8VYK89BCGirxdgcX8ecLPpJjaINFJlhSmtr4xirZQdLdSep79AFZv07GPYI2THVoPfTN2Q4gaoMZGTfoiHVHCsWt";
	private static final String RANDOM_STRING_19 = "qqSHuokfY4PgqO3ittTawXrAyQS7NPmo1WS6KUYDt4F8OGxf62c5D2NlT711YL5vAjTyixJKqcLXHkIaqQc6liFqAeQj3fZNeDe3MF8hzIAyXrsLFdypJIhFGxbvcmPRL62Ckza4iBloY8sP5hHc30zKAiIqJOBDhNb1VWJfeQVkeDmuX4TxgZtxHcbYW9jvGjvnNBiG";

	/**
	 * Like RANDOM_ARRAY, this array is shared by reference through getRandomStringArray, so its
	 * thirty entries can be replaced by any caller.
	 */
	private static final String[] RANDOM_STRING_ARRAY = new String[]{"Yt6yq38i55dKJq5MF4WtxVNKS7oKwW8WkdljNLnYE7QK7XQmhl", "UAU1h36TtgsNTP9FiX4EAodM9jlR4YwG5HFWM4Tf1srl73WOiQ", "57fb3l9Yfk5IK98T7mUU6r4EasCZnkrWSLf7dKVE8D38ziFYXv", "lhynHqbRTM6VOJayqLeC3qPfo13eGrjUfntnLBemJS910cqr3O", "wSCEBBhoE9lnZCXTDgmvjjz2bcyZIZgs04ZTCUdy5x0C3Wm9w6", "oVdwG1hN75bc6fPB2m5LqEoYEizB2xH51VR2rS26PEiXGHpQG2", "bxnk5ZJK85OTZUAeNT4VEENyxfocKhBHxyiZ60fsKmlU2xvrbM", "dEB0JP5WLfL2i08wRO1ClTzPwPQMKxvieYQchIJdOE6JQX6wmm", "NID8OXmoqzAX2RzMBpPEDikEYoKzRfxZ6qPVJjaQcwHnPLfbIs", "zJhfDdG2JXnpvfcO7WY3LH3OZnJyUSQYJcCzKjoVYWZuKkSThB", "yjGxwIaIlRanBAeI72dpQz2YhmdMZTVrNGRLSML24lLx7dc2ON", "khZbRGrh5soe581f4w575GCZCvWZdunT3g9DigbQtODHO90TCh", "8KIFsR57cKM9egjVmik2VgWRFvjWVw5CclrRc1prMeQsOECOYV", "rIN0rsC3hDtsqCMNgAlrnqmZG5OIK7KFotp1c1L4Z2d3TscqU9", "Z3KCT6HTA0ywB0qm4rHi4sHz08tg9AJzTZKTaVQGOo3R5KxIXx", "UZVvO0tiooQc1vpYPt8iyeClO6GyOadNhwg3530KTIIzbEuusg", "nNVPscyODY1sq1w6gbxwN5tlbA4FXkcRNoNaiQUmeD4XsI4Jx5", "epGDIfVZ1dwtisicOqoSXkcUF3gZYusjx35R1sjcYgiJYVL3YQ", "ycucW2Z8d7JjJ65cu8Yq02lSoNi4F0ihgloQkxbnA7udquTVaY", "7UNJLxGBfTX4zdo1LXpEARCOmvWz2YhfG2Oi4CiHENTjY9RwVd", "k824EOLvMRHkoncd62x4gYk7zCPdEFhdPtm6UZ0pwmhhlVcDli", "RAwtJ0AwdiZvBxeKEMI2KwJLymfjHq6nKWtBATcjfRu5hEkYDT", "Q3KPbGnzs6TheeBKFQi5m7st0WOjtRjVwpIQ2TGjZpJL8ux2nT", "mvBvPaNud1j1wOn7FwjXN3GcWvTtpK7yVoH9gjzdURNPHjSOcq", "P0DhwIj7Lgu7o3qQuTGBGwqJjOnR4JrZqmoCebnqi82g0Zjdd0", "RlITyf2NjHyT7UBcOeZrhVMHbeCm5eVkEWegfMdB6C95e37Fsg", "AgHX6rWKqEslPrsyQQSomUezk7Bjrn0yyyTI69H4mB38FmCX7r", "amD3TMqAJEFaZzm8i2tSc9UcvrWu8gAwMF4rznpPLsuKcQFOMP", "DLT2wME3HHgKdHQFjvEdhJVA9saRsCE0TK9t4YeIavUAobInIt", "sCszYhnTfglHrRrMMZtF7uJfpdyaccucrUgu2ELkC5tF8FVoic"};

	// Initializes the next class in the chain; a chain too deep for the stack is ignored.
	public static void initChain() {
		// Reading the flag comes before the chained call, so Logger3 has been touched even if the
		// call below fails.
		int tag=Logger3.DEFAULT_FLAG;
		try {
			// Only StackOverflowError is caught. Any other error or runtime exception from
			// ConstantHolder.initChain reaches the caller of this method unchanged.
			ConstantHolder.initChain();
		} catch (StackOverflowError e) {
			// After an overflow, the method returns normally with no result or flag set. A caller
			// therefore cannot tell a finished chain from one that stopped partway.
			int tag1=Logger3.DEFAULT_FLAG;
		}
	}

	/**
	 * Returns the stored literal, not the runtime class name, so the two agree only while the
	 * class keeps its current name.
	 */
	public static String getClassName() {
		return CLASS_NAME;
	}

	public static String getPackageName() {
		return PACKAGE_NAME;
	}

	/**
	 * Returns the constant directly; repeated calls always give the same value because the field
	 * is final and primitive.
	 */
	public static int getRandomInt1() {
		return RANDOM_INT_1;
	}

	public static int getRandomInt2() {
		return RANDOM_INT_2;
	}

	/**
	 * No copy is made: the returned array is the private field itself, so changes made through it
	 * persist for the life of the class.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}

	public static long getRandomLong1() {
		return RANDOM_LONG_1;
	}

	public static long getRandomLong2() {
		return RANDOM_LONG_2;
	}

	/**
	 * String fields are immutable, so unlike the array getters these can be shared without callers
	 * affecting each other.
	 */
	public static String getRandomString() {
		return RANDOM_STRING;
	}

	/**
	 * Getter numbers run one ahead of field numbers: getRandomString1 returns RANDOM_STRING_0,
	 * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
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
	 * Returns the shared thirty-element array, so a caller that needs to modify it should copy it
	 * first.
	 */
	public static String[] getRandomStringArray() {
		return RANDOM_STRING_ARRAY;
	}

	/**
	 * Reads the flag into a local and returns nothing; no field of this object or class changes,
	 * so calling it any number of times has the same visible effect.
	 */
	public void doSomething1() {
		int tag=Logger3.DEFAULT_FLAG;
	}

	/**
	 * Same body as doSomething1: a single read of Logger3.DEFAULT_FLAG with no result kept.
	 */
	public void doSomething2() {
		int tag=Logger3.DEFAULT_FLAG;
	}

	/**
	 * Same body again; none of the three instance methods depends on the others having been called
	 * first.
	 */
	public void doSomething3() {
		int tag=Logger3.DEFAULT_FLAG;
	}
}
