/*
 * Holds a fixed set of private static constants (three ints, two longs, twenty-one RANDOM_STRING
 * fields, two name strings, one int array and one string array) and exposes some of them through
 * static getters that hand back the stored value. The @Keep annotation tells the Android build's
 * code shrinker to retain the class. The only call leaving the class is initChain, which forwards
 * to ChainKeyStore.initChain and absorbs a StackOverflowError from it. The constructor, the static
 * initializer and the doSomething methods each only read Logger3.DEFAULT_FLAG into a local, so no
 * field changes after class initialization and calls may come in any order.
 */
package com.privetra.stamp.zeon.data;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.settings.keys.ChainKeyStore;

/**
 * A utility class holding random constants
 * without a particular purpose.
 */
@Keep
public class RandomConstants {
    static {
        // Runs once, when the class is first initialized, before any static getter returns. It
        // only reads Logger3.DEFAULT_FLAG into a local and sets no field.
        final int level = Logger3.DEFAULT_FLAG;
    }

    /**
     * Public no-argument constructor that sets no state; an instance is needed only to reach the
     * doSomething instance methods.
     */
    public RandomConstants() {
        final int level = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returned unchanged by getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 105479;

    /**
     * Returned unchanged by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 900163;

    private static final int RANDOM_INT_3 = 953461;

    /**
     * Both long constants are negative; getRandomLong1 and getRandomLong2 return them exactly as
     * stored.
     */
    private static final long RANDOM_LONG_1 = -3422208090374676917L;

    private static final long RANDOM_LONG_2 = -1956296916783401228L;

    /**
     * Returned by getRandomString. Every string constant here is a literal fixed at compile time,
     * so each call to its getter yields the same interned instance.
     */
    private static final String RANDOM_STRING = "7q0XEjsFs9zO4x9EyXeYP5mkhrQH01afL6pllwNTEzDhgwy3tg1mmEIw5DS3ywNdOKkjKr1Pig4L8dYTYX0KvBgeVkc3b10bULCo4zEjq8yP5UCi4zHT7p8C8gSWA5ZX4wYwBzbW3GApkW2TNH9LbDuaBJawNLr1jSDfaNJZTD5i81jRHZiPyKHxGDZP0e7DSRvtBzHkpCuLIUjvapk0RdCxHqwH2FhHVwGUju9VOKd15wTBUH8iT4ICJX0uvosrz48J5w4eXChdTD8DSq716uzuYmaF0ufIrvdDHp41f6ItvE2kf6oPt9Ncrsjf38j8fO8UUPIicShkaAzfGakiS1QuusuRGxCYVxkmfXTgGMx8PDBd7js1dEiBWVJti4yXO6fwd3dcPEJOd9yuFLfRlu13GpfPMf1dUHYtSvKfnNhz7wHE2pz6adUZFki9WLhqaYLYsbDIs4JPiFL9z7Y2lfa7XijSNQmXFWbwRsl43qOE3EGYqcv3";

    private static final String RANDOM_STRING_0 = "MTPTC39MXEpzs8rfaSx7PxXRP4dHjKbltiKffagPyf3rfS9TShjdApJfHp5OUnUmBMwcAZIZi2T4eiqyJz62QqfgcAyik6xkXAMoGiHL53t8S1wawLaiRaJ2SGiKO8MXHwFEXj3aZD16Vd4XmNojB9Id10KVdf4qBWY07EHlUAorfPJNX4YABVpjdyvPMhwHNRHTgdoc";

    private static final String RANDOM_STRING_1 = "uImaVwyDLeURnmUy2PuYcut4TEcmM4e7QWjb693wWBJo0inKPJkUFwYQo4i64gi6HbSiQpzLwQe0iFTkSVd6sRByOpyABydXQHTq0wA6PG39UfnlNjO6etGPXgvqoEWQOPjJZMMyrhggPpwtNO78biEr258zGRa2QxYNNnGsoqRzrvcdQFmnrissyyNItRI3AmqYZMw4";

    private static final String RANDOM_STRING_2 = "KN1FZNIDdZmrWoaessATjc866H8aJ6ICzSNvPYSTNOxlA5ZPiBsHmPJLsTq3EhkVfVM1z9LZZZlvJo0jr46O8ylWnPsAP1SzBX9U7u6M88duYfj5UoEvl3tHCGRhDVi66doyia8X8bGD7J9M8U2hewI2lvP7IoROUgsG7TNdF9P2ldS1D7DaBjI7cCwkIBJpKJeWOJyf";

    private static final String RANDOM_STRING_3 = "l8IEVdkpwpPi4YCszOgxrPx2K1pZLPf0HKJP8Vx1Oq1VpI7D4GnT2EcuRxdBFsPDV5Swim8QIDPXQzQCJd8NJIM8jyrVLuNw6BrffyqocuytxY1BLoTuPbOEgrehfXxhTjJeq3rv4vQeDTjMlemJJsKnfb8L7jLVUjHVJLuCj1Ap5xGZmT0cCMrisHra1kZgpTzMxbzn";

    private static final String RANDOM_STRING_4 = "DgbYcGjCXF724U4kPIm4mI6OodlgVV4bOtHeOoAWTIFuCWDLiXOOsDwFGWGVfNUW86dayBgJXovuaU0o7CrljttAzJYLZTmkyM4fHI4aJMeFZgCETTYULaBH95L7r6uKM90e5CW9Aq0na9CoMBjkD9ssK66Di5vBlr46QYpDAQvFhm4vin8WcLwc5Vtl9UpMw9hXmPw4";

    private static final String RANDOM_STRING_5 = "eL9qtwfQ0ZpqL6g9Jmxj0mt31QzJ9UyYr1VOiCEArVI2Q5aRJAOfn1bksz8zVxDi93PhFOkt8cYj1hYPqufMWQSm7uAhraMYJEfuErTkCpEkiP4ncSNfgbJZV4ZAHwobRM8isojVGOaw4cFDAHlLtIkmIc92S2kyqydWoZgAuHP4sQZfyZDRVpe4IBXiMlsbIfIMPX9O";

    private static final String RANDOM_STRING_6 = "LNIQIxgGaqYjwzdP0AvbomZRLafKevgyRfdqmWlIQzMJvfOcPwdUvF3fUX8bslQHcL21uVAfei12vnDUvEmIGc3o5JpuKNZtI6u1iwZXUty3P0gWyHC06nCDzFZk9Krc76bmmtoQ2hKCeU6Dub4K3LsNz016ElgaODCxlqfz0ceGtFu0xUUO64tWxJR5NbdzV5EYNAOE";

    private static final String RANDOM_STRING_7 = "NQORte32kztWiGYdLeqHWHvJ7Sz3DUrPcETPNbs6NqlAIvAZO2Yb1l1AQWXFJNVH8apDcF5E85Lhak3wYMK1Z495ZQsR48uE7WnYUh0uBXeF2Kp3mCNgOONfa7yYjt9fg8DMnBDuegenxy56eOdJvJEi7oANI3K3YbBoNcBnPxbU5hz4GXBx9iHMFEmcb6W9mPR9wV90";

    private static final String RANDOM_STRING_8 = "QQ9Eoh0HqdXsFMd8AvJMjVZp6FmVQI6XlatAaeq7phjZzUwt3ekvpTxNYW1nAD8yTj8jryqEt0465EF7GfeIP8NtKfFt8LmAmJuAUay9bgYkjFQUfNMn9w0ZRQabb0FZmmZPRMlzhyAxPzW6gESpaiQVeAKQ6ivNI3lFsiLVhkbUOZO1sclkKcE9jvsdbk7fQmpTdqmQ";

    private static final String RANDOM_STRING_9 = "zAiV9SqpOb7nBFvVoBHKiunYE2q0eC0gfq6NSLTfj2pFLrFMcOX49n1xMKBsr9nO7dWpEZkHBjZng6iQmDRpx6cZEFusQcyzMNG3RXjkCJpI9oJlqAi8IhxNSxx7OiL5natRUfzP5AOL1d5ThxtEHDWIRAosePxwPSO7ki3YAijPwr8Us4kAWVZ7OV6m7aPHezWvLxFV";

    private static final String RANDOM_STRING_10 = "2LqAfHqqdceArxxSwq8gc4bqbIgo7ieVPElRQWrtbPH0t3LaIievzYx9DCHmBBi2c6vTZWCEYm1AqXrtVLI7Spdhzrq0drhAqCabPb5Be10ZuVuSNVpWTy52t8gRCZwdV9Jo3kCXJWjI1PZgU73BMAlBuDwlc23QJqhpmgt18a6ElLEWv0wyKxn7Qp9Ake1K4nnhM5uA";

    private static final String RANDOM_STRING_11 = "rvBwtAdl8JgLzbOo2v0m8q3KkOwjfkREQIjDfLGNBEcwTnRXTpCBIW0KSpyJyGuWmPCHzQ2URPknY0KOP0hem2JYMamro3kC8MgaP7xr9PYni9mv6kmWZVuwjkVRdy72vjX1UzYs54QD68Cwjvvab8UGlUyuLTNGgUEW92AdqFpFxJgORFUPVlXD1ulHNdcymM9RAMp4";

    private static final String RANDOM_STRING_12 = "q3nz8rE37TnhPgYf7fIFFe245DartLWHLGYcMeXum7zrLroVWScWVDKqlrCIwtt97ITxTbCuQdmC32EYXytgJ4ZOjkx6tTqSVUqHb6MQk0siQ2Sm24wGME5O2YGvYS36owaZEhdshEqsSBXdr5yyCtlHjdDQf5tENuRdBlgOHLT95w5eYpDbtQFMrZREgCOEeU2BR0zl";

    private static final String RANDOM_STRING_13 = "duOcxWwj4EDIslRYpudQ1KH3UORh2uEpbbOW1MYmXSobURS4f0ntXByi8OKFTv04Hkw8xr1vH3ewIvYIcZFVJtvzTgo8ngkG3I2SYSKMBAHJljgd6nXUUHzgxiQAVJMI7zx6lvJYk9YDyjJJsVRMqQR2YmxJhn4r2Du5jFWKGdUAsXhxDFcHyO2imLkbmhLLzxwThAkP";

    private static final String RANDOM_STRING_14 = "coBZ0H0qBkd0skzgovlmGUG0vTpWZZzYaRNJPXTtesc75vl3IByh7Y9StBi6pvRMggkpPaECsRQfll2sUaFxOoxLkR4lUZXVvfoSEy79uwmNkNzcVv7TtKM5tV7cvVdiOeUN0oED1IOcHhoNOEQwDYAdXIFsJsET4XpLNrEGDv2HtW5xrWWj9jUHn7xrOpkZzrLjnM3U";

    private static final String RANDOM_STRING_15 = "364PKrgh6FWQnDygunIMQNrPNIM3WXJeYri9bjqh0CAVqXwtXKMTJYrjk0mkPwi0aRv8Gzj4iePWUJoLpITzOlfXhWNMpXbabqmBstgOVXJtWp0f2bw3oFqSz8snpUNh8sHAatiglGQ935jN1SnzP4FJn8cQCGAHKDguj3V5Y5hgRk1Izuga9qGCULwAOxwrivA5p6Vj";

    private static final String RANDOM_STRING_16 = "4qURbDKMztAYi2HgYSjf9GnJyWnwjCE9jIGHs4UrvOsTSY1kXlrWRehbGzss471pKvNWnlOYpnvJSmBBYvnIE9DGUqu4HBijQylOWMvTXx51Czzwe0kzvOGoQLIY6xDD9jaG2XlaAN8oPSIKM3s4uSHaTV3i5b1LadhjQAcOoWHvwXW4RZmde9ewB8qEH0jmd9R8Tdsl";

    private static final String RANDOM_STRING_17 = "HxYfHXqwQ2yfh48b6iJiftagputQY4FMAq3nsx3XqvShLVEehpI9ToiGF9pdr4eImm4CLn2qRlpSS8HhBYsC9ppjNnRU6yvY8lD5FIh1chgTPtct9ZjDmf3lreS4LABSiRAKnjLNyYax5bRYAzYX8H8XKYfEivqKgrfZFpTdHtG1FB7sBR9HmFuNCaK4wuUNlFQ1ATxc";

    private static final String RANDOM_STRING_18 = "djdC7sVvKUer0xyz1JxLKEYLYwRxaRb5uK7rSQRgX6WnDYLBTdghSve2hg6PYHCC6IPuYXsQX5MQyTPXOBfjGRXn1XlT0pQxDw8FjfspaVNnqIZGBWdpdVoIABttvuA3XIdJqXBWyVy4AjlSwfhn8Dj3w0cxmxmqk8eL1E29mCGoDomUHVbFC763rdqkfTRWSikcisqW";

    private static final String RANDOM_STRING_19 = "Z5kY3lendO0qYLfV9EYRcYucTQ3SvSO5HyxImMAs21WicXWDe3pKwWl2goxoI4nIJNBfkG9uDn5bKFs9xluyUZ9yytqlUlgkC1VaAT3wJrjPhug3xYsIsdAXoIaN7qRBxxG1UaCKviPVEEUgt5rSfVLtxNN8ixcnKfvlSEB5hRWJHPnwJfhD9QKouUVsqUzZO0KCRzKn";

    /**
     * Returned by getClassName. It is a fixed literal, not the runtime name of this or any other
     * class.
     */
    private static final String CLASS_NAME = "NiKfvIpQ";

    /**
     * Returned by getPackageName. It is a fixed literal, not a value read from the running
     * application or from any Class object.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.zeon.jbzvlou.rrvjvyg.crpn.nyqtwt";

    /**
     * Fifty ints, each between 262 and 9739. The final modifier fixes only the array reference;
     * the elements themselves can still be overwritten by anyone holding the array.
     */
    private static final int[] RANDOM_ARRAY = {8427,4487,2467,2329,3481,3834,3488,3604,6585,
            7232,5537,1342,6947,3711,1474,4795,1685,1161,3572,8934,4026,262,584,6321,1625,7837,
            1849,439,5096,4754,7303,7966,3722,825,2604,8136,8492,6521,1836,8664,9320,9739,654,
            3041,2932,9314,5073,2490,906,7220};

    /**
     * Thirty strings. As with RANDOM_ARRAY, final fixes only the reference, so individual slots
     * remain writable through the array returned by the getter.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"8m0ah8kLotFKNsswyXmpXx9gWQ2DsHB5v8qoKsVlUwbMOXsqOJ",
            "V7HbHYDZKRgybq1Z1nO9kXG1qo5vpmC59nWnW6g8vN7BxSmntW","VDOZE3sFTFyGwMSFdKJPcQLyz1Ncr9HWYkGHEx8iUrZUpJy401",
            "IMY3k1E00JElinz48gZeSqQ1YlDMLf7Zq0TsQmmxAbEO444lvN","0ydP8JjqvLgLXNiMmBOIirtbY5GUtCAEJQSLOxCssXgnsYLhcQ",
            "iuMy1EPZJZnAIKXMSxPQxjX7wg1sLYANOzT6nUQrVFZRzCbaNx","CS3888z6QXTy6Oi9Cg1yiT2auSiD8fTf9iHT9ZsDNr1kMDeAV1",
            "aH7TE3uY7J6XpY0UrdPdrEEFPJOPX2qCXt0LyHgskbfyUc3aeu","pq2e4zL3ZIATAd0ZGEs1hqJEGf1FP6x4wGn4dQJClPE0AKiWwu",
            "tnITSnis5Dyj5NZE6tw6s7yq4A5ZNmm8IUJJop9LNYQgErMzHc","QOV0fGLpAryAqPFDUf3iZNgvXfS1BYxc7oKh3EqBY4u08mAi2l",
            "KAT2toYDDMpitwmDr2p3YcW3J3pDZevoYWHNnr4PKvcGqTfxCV","SOqCryx0bq79udb6velat0sb41wHgfo6fq87cW00X0bknOIEX2",
            "etvZMHvAuKqvqJQHiIC9TQDedhyixpSXTMnF8jR65YjaFfMbe7","lVBQwo3okhklGmlQDDcuOjf0vHRqesCahRwgZlnqgJOZM7RzXh",
            "hPoeAIqkf7uLy2pv3pWT3oIqZNGex54ARf0HmhB71UCQsLhfJk","oX8LmuRGBLSCTvG60Qzy64kqcr7XrgrPzvcYqlfwoUKtwMQyYA",
            "xGfZVLEFfEfbo9xEMdtveS0leMUURm53jkgCjzQD40bymnlBpw","FzYepP2PVHBRhKs9Z95WNBTp0jOqiMhBLdTdylnlufCgBhQHK4",
            "IdelRnAKyq2pYrvVYJVcGhW7MKoRNLBlIV1W1dFSqgfeh5gkho","Ldt7bCe2qinV6u8BCICoiEzMT6itHbhz0LyAeag0FguDXUo02E",
            "CeEcpfEuZGgNGmqNlMrF01tDw1n5eAgbnXPAjMf0fjruc4cfo6","VGCWkDTsufIQYQSsVHuDeS2T7IBd5CpSALJSlN9f8VQSbGML5H",
            "HxV5fZvf7nWSIYsAU0LVymgjoFVaTAV6TqJDPuewCjXQzjVZmE","7cCeB0SsO5P0vvoItEVcwUKuUKIf72lryumvvv4JoLhGUJkSdm",
            "XHyAWKyj7qCfZhRrkDZF7RY4pOS7yBS4X72VG04QxbcFoLonn6","rXETSYz5kkJgHVuxZENxXObval2mAgQfPWbksIlOTV5Kh6wLV2",
            "UUR3rKZPIpdiCBAzUSFm7s9XId7HbrPxUXcVA5JBy9XMkJBrMV","nAP9l5VKhZjXvUDmMxDuEb4rK9QL0TEOj0mnIUspISlf5JgIHR",
            "r0Dp59lapqW56p1UeTUikBXYeAs8E9LLX8GP3pKE3feYTGxtaF"};

    /**
     * Each getter below returns its field directly, with no computation, check or caching, so
     * repeated calls give identical results.
     */
    public static String getClassName()                       { return CLASS_NAME;            }

    public static String getPackageName()                     { return PACKAGE_NAME;          }

    public static int   getRandomInt1()                       { return RANDOM_INT_1;          }

    public static int   getRandomInt2()                       { return RANDOM_INT_2;          }

    public static long  getRandomLong1()                      { return RANDOM_LONG_1;         }

    public static long  getRandomLong2()                      { return RANDOM_LONG_2;         }

    public static String getRandomString()                    { return RANDOM_STRING;         }

    /**
     * The getter numbers run one ahead of the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Keep this mapping intact when renaming either side.
     */
    public static String getRandomString1()                   { return RANDOM_STRING_0;       }

    public static String getRandomString2()                   { return RANDOM_STRING_1;       }

    public static String getRandomString3()                   { return RANDOM_STRING_2;       }

    /**
     * Returns the stored array itself, not a copy. A caller that assigns into an element therefore
     * changes what every later caller of this getter sees.
     */
    public static String[] getRandomStringArray()             { return RANDOM_STRING_ARRAY;   }

    /**
     * Same sharing as getRandomStringArray: the one int array is handed out to every caller, so
     * writes by one caller are visible to all others.
     */
    public static int[] getRandomArray()                      { return RANDOM_ARRAY;          }

    /**
     * Forwards to ChainKeyStore.initChain. Only StackOverflowError is caught, and it is absorbed
     * without being rethrown, so the caller sees a normal return in that case. Any other Error or
     * unchecked exception from the call passes straight through to the caller.
     */
    public static void initChain() {
        final int level = Logger3.DEFAULT_FLAG;
        try {
            ChainKeyStore.initChain();
        } catch (StackOverflowError e) {
            // Reads the flag and discards it. The caught error is neither logged nor kept, so no
            // trace of the overflow leaves this method.
            final int level1 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Each of the three doSomething methods only reads Logger3.DEFAULT_FLAG into a local and
     * returns. Calling any of them changes no state held by this class.
     */
    public void doSomething1() { final int level = Logger3.DEFAULT_FLAG; }

    public void doSomething2() { final int level = Logger3.DEFAULT_FLAG; }

    public void doSomething3() { final int level = Logger3.DEFAULT_FLAG; }
}
