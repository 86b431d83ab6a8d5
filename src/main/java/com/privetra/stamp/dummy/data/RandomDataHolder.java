/*
 * Hands out fixed constant values through static getters and passes one call, initChain, on to
 * ConstantsHolder. The values are strings, a string array, longs, ints, an int array and two name
 * strings. Every field is final and set from a literal, so the getters can be called in any order
 * and return the same value each time. The static initializer, the constructor, initChain and the
 * three instance methods each read ObbMarker.VALUE into a local that nothing reads afterwards.
 * Apart from the delegation in initChain, no method calls another in this class.
 */
package com.privetra.stamp.dummy.data;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.junk.filler.chain.nodes.holders.ConstantsHolder;

@Keep
@SuppressWarnings("unused")
public class RandomDataHolder {

    static {
        // Runs once, when the JVM first initializes the class, so the first call to any static
        // getter also runs this read.
        int i = ObbMarker.VALUE;
    }

    /**
     * Instances carry no fields, and every value getter is static, so constructing one is needed
     * only for the doSomething methods.
     */
    public RandomDataHolder() {
        int i = ObbMarker.VALUE;
    }

    /**
     * Returns normally either when ConstantsHolder.initChain completes or when it overflows the
     * stack. Any other Error or exception from the chain still reaches the caller.
     */
    public static void initChain() {
        int i = ObbMarker.VALUE;
        try {
            // A StackOverflowError thrown anywhere below this call unwinds the whole chain back to
            // this frame before the catch runs, so no part of the chain resumes after an overflow.
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // a chain that runs too deep simply ends here
            int i1 = ObbMarker.VALUE;
        }
    }

    private static final String PACKAGE_NAME = "com.privetra.stamp.rpxtfy.gmdb.idzqd";
    /**
     * Returns the literal above unchanged; it is not looked up from the running app or its
     * Context.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * These strings are compile-time constants, so each getter hands back the same interned
     * instance on every call.
     */
    private static final String RANDOM_STRING = "ZvNqP0M8Uj70YHQBnKtHNwmxBhfb5zYREvk9OhaL32yUbaEIZECXEVbOc9KS2lxLWuJGC7fBVFM4p4dRgcpk0cqXBeeWM6zk8F2axfa6ELX0gFkr1N7ejv9VoBViRJ8askJGSPEHkAf3giipOO0N27ONyBl9K3YQbYvwQnw8yDEopUVbja7aCEBNpW4YU9H9Dns6OOqGd5aQKDsaXA3IXMSc13THZvpCba6aVzsnaIkcS0FYapnOIcOU5Ed7WdkYIZfJXqmz5sohk7T13OYq50ZwZsUGFYZ8dLxyf2veYvAXUrFy1ndiTtvAIyWArmBXDCp0bavjwGZcyVoqASzUZaglaX4jVnHRVWPAs3mbcd5shNCwSYg6OhF5G2CpNkSTIuESP3WfVK9KwpgArPixSPz372G7ugbw22zfE3sefMUQ48sx0Ch3YIJP7LMYk4FPxOJhlnmOd6bEoBzLq7HkYRBstniqJxbVneQEWpAXG6dhDioM8YEA";
    private static final String RANDOM_STRING_0 = "mbYVSmdmTGxu1lPxZNG942IaOQcPMu1mbrJ5mwYwQGoYLOXMEcHDnCIYIuluhZ3R3Xns2EnUg2i6eXiOTue1XhE97dmXLENsCQdY7KB5Zs5ZhMecvbJfvFbFthCoITiCSW4qfjKDfYgzMCrUcUd69sPCp9lEAynGmYjiIMpvZpx8f6I40WyEhb8v6vONBoTKN8HdOcLL";
    private static final String RANDOM_STRING_1 = "OrBOnWF9DVa8NTPOayMjLgsYVxHtZTuyE3ZUqN2QIdWjQa52Xg28EjXk1kfD3EJb6QSpjIeH7BGHEND0bJmPbu43gM9whhYktr40y9VVSBHVZxf1nBriNKsUq46UTuGgLmtK4Wsb9KlABZZ8elLBMox9ebsbPt3StvrqKNAELICtnDHhxtB2QcSU4n7Vbvg5iYvBlGsw";
    private static final String RANDOM_STRING_2 = "hoM3UpPYXVRhMQaebVhhDEhlhQrMz7QuSCuwQD3wL7UpGwm3YmqrzFSaQzlYzrLMzTBF0gNaVMLld8htdj3rhQMmKJJe70k6w01OpX78CNiQ3i1s9mi4y4q1mU4UQ4G0CYSSwLHKOkLVE6gNsoZcvCtGlhzGiQyvCrZGPD2wykf3YbdFQkGttVhYJeqhOUDdJQ5SPLvu";
    private static final String RANDOM_STRING_3 = "JtAh7GEwNAuoNAkVfzwkBQwZ3XP827uCv6TbqANaOM8qK9vB4TZYsCSQa6CksfEpKEs36evaetXXPhx1Yk9GWqZJsCbFLlArAYlUVCYXPM6iIh91jnfhgIwZMpxWEe8F242tV6XFZ573B1Fq5NyDPoVSXT3XghE4q4mpZXcGpYCEfdYE6A9cKFU4zjgiacI7Sp0Wn0Ix";
    private static final String RANDOM_STRING_4 = "vnq97e3vI5Jxtf2DRs0UP8d93u9yaqSDGL6k248QOsWGczJdJWR1wx6QpVFPFTShPMvpqcQHce6wYqfkQFFYgkMWZvlG3KGZb2OPEJqyrODOJzlPfJg8uVQxW3Dr5iukJ98n0paRRqSJID3K4KexEPEMQwOFcCkQFKkxsfk6p1EwMyLpQ59GC7gHduXP9PmYqF7VDY9q";
    private static final String RANDOM_STRING_5 = "v2wZPg3UQiHZSlpY0ANiWnKRR2yCpx6vpQVq5LRSvfKTpOd4TccGy4SYJXo5Ho72He11HCoRayWZNr57zGq1zKTxpl7ElgtQZQf3BiK5JMLbMyrMiccnxKeNbgQsZSSvyEWRxSDFU1RnQH1niYEnI4HyQD20a3L3bBIjnVpWPfYdPq0WouMuTW7hu3dKg2Wk9B5JO1Ia";
    private static final String RANDOM_STRING_6 = "NXiXhMok3TRWxMRIkN2sN6RgXrAaslXbZzNvl3KTh6iISh4BSfY8t0kzhOCBDBFLHKxucyROTd564Srz41bgJTRkQ9gF1NninIVmscqw3xd0BqVCi0N4P0apCE9aIYhVDIG2px28sVR0LtVZ0R7exftgCbzkTEXjxhMdfNsHxleJZWFyphRlXrmx4Ycnl5f4fRyD09OI";
    private static final String RANDOM_STRING_7 = "CqZn4LykmyG4BWx2gDTvgXh4twaziOd9yvrJcihGaU4AeVDTXN1ta21t8Ed6GbvqSROPJWm89djntsGlfgFzJSk7O84tVE4NVrjea9XCCfjVbfarAUqrNQHoloRmxx2k7PxWygyoKqXhN456CWD89jK0NfXBCjhCBTq0LwfEfUqkPuB51uo9QzLweKhDXTHh4QQ98VH6";
    private static final String RANDOM_STRING_8 = "oISDdPeIax2HR5yUQqjGn1npX3OSvzPnJkcre3cp6uvZ52UGpBrLShX9bMF4YuCkgk35iapKaFwIIFaH2pVDMBnYQRmG435PURlbgYv5HGItR240sQOnarhz6NftRha9oI9Gwtk7tQyzxyjsMy7rSLVjKT7Osz8xFjios8PXay17hhsQ81uaSSl2enPVYIhWhx02BxPj";
    private static final String RANDOM_STRING_9 = "DjT741VcF1hOS1AkIDeZKiR4XmKY80Snv1yRzJQZHbnr9PrcilWX8jxfmKCiwesho6LcTZMBuxFa2eSJqJlXQ0IIfXL3GIsnNmXIFhRjUgTfUsKAEoihsWSN4CLZjjKUcc9G2HBVPHUg5zPuQcceIGJmvbBYdwhrlsl6QXc3q8mt8jLFPp8EtzaSzwOds9w8IrrN4Pio";
    private static final String RANDOM_STRING_10 = "z0ba64Va4nCyhLJt8EDBE5tVBhF9jQYS5lV9usZMIG67DVxS3ELBmZPdKfPiUAKVLVXYkLjjFNGIxnw9F257jcfWRuJGTqx9lCRSZ8hj8geyx6e1aWMbp1IpxmQOaRlJfw4EKJvQyM32WEQoAEFjLYiDDOueUOdCrPyQ3CZIuNzfmP3lGYO9Vv8xuM0yL4QTiZ23nbXI";
    private static final String RANDOM_STRING_11 = "JV3M3AiRDh9Y2KnVgL8wvuzbDNGraFhdkpcEbCbTz94k6CjfWVXBzul81LJi4ay9R2mY7oPgCpo5gzEE8jnzeu26K3MLasChiKLfmv5nkhyjfhFkeRsXMlMpL8vzRW6HzbxYcRmV4Bzts78k3H1HhOybfVOuBHcY2r1fVvOSL7DOST8AfRZRkTkmRm5OXI4O5zCVRtct";
    private static final String RANDOM_STRING_12 = "nhZBo0GV5QECAqBnSNRTAZcWdvoaMVbEus86JuK3B9NOe26TntNIDDvZjWfdVO1G15zO2plVeyxf4RfF3dVcLCYdGDoizksqeY6fj1CUFLVhigyJ1IZAJUeXsZNb9lQ7oXmnrXxuGLiJYAnEa0aIfKqrojaFw7za25HvRaEvqhhRlHx4EZiqKcrisaspEtA0tKKP6xhf";
    private static final String RANDOM_STRING_13 = "zA1BjCuCiA5Q8d97JImRwtwd11TBqcZguxr9VaccFMFFpVaXUGOM5xXiYdCZUorrNHWchvWX3YZlFxFmIgRNO8fbiyXaJjbk3TWfKdiCsOgIHt79b7x88k2arrlZ8yxspAVNZInLfmidUMIecy9OiQBLxMEh5gccJrStE8M5SG7K2LvJncmavKLYqsokjgKVbuOmkhbh";
    private static final String RANDOM_STRING_14 = "PAWoY0oPZAsDAJ4lMRiBKQaamRJFsxSFm6Y2k99EDizr4rnFiOvyJv55BBmpCyWOhKGahIDExZeKxFSu6TTyAYUwoufyzoWjVYsXeCSM6L8x8ekFVIupQNv6bEMHrJfusujucSo1q2sDEKWLv9XafN0mjupSRhngL4cwwd4YldLaLmophmnGu2zHjvoEoR4yA28cbUia";
    private static final String RANDOM_STRING_15 = "1AuGAf4MSRVnIo5eh53KZ69GLqZgmzhUQBqo3US5CU8rhUPlVP7ff4utfJ09uaqFa4hAQfVSbzne8fdp9L1QZxoUgSw9ov38FUKMHFmusDeiwfowzrIzUMbPp4zs6aPcieyuxkkaGIFNBbAiTmSbpu4ahF6QCddYM1rJDq2rMvyY7SOGnyzhE9pgxhCoGXwfOKL11l03";
    private static final String RANDOM_STRING_16 = "2nfp9BIcIQnpiF0G2ptLIub9fszTAnbTvYz3NKn83EJiOOcAeZtkGMVEDMS77XHUuWiChnrja0Y5sa8wCwcXE7JJucApDvpZuiDiT636WReqPtO9XbGbHC0qE9lcVt4H3y9mlLR9WP9Ofi1EQv6u5YX5VCtqB5JcvhjwLp5vgyuzgMG7VAD9zjfnkIDG26k5cMG5xxeL";
    private static final String RANDOM_STRING_17 = "BwKa3mRWfNXxZLhyyYvoqhMuoD454CggD1oYH9tX7aAx2tdpPVulE4mebfPZo5prOKIn3P3o4ZhUL8pklmjC3frztSyANe19sdFtdtKOrPsLbI91TdTUtsmztinFa2uhiQVgpZQCM1mHJbcrvGboS3WR6XE25KPwcdK8uyh6Oy1PG4EkGiRTGdRYPb3KaPVDSmx5idVz";
    private static final String RANDOM_STRING_18 = "XxMku3wMSU9YLxNAVJbRAIkIgw8tMJCRpLURmOaqgbSKLh5Ro4R5x45gjTHNR2Uqw1qJHTVavWQqDJ3QuD2127nDjf2KLkvmf8CToLlkDl2GZXcgzzfxVwckraoauwSCq7RhaziIS3Ap3irUnalGA9TFKdD6zQ75UTE5X6A4jOZEMEdQfTnO1SUW91FCG7vlqLdUEp6b";
    private static final String RANDOM_STRING_19 = "gh8pTxsQAO0lSCU2zR5z95S3u5WvU24aHCFo5d3OhzdXqfCfpE49e1W4Ixc6tCL68gSnxaCogwmAbLHysVUwn2OOBLlZ10YxN80vkJoNwsNUDEQkCvDAWuYbeKophuxWI9mTZflAcvzX4lG1HHgTYXu9xPF33268Ogle1Vk6pjPcqOVJxYlr5GXI0c44JOwbTwCqb8XQ";
    /**
     * Holds 30 strings. The array object is created once, during class initialization.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"WvQWPfA5t2db6gu6PqXlKn8fi9btgb9HD2zGU8oi6JjCQbFX4c","kZWOU6ZXfdrVpc7uUhZSyvc2Ov2VuR6p59UZxfZEeaGe6mqwYo","Ucbfhh3FQDva0F4e8ZxfllEBvbp0x0LzR4q4wzKPXeLkqWBBcZ","wTnNjT9P6D63khXaFuwZFPNHrLN8XtoD6pWtLMESJXQYqR68XZ","T71VtAy8vNO05O4kEHupKA7xA19EHQKYllsTX980LLYYP0ZITK","qGa8DP6mba5jwTIPHvIwqwv31TFh5Vd8nUmFvOZGdhnjlhg9li","9wUjWCEk2Ro4XMYx1l4ndrTAqFlXC0o75PwrfNi54RliAtfrqI","IlV6Cg23cISjprucSdAmsSHF0DuYILEgv2mAAiCVDNYxFOrHb8","ViNdSCwp0211BEkwzpLQ8Un8aZd6awosJznbKn4TZFfNiNnpVP","duY1TvPdFuHTd2h2shgR1pnSIJ7jTid8lgN8qWWHFdcsdDEjuB","1hGOWEDklEkPQbh6p0rVqgKMn9sQHLShcnpgmdAsLnsKc1gCxR","bdOmkCjywAl10rfiH4XN8M6QEtuEGSx2QegL5w8a3msjfgpehF","ZjXWdV7CBTjCIGmxvPxctkFeqxYlFH4f5dLoCFiXHVEXq5xFHb","VvGiKGCtkHJ1b0WdR76j0K4HcOGyjVuj3iM89VtFCdLiFPfyJe","abcGGDlymh5pe7HfzdN6cuyhXTrd32JFX4gSILAisVYms6MG5g","reY1QvMXAjexB4HOHM2eB0PLVIwUIcuOefLGm4IO5ymdipUnvM","tDUIFl4n2TQon0hvRb0l9Kal0vc7pstjqp52OraTJH8or8Azo2","cLG6Rwy0YU99pZrAAY1WLJFqjmeRwD52Gx83wJES4KjnMTakyn","EfNjugL7cQwnP9Pw0WG6C6XmEpn7tczrPqQmQttt5algYNMdpm","TZIBmuWApwLIuFkBJNsHGSzWZb8wQZTWLh9mW6rPR4mCZakP0s","KpIxTp2JDxOTxmejwxKlJMhd5csW2Cr6kpgZ06HYXCz8lVDPQ6","ApKmHCOgWXoF7l3wdJPZ98ekZk5WnjUlf7SOGIXpu8cxCsEftc","pnsCGgzaKVdJ9aljgaEx2JNuxeGEuM5oBroyTYRNuTavEkhSln","TMy3pyxFJhueICt1nRcInK5z33QBY9uo7WgZrAGJNgOua5QqGn","ibwieAsPI3EqKMEw3loFuzlxDiCVJDJyVZ2q27XayPjMn3K7au","Iowe5Ool8A7VduWroD4uELvXcCInRCklSU2uk6SWr5luob0Mcl","BjJcTXaJfBaw0dGxhqWkiV8XJ2jhVPQ25T2HHf45dRNiT9UKp7","hPW7VdRT8gdvSPuye2RpKHlZKxeYGv7LAPJP3TsRsg2eup8vko","fW9ysyXbvVmFJNPDh9EyB5yMSS35AQtbW0OZOfYXgqtppq1ImT","PNBRATIPrUmWYvEOxQI8c2sJutlkGItij86fqWmbfOlHdfG5QP"};
    /**
     * Getter and field suffixes do not line up: getRandomString returns RANDOM_STRING, and
     * getRandomString1 through getRandomString3 return RANDOM_STRING_0 through RANDOM_STRING_2. A
     * new getter must pick its field by that shift.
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
    /**
     * Returns the array itself, not a copy, so a caller that writes, for example, element 0
     * changes what every later caller of this method sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Both longs are constants returned as they are; no arithmetic uses them here.
     */
    private static final long RANDOM_LONG_1 = 8853732129607893442L;
    private static final long RANDOM_LONG_2 = -3842364206285856631L;
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Like the longs, each getter returns its int constant unchanged.
     */
    private static final int RANDOM_INT_1 = 423794;
    private static final int RANDOM_INT_2 = 414973;
    private static final int RANDOM_INT_3 = 915885;
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Created once, at class initialization. getRandomArray returns this same object each time, so
     * writes to it by one caller are visible to every other caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{5633,3106,1092,6108,4093,2578,8204,474,5282,5152,8365,172,9755,8429,4504,5375,7447,832,7963,4983,8113,7731,4576,6463,8717,4461,5347,4093,5135,2269,7968,9409,3941,5647,2442,7162,4421,4462,6393,2085,5601,4679,4123,467,4598,7830,7931,2629,389,1712};
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * A plain literal. getClassName returns it as is and never derives it from this class's own
     * Class name.
     */
    private static final String CLASS_NAME = "FKhtxeOUFBRBr";
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * This method and the two after it only perform the ObbMarker.VALUE read. They return nothing
     * and change no state, so calling them in any order or number has the same effect.
     */
    public void doSomething1() {
        int i = ObbMarker.VALUE;
    }

    public void doSomething2() {
        int i = ObbMarker.VALUE;
    }

    public void doSomething3() {
        int i = ObbMarker.VALUE;
    }
}
