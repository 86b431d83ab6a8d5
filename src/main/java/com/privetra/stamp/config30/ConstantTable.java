/*
 * Holds a fixed set of constant values (ints, longs, strings, one int array and one string array)
 * and hands them out through static getters. Nothing here is computed or changed after class
 * loading. Loading the class, building an instance and calling initChain or any doSomething method
 * each read InitMarker.VALUE. initChain also passes control to RandomDataHolder.initChain. The
 * class shares no mutable state except the two arrays, which the getters return without copying.
 */
package com.privetra.stamp.config30;

import androidx.annotation.Keep;

import com.privetra.common.InitMarker;
import com.privetra.stamp.config16.RandomDataHolder;

@Keep
public class ConstantTable {
    /**
     * Returned as-is by getRandomInt1; getRandomInt2 returns the separate RANDOM_INT_2, so the two
     * getters never share a value.
     */
    private static final int RANDOM_INT_1 = 65891;
    /**
     * Read only through getRandomLong2, which is declared after getRandomLong1 even though this
     * field comes first; the order of the field declarations has no effect on which getter returns
     * which value.
     */
    private static final long RANDOM_LONG_2 = 1356395805767592342L;
    private static final long RANDOM_LONG_1 = 7855242701403141259L;
    /**
     * The unnumbered field, distinct from RANDOM_STRING_0 through RANDOM_STRING_19, and the one
     * that getRandomString returns.
     */
    private static final String RANDOM_STRING = "19aXEeIhaRPdy8GcDFNoVGX8Z3uVJLH3SOvVYizshfhNjkuvCOLfSPDv3IGstx89wv2p8L6Z1GPIXME5bII3GQY36T92yE1LQ0ZKJHhOvLYV3rNrwniG3mmwbvBAbe6257KNDOsQYfV4AgGX6mkJYwo4RqVtzEzKKih0IfOA5wgeuCIRvUoiEEfwZmSpbJ8dCqSIb9LkdtIGCZMwX7nHIKIeavIJRQKwqBJNQCQeUvPf1qugbomsFCRs0NzEvedHPTr683rDsU2kFhaVH06NgWfYbdiFfmKYpGB7IQTWK33OvOTJzdaXvdYGVuZByLO8PhVCtqWbND4Euf2HsmolwduVcasj8LeXnh8oKUTJZHHJky5oUDIqQ67jTC10AxOyxh2xzqigAsSUFFOjz6DyzlUTdGfUDX1IhmxXZwO07CrA6ZhK6zYl5NaRzfunGIu4IT9Lwyf52BJBNS51eur3SINX3zRiEZAqVgchU1ZIDhQQxDORnl3T";
    private static final int RANDOM_INT_2 = 25185;
    /**
     * Only a string value; nothing here looks it up or checks it against a real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.sts.lnvfge.mumfdn";
    private static final String RANDOM_STRING_13 = "Za4x90OlDsILE4cBop9NXdX2QZIhdzN8prtMro07CWxwKEMAQ8K0l6kIicM9hTYN6Gr9CbzNnHXaqigiCWfNnDCkwC0QPkvc8u6PyFaeuT2eApjyyI1IUX7FiSDnYUHxM1tpTjISO2BrHutmtZZGCdk2WJNKVWokIM8ZvWsHSk3zxuLh4gnC01Y9TCggdrQjFc5swh3Y";
    private static final String RANDOM_STRING_15 = "J9B52b5hH4zyJmd6VRD8OkQMMddreHT154LdV1DbpvjRm18nc8ep7lFHIaUIk81mXfAgOrzmpJx8LK2XKpNBR3eY4dDVtf2vThu6IzMyMpfopTFIAyGG9m4TYhLreF58OVR4w3MNkr6kEzlORDV7DFLhlPmB9BAVpcDyfgJaFEQFZRzwsVkYSRLoewOgcUAHpogc6RSB";
    private static final String RANDOM_STRING_16 = "xcTzCfwINz5shd71UnAtRabba76Ntj5q3UC2m2QOSCipjLMoO9ShBILjG0upVga6t74yIw57tavmqGmPWASe11MQr8qHBuO7xvTb9TkflnCJrNDBnCIaZ1kqVUK8Pk8gIMdAkWZf7qkLsVw8DC6uSGbBu2uTZkiivp9Kt2abv84U7KaUiIgs31IYBxBtNnYptkwRtVCG";
    private static final String RANDOM_STRING_14 = "hIdCoQZIQyu8Q6Fov1Emqt61X3B7kv3G1OCzNIJMwYL4721fwmuDKT63NRFLasRfuAtCsfbem29H8nMCO0RjruFh2dG82Dgrv6pbTEMoWicHx48xUzpLeFOXc1SDvHgDkKLM0ZMbZT7jlx1rK5tEhxvGXPkyqcl3jTvfRPk9xnI3IBuuME19OyXDykq1Tx8nHvZvgUAL";
    private static final String RANDOM_STRING_1 = "SlH0jykJlmXwYYCvDTyFlsDOkqchg3C0vqPn6zPZvYUOgWUqOelRzYuzEBNkfWUdb1pqhMEQiS4bVsGxRjoPSzMk6o7XPoqdRsAqgf2fW1zH6EMYSQlwHt5k9vi5lQE0732DxS2qAj2YbFLkXg6mHUh6e0CKskhiOs21klTL0KpWc1tmOKwDIXDvVBXkKzXnsAyXOAfn";
    private static final String RANDOM_STRING_17 = "wby7GAw2rk5jGeyU9uCD6VaqXmLYnGqwDukE7Wc52fX1EpLvt54JsMeCSQh2hMYdhoFgOm4NQrKrec48ZPCHlVSZwnWQGjgjJlMLc6actx81tJpH44kQH3oQt159g0guOMJ3BTCJZgsp9d7MbipkeoOkTHRcNh0HzBeCFWuj8t1iDRcpaqajZqehkX6Zr1YwEDMCI3xw";
    private static final String RANDOM_STRING_19 = "zLsmSzhInGbZw2YozIvFLNUASl0W7Yg7vLX4pxXHHHw4dUMrwEp1u8wENSeOtdallE63feXiScBCfOQottj4VR2Cr0r2hElXwggPYkAz31nlZKVgQgjKSraZFB7g0OaHQ90tlMLdPFWwyS5rWo99bKb1QePFTrhONoYHCgPZobkIwEirdXUwKXtfQnXZp1R0wxZ2vn7l";
    private static final String RANDOM_STRING_10 = "OkN9vhYWU8bq74TdIAbDQx3CaYp2BMxXTuVu7HuZNonrADmzef7Gsh5emx9FxAYnQInj4jHkBonJRYIK2cmGlkYuXd9LhLVaxBVsGUMS5TPgwK9dKqBrBMrVFXO4rRq8cNmwlrr5lsrenHZiEcax2rOldoX6Gkdfj10nauJL8fRHn9yJjQrCZIhZBB3k8yanpe7v91nP";
    private static final String RANDOM_STRING_8 = "XpKnsiXNbwIFiS4y2cq7WulnQngWsFDijTsNMs63eT7N2K5HIBRbnWYp0fDdkkzWAmOza6k4RNyBPZPFH3kilveQpptG9WomPmG94rLzVmApuA4G1GpkhJEzUojaFE23AsXRyCnrY3O8jy4Vqx5QZA8GSYTDryB0dxa5BYzqjdgrEgE01PvdhFLbV7K7HrsezPTYXxpL";
    private static final String RANDOM_STRING_0 = "eZmFNx1HASwp8tus5lcWglx0cWBlr4EoNtWRQEvQhkKUOX8aC4yu1jfAJpBtPpBjGHPmEEKiP8zS0L9Ps4VEuMHfWN9yJEfGWBCtg0jJHBBOwgLyvDZkb24suOyOG9Sr2GyE7KnXoiScbQl2t0OvbgsPRX0w9Qk6cIVDCc7OAbupb2xrmMKruhcGg1YzqQrWN34Oxdey";
    private static final String RANDOM_STRING_2 = "jQA8VQDXbc9VDBATqBEOxXhgyZjhY8SzY8qLXvq8V4lQStoKODj4vijow0KiUkQhe21IC9ya4ZAfwkkfesfKoNSBPsPQkDSVldXahODVfGRVEvWHfKmYFRYuDfEoa58b3NtFRuISN9Vir95lWE7d9SFxwSFkQ3WGZtnk8RegDefXJz66JHgHptXW1Frcq2BqZ6MIkqHB";
    private static final String RANDOM_STRING_18 = "o3tbHxSkZtpFaPYtYod6t2klnlyXOedvfOXRR4ngkEg3BWxlZIaOoIA5cf901xjY0DBwbvHelZN4zYiHe4SYaiULIC8OwrqJkLT0QxSgv4Afsivhvhag7kTdA6XW53lzCM3bvTAui6aF5y8aUz9vCQl1n7XVJYmF4eYAZXRxYzfuQlqEkFdfQj0MlyJ4Fe8Sjz1mFsqh";
    private static final int RANDOM_INT_3 = 488279;
    private static final String RANDOM_STRING_7 = "nnNEwLa5FiTsjaNnWjD0YSRUd1oUxQzyhfSGwtJzkl42BHbhHKgPiXEFJwizcq0qyd53mcIJAUgaVJIZN1OuEGPoaNcHslnd7rC13mwArdGWdd06YxBoVM9eNI0nBaIumfKFjSIPjmFEA0wX8lGXRlgHEkvhjL3tNck4zurAGtLfnBnXGbui95lB4c2R2r4xAYLRJR4M";
    private static final String RANDOM_STRING_11 = "o4xBknXN6ojCei5AQ81JKI8vmf1MSCSn4G1gfOhRaEWYWWg167dQQYkkVRXIGqRCVNEYJs3kyehNgoVlPC7Yu5J44uI47kzIrn8oAJTaei2k4gh9KA3zPzPRJwRYCW7DIfV4DyvpSWGv4ymj0Je8L2UI3DjvM6GyOl33BNwVenHMQv19m99D4ExJyk0d2E2xsAO6e7EM";
    private static final String RANDOM_STRING_12 = "V2HpOh54NJypugrhRf6YTGmkFiNCf11jAttjDkewDRd4sSzG8pjVQ3fbxcLPDH1UN2ZMLZRtBKjzuVKvFLjCjl6Rs9JS5zfPDwvhNeulyIrq0vbCWGE0CYcWuYsg5GMJUktsjEODJOzZjvEXUVXLRrp8LEcX5sSPgyt0VEqXJswn3HVOTscbECFtGSPfqKdrQGZxLAby";
    private static final String RANDOM_STRING_9 = "9d473POm9LSoj7Heq9xF1FyXeq1W6I21ttZWxvNBgsvK2ml8pbypOEjDoUNB77q5Sjmg40nCrQMymAcV2jKo7WgZQBvccBzzMXn2NxyzK6P1q65IruGCkAAdJuS2uPRdHh3mQnYJUYsMvWTbp9FhNHDTADwq9IW3G4eE5ndECavtGiaWFOqbI8YwsUH0wd6akyer8agW";
    private static final String RANDOM_STRING_3 = "itp8dIae6GGWaynMms5OjCZUI80wmIUeF8nQ19HIoxy1sulUftyORHFLPhIzDzLciuTylDrA5rmlfO9oWibWecedYdN2KZ7rt4GGrrbXO25KCfBlb7FnXmagEJl1av9YmeeYDD5Rf23KCeOulan8hr7CS9xNE54MN4qb0OrIT5KHF0HdHukf2TmYXNF3G5omsLUn3E0d";
    private static final String RANDOM_STRING_4 = "JWFNuBnbxt9czOrkU8svi0MzVyUAQBDgzZn2NeD5wE9PFS8XwoT7cuKBvKyqTe7ZPcUuPQpu9VTvX6GOZWXtmWK2rj7xRlfxUe78BTjJKmplLqzSUZTSy1D6AkZQ6IaK9TbW8Q8Bk6oWufJUzXmHET8ifKwFs1nOipTDGH63TGx4IHj21ZZyMZgN4tra18JrGKTeeNN0";
    /**
     * Only a string literal; getClassName returns it as stored, and it is not the name of this
     * class.
     */
    private static final String CLASS_NAME = "THlpuCqGLnIuz";
    private static final String RANDOM_STRING_5 = "KC9UaXsE1O2MNLeJNfpiDuKvn7mL5C4rRmHkEO7LYX8jr5jGTaJGpdIoOAnPy8lYCJc6exOkLA7ZpArMO2smqBE1Z2ZWi1onD1ZZ0fsUTUeWbFGfOP1x5KPyvQ6ONPxx5BUXaOMsObrhFivOelWOJx605oWjUrH1vQHqUOqlked4mY4Fct1FeoHO04iMEeJtvscbBSJn";
    private static final String RANDOM_STRING_6 = "kbpo0ewEUzlkH14qOT2WGKEztZN3RQmsS0q8bPag5L6sReBG8O4GcliRdJ88wxc9UBQy8u2oAi4Te7rXLFcIADzO1C1UcWlwISQyXpI4Fy0Z7iTq8zm0nP9llvYKZ5ANQWTsYcJA1o7G6g5me94y74c7JuIzEsIdI6F65UYLxtcFVDYZYurrPYsfE4ZyRJlkUDXIyObF";
    /**
     * The C-style brackets after the name declare an ordinary String[], the same as String[]
     * RANDOM_STRING_ARRAY. It holds 30 entries and getRandomStringArray hands out this one
     * instance.
     */
    private static final String RANDOM_STRING_ARRAY[] = new String[]{"j1A0Yn5Ba5NTmbwrk1Pt9OfFlggVi3Ect5wXIV7Pq9TR2zAbyL",
            "ggkR08KG0mt367aUOXjnyuKlHLmAg9QFCajAXvDrhyJsFd7ID6", "fwCXMqYGd18arATY2WLF1leq9jaIsNz5I6SircNO9pFTcVcbdr",
            "s0flrVZpIoJrraLeAyq9LgeZZUdLF3sHSOV3BTD4I2a2eWndxn", "1vzAB36Q33Q9mTxPgyHME7ZTnSu71mYeVftl3kmDhpbeIs1ZPT",
            "tWhoCUEPEsEkgAkDb7Vn8mDjNdNa2sNBk4Zhl2fdvmQayt4uAe", "5G8a3kg08Wy3NsAJC0OnRqr1mwMC3s0Uloz9dpxLat7Taf9UOd",
            "ZeoUgrGfHkZfizc3mUtrOkjGpES19gdC4WKoGOdZRYelVSqnGu", "6a6WjLBtg3SMCwiVfkpaPT9JTioz4Qu5QKskHPbbT13zdBQrYk",
            "vuvDh8SgNA3wzFGlI6M7gLSH0XYALVZoZXy2EDL1cqw5izf2pI", "Esu4KEhqRjPJrpIFDd0MqR9hnsCo0F37JHbPU6jZuSrHHknNlU",
            "bhc4frFHmln1S0w81ABdGyRoZaWIrRahEJuk9OwIRHcOQdMKUT", "WkQFEgcIoWlNpXQRFF8jQSMJ1mYLxQlepTh6sonA1kEhnWwqya",
            "YgGzWTTo2enyC5RCHtSBM4QLCIvyuinIcXUI0YT18xYDUFnx1H", "4LEBN4pGrLtLTI6Yozw7TB633h2hTY7OnGHdq59ix4dsnTIBl8",
            "y4GKYRxeL6XEbcNE8KrG0BhWOV4H7rQWwpOpCLm464vKvtgbQK", "smvF65xzJI7LP1CH35iv8rtjVVe4n25TXvq0ctP2uoIgXwwlp9",
            "st8ypZhSZyv3kn0UMrbHzg3aHQXn2CXSCybCE78j34ukGReJ80", "75QPQVoV7P3XbLcqpLPgvL7p8fYiPcnNbMk8sUmCv2pdkkNxb4",
            "MOK3TPShl1xeJ6IqFjXB81krniEfVoXkZyTvTOxjgMxgcbaHSV", "GWW7NMcVzojKSh08HjLGKP64QVJHTgVAE26wVK2XAOKQNkwhnT",
            "NHMjgbpBB2n4KEgsmyyocmidXoNmP7yfOsrNEdNc7Hw1XSmsHz", "JRcuUVDgtBVdX5waocCdovPI8GC9tOKJdyjNTLECPaF6ZvMpZm",
            "etjB488kaBMIvL2V04rw95h4891SC6CLJspJVQqcy5ndAsoDNI", "3zvpbHcZaKylB3O747IsQdz9iGdfu9JViis5BbtsAj0LR5oh0N",
            "A3OcvBdb5e51akQGdE4gWgpfILhpeUDYrTwDQ6h1VkrloDTwI8", "yWdXCMtgY9L6dY1TjQPHK50baF1oVmFwITUmZRgsUwIZcCX0xW",
            "Qop6S3NhTL4SPsVXsc0uioSbrjuhomEAzM7Zw5kf4L4duSuors", "hWqwFPFegXWCO34IRb5kzu6NO7n2nPRbHk7sgMKTjMQsIjsSX9",
            "se5dqBgERcQlaD9fPmInkGrxcuF6G3FEkOEsOQ19PmAyiZEjZk"};
    /**
     * Holds 50 entries, each between 38 and 9982, in a fixed order that callers see unchanged
     * unless one of them writes into the shared array.
     */
    private static final int RANDOM_ARRAY[] = new int[]{9312, 38, 2385, 4665, 9944, 1141, 101, 4363, 1516, 6409, 1488, 4092, 6355, 7057, 6904, 4880, 5812, 1926, 1665, 7149, 9776, 1260, 7080, 4423, 5065, 3639, 3695, 2074, 3518, 2315, 6388, 5840, 5588, 1339, 2464, 3906, 4402, 2867, 570, 5931, 6313, 8033, 1013, 9209, 9982, 9486, 2509, 3836, 406, 1659};
    static {
        // Reading the field forces the marker class to be initialized.
        int i = InitMarker.VALUE;
    }

    /**
     * By the time this body runs, the static block has already run, so each construction reads the
     * marker a second time after class initialization. The instance gets no fields of its own.
     */
    public ConstantTable() {
        int i = InitMarker.VALUE;
    }

    /**
     * Reads the marker first, so InitMarker is initialized before RandomDataHolder runs, whatever
     * that call does.
     */
    public static void initChain() {
        int i = InitMarker.VALUE;
        try {
            // Any StackOverflowError thrown from this call is absorbed below, so initChain then
            // returns normally. Other errors and all exceptions still reach the caller.
            RandomDataHolder.initChain();
        } catch (StackOverflowError s) {
            // Runs only after the overflow is caught; the thread has unwound by then, so this read
            // has stack room again.
            int i1 = InitMarker.VALUE;
        }
    }

    /**
     * Returns the stored literal, so two calls always give the same String instance.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the array itself, not a copy: every caller shares one instance, and a write through
     * the result, such as setting index 0 to 5, shows up in every later call.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Always 65891; ConstantTable is never consulted for any other value.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Always 25185, the value of RANDOM_INT_2.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1, the second long field in declaration order.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the stored string, not the package this class is in. The two differ: this class sits
     * in com.privetra.stamp.config30.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns RANDOM_LONG_2, declared before RANDOM_LONG_1; getter numbers follow field names, not
     * field order.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * The getter numbers run one above the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, so look up RANDOM_STRING_n through getRandomString(n+1).
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same offset of one.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; RANDOM_STRING_3 and higher have no getter here.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the unnumbered RANDOM_STRING, not any RANDOM_STRING_n.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Like getRandomArray, this hands out the single shared instance, so an element written by one
     * caller changes the entry every later caller sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Only reads the marker: no state of the instance changes and nothing is returned.
     */
    public void doSomething1() {
        int i = InitMarker.VALUE;
    }

    /**
     * Does the same single marker read as doSomething1; calling it any number of times has no
     * further effect.
     */
    public void doSomething2() {
        int i = InitMarker.VALUE;
    }

    /**
     * Another marker-only method, matching doSomething1 and doSomething2; these three are the
     * instance methods that read InitMarker after construction.
     */
    public void doSomething3() {
        int i = InitMarker.VALUE;
    }
}
