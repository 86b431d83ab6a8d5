/*
 * Holds a fixed set of static constants (five numbers, twenty-one strings, a 50-element int array
 * and a 30-element string array) and hands some of them out through static getters. The static
 * initializer, the constructor, initChain and the three doSomething methods each read
 * InitMarker.VALUE into a local variable. initChain then goes on to ConstantHolder.initChain and
 * absorbs a StackOverflowError raised there. Fields are only set once, at class initialization,
 * but the two arrays are handed out by reference, so that is the only state callers can share and
 * change.
 */
package com.privetra.stamp.dxaffwirjz.dgcxus;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.txtvtdl.csccev.edjuxvmyzh.pypuf.ConstantHolder;

@Keep 
public class SSaVnvIgv {
    /**
     * The numeric and string constants are compile-time constants because they are static final
     * primitives or Strings set from literals, so their values are fixed when the class is
     * compiled.
     */
    private static final long RANDOM_LONG_1 = -8059659057678232632L;
    private static final long RANDOM_LONG_2 = 692392153411091883L;
    private static final int RANDOM_INT_1 = 725791;
    private static final int RANDOM_INT_2 = 897359;
    private static final int RANDOM_INT_3 = 129086;

    /**
     * PACKAGE_NAME and CLASS_NAME are plain literals that happen to match the package declaration
     * and class name; moving or renaming the class does not update them, so they must be edited by
     * hand to stay in step.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.dxaffwirjz.dgcxus";
    private static final String CLASS_NAME = "SSaVnvIgv";
    private static final String RANDOM_STRING = "pz8eoB2WC9Um93IK5lspAgQ62AoSP9IgQ0X9e2vtlUZfOBVfa20feN8tEMaK08Xqrq2VznPYDz9ieTUlgjDp47TLCwRzrZy6dPMg3R7VfaYp6gYaEuXtplg3pBakqj8Qs3MzJjsrSkuImbITQMv4F5lAqzfyQalrMnXY61O1QrbLf5547s7so4Po9bmQUr615De90HuztM1S733yDn1S7UYLKDLNfW7940LtBOdRVG8jxlooPVWxHf7D5UnAcfe0XpguzWaGabS85mDTeB1KNulfwLXcU5Eisk74dxNrrjb4GUMPmuW5lSUM7RQkHLnfpAhkuN66QdkktgMhl5FKAxJ0htFpdimFythPpAlmME03r1Clvvot3IWn0HQSfl0zOPY6ayjUwtqxJzTcTnEFk4EPWU49DsKk6PN084pxGUaODE8RzrA9elCQ41c51BN7jsFVo0KF1Bsv4K5c22K4WrWWInzC5X3OvWsHFspAYLu7HQfmvHKY";
    private static final String RANDOM_STRING_0 = "4nHipPKONgdFCzi3p3TngDLKcFPDSl4qpf8qPCXRU5QWeJQNORts0ayE3qonhcYQS9DaiUM6AbiH7MQmMaohzFlCd64ccEq3EcnhrMkCYD02gN9tpdLIkvDdQSfjz6uqQ7ygkA5cnaTQEl8sYdxYNf4UibBCJFxCTwF6bQzH09f6Jgck9SF7CeWhSjUG6OZied5htD3L";
    private static final String RANDOM_STRING_1 = "QXQL8GPs8rmMvUnW3BUCuy5ZVUHACb7hKPci3iavTDnR23R0UMT5JMmjbOxvIqpEayDYc9s3mMKsTuJMxcnngDy6EAEepJYMKTmEcTEo3caI3pATeAMIJdJ0WzmbChmkQbufbSVazPrBklXjjDonNs6ZdNnOrxNAFbALLGnwmv1hmsT828iy5Ajeb8CEMUG4SHvixoE2";
    private static final String RANDOM_STRING_2 = "cmS2de0vvg1I4Fe15QaOSuaJIMIDPC48F8Mq9eXNxvVjS5Uv8GcF3Uh6XhcPUF2mx9DYIfKkiksiBc0Ed9kzm167WltrSf0S1pfizkOVTiePWGcXQQYsXgOK4OLIAWOuj6CdDuMRVYLTtxnfc6Uj1Fh1z2EUSgG39r7ZeobST992UyYvgMVoohXXyVXKPMeQPHcuSjAa";
    private static final String RANDOM_STRING_3 = "5B20wtjEWMTy5aIcDo1CFOMcAm5oQyojBV2C3BsyhbZs8QLugynAQqlK1xkaYWIxupIve7eOl9BrXqdM5IQEwdRMMCDl74CIeji5eYA308Cf3eX96rX0fcvV9TKSofIdyZx7ap4A6mGjhEq6Il2OASE8NsL3d72FbJiOYurPxO6NTLatm0zKOsw2FijXx9bzaU3qP6IU";
    private static final String RANDOM_STRING_4 = "iOKasocc4yaB2WPL3HS8Auzuh9ZSt3FnvJhMJIshkq4QXlJKLLCoAiPrkMBokOAOPaSfgLgeg2wvIxhwvXqaWrSuXZYS9KKo2C7vDqW5G69xqwrJVsWoz9HbYirFYqM0qwkkPcPWwMUgMyLz2meymhqwiFucvxwby4pTHVfrEoV8ea7FyRtMFH1Qa1JPZ3BYHnBZPjv9";
    private static final String RANDOM_STRING_5 = "mZybPh1hjlyKUvl6Te9N7Gt7ZsJXQezduEpc54sZuPnzI5iOBJfW11mGcZOKW3SX56w6zP8CfoisNHc9siaPGONKKM7gNPRvEbgedaJfJ62ew9EFGsXXNmKsUGOgcLIScDdmgUn0HAslgtijXT60fALKrn6yC1FnjnJNocqNIrlVRJEwOVhz2BszSxU44YDt6O6kEPwt";
    private static final String RANDOM_STRING_6 = "DMCKHQZeVmz0P1JSaOSfiGEzrI1djdMNV3ZgTjLNBHk6H3U6b3W4qxBIL7dCTfXvmKuaaHFOcOXi1BLt43KDYffd1kEfpqy5HxcBYrllkOQDTwtVYPGjPEwKznuIPWWQ0WAI37VzwXbYAwrnKPOQeBV52lX0REMVFwTGwu4TEbg7FQdPkhaIhRAkr3fEwmaVcjPTFFw2";
    private static final String RANDOM_STRING_7 = "BHrnA9978lIEYnot1FQu1eiVqrmJWQVH3PnqLstlTHAfU5ahDRwbh5eQPgNuNlAdKW6tfNFK9UTxFITP9qJlSwMaTj2vgrK4MOOzbNVOmTvcDX1vj6sUXNROAshDdzMm5iXfDH5657ZMV3SBEKGHPMqlFsf61gZE4Q9iG83Agho8UCskNT7qDhqb8EmdOENAbM41RBm2";
    private static final String RANDOM_STRING_8 = "dOLBBHm1zYLnKGrD9IkgRxsjzKUI6Y8kISJtrAtC9SQUVtp4CF9Q4ZYgPJVCYbt7JK9E6qXH0uKXyrL1kuCf8JP2gU7w3tKXLIEypMiOWoXe75XCQbyGkpdyemr5jfwe44UUrypK1qgALMxyrdhFkLY7u9Vdu7nQ2MzTzWwKRCvD1dRxz8mFD7DmnlX9UmDJpj9G5os6";
    private static final String RANDOM_STRING_9 = "PodjAkSnHTO1y0HxoTZxNaDziNavkq2O3Qvp0tfQZETzEimCWZZagJbIDA8MnPdRgYl0lqDAhYq5CgRIEfRDlxX3JiV25P2bnpqyBBVb7HV0quOMGSLQBsRIz2VslraGAupe2GEaQGsEvFkF1FWhdmGVbBA6cjusj3XN2649kN1DP691qX92kHZxuYT0tdeUAwpK9l0N";
    private static final String RANDOM_STRING_10 = "gH4sd4BCxvwBmm7E5qTBLH1JyImCjHro6coGq6U2KucL7gKqyRU938AnwnLmWLanZoA3Jesb24i2Ke7XMCab6FrJmuBfOEuRh29BrraeFhG4TJmsXwqi83TVQD0P6Ri6yTLoma8bE987TxUmqabYRCjBU1Qhs6FZC68h5jTQLGLDAUpHqCztIwvhPX6sHPUsNLuWZn2n";
    private static final String RANDOM_STRING_11 = "qhst1bldQixG3ubluex20qCH00AuEELPdi5B8Q2q6UH9jJ71wTzXzZhVJz4rnvKNhhtJJma8z7d8iz7aTZ5rWaTxN5lrWhUK2huw4tioNgAiIAjPisqGJTJQ1YNjWYTmZkNTtepwCqsESKjWLDv01YULBB2dpmGSKtRmjZw1kgxPD4xxeUM8G6MTxcG50rFCyb4ILWO5";
    private static final String RANDOM_STRING_12 = "iUfWy91K4PYh6Y0rBx1LLYw6TzFm1Jpwq35VRMHzvVlHUP5SEh2Jk1LbIu9RpjuRI8TPfBpF29pjNbSOi4U233aR6fZdFdRFF5xsCUmQ0pw4JKCm0FRaaVGzzxKt2i298RGhodYeN6erUOJSgTy7BtixeswHlldcFEa0RJJnmP6UrBvcgcI15Pcc0KAN2dNSj4YDOrmA";
    private static final String RANDOM_STRING_13 = "blgviE9wUxgRK6URpux5kbArz45QT3SavHhpbeivXsYl1AQ0wTpfEof313hjOnM89V0y2AGhNSbCc4uB827l5pRMyEmk202MYC9ZQBl97kNwBW7SSGKDBbGN1Nt0goU4XrEH92KVuwXqRrSGuiM6QyzqYu3WBrtcdoIioGFAnQiGt1xOno8P68xI5nv8KMUT1CtXweld";
    private static final String RANDOM_STRING_14 = "CW5Y9RIXR2n690Xve9hAoHKrGIt2gsfGzrzLSLouiMKohJWr4f5uuBntiCs08TsdMk7NDXVxw0ouHbzrf9KxmMGIQ6EYjecDNl5lVLTXWuNKDqNs9oXxdsKEvuOf0q5XXrFFtcw6PmJa6zg3MrWbrV6WcPglr5W22Y2swTooAIRrkP98bKfBCWO7Beg28o2IuKavehCq";
    private static final String RANDOM_STRING_15 = "F8WQZcwQclhfgBIejqoDOgllGxtAGzehlWCMJza7mYRuKo4leVbaQLN30MKGzDAMnzxC62PuYEpEQyNTmgBAhtpaO7zyHXxjcbiSYl01Rkk6VIHtAxnlUZN1TWeGZZKPzCSc9QRprbwFTMEJPtYjfGlVeYg4XP89eK9UDeZQLY3rIEitnIGP4aUkX6AxgyFAoi57XoN1";
    private static final String RANDOM_STRING_16 = "MvBIF82auFdQOdLJigr78qgJqP554P7wW3WD3LpC8IBZvFQYQFxwQ5e7pudrTIvZAWJSn8mHDOx6UErfECYyaULP6aSofKU7n56IzeELQODVeeNrTgGYzrQNmskl8mmegRkWoKVwW9EzgpmkjSdFKbdHPXsb5cxZms8muFevnVskfkrrhPNV4H76QIGdqN82CfwxUugm";
    private static final String RANDOM_STRING_17 = "RXvYtsgt2EnVuEP8Y1omALjwuQliHTl8m1X5NGDpWFolA4U1H2ZD3kfbxsnAkGJiXn0gtV98HUgbDs6nAwA6TowdPPWCtTGhehVcAw8haygHh7FI9LMHnR3vaCOBYPUX75ZdyU7Aav0qetwVjKKBfSre0YyDBYjqmrL8rno88r6vO0H64lKdto81SKiTpIAqpRzgI1Ro";
    private static final String RANDOM_STRING_18 = "SZ5BJ2mRcODOwmNl0QEESRtDlobCe7pk4xG3JC84DNiBrAwgORthvXsn2rsSwtdutjXAtkugavmABzQc7fPL8n7qvI5xgjGgsHkW7ksaEoZqQ9Nt5l7oVMvJJsiXQmQplX2TS28S2VfK3fi2pNARN9zQF5bEeIuuDFKuHSL6U9BEEcAp7Bs5SHFDEIbEVas1iucz5mOo";
    private static final String RANDOM_STRING_19 = "EsAtJiHChGy0RjQRMxqv2Y4yTtC6hzcdjcHI4klQoCW5zCNUSkchN2RBcuPrLRDpBdGjBgep4jQfp4tjmyKhBWhBTBdKc8N5jb2JyfqHvBiu9u26Tc1GwVdIWfd2FlpVE9Lh0MAmko5drIoN9UoXfohiGWDlAXHFbaQ1pIY9emidFZZVyufxnl0yIk7iHPWHKx1MysCE";

    /**
     * This holds 50 ints and is returned as-is by getRandomArray, so any element a caller writes
     * is seen by every later caller in the same process.
     */
    private static final int[] RANDOM_ARRAY = {7345, 5155, 7517, 5749, 7895, 7284, 5790, 1092, 7304, 5177, 9387, 3939, 193, 9291, 8605, 5471, 6175, 9414, 6417, 5186, 9937, 4205, 6411, 5079, 6025, 3020, 8486, 5401, 2461, 7752, 2041, 1910, 8314, 6309, 5030, 8309, 9640, 2852, 9244, 5521, 8296, 4310, 6524, 6257, 3913, 7250, 8584, 7894, 3387, 4831};

    /**
     * This holds 30 strings and is shared the same way through getRandomStringArray; the strings
     * themselves cannot change, but the array slots can.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"cIDRWuBdn8IE1qArzKwZJdjKMubfTGfCyn4KqwBT9ppZUXnoXv", "KgEyALbx1yhnQ1TqohnNMtJ4dJK3POv8McVnCk50JlhfpHUrKu", "rw4wR5jWN6qvEIAC7eEHnaZ6cGTIqalSoj6aXk5vEF2Js8kMBa", "qxN4WWIQKgCfwLzchDiPCfsn7ivERLz7Y7LkGkX20k00S96hed", "w9lGO0RzMb83h5CUA4RdEE88kqg5KUpLLuXP4r3RaSsF4k8g8h", "VTlo0fSpM98bhGSG5TkuClFJOnhybMVNsYuy1dugfAX8aMWX3D", "wdxfNkujTMrK7rYQbJoxZ6rFkKv4ooubd05kUIpFfV1PdxcgMi", "8MqGliiQC3TCep6aRTeLn5Zz9uUsLYcJS2VBOkcCk3MCrGPIQy", "4iQoe9vKt8H9X1Ya4Jm3NjJARAW0BH9l0K570Gv10lh6lfxt5U", "pUbmZsKDsdubdO2ZrVjATYyTRSH8sm00g3szKGyuLoUK3i5K4u", "x779GeTmgMXVyEQvtcEdpwkDbw4Qd8ku7O5ooWXmxWLDK5VngD", "t92bptD7nCexfds0dQXw1pTe03EySjEHyWI1YW6H3hMPNzvhs9", "hyIXs6X8978A595lXYiKYE6lqdeQ8H8uwW9CnPIbzWVnho7WSX", "y6AjTFar1Y0dwkZV5hvoy9myakMSlT3Veyh9hKTMrnRyQssSVT", "XKWdEEHJHFDPE0hYaiXRfMqMSkf3NMpw2ynVSwjluWgV7QqZKG", "IfAqrR8TIklX0m3yNf20vF70M9RFj3np6ZvSxygIJ0JV2Kw2M8", "drCBwsqMCvwASxKQnQfT7jw7KNJPpfS5uSNOEXJO9n9HKsh32J", "phFNsJWaWqRkVJ8yUPIialV1uPPUQSzklKslwhgWKqs0BGGOjg", "xz1MacYujGci17Skig4ZdQ9RSWBeMK9gZPDWVuC7U2uEbMv7Zu", "yk5fR6AUiOVaWMg65VbWuH4xWlYnn53GLGYHEqliUAwgPwbmt9", "ul2UwX67Vuuvx8L8kjCVXIzZz3ycvNipHS9bd5ZXkPfHvRmHUj", "YB9ebzfxXmOAulQPTqTVPw9FdflWBmQ4Nh9e0SeTRBXcw241KF", "CafS1xG90Zt9o38SnVrPX9owJ64PXacSzNIMXAz2mSg24HuX0r", "Ll1I6iUrv6YSsA9PZwqitAFkZJkpJT1Jaql96rrxFFKJ9URgbp", "pn299aJv98vv9NyVyvRWV9DGRc3yERz8SCNNfScUVkTM79uHfR", "vWe4UpcNXaZwR4QXkPSVhsJY1wmG1ZJuzRr364FjzPUnenuYVC", "Avo1MIpgiQqwAe2HqTlG9lEnXY6aG1j43KP9CjRyevx8l45ieN", "8WjwM1zbivIP1Z29oIphsv0XFkr3MdhkMFd41ZdzwCTijumCLX", "rXHqmN7GTleZuLeDeAcvAUGIVolCKobO3omLuZJqTwDPWfcwUi", "lQghs6kY6ocDmCJFpYTBlQw8rii7cmtIZE1VofkL7lecpULcj4"};

    static {
        // Runs once, when the JVM first initializes this class, before any static getter or the
        // constructor completes.
        int i = InitMarker.VALUE;
    }

    /**
     * Runs on every new instance, after the static block has already run once for the class.
     */
    public SSaVnvIgv() {
        int i = InitMarker.VALUE;
    }

public static void initChain(){
        int i = InitMarker.VALUE;
        // Only a StackOverflowError thrown inside ConstantHolder.initChain is caught, so if that
        // call recurses too deeply this method still returns normally. Any other exception or
        // error propagates to the caller.
        try {
            ConstantHolder.initChain();
            } catch (StackOverflowError e) {
                int i1 = InitMarker.VALUE;
            }
}
/**
 * Returns the stored literal rather than asking the runtime via getClass().getSimpleName(), so the
 * result does not change if the class is renamed.
 */
public static String getClassName(){
        return CLASS_NAME;
    }
    public static String getPackageName(){
        return PACKAGE_NAME;
    }
    /**
     * Returns the field itself, not a copy; a caller that needs to change values should clone it
     * first so other callers keep seeing the original numbers.
     */
    public static int[] getRandomArray(){
        return RANDOM_ARRAY;
    }
    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2 unchanged, with no
     * computation or range check.
     */
    public static int getRandomInt1(){
            return RANDOM_INT_1;
        
    }
    public static int getRandomInt2(){
        return RANDOM_INT_2;
    }
    /**
     * getRandomLong1 returns RANDOM_LONG_1, which is negative; callers treating it as an unsigned
     * value or an index must handle the sign.
     */
    public static long getRandomLong1(){
        return RANDOM_LONG_1;
    }
    public static long getRandomLong2(){
        return RANDOM_LONG_2;
    }
    public static String getRandomString(){
        return RANDOM_STRING;
    }
    /**
     * The number in a getter's name is one higher than the field it reads: getRandomString1
     * returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3
     * returns RANDOM_STRING_2. Keep this mapping in mind when adding getters.
     */
    public static String getRandomString1(){
        return RANDOM_STRING_0;
    }
    public static String getRandomString2(){
        return RANDOM_STRING_1;
    }
     public static String getRandomString3(){
        return RANDOM_STRING_2;
    }
    /**
     * Like getRandomArray, this returns the shared array instance, so writing to an index here
     * changes the result of every later call.
     */
    public static String[] getRandomStringArray(){
        return RANDOM_STRING_ARRAY;
    }

	 /**
	  * doSomething1, doSomething2 and doSomething3 are instance methods, so an object must be
	  * built first, which runs the constructor; each one only reads InitMarker.VALUE and returns
	  * nothing.
	  */
	 public void doSomething1(){
     	int i = InitMarker.VALUE;
     }
    
     public void doSomething2(){
     	int i = InitMarker.VALUE;
     }
    
     public void doSomething3(){
     	int i = InitMarker.VALUE;
     }

}
