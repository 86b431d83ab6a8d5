/*
 * Holds a fixed set of constants (two longs, three ints, a fifty-entry int array, a thirty-entry
 * string array, many long strings and its own package and class names) and returns some of them
 * through static getters. The static initializer, the constructor and the three doSomething
 * methods each only read LoadMarker.VALUE into a local that nothing uses, so that field access is
 * their whole effect. initChain is the one step that passes control elsewhere: it calls
 * NextChainLink.initChain and absorbs a stack overflow from it. Every field is static final, so
 * nothing here changes after the class is initialized.
 */
package com.privetra.stamp.zcwjeugo.cjkhkxug.tqruugiybq.fnllvkarm;

import androidx.annotation.Keep;

import com.privetra.ui.LoadMarker;
import com.privetra.stamp.chain.step.next.link.node.NextChainLink;

/**
 * Keep tells Android code shrinking not to remove or rename this class.
 */
@Keep
public class HbhET {

    /**
     * These literals are never computed or reassigned, so each getter returns the same value on
     * every call for the life of the process.
     */
    private static final long RANDOM_LONG_1 = 4956238650713627050L;
    private static final long RANDOM_LONG_2 = -3170685209591511341L;
    private static final int RANDOM_INT_1 = 554513;
    private static final int RANDOM_INT_2 = 430977;
    private static final int RANDOM_INT_3 = 249106;
    private static final String RANDOM_STRING = "qtv3MKtRW9WjhCnFnCq1b1tsY5l48R7IkOoNqq9tOuT6c4z74CROB4ybNQjlWoS3cHTN5eeJAsBX9cfsvLCfsNaPR8Ty1SwcW8Suo6qeGmGnEOfZ7sYtKnWIFq79EqqWCfQkkkntGSxiWye9qF387jI0mZ2vgyRr1B3J0q4HcdZQNX5pFDvq3LuPSU6HoKOQEkyNPbMFQSmmwd6iDsHdCwvCGpPo1sz6bBwXtwxNcsy9IEiONqDgLPUZfao8PeSzy1YexgMJnZPngJe6B4qEti1aZ7F17n5QWqawTCniUY9AJH2uHyJx3OohF5W6vQqku64av1IUe3KlgQFu8Evm5Gi3g7tczeYXfCWd4CYSA7Jg4aRuthYwkX9rJpgKFqD5oZYiWu1svhbnuV0mxEIbQbUYcunMOzDQrEU5VPJGLD3OT8lyFoXAhF2T1blvRsV9usrIq4q8713jCMX2SzIrRZtU8FycC3BtK6dUHiF3Q5f8uig17hoK";
    /**
     * Fifty entries, indexes 0 to 49. The value 4793 appears twice, at index 8 and index 49, so
     * callers cannot treat the entries as distinct.
     */
    private static final int[] RANDOM_ARRAY = new int[] { 7104, 9972, 6530, 6116, 2504, 6968, 9310, 7448, 4793, 3885, 7444, 8933, 251, 5272, 3969, 940, 1507, 226, 7901, 3482, 3705, 7216, 1980, 8469, 9029, 5024, 1892, 4113, 6435, 5218, 504, 9088, 1621, 1632, 8627, 3684, 2663, 1852, 6369, 1282, 4590, 2389, 4407, 7221, 650, 1573, 9331, 6796, 683, 4793 };
    /**
     * PACKAGE_NAME and CLASS_NAME are typed literals and are not read from the class itself. If
     * the class is moved or renamed, both must be edited by hand or the getters will report the
     * old names.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.zcwjeugo.cjkhkxug.tqruugiybq.fnllvkarm";
    private static final String CLASS_NAME = "HbhET";
    /**
     * Thirty entries, indexes 0 to 29. getRandomStringArray returns this array object itself, so
     * element writes made through that result are seen by every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{ "NoDPW5uLDTlqoOYyKjSk5LkqaBQ0pqQukqHJYGMIkYlkuCvqNb", "I5U6nOlIooSfwSdqt2dyTbrq3PwYqnQhtoyA83Xzz9iBkpvfcz", "IYtgwBUxttLPPxJmBy0drTUNGmuPJivlReFaM3bnNVeKPTCigT", "jfxO7Nch7z15yUqZOgLge05slkpzzhZ5FilO87JpGDHjK1aemB", "s1g1N8fUz3hMLvia1E5HdFaUzYilge6mAmtTP3xSLFkVS8tvcA", "ACdl4dtZQvXhz5CdHKA6KPmb65Vh5Hgzl6eUtXAeY7hCGL0fmq", "e5fbkQDT78LTtusg3Oj3CKuS5EFf2NXb5WJxXUrGKdt2gMPDXE", "YqgiRDivNdxzLbFXTFWg5XkrHyqz9fRxzywL69YW7fKlBJUCPj", "4QSD2uYMgW4joXVcGTHQYDMs67vYqKnAYfvQJUoGq4cvennWh4", "LpdAjSv2BEiYYrE7p3dr7ukZa9faabUgVOmwIgM9SPVOGxQcCQ", "HRGoCQ21yIzC3V3RUGniONcO1UkKLwzevSEnb6j0N29LUCUyw1", "s7BP1wagCHgzJI34NhbqWSKVlGX2q7p1xF1X3G37bLAxBIUZIq", "xudgzkBNhsDOCmb4syUN4hys3iq6lQmVSYUfsoaMDNiIlnNL6W", "QdiqhcX908IuuAGWmdsE3qcaSgxGWvl5dtVeuzpKQnqnTrInbK", "noULcGOhXoWj50tfhNmuCAYkmpgD9tddfL9U1DKI4wldck265I", "KkD9ZLnTC7ppal8WitJdSLATyqvzUGh9MaRH2xL9lEqwuQ4uQF", "HQFkjDPQWSvS8PP4xrwROWHQqQTwDZiEQ3WDEwi7sgTiUN7nnZ", "Q6cZMe95nEardjAjfXl7ypadFjRQuqnZsVrdsfRTYyJLapmrHk", "m0S8q0U6mj6MF5w1maRCILbPFDOhom3Q69MKRWHF4yewRJnkK5", "mVCwMx4nXbys852qOM2VJ1TxIMAJ50Za84CoXicURpMd9HIequ", "2B2M3RuKD6hAm6J40srrhR8tFaUnEM4lqE3oz80Q4vkNlZOZCB", "u143622S0FqvfJg4xWJoGtoNwXUbN8Dw2EkW6SmwAIIZeK5sUL", "q9FD7TznaFRVDB9zeY3pyg1EtS5e7AA3b8v9aRCsr8kpc9xPpu", "NNW7wLZvZk1q8QrXH9DUOGMZJpFy2wiL8UrWkafk2vojnQJZDs", "lijuX8lZ4eov874pJVbCKKktFTJcudpp24lzx20PQlJQgaxpr3", "Vcx1R0tBoJLRPkbocoCXHNMZD8DGT4oFVnGAgI4JJzKPA41f7h", "rQX9IiGifLxdH2dh2ny64MLho2qWgnWooQjONz6MZkCCDMg2CJ", "5H63NnuEaAGvCJegs57wxZ8ARqUqyz9mrc4nMdDYHTRSvQrLGq", "sTHNN4gH1yyo785Isrx72NhVk2GBGqRzRapPpjEhZjaCvQVPVX", "kUcCYp9yABBIcpvhX4BzRRYzmuv8JKKYJKJrMiw2YPOSNQWinu" };
    /**
     * The field numbers start at 0 but the getter numbers start at 1. For example,
     * getRandomString1 returns RANDOM_STRING_0 and getRandomString3 returns RANDOM_STRING_2. No
     * getter is shown for RANDOM_STRING_3 through RANDOM_STRING_19.
     */
    private static final String RANDOM_STRING_0 = "vwhUxZOUO5Heqtdq83yRtJocxxUjFyTfUXQ09xvOMihXCATfl6DnFvn3NLR47EJUBWSaOOPQMsLQm156eUzvxZinjtSb3EQE7iUd4cvfLEvlxthV36pFfIPJaanjs7JVuBGUOSW1jQZG5JcnhZYy9f19PksYVC7QwMEF5IvmVdApM5aufCo22J8jB8xdq59ayOR30zxC";
    private static final String RANDOM_STRING_1 = "RPPej8M60w1pJ3NUdte0LK7wkH5F3yA76Q1e1UMIA4czKKCUvx6VixaPa2fLte8eU6G7LJ9hRGhqKyYWt94Pgv2r4HsDB9DX6dOKEvq5R2TFKRb6i9oB0pr7bvou6QBVt8Fz8HzI1mlGDMSTghEvnplc3pKjZ0vpt8ojfXj7KHmlz2Sl45GSrp394QQ1jiKA8WY0ychM";
    private static final String RANDOM_STRING_2 = "aFTPOp4bJ9rkf866PuayFrevIKN5vg1YVAPprZXKDpJ5ryhefecnFWtR7n7192aXGdJR3pEPcWE3D4kBV012W79h4h2zEdMFjgsTg7RMDa7PY4a4Lz2xkBthmXEPNaNeZ5xVbuc07FKt1GGqtIzTe9LJP0B0OPF6LiXs45zMkfmMNVEJ4tbrmb8JKnduHRvtQI1WEUMv";
    private static final String RANDOM_STRING_3 = "byCpzIabhu6daYqsGgNh575RWnwS17rZY1CqAOQWN8k9d5EwPAZUnONTZDGT42b2buR8mLFNeGu5wxEwkFZfmqeetCeWVoEdJxxwOzAwOeeURWK70393g4FulKKf4P2oVhM9r5kK8NEtvaXCBCeLGgqXyLhT2AvTn2zD9ka3sHBnukLUgqFCiVpvud6QGAL111HDlybo";
    private static final String RANDOM_STRING_4 = "Efx8Pb74w1keHUoBlMapNoU4wj7T5a902HLYRff3g9lzA0mfowK0Gyh1rp0VRpTFxjMYIU0Tv34OG0EARPOBBQ3FOGGbTBe8wjMufsQPXTWH3IOM2qY80yqQV7xRhbxnbiHlYWxHFQlnaWglgEprvVyhCBbDuDyecpje4XVDCWEsqjaw3QFwYJlXKVdMrGcyJc1EYOmn";
    private static final String RANDOM_STRING_5 = "tB3x3ElDEGMkKfC1CvH1KIOQOmAmEkcH2t1NqpMPeXAhUQD6ox4d2ECIFCQOOZGnwW7a9epWyJfpa7NRFxGKzvntiqwJny1HlZf3ig17cCXegRsNX3Hh1ooqCLX5rnHU0YKpYs2lnwhOfgBAf0zc511pXogHDPl5AR0IxDH01YCDHkvnfbpGcKde4GFcAI4FcXOSyy26";
    private static final String RANDOM_STRING_6 = "5RqunysHmLzS2AurbjpruY1AgyMVbo5vxgSmO1KnF8DL0slrqyrdFMkBF5wP3fQe7oPEwRBUul3rySDdpRIQJs18CP5EGJ7hmpLjkOt7r6szkrBJwlVVlWRn4bG8dvQjcSikKIPFgFmv5XRujwuZFa6deYFyuyQZh0gZ4XpYiHeanaNYt4q829FU5c2lYTDUapQjPub2";
    private static final String RANDOM_STRING_7 = "bAUsQgJuwnispC1qvhcAAQlGUZKhS0CeGfGJr8Xd3KmoYJ5mjCNDHcXSbB5yGzOrIF242UH3MD0AK9uC6iSNe160UYmOBdYBYgiocMIow9BTP0n9cVzJqkrteqRriojAl9wK8VRVJcn3ERzS3RC5ecvKla7KeQ5cxhKnPDmME3oP4ZaeOGCl5zngH94TKkBqcaisq8wh";
    private static final String RANDOM_STRING_8 = "94yGE4Tp3OYkxT8qEpNnNq3DnVDoOeef1w8NpdCbzX3wgi8EmNlmbGJuVS2beYrTjPq3HDbK2k4blliPddeSQeZP8K5wljX5QnWp6cFEYxs8RYESJxsmb52zOYTm47Ui43P900ZMhuSSmkewdbHdOiUpAyw8en9d30Xw9ZwQiTXb7FLZ9QNjjYHlnXG666ekEOShhhQE";
    private static final String RANDOM_STRING_9 = "qc5pMVOOCX3oOCO5dhbgHjBVP7jF5JLF3lV9nO3aWWbGQJtgdAFzNt5uXEeRlUUDZQThaytyOK5SonITCOQ9v7HwQ5L5oBjdAKUdiiaDVTmXOYBZtQfvzzWsPM4OWgmLna5jiCPlw9knoyXSXMXpdFDmlrrpPCxG3bO3Hq5mU24ENxfiGbz6AZ1ZL1wqNJve4AkqeCWy";
    private static final String RANDOM_STRING_10 = "8r5p9iLnQIpygMnz8AxLy84QwGKPnuiJvdJmMHlha5T4TgQChNRA1PmkYF6gdfIr9KhfKK8XXJ8nT1IBkIQRyCzYN77UkjMpGz9CudCvITlEADi5hb32xa1QW2KkWdAHrHGnNUjCRxCjvaWa0OvQ4TyMsyxuYH6A871VIes8sTzWMsONGvbtheZ8oEVVSUnnZ9YYcAjE";
    private static final String RANDOM_STRING_11 = "ZgRBuWHPFpUQkSJbUZP7PG8xzO8yWjjz4Zr8wCV62oKCtD3VllI0MlLzKrJHehEzanayb6eY2idttaNeT6BoGygVJs98WofoiKA5LVISJT0D0wKEJBVeWIamIPnHtWK0zUZsCGaofSbzsu9ipmN7XqAIHeWYNLRzcW7ob2BpekOa71O21SYujAavWSb75LycQ7WKfClM";
    private static final String RANDOM_STRING_12 = "gD1FVTDGCu49oqBSocQ70cLWXzNAJvn2zi2lCVVZtS5tyJkEdZSKCazg1Kp1Piab6KaQafoyDc92eKvNZfCwlpLWPpgdfNYP4wYKW99HQG9p36vmgpF5rZaiVpatqrf8ZxtwoOxaL3nv1YrWlNeZ9VsXc0I3S97ndZbV7aKl5VYT1vC1Mfu2aGFgkbjgeIxkEdHCVYGR";
    private static final String RANDOM_STRING_13 = "ZfXcrr2Fzv7RK1OSycxGYekbHJvwQm7Q2Frji6QQOtrByErExQnomATjpenK5o7I1GCnvBEBPqLpXqAeYJJOdGLR7Cgbsp5PPvPnGjjxixhSdXVkV0Pd8Cmcl4Sy4hleVX2sS5yTCIpCQNbG9rNOdwOLblqhBic1WmnGJeW60aO273bedaNyJxITnuzQlY584nfbvuRI";
    private static final String RANDOM_STRING_14 = "9chjfWN7DlST8FYE87K5TvAVEIjlcOY5WIvGB7Srwsnpn2LnWUUm9zFmz5WxZXKTwTvBPDbobmiB6g3CqvOeZTnlQx3mJEZABjTkgfTVYYD1W3WL9pLQFIZa9eBkesEUCd57A2Lt9K4eKjqcfGWUd6eXJ9YGx0XqPcVASG22jvVd4Dd6U3EjfuvdKylkW4gWuhhrPcvg";
    private static final String RANDOM_STRING_15 = "Czb2lAV5x4LE9hOFMvL44mlW4JJA3e7w2CKsDU8XzSfjioqD2pjO4z4voG0cCnLsNRWrEUTqiei2nBchREu0XsjxnUlvxe7LXc59I6dLUxR3mfHo0J35Mag3MXFLmcqhGJDyW6wLWH8qmawEfZnaO6qi5UX9jWjNxt1meLPsCJvsFsopL7QveHxK2AHgncAP9YPOLqQO";
    private static final String RANDOM_STRING_16 = "Sg0tWMkHzF5aeykEJNE2X0hkiSGpKI6cgRZ7ZB8m6AhQhIqYW5qFHGdsNc9rSJq9sQWPbyPX1z7EnebL1BmPDs6mSG1sWIykSv8f4ACXzfVUCEMlaTUrsEI4fgKAnSCsw3eA1Qnv7XQ0zATRV0fubVBvLXVFFTVIQ9kW8Gz3y6GQlv0H21ygaP46c8cJtlC9QE14699S";
    private static final String RANDOM_STRING_17 = "fQRBMYhcuC0fgpT7pLdyMUzA1c5mxZg2oYM8izYYTNjq6pghpLEhuIIWATYKSwsD8RFIvwvwBXjPpz42J9bO9HdwHY4i0d2nT4Gi6FgTef2DGafM3r0zkGfl5UVvjVOFEHoYcAyVBlASA8c8NNpaTChwGpgDD10QmFFCEH8P2pZs0SJye6jBVD7SOVyS355A80HARnH4";
    private static final String RANDOM_STRING_18 = "AHMmGqdr7kKV9rcejFj4fVY7gfpMqbhrPip2ebsTe7GerpkEZKycoUxHSFQDnwgnoDMW9Jf85RyFpHC109iYjkszvxTN3zjr06qBazJbp3fcRr1BfnpJJsttvF62FhI9kMojoN3snQygNBiaYUGaI2Z7OFYvtu4uI0rxYaXDsfsHxGYwexRdgYsfkKHcQLMjHCyCL7oP";
    private static final String RANDOM_STRING_19 = "el6uMX94S9AMpcrgPdE0wVJ9BT4LSLyRnSAmz2l32CmzZuO6cDdjNgC4l9Ruxaa4DsoH27Qeejrw0cAdvwatsUlyQ4fIcEMXantebc2dpWKxCmXcl2YCNGq3zwrwjjz4ASqT7Ob4Ujp4ae1n7YY4gmgdhZll99vFoUIjs6mtma8Am0K3tr8a7cD9NazvjqnAlsBreYLa";

    // Reading the static field forces LoadMarker to be loaded and initialized.
    static {
        int i = LoadMarker.VALUE;
    }

    /**
     * Creating an instance does the same LoadMarker read as the static initializer and sets no
     * state, since the class has no instance fields.
     */
    public HbhET() {
        int i = LoadMarker.VALUE;
    }

    /**
     * Reads LoadMarker.VALUE first, so the field access happens even when the chain call fails.
     */
    public static void initChain() {
        int i = LoadMarker.VALUE;
        try {
            // Only StackOverflowError is caught here. Any other error or exception from
            // NextChainLink.initChain propagates to the caller. After an overflow the method
            // returns normally, so the caller cannot tell a finished chain from one that stopped
            // partway.
            NextChainLink.initChain();
        } catch (StackOverflowError ignored) {
            // A deep chain may overflow the stack; the error is swallowed.
            int i1 = LoadMarker.VALUE;
        }
    }

    /**
     * Returns the literal package string, not a value read at run time.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the literal simple name, with no package prefix.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns RANDOM_LONG_1 unchanged. getRandomLong2 below does the same for RANDOM_LONG_2.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Only RANDOM_INT_1 and RANDOM_INT_2 have getters. RANDOM_INT_3 is declared with them but has
     * none.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the shared array rather than a copy. A caller that sorts or writes into the result
     * changes the values every other caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_STRING_0, one step behind the number in the method name.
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
     * Returns RANDOM_STRING, the field with no numeric suffix, which is separate from
     * RANDOM_STRING_0 returned by getRandomString1.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the shared thirty-element array. Assigning to its elements affects all later
     * callers, even though the field itself cannot be reassigned.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads LoadMarker.VALUE into a discarded local and returns. It takes no arguments, returns
     * nothing and does not touch any field of this class.
     */
    public void doSomething1() {
        int i = LoadMarker.VALUE;
    }

    /**
     * Has the same body as doSomething1, with no other effect.
     */
    public void doSomething2() {
        int i = LoadMarker.VALUE;
    }

    /**
     * Has the same body as doSomething1 and doSomething2, so the three can be called in any order.
     */
    public void doSomething3() {
        int i = LoadMarker.VALUE;
    }

}
