/*
 * Holds a fixed set of names, numbers, strings and arrays in private static final fields and hands
 * some of them out through static getters. Nothing here computes or changes data: each getter
 * returns its field as is, and the static initializer, constructor and instance methods only read
 * Logger3.MARKER. initChain is the one method that reaches another class: it forwards to
 * ConfigConstants.initChain and absorbs a StackOverflowError from it. No call order is required,
 * because every field is set when the class loads.
 */
package com.privetra.stamp.padding.stage.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants26.ConfigConstants;

@Keep
public class ConstantHolder {
    /**
     * Returned unchanged by getClassName; it is a plain literal, and nothing in this class checks
     * it against a real class.
     */
    private static final String CLASS_NAME="WIQMmqMhfn";
    /**
     * Returned unchanged by getPackageName; changing this literal changes only what that getter
     * reports.
     */
    private static final String PACKAGE_NAME="com.privetra.stamp.ixdnup.didpy.iywrkxyii";
    /**
     * The two long constants are reached only through getRandomLong1 and getRandomLong2. Both are
     * negative, so callers must not assume a non-negative value.
     */
    private static final long RANDOM_LONG_1 = -2062794742125106447L;
    private static final long RANDOM_LONG_2 = -5375635873433697875L;
    /**
     * Returned by getRandomInt1; RANDOM_INT_2 further down backs getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 252259;
    /**
     * Each RANDOM_STRING_n literal is a compile-time constant fixed when the class loads; no code
     * in this class writes to them.
     */
    private static final String RANDOM_STRING_10 = "LDYBIm0MSaoXOsX66QB50wd5u4p4WJpCvWXhfpB7umTtlNixvWLIxiDhSVkBgWxlSwz7jEciW4adAnQ9EkDsvANnO8U77pCzX4CyDn0sT8Jfrovf8wBMVpK0rAEHhq0QElf6rf2dtH18Ilzhq0SraLrt35hYjPHkcdMsVmMKiQDmvcOJ7nU4qnTYZ9Zs29u6sZqRjf95";
    private static final String RANDOM_STRING_11 = "H5muNsgKetp86bP5EK53bsvKIHQD0tgJUwxe8A63CmIy3m2avHjwJHSSFp4Y3QxjkzG2Yn92jYr3D976yfh1X4NzbjxU5NodXsMNREJ1r18JbG6G54IKAlskb0mG20aX635NbI7JQB0zcbDe5yWt65MPgHnnqIp90mqEGkZlo9qLMAlzntrgvIzfKUBjCYXJiwiRtIfS";
    private static final String RANDOM_STRING_12 = "L2J7cXQfCs0xfI1ML5ZawSWxxJgZ8UwUFPyQDIKTBJGKwoO8Q7zGlpWgW83udlgRLH9cSXBJpMn97fVmHlghGiSk59OgkTzgwatTywYEH1UBAC4CDORDluiwrUyolNZZJPh2vVxGHsnCAjooOma1yXvBDEgpiNXL00oqOoTq8tdjgglF4AJWFafZi3YgCSN6zrfDAapI";
    private static final String RANDOM_STRING_13 = "YMvpxbO07sqsou8PWZKi0sw1BPnF97Oloe5sB11wzpHTwhHR79jQY28dyO3DTWtfTZnOzdjmyAcuQCsXL4dnkYnLP2ELv0PDPcIpnncVpJO1MsZRKLkxVP2qkC3TVFf6OLCgU2VgsFP5VbHixhLXW0DaMc3M71nM0HWfALcYMjEWJpCHoZzdYPQjOCg2T7K3YE7f0zg1";
    private static final String RANDOM_STRING_14 = "TLqtzrJEDXn7DBjdGIRzIsWNlWprlOCl1VxPV1XeVV9FXR0DsGMNMgNFtXl7JdBV5hmR27FHlIzWKPl6ChmLtHb61x4i4Gt6gww5Z6HQ3ugHRxwG6RwdUOBhkmLF1JkdXll3Hbt35slwkwu9F2MiRK2yFXLMbqfxI281iXuboGZnbMWsF5qlCDs03IVClGiMM59fECqX";
    private static final String RANDOM_STRING_15 = "Y63nyJAEhNjOTeD53LTMymYcblO0IuHEIgjuJqvo3w9w9tHsRE2mVJwLjTObp9OTRqPN5lpZhF3LOR42Kw2jmoBTkKB5lhi8efXA9Ab9NUR7mYaLiKnPcMVLAKLZLdsOkqKFiLhTofXSYmelfmjepkUBcYQbadlyYKIpD0m5G4N80tjExZWVnrys6U4nQbWz6hQKIkiX";
    private static final String RANDOM_STRING_16 = "UpJnzF1pglFvvuBKyLAeW5olWxaKGXBfNGlG4I1IJpHSacnK6xlpsPJNC3FWJpeCbZq71JENeBFAA49518RkRzYzWR1bTOlOUiIebjZLOeMMU9KR4DYB88E544wSlZUQQokXQ2Jm8mVGmJvEcnPmsYJMg5Ai5AVjUQc9pn1eujM7DSeoUpGFhOckYoqr5dgZGQ5MPgvB";
    private static final String RANDOM_STRING_17 = "xtiYuDL9MsbblZITKOObB18Wt35qWkSCz5sEWhXbKzug6pGlsvY4LO78y1PTtpRjt4tvjrZJYZ6B6HqTfPrBMSWl5dOWZdKkU7ejLuMRkWqLX2alzcuWuf5TD4Kc04R9SOb5d1zODYLjacy1JJzrtIY1PfcGLONmh6GgMAD12N0Rzrfo6LgiDBslKbCPMKpyVJrtm3kO";
    private static final String RANDOM_STRING_18 = "HgobUZRofcMfBSEV9nZJ0ASCGsic4zgWM61mbBDtShH7LeA0idQPUjR7dxQdocmluBa6qQe4kI954P8w7tCN9JcQS6QyDEmX7Ai1d5pimFgIA8t0O2RzZxP2TFoklqGryjL6TcV5cJVSxVi4FYhPopbuVqPeuSe96OORtENIkIU4N0Ep5GhrJHabe8dkw5wpxHfchFQF";
    private static final String RANDOM_STRING_19 = "3bsN09CoyqR5i07BU9DlHTdREztIj1hoHTpkEATffVCJyKok52jt4612gZaDyQrMNKXsHSebZLJ7mbiC2SS61lzDgXfsZ7UvHGcZSErWQd9zQpyjmGWgIy8eHKt1mX256zZRfuC1XjHJJg9OP6cyqALxKvs1xGvCxuixLPioqBS34yQa4HtwKkoPSeRgK96AMq1jNtM4";
    private static final String RANDOM_STRING_2 = "YEBJz137htfihtawo3brPP3LObPHLJxjiIidUNzJnha64klsOgJo0m0ynhCj6kJfiQthsc3W4MciR8MltDKdftz7gLHDmtW9eZCCj3A2njr2LFQelGLTfLpyW5gQwQXLTiSJ9horhFM8UKCJUBNE54T1iwLo4jAQ7utLsTcSmaJuhSlPUooSePKZGmgWridHWU91iJ2D";
    private static final int RANDOM_INT_2 = 177127;
    private static final String RANDOM_STRING_3 = "nPvYDowThpQxCF5HMyy4GkLNmKWikSqwbNzbgKrJ96mAIqS3zNq2sKMYEAku7DiD5RVpemKJXVyLUMTKuANdtzWtVcAh8Zcr7oTn6itWVWUJnnH94MgEOpJAvB3R9CBnSjO5ADAKiZ16PAh5i2r3apLIFt51g3fbfnPSoK6TTOEcw3vBoB3PAQsJCBYINesBPeKwMbki";
    private static final String RANDOM_STRING_4 = "YWbXmz2kKHqw68mW74XERabpCwgHjjDCmqbpC1H7EWo3MmQp24AniDL7r7HL6GaKC5OU0PWAe7Ctpa1i5YttlXU8lSUUok3JtERmdy5U1IphumjM6x6Oz9vyBV8xxJ0izhuLaLEZG8oT1j2JrhROOSOv3hwvmxiK3QGfil7UToRgNtdoOHJzd0GdnwKW4ExeWYWdqDDl";
    private static final String RANDOM_STRING_5 = "jg3uCEin47KXCYS4MggUYZvgk2dDtn3oMLWd12MMCBFzfJ8io9R0PZHlYLiLV7sTd52iL0nvhDX0Ivce9EUMMgbJZOSOWoFm7ayWDbllJrVvmaHB3dxoccLon1PkfwIl31gITOp22z73iowGNcvuSRCCSnbANKrXxJ7x0Ha15mb7h3RJC5iYgDSyvIcia6L1CZcdqrlj";
    private static final String RANDOM_STRING_6 = "NbmTgw38A1vXGFfl6TanoxW8UjtbWoxH6NGDeyww1OvjP1ZdozQFiOUw3qLV3hpEj9E5s9YBIthWnMGcxI9rYflfyAzzq2sl6IBtC7iWHguCX7et94mwIu634lLydcrWdkASsXlQzTbncXwS7zseCOUwBZHNVTyyEF1LV1NU7sTq1mrx8xbjPAYe7NoSLcWZmrX9egIE";
    private static final String RANDOM_STRING_7 = "Tm7kGrtghjF936arrikwHeAMwbsOuuMcOY0wHCwjzauuZaJkYess1eaw73OApYcTJIa1us38JvRryTho43S71jIEAwUqznmij1ATsFdvGKcQXqeQMMZdTS5hPyyymSlvqCjIOjbfHftg910Cc6s1E83qyc6LtVfuYAzgDQgtIaojUYivvOdpou6T2vyIbaxK2zCy14fk";
    private static final String RANDOM_STRING_8 = "sSMooD4PvmH6buQZdx97i3dl4b4M1SOrrXtOVIAt78HFwrDAywIKCAknRXtJyLZaTh8MHW2jBPuIDuUd7l5n79EkjSne9PlqO5DLPBcy7tY08FFMBUhdShQVSQGNOCXE6icmL4c6F5mxUHHnVg6CxhYHmCxhFnInjCw3crniAvIHHDbDXeZIHfJ8OCTa7gsRJgrRfllF";
    private static final String RANDOM_STRING_9 = "2BxCCD3VuKHOBwbCflfbgAqA2msTr2EqhWAWnxsAsoEt0pvaIBtjkcABGyL9rinDBXb0I6MKOh7sDnFd32ozqvY9oWmIc5NrsG6866raPOoi8NoDdkg0cRgThyydH2zSvaUHtvc4Vk8ZZqXzlGRzCsEuz561zcE5fE3NH9klHKG6RWLBhGnxBvrqcWG6O7kKksj5y9jL";
    private static final String RANDOM_STRING_0 = "jIV0oaiuHAVAbZUuxauZ6G0WnS62Axyc3qkYtpM4Ut29OUxgaFu6StdinI93Jl3Uiao0nn2qs1X2Co18zaETIQFvHlplsii0553AHmXvIcmxsM8ngGcjNU1NMYxlKm9QzFE3Qhnt0oOVrD8VWD00PKkeAri1RBXrHv1dNJ4LDdXe9Em1iIzDJypiopYQIvmuqSSvpCj9";
    private static final String RANDOM_STRING_1 = "gu71CYohPWXgRuZQ3wKxpNMnJZHtPC079LsNkf3sza4I6t9tSUHfToKo5xLi5ClB6G9dmynOYMGbV9vWzVa5p92oucyihAfCJZtIm5vzPG8T3AIW1xl5D0dJQN59K3OQLtIL4jAZCvMyCxgjXwPeiXIKJK33JmgRFXhrlDI9k3ISjO1cUDRSncGQjlL8W9txEj0OJVPX";
    private static final int RANDOM_INT_3 = 348532;

    /**
     * Backs getRandomString, the only string getter without a numeric suffix.
     */
    private static final String RANDOM_STRING = "MchYAhp9AE11VbAGzFFP3HZh4Ub8Gy0gJ1ipEKdKTl2lOtkDnufusbFlEgqYQ3A33Aa7BwytSgVkGtNVeCi09g3HAUfn5aDX8bMO5PaRJqr0q9NqYbtUwZ3mddEsgnvTFQZF6J503D39Qy24WTVwlOB8yxKNP32NtFMpzCOBH4K2373NVdJyTv5lBJyZldjllBFggvevEGpicRWYz5u8M2AjnRlTBbS09mpFiQ4fr1qckpySXMpL0o9xtD1Fg3seK1cBB7yWtF6NYo5kMnbIyZ87Tq4LBzzuDqxZyCIFSFAju42O83w8TZBRIL9nGaovs4QCXcsBBx1UKYJIRVPJ0fpKFyNSS8JGVtgIWNHl7AI3Lqwe0qJhH4gCi4ZxrnvCUcsoFn7p7C95CaqGcqZexhhUbA56NturNy7fYoyP9yqeLNxUNEr9MPcJswzZbOOPPQ0FYy5X6A9BmTFoNHfsNYn2OUTgaH6uASOSIsVV3uhWuET4S7u6";

    /**
     * Fifty ints. getRandomArray hands out this same array object, so a write through the returned
     * reference is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = {3069,4574,8332,2421,1416,4562,8277,8866,9532,1347,2232,2759,6094,4634,7497,8832,9829,8769,6679,9239,9092,4082,4063,9996,7765,2237,9035,7693,3489,7621,9288,8856,8715,6903,2037,2394,9484,1720,7639,6930,2201,5947,697,7943,7410,4747,929,2386,8756,7131};

    /**
     * Thirty strings, shared the same way as RANDOM_ARRAY: getRandomStringArray returns the array
     * itself, not a copy, although the String elements cannot be changed.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"mvwLTm2ZlwUQtabNzPZZY36qywxiRcw3SUi5FCVhKIAurGjOa4","O2kwJf81MxicrNU5EyAzCAC3N5TohsbGOsmItVQ2evLOHSGYQ5","F3rcIr2oxHP23dbBiMCusOsWMECfeC9yI8QhPQYR40IULXTyOi","0ZVwOiV1J6KYw24aur9BMJsk1v3bVEwwHjQbsGOX0psLhirE7n","IGsDjka2afrfKA9iacvkW1kH2hPDgLx1CQ5p9OliRlbpboQxmI","aYtT5TLeQzFWw3mb1CoWMzA8eFwvmsmKIDSLnnhFJaQjgULdwK","EB15zA0qVakjMDCG9M9eL7DTYcG2i0kkXdpLoKU6OjkpjgLiks","LbLo86PzDMwGaaIrxRI404XNOI9Gx8bCMfxY5K7sQZAup6Mqmu","H9hAkGePjL30TETFU4du4T5ClVXGecbnsN7lgMYHQtloxuw0mF","fpCuFbZNdsoTlRDik2bzsub4pprmgNaK56vIADNQ7deJaOhjJI","VfbgcdPYQNDfIcOTFpq7a20BpZu7prEaUGkqpMYlpIqR3fTdnW","7PxJ8EELWdcH47Ys4YwqDKOJNlDwH53Dh02TDo3eC91x1d7hbx","GL970TRPoXO5ppsdxnWFqQJw0D0oVgVzo6anKe9CBDfGr3HnTz","g3nqyzo62e3TMaWnpIZ4YygjkKDHahGZfywWMVEhge4xEon6eM","1x7HID3spNe6KD4ayUiMisXAPPlOQVlVLbKPBP4ZeRLMLqPebA","9Dj2tT4C43kEmPRLP1EWGQv69G59Mp0C3BzeQVaeroYMmpHh9f","Hebz4I7tMs2SepJd6bq78ejjK2LIQhPVFKxClodX0T9LK9Afry","vquMO9rGX7iS1A48972uRRXrwQZJ00LKKp7Nn7uCEbgaLqCYQt","2pEdlZygOYzS2hqLyDE2OQc9MIFPsjchvuUhAUL4wSqKaRsQTk","5UR5hZSjMIIavXxQM6T7F85Df430lYcenPCPKJdwRfwN8rFL7A","JRlGJyvycfq8jQLdICoDr33INkS7VtmlBVd4sYm3Kx0JkaDGnG","Bvc3wzYkawDbafMZjPGi4ohuW6slr0hk1hiBHDR3QRwOfGt93A","mYOTKCHwtVnjEsU8730iqBHVBbd7RxlWJDdelEGqSOJ7Jag4Lg","fSFKViswSHP388srSzYCiRhNIoaQn5e6uETli6iUWql0rXfisO","YJfxltSslISNPYnWYz7BtNmb7x6nq3gtFhUKFGBUyTwsGaEehF","XlaFkVSWNel46HEG8uiMPhnlVHAb3SAnx7kSGhgZkerfWQPgOn","2fEd24j1sHzFn9Dae9SsuNBtyI7peKlUSnLJQDORdMRT4MfUML","ofFOO5DYzp8HP8C87gpUiRL4iE4PcIQhfAex3N7lqo133OXT3u","aDIx9MbtOFdFz7iUSftGcHtIrP9x32iTdM4EYYECOK4SJvN5Hd","YsclQRw2r7BUG945x4jFdggCLRiTN6k4gLQmisignvcpFkWJ0W"};

    static {
        // Reads Logger3.MARKER once when ConstantHolder is initialized, before any getter
        // returns.
        int i = Logger3.MARKER;
    }

    /**
     * Construction only reads Logger3.MARKER. No instance state is set.
     */
    public ConstantHolder() {
        int i = Logger3.MARKER;
    }

    /**
     * Forwards to ConfigConstants.initChain. A StackOverflowError thrown during that call is
     * caught and dropped, so in that case this method returns normally. Any other Error or
     * RuntimeException still reaches the caller.
     */
    public static void initChain(){
        int i = Logger3.MARKER;
        try {
            // All the work of ConfigConstants.initChain runs inside this try, so a stack overflow
            // anywhere beneath it unwinds to this frame.
            ConfigConstants.initChain();
        } catch (StackOverflowError ignore){
            // By the time the catch body runs, the stack has unwound to this frame, so there is
            // room for this read before the method returns.
            int i1 = Logger3.MARKER;
        }
    }
    /**
     * Returns CLASS_NAME. Because it is a String literal, every call yields the same interned
     * instance.
     */
    public static String getClassName(){
        return CLASS_NAME;
    }

    public static String getPackageName(){
        return PACKAGE_NAME;
    }

    /**
     * Returns the live RANDOM_ARRAY, not a copy. A caller that needs to change values should clone
     * it first, or every other caller will see the change.
     */
    public static int[] getRandomArray(){
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_STRING_ARRAY itself. Replacing an element through the result replaces it for
     * all callers.
     */
    public static String[] getRandomStringArray(){
        return RANDOM_STRING_ARRAY;
    }
    /**
     * Returns RANDOM_INT_1 (252259) with no arithmetic applied.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative constant RANDOM_LONG_1 exactly. A caller that narrows it to int keeps
     * only its low 32 bits.
     */
    public static long getRandomLong1(){
        return RANDOM_LONG_1;
    }
    public static long getRandomLong2(){
        return RANDOM_LONG_2;
    }
    /**
     * Returns the longest literal in the class as is, without trimming or substring.
     */
    public static String getRandomString(){
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. Getter numbering starts at 1 while field
     * numbering starts at 0, so getter n returns field n-1.
     */
    public static String getRandomString1(){
        return RANDOM_STRING_0;
    }

    /**
     * Following that offset, getRandomString2 returns RANDOM_STRING_1.
     */
    public static String getRandomString2(){
        return RANDOM_STRING_1;
    }

    /**
     * Likewise, getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString3(){
        return RANDOM_STRING_2;
    }

    /**
     * Only reads Logger3.MARKER. The instance is left unchanged, and calling this any number
     * of times has the same effect.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Same body as doSomething1: a single read of Logger3.MARKER with no other effect.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Same body as doSomething1: a single read of Logger3.MARKER with no other effect.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
