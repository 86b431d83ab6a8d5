/*
 * Holds a fixed set of compile-time constants (a package and class name, a few ints and longs,
 * many long alphanumeric strings, an int array and a string array) and hands some of them out
 * through static getters that return them unchanged. No method computes anything: each getter
 * reads one static final field, and the static block, the constructor and the doSomething methods
 * only read Marker.VALUE into a local. The one outward call is initChain, which forwards to
 * ConstantTable.initChain and absorbs a StackOverflowError raised there. No field is ever
 * reassigned, so the methods may be called in any order.
 */
package com.privetra.stamp.xdzbllcll.iejsdj.uvtpzfsr.ezndlkbd.hxnaf;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.jrcafghetd.did.constants.ConstantTable;

/**
 * The androidx Keep annotation tells the build's code shrinker to retain this class even when
 * nothing in the app appears to reference it.
 */
@Keep
public class OUsuy {
    /**
     * A hand-written literal rather than a value derived from getClass(), so it must be edited
     * along with the package declaration if the class is moved.
     */
    private static final String PACKAGE_NAME ="com.privetra.stamp.xdzbllcll.iejsdj.uvtpzfsr.ezndlkbd.hxnaf";
    /**
     * Also a literal, so renaming the class does not update what getClassName returns.
     */
    private static final String CLASS_NAME ="OUsuy";

    private static final int RANDOM_INT_1 = 289607;
    private static final long RANDOM_LONG_1 = -7209601097881860267L;
    private static final String RANDOM_STRING_1 = "BjTsS1Q0CGyjfQMjJJLeCU2W99Wi8D6JG2nZ3qRIFgFaYqJNudAyFbAtjG7jpGbB1ggzRpd6ERzO0nBHdKcMrbSMVK51BlZRQGf8MMmthTm6HmuGbL3kLfqcBfmRzRutsPGeqyWpspZNes8CkoBn6zISfe5rAS9KeapfN54T5yq9M2rYSx9kujGMWPwSfsaCvdAPSTdp";
    private static final String RANDOM_STRING_0 = "qNwGa7Mms7turMSOGKn5d7cOWnbWR1ocQBgkRkyoYhWOtKY3SfDDy3rxTeCQpsTrLU3SAPSax2YonjHa22Hurs3WNhMXk7cWDO8hxsWi7chlWzCwl6NmrsD01YQhyg0UXUECvwdVrVgfYEC6skeYoGqKGxmmHwrcazp2ZNnLDCJWgWhaVqHHwkRwQzd8bhuzuRDldX20";
    private static final String RANDOM_STRING = "nolfuQ04FJSHpEjpXZ2XxdBNcoBiZSe7yMPBkk7vVk5R8YawbsVE21MHA0zIw8VSOsfTZh3oBMz2nlCgIGw3yTFoCYQYmYnqJttX50hflDaIQ9bFQRyfaz4lIZHNalLwJY5f0idls5jnzRgTWYWCMB9OFdSHz5KYidQbD5SrrNhsZQ5rdTPC2qG0OAJeXfi35z8XU2ISPYe4dt29IfINktnzCWl9Bl9Af5Ah7RK25aDQ5MHKdyTHhKsFPAE9wnsD6LzjpTrPkffoB0dqVwwHntK8NfQNNEfvkJui73yvTFD36HV8U8fJZ0NbGxYjhQfDYJhHnBQwChADbcZpbmwReDqwwpP97TiWXlcNQM6DL9hjC7WxwVgHSmeAOKhlQluD25ENfvTx94TfKSoOwdvx0W3aH9EUJwaZiCRWrb021wYFK73tq1BI2sE8uTxCbq0WfP8cHTUJBRE26qzwsWiOOQKX6LTdZ7Y318jheIjc346UgXyEqV4O";
    private static final String RANDOM_STRING_2 = "JPo2weoiLg0lCu3Oyr8WfdceYt8IeE1pQ4bn1yT5qWtoSg5KDuyJt1HXzmCYkIF9N4PKEPm2XwW7QGMNF05mnrbCNjhLbsNzibgRK8QJZt5dQcqGp5gmpaaZd73auN0Tixam5W49DwX3pWIA79Jia8vGelicZMlSZFYgefQXO0i3P7lnKPU2ueJcNlO5VTq7kqyaOuBV";
    private static final String RANDOM_STRING_3 = "ushUBaAzvt7clqd6TtZ9SwAHej0c8SVFudzPbPg4EccUrN5sdYCfc2Kephwr3IeP6Q2xAQbmzT0NMHNCloqltS2Q8FgKQJoegbVmR0r14AFCTIuqM6Z2ybngi5tpQGPGn7J5xJ5tBpHiJscG6QoEJo1UslGgDuCWNwMZP9XwL1t2DMwY9LPxOu3NwUt8R1pYhy83bq5v";
    /**
     * Handed out by getRandomArray as this same array object. Final fixes only the reference, so a
     * caller that writes to an element changes what every later caller of the getter sees.
     */
    private static final int[] RANDOM_ARRAY= {598,548,4404,9006,676,6034,3603,5484,304,3931,4851,5660,2307,1109,2697,8455,3880,4821,8105,602,3456,7326,884,4741,6549,4859,4254,2678,4505,1719,7178,4000,9002,5785,3845,7428,3540,5886,8700,8914,9476,6303,6779,6217,6741,17,5219,5434,2456,1739};
    private static final String RANDOM_STRING_14 = "vstHg8IQv7INeI3O9L8uIg7iBMTyRe5zAt7X5f6rmXCsZfIrXFwHtuDt4rBUX1j5Ceu4cogQ7KR0E7a95fCQIN0ts7RYBJNSWlPNxHMKpNqboRS04ZgB0VLkfNB4sOohK2H1Padi77BPZK5vmKY9cv7WYezBAzUwHAu2hQJ0RejtYiBv9drFrjlQYutIOsHMDYxPrbBd";
    private static final String RANDOM_STRING_6 = "XpJRzIWHgDoPCigLA3iKLfneESeIlBauMj1tLT3bK34HXdBBAFx74nc9fetLqDlxbMVaUfOqVnUCKzn7eYclkPAvL5ojGv6GlfUfG8Ays5z024xlAps2mfPpseHNGSa8ppvPQkFyNR9h3FAITkVABRZw8ODoyIrTJH4GMalGcYZp6N0HpY3HUDubPYyQIDY8ytgGlIOe";
    private static final String RANDOM_STRING_7 = "VK0KvdxiGubqlFPJlRMzIJLHplaGQAK91iVW2uqGZroGhiWByzeYxwj4PO7wTVavyfJIbG0tAe5xsRaEi2blRx82JN6PNGWV3MlQcLRw762mtkMPYcYEh9LZuYKUlTZucpowm9oMDBs6CPRfK52sfSwP3r4yGRLsscfT5ussMlsFcg1lTlPic9Rbv6mIlotS1ciplfCT";
    private static final String RANDOM_STRING_8 = "cGK5kqwdK4N5EWEuVQOJOxKvLxtch9yU8J2gNLEnbI2JRsmjvvsdoxqGfeeFFTFU6U9Z89QMs6Qh7DkYyIlpMu0ycLBIB19z6Bf4IaQuTLnEhp7nC7QBSF7MPYivYjCGJoGUCQ109DiFAtMvMM4jGeqgARED46Jb3cvAtMkBh1z8w6ahDJbepDGyxTpXx12bZKEFjmxf";
    private static final int RANDOM_INT_3 = 614768;
    private static final String RANDOM_STRING_18 = "DHd46j4J55hKSUDMOnUqHcMLsu4WMdXCP1voh0Vv2D8Cz0kqFR3pKqIfvfpPbrWgfZUaROCQ8oXBzvpPTQJpaelJfiiwbzEPpBk7djUjvZFBJNdzDwcoj7xXGRGLf9OM34ysK0rTpNFNQu4J79SkfVY53B9xHmH33Vs7lz0UKDRP5flEXgZvKxBllp54Lf9lNWpbew2u";
    private static final String RANDOM_STRING_4 = "Nlkz3ILgUXjpDrWkghLy37A84vaJAPUSB5jEpt3ZMIQbFROh7DjxPyrl4R7r7Q88aCnwK4DrvU3SYxrZ5yfpmXJtqkWxl1q1UZ3NAN7c3BLfKnZ3otTLeRmgUZBzYHFHs9RyvNiXNQlEGsUHh0ljgK8m753VbUW6R96jVvuhzg6ui8Pj989O80msXjs25ZV9RlOwZAXW";
    private static final int RANDOM_INT_2 = 318509;
    private static final String RANDOM_STRING_17 = "KfGjBVSKP4YJHVlNLKLCssovKmyzPBnTOVLuWKfouBEG5ndu9Sa2yt6crar48SCrH4nOyuHTPK1XsGn4AJVWaOnesQooyX4npkJ94evz12BppyfrckjSlzZBtPEtH1s91oyFy8tpxZKPwh0MyeXPym88TePKNSRqNmlcBrIT5QpJu4xJRTxXMiU2AXfFZqKMtg2TvkNd";
    private static final String RANDOM_STRING_10 = "TENtMP167ahWbfMfmWwsRHgE5GSSw0qfnJa3kk5bvoe9YTbCqwSqwTw2Ygw9irMg1bXF2mo44GsdiMck6X59GcCgSCXMVV8GMYTDeoqsBnzP61M9gbnclmrmltFPUxpyINI4SYNdHLZ2rFuhDm0uGjRXxzNIywtRcKYiAw4hp5Mv5LZLoAiXbt2poOJ7T9wZPhE6qLXi";
    private static final String RANDOM_STRING_11 = "5cP6Wpj9XORkLmjy5fflwWe01cHdLJLcvsUeVf7HohHvZN5KTskFnvDecwUGSDbRAmhx8PHU4nAekGsDhoWguhnT9zwNNaI9Y1Uyxx0Vu4qK7E5feU8spnAeK58BbTsIm2VH9FZ1N70dKsQhiaKpXpQgB5pCQNg52ZNPuhK2PFjRkLVx4HtvXibirnBxShJBbq2zaz0M";
    private static final String RANDOM_STRING_12 = "3RueaVVYc9zpHSR1oS2Rl3mKP1FFWkiV2w8y34OwqCQ6jm0zUu602BZ9VTqsQhWhzxSRBEvjUADLImV9RAGlW5m6C9sPoXHb5kbtxWQkJh6Ff9g1VFLJHsZRD5mpMpF44vEchm1sE684g9xfQ1oBE7jPBL2nMrztbo8tgIIV2XdsdFxYV8QzUZNsRQUoQJschPwZzP42";
    private static final String RANDOM_STRING_13 = "E5tlKIrhYGNyv9rJ6ZDmW8mz1cNh7sk0Khk9Wb2b1y6CKWSriooYxhgKs10t33rjM1Wd2Zx5trO44zyIyxzUtuS39hWSoVZoLlivirhf1lNqqaJGC5ikWvgZzKwsclXr25uLzxzOHJ2l4522MFzFCnrCFiyLvnCjPkKydQIIQ1tcSiJ9awnh7UAfqP2aJVYKxAsTISfb";
    private static final String RANDOM_STRING_15 = "shoDhCIROvX0esklkaSKBZXy0v5t6ELeHN63NR7kGKFJvtWMhir2nRzvau2sHrLADRKGjZmQgNTvoqLcnqDkNg7ESvhgHWblnHq3A6FQ9QomzuNrQTlz7gWVmXuSn12bk8Ouqd4HDx7ixXle4oHXTT9KmS0Gl5C0OenfIzCngSMpUfPwdLIvFRKWzhtE21ajNuxCqENM";
    private static final String RANDOM_STRING_16 = "22LL3NazhhCm3HVI03ZcRNW5NEYkB8g9EyJLbhzyYrPYaC64xYvalJbeYqe7wzRcUZDpmdhMJ1eIEnUmQHZU7CrwCUW9ccxNWL1tKgrye7QnbMgbcvk7uYDsUJnw4gInzFxSxRsRW2OE6o2UU6A6k6R2t8Arkpq2FfKfk1C7ZuMsXTWDYu2FDhvvBUXdTaDpaY1m1XCR";
    private static final String RANDOM_STRING_5 = "uMwrrUekhWTUqabWBR7sjBdqbbyW6cz6q3CsfSV0sQqGkDVUJriKoKw8mwNIRseKZAJP8l6DTU1UniRF62ALDTiSwYVKzhAHWzkXPm0HYE4ZjDXE9CUl0yRa8HQelEqw8a9mqEMDjzLGC6JrVaWzJvBsLGqgMYLdTdvCNxx5vIGHaaiTkSxaQX0mTH8PgDn6tRNx9jEt";
    private static final String RANDOM_STRING_19 = "udG8Tr0IPlEij6MqG2GQkLiE9409XUxZDoKDZ2gT2zSgsvDnjZVjEwc2u1r912RWQVgH2lXCY28lYQ9Rkub3iSZQWW59JwevbY0kevXdZUOxNaWWuQoX65ydj9V7fjYIV91T0QJqWNfu4WUibJjg9StB7WYls43p9AgD5Rol4eBrTFaGc6c2E660sN9f8Bvib4mKIkdp";
    private static final String RANDOM_STRING_9 = "OOXwj71Yd7GMmFnZi6zCohFBte17osToJzJhsiaShKDOlUJaww6TMJXp30HtYmMHr19D1OjitCgrsOsaS6q95vighu6DZ4eTxOSncy6JZWfVqIT2U0vpx7fRIcUb48U1ObcxMNj1IA2scjhISovFE48mpvnpeNgqRC5WwMJUk8MuR7OrYvpJMgaIE1OkO1zRIqlnUtxb";
    private static final long RANDOM_LONG_2 = -587907699276460391L;
    /**
     * Thirty fifty-character strings, shared with callers the same way as RANDOM_ARRAY:
     * getRandomStringArray returns this object itself.
     */
    private static final String[] RANDOM_STRING_ARRAY= {"BfrrPL0aYLtzMrvjTmv36EmSdmva1xyuY9l8fCQJOe2JVZN1sR","6fvIVIi91DXqTHjKLqx98LzsUJWDoqbVSkC2J6dXlJUmI2ZTUC","XZKvcc8KjXGrLxH4ohi86fqpvAWuEM1Dia3mLQPr9bDNqsrh29","bBRNDhpRe9xejTsQWGvogJIvtmI325e0hVrmDY6rytU1Xe2FuU","mD9dmbJ5lkd2AKgPrRu37Dj00mnxfVNrrorn2Q65luFAlv6Kto","jGn7L5WvPEjekjfuM122OGjbi8QIYNxiTodgRSyLgHBufLkkDY","20uPdP7tWtxHOFeOGe2OqOzyZwqw4UOUCnI8AnH0DRHlc263Aw","3jcxuLPNYf0xBmEJwSBi10Lo5jSdVZsb9ZYj2BP8I6deHmEeom","06FVWqLSm8y8il9pCV1zHcUQxbUUKggfyrXIRrjwrFioNkcWhT","Da7ep1XEJzvhvEDLHJKrprJwrI9uS8QJXVN0bob2BHajPTQOcn","7f5GVVgw4QfnQr0Hd7dMpTuj4uFClvtPxPddJZZrUFL0kqXfGr","zm9ZDHBqbtVb9PNCsQMgrINeVZifIsPZcCb4NKXKSkIclBqFf3","930tDHXtkiQ0IHo76yQWfaWyhTlFytBvzVue9lzDHABPs6uElQ","NIPc3XFqZ41EfVAQOReJRXBCsvINuV4uJFanSfFPoJfjPo98aA","pjeNLNstmqU9equi9Ifl6FeIBAgGbEWP1wttk2WZlmfuW9auxT","eSHSUHsa0Sbuw2J6DU5egZihlLCK7uhrVnNArOtRYowSkay33x","Xgzu6dAWFhyukEtDKemoRUzwlchwR5GWZ6FEEljdLVVEUrOhCP","uAobwNH7fCwKzENEYates3PSAclnqAJK7KA11HHJ079o71vR9M","BV0HTGzlKKs6CstQJOzFegtakhyUZ8c6nI1irspkce6fXWh7ov","q9fG1E1EYt0ODe4hZR71lEtKUmYvkcXxyl4e77vIS2CtJ52H8k","oMCRD9lGWe7HikphDwE4i1Cb0p7PrLJMzmBTwevc59nvADLqvV","sjCNoLBR57WvusEGHOxz32bDtXpaPuq7yrqqxVCTcV6nkesnTQ","zrmIEPMRnjl0qapWose2Dphi9TVjYPorkpCYjlSNCYg2v6qoM1","SObkkzavPTWAsRU6SjEsfBzcKQKweLvGZ7psXyKx4ttTZfXMRa","UuCyruOOoWtqAThaxuN5uxcHAGF5vZ7rkkxDk7V431K0jCG3hU","G37AqwiC9SMfAHDoI05XPNLXOpqpJTmU5WPhGeAmt4aUFd4zEl","M9yJPEVWT1AjWLcHE5vFkBPWchv44bO375VSv6SevExmsVgiDd","Zwi3zphLwaznFELJ6abfF7Eny6w6t9xJ5iOSorDYy4nP9mrDhZ","Tmw5ZO8pV9QjmvDLzUBBGNOb9yol60h2ozSTy0JlTKnYWOGwCo","QIbUvvqQs9Qd2lzHo5nB19mfo1UVsygVfK2dkRbGElRdDv3LJp"};

	static {
		// Runs once, when the JVM initializes the class, which happens before the first static
		// method call or construction goes ahead. The value lands in a local that the block
		// discards, so any effect comes only from the access to Marker itself.
		int i = Marker.VALUE;
	}

	/**
	 * Public no-arg constructor; it is the only way to obtain an instance for the doSomething
	 * methods.
	 */
	public OUsuy() {
		// Explicit call to Object's constructor, the same one the compiler would insert.
		super();
		int i = Marker.VALUE;
	}

	/**
	 * Static entry point that passes control to ConstantTable.initChain, so it can be called
	 * without first creating an instance.
	 */
	public static void initChain() {
        int i = Marker.VALUE;
        // Only StackOverflowError is caught. If the delegated call overflows the stack, the error
        // is swallowed and this method returns normally. Any other Error or exception still
        // reaches the caller.
        try{
        	ConstantTable.initChain();
        }catch(java.lang.StackOverflowError error){
        	// Reached only after a stack overflow; the catch block reads Marker.VALUE into a local
        	// just as the try path does before the call.
        	int j = Marker.VALUE;
        }
	}
	
	
	/**
	 * Returns the literal CLASS_NAME, not a name computed at run time.
	 */
	public static String getClassName() {
	    return CLASS_NAME;
	}
	/**
	 * Returns the literal PACKAGE_NAME, not a name computed at run time.
	 */
	public static String getPackageName() {
	    return PACKAGE_NAME;
	}
	
	
	/**
	 * Returns the shared array itself, not a copy. For example, getRandomArray()[0] is 598 until
	 * some caller overwrites that element.
	 */
	public static int[] getRandomArray() {
		return RANDOM_ARRAY;
	}
	/**
	 * The int and long getters return primitives by value, so callers cannot alter the stored
	 * constants through them.
	 */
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
	/**
	 * Getter numbering is offset from field numbering: getRandomString returns RANDOM_STRING,
	 * while getRandomString1 returns RANDOM_STRING_0.
	 */
	public static String getRandomString() {
	    return RANDOM_STRING;
	}
	/**
	 * Following that offset, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
	 * RANDOM_STRING_2. Keep the mapping in mind when adding or renaming getters.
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
	 * Returns the shared thirty-element array; replacing an element here replaces it for every
	 * caller in the process.
	 */
	public static String[] getRandomStringArray() {
	    return RANDOM_STRING_ARRAY;
	}
	
	
    /**
     * Instance methods with identical bodies that read Marker.VALUE into a discarded local. They
     * touch no instance state, so any instance behaves the same.
     */
    public void doSomething1(){
        int i = Marker.VALUE;
    }
    /**
     * Same body as doSomething1; it can be called before or after it with no difference.
     */
    public void doSomething2(){
        int i = Marker.VALUE;
    }
    /**
     * Same body again; none of the three returns a value or changes a field.
     */
    public void doSomething3(){
        int i = Marker.VALUE;
    }
}
