/*
 * Holds a fixed set of constant strings, numbers and arrays and hands them out unchanged through
 * static getters; nothing in the class computes or changes a value. Each way into the class reads
 * ObbAnchor.VALUE: the static initializer, the constructor, initChain and the three instance
 * methods. initChain also passes control on to RandomConstantsHolder.initChain, so calling it on
 * this class also starts that holder's own initChain. No call order is required, since every
 * getter only returns a static final field and holds no other state.
 */
package com.privetra.stamp.decoy.constants;

import androidx.annotation.Keep;

import com.privetra.ui.ObbAnchor;
import com.privetra.stamp.filler6.RandomConstantsHolder;

@Keep
public class DecoyConstants {
    /**
     * Returned as-is by getPackageName; callers get this exact literal, so changing it changes
     * what every caller sees.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.gjsgvooy.tsd.ydckkxrxmg.vmxfnbhfd";
    /**
     * Returned as-is by getClassName.
     */
    private static final String CLASS_NAME = "NQPnSnJVPXtN";
    /**
     * Returned by getRandomString; its content is opaque text and nothing here parses it.
     */
    private static final String RANDOM_STRING = "BVrr8AWZro3LbLnArfpgB262IGCpBY9klugGq2VhGqtC247kcicHmZztmUSoAJ8kSs1qpvuDla5V2rVF6OuEjOKT3fh6H9nDtJWBd0O0sjXd8CeVl50NG0kFw0eXRSCD0OwDnRIjbJHxfpfkeX7gvsC1m4W2ekpk3ZA6hNmnhkRErzKjVJRd2WHDZxF01yanXgyPFBDLZxLRRxJZHJukBQcICRB66lP7Qhwa6fgqnFqLMyq07Nqbo91Ce4eqwRiXV2CmfFwgTdCVuIYra7TpcBO4SgaeeOk2KI6G4PBpxPFrppe82fcvj8KmBTOUuAhjC09w72I3m0pqu96OxbY3xv0NSJB5RXNLBU13xIyfr7wJNXO7pvuBE82CbcpGiIhDJCMZVFVEQe4QHZcks011hhDx0bpRSdFPJQqFn6Gw7GcDWT1pdXjo39oWzQdqYBpCUmlRwl4yj9DtYeoU3YgUehQ5rNRLK2kexNUT0NerMXvXgAg1sskG";
    /**
     * Read by getRandomString1, so the getter suffix runs one ahead of this field's suffix; the
     * same holds for RANDOM_STRING_1 and RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "aMGx2oTKJ8wdjF8wOuxQ8yESY5I4hsPMdKV6GC0k1Ilcy0nBEb6bBYDTwKaUCQafB8qkbzbXZoW0IsDHR9QLZ21sZYCDD7Laq6Y1FA1ftCThaV43JKIfcSQwx9VCvfT94O4KMuHbryvDIL50yOtTP4yFuuizgu4zd3PCGQD6samrjyF7PwRy3KaoGDIrlbGdaUsFU7kK";
    private static final String RANDOM_STRING_1 = "j2WwofWoPtyItr2p9AG2DwL27m4NkZKA4dBxFqP9FjVYGwNN9jlgAjvSgRcpFDBSj6s5n6t7wdeW8qwAZFh2913xSheK3zrfEfEDyczEYTrmiA9Aau5SJOAXTcq27xyssWXCn3JmyJNgfDA6nBwV1gbENUBkQqJZqd0Ruja4fUJ7YRxprK9igHuVhhW5hy5ic5zT3JC3";
    private static final String RANDOM_STRING_2 = "IzgBiN9K8muFk1GaQJNrbnnDgg0Xr1LKZC6MI30yVIwnnuPsmaZwoEUHPfTPCmxhksfUemptBrvo3lVh074VTsQXiFmzdBhdHa1h09fIMErfDPTLoqv3qEhbEO22E1FnimLOtGSemtDwJ2qaytK4nDeD6HcI52As5W4ufdKmmrrrFC5ldZUEuyy0o4sehw2nqmzFfrPY";
    private static final String RANDOM_STRING_3 = "g9eWzi4P9Xs5u1LjgcpcqBsomB3CGnB1L37diWUoh9JnDwiaKDz8zS5PbSAZal95gNjvT5TVXQa258yd4qUExHWw3GMFW0jLjMnEMotNZ1wJxQDs70BR0ODGNqw20bsobQtWzBdbsITI3qBhbzCK9W4esqaY7uginDR9OdGt0YwpodqWUNr1p1Bx0ZxUpUIMNMfqf2qk";
    private static final String RANDOM_STRING_4 = "OjNMqQTjSWxnhZCaENtMGegJPTOHQW5bhaqqXhUK13vuXRRU86bPlEDSrMg8fosRyKgnncnUxlsrimDuNeZorZptTlSAwqpVDb51fDRwxgbkKGCMe3UyK9WrVp1vQAvs4bumw9lmW0Vqzw9sTYcZu3v8gvFMEvR6KBvfeNjip7ZNwri2NEBAoG1nEJ30VWNOH7p38HVO";
    private static final String RANDOM_STRING_5 = "oTjkXoBZBnT3VHpLcfZnoDcONwR7970dxdenbbFQuaLbadFiBWvWSkuUbAO1NVikG6YHNj7jcE21p7ZUsVpB8uquJSfHLGhrFaUCDI5OmmYWqisjsyzXkwFHhVY19eqQ7M17lA9Wa8LpNZ1idIc0Enz9rVCBKRrrCEe6XBsyYDtIjEK0YEobrIQ1ZKP6wCwTDi9Spyjc";
    private static final String RANDOM_STRING_6 = "rLspPViTuuKqOygwYnBgxiUShYWgHCgJ5zNyXURchaP5f6WHFjBy4eLQ3yz1ytwr7RKvLy2BLwgQi5GHI5d4db9Sl5sESqC30qcIoMoJ5tDhn0QmCZmJlD3q7EihJT0wqrJAcNKaB5AugncW8xU1yw3jpbSekIbw6O7j9tFYKGOEdNZJdedj47LZcBNaAeGPe7CUGrAK";
    private static final String RANDOM_STRING_7 = "g9DzLKeXTjwTgIp26MC7v7lonasYDH4wHkiGPvg91cI9w0mGjznxP7AmG469xvGTbR7NWwjzqnAQnPHUYXxBbHAmNrWANIeftiblVqG18Imeh7uJGojAKmFqOnbZA0FELPrRQL3Sbr0hvpx65kKYwAsyRQvNAICPEV72kJmRkdoPzj6DG1Oh2smD0TV0WR9CjiHjzzPh";
    private static final String RANDOM_STRING_8 = "D6L9er6MU9tXQaLoSikhdttb4a4FEjiwRl4kwc3hEpn5w7wQdzzO8aUqhPdeWMTNSbgFLGhLM2ANjXHMK4w6hCDNM25I4P9OMjpUFtIM3iv47fAPrJ5UwPIg9YTEOwvkCcuKAoQ5lGmljyWjZdLaeE7FLNWPnYaeLxp7JyhCtVLQEzjfc6e7aJuBycjaAOmxND8L0MVs";
    private static final String RANDOM_STRING_9 = "LICt89hM9vpeA86AQ6NZoaSrADSnmPvUU1GOnBRLYM002RNT5kRcvn7BA3yyaSyxSraqQrw2dnP9BbRvQF4HRRsXBdOpt30nOjVhgWnfkHXGzDO67cqjAbDH9v5E3cGJAZv9DnU6EpAoFX0eFkGOr8CnbU4kBRTzSnQNWgdVDxExjT65AtiYY9yb2ntbckYH02h8EAfE";
    private static final String RANDOM_STRING_10 = "nuItuH0bIU72f0nhxCtDHBDLtTSlkr3SurZRqpdX6paCzO64av85Kmt2RPZlElP9A9dkibNx19iL6S2QPBybolm47Z7daIfJOsOzgPoRnzq3Wl0VxspW0Kw0axvNQooELw9AGDCJMo5rXGXnCU47TEUTKXZS8plxYrZv2OViR4lZQb5spr6ZccKVYwmeq6TPV5zi5Qty";
    private static final String RANDOM_STRING_11 = "4z0zzPQjZZEdpC5pTXenDCGbzVCgHRUKkIJ8EFhFuZZV0d76SwSMkr4NoSGW0Aw8Zx01hAVF3w5UpMuYpQJLIJrfSYiBr5VQbx2exNIXGjDXYB52yJ3kDBuTaNNtBIMRSF7A1udPlVa9VCkwl3zxCY8PVQPcDrodb5uGfDXBUJPxbQcqf7XXVreD2LLGNHlZq92u1t0g";
    private static final String RANDOM_STRING_12 = "veY2XUrVSOJjjOirhUkxH3aUqVN8cgyfwgF9EwOgqYuCuayqeRAjpvFpkGE1wR246X4NWG8IG9URkiVuO0ENOX90BS4yPkdRUNRbONu07y7RChhB8vVhwqcJ66Q5Nuy8R50lyUW6np80fba3E27LcDDJBclsKdlOAHnnMYZguDVmJtVlosoB8NQCtjGM05WrLCrsyJFT";
    private static final String RANDOM_STRING_13 = "okIjWmgn5C2hG3bNZr8yDILuX5k1xRIGmfWfqRBICMoji1p7xEqwQO4Vcwo3C3G4LPMC7A1NoVSdwtEbRX29cK0bUlyGsdqidVMtZjYH2V0qZJGEpKPQHB31PiBM847mjeOXAJAer5lzrgiHDzeHs2qJiPwdzg32buR4nKG1kPTeI6ZfwWqokm3W47hBzaXd632b9eQK";
    private static final String RANDOM_STRING_14 = "0ubvBl1e5wrzZ7JaXyXzfXXu79i4PH7AMRCGUP1yS3YCpkSh8uvFB4N4r4S2YsJpxqGkYa04ivSeqgit2UBWwwC0MaV0w8C6g89vXEmXnWviy5mHWDcWv3sagzlLY1lkrAmnzBVdRhDhfaJ7p2jUZ0epoZAEmWBdTHGYz2VTiJwprJ761SjTxxy1hYqahFRrAFVZJU0J";
    private static final String RANDOM_STRING_15 = "fAFwAo53c8qbTGStEfGuh868vkaBjS7944x5uuaBWQAjwy0CzuIRsSnZIUj3IbAEwJFUWvthPexWqlZdffzH0adSFYZPBttgEMtXJomcGrMKlSjkyVyppAkf68hDLknsouT0QROurByHaRQ3KEnNKsJtaO7kmvszewBj5fWUDAq4pSVCNKw1d4sof7hzy7xc4mdCrixP";
    private static final String RANDOM_STRING_16 = "gTseWnwBbNTALFmacwjGGIxb5ZOl47vCv921ABPPuC1i75eHkTWoi5CtjR9O8V4M2gQx5WAoSRYLmZYuNa3BhoN2eIkbszhkkihqH7tiZ4mUBvSSoeU1PnNiPLNKb7rZ9OQHo6jCKJo3jex9b3gaMbV0LvLE4Wh6a37MFQqmpY4ceBDnAd1lfdMWZl0DUNb80usC1ISm";
    private static final String RANDOM_STRING_17 = "16U5tlnu3VJa2HrDAdrO8dS8JSd1w8z8QjrtMbtt1eqaSa9vhK5z9FAosAqjrGdgzygzY03kIo8kpmJV2ujdPfUsufR9L7SBpJevkwOMwr61sjrAth2iy0Ub58reHyBjgBp8vUBAjGVRcTLkMWIEtpBqjXy9PeroYiYXZxZi8JrnlPR1qCDmndPNJyDD7sLuH4ImEab3";
    private static final String RANDOM_STRING_18 = "NU6kFG3DPsfq26JusyluHKLHRM8e3vEStmBR6ZNlFMXMMrJivj1N2kowMbf5f6AmDzjmMErFvXqx8zvzE09cuQRBA3iVfJ1o9xGDkqZvUyaAF9dojd7Mp4mWBXhenTuoK7sJ5HwWWdIg5I8GO47s9YTQSmbDoYQyLgnbuP7sOhp5ndZHmsKWZY00EMzZuMFcOk8ufUsQ";
    private static final String RANDOM_STRING_19 = "4FDM1YVVvrBDjMWkRFWnUNTasgQ4DiLaGtiXOrcAvbkkMD4zHCnXhpJK5tbU6e72KbNK86HNP512mRPwdp67k6CROWvYfnhRy4wHVEu3l9IDjoK8FF1d3Oi1C4IET2yQoUDdrHh4MFVT7pPsoRd7wBoGNjAdeudvCk8amTZK90unD9CaL1VzJd2poySxBBFH7x1j4cH5";
    /**
     * Read by getRandomInt1; getRandomInt2 likewise reads RANDOM_INT_2.
     */
    private static final int RANDOM_INT_1 = 18545;
    private static final int RANDOM_INT_2 = 791188;
    /**
     * Read by getRandomLong1 and returned without conversion, so the negative sign is kept.
     */
    private static final long RANDOM_LONG_1 = -7678881890002394181L;
    private static final long RANDOM_LONG_2 = 6041118036136740529L;
    private static final int RANDOM_INT_3 = 483425;
    /**
     * getRandomArray returns this array object itself, so a write by any caller into an element
     * changes what every later caller reads.
     */
    private static final int[] RANDOM_ARRAY = {1888, 1687, 2494, 9618, 432, 4226, 4766, 875, 8312, 6950, 2289, 1936, 4573, 7191, 8956, 4430, 467, 945, 8996, 3657, 7692, 6397, 5988, 4790, 4571, 8995, 5244, 7781, 8919, 9724, 4774, 4830, 1035, 1858, 7269, 2647, 5082, 9734, 5590, 6639, 288, 6590, 249, 2122, 3811, 5641, 7448, 6954, 3592, 8016};
    /**
     * getRandomStringArray returns this array object itself, so replacing an element through the
     * returned reference is seen by every other caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"c39Sy3McIlMmA1fQBs0mKRMnStTznpYYHIAD2sWHrl41UL16KC","sTQBoaJGQr28PtHhGi9bymcFKbWYgLELMxFA0rchJs6zVYwEfG","6LPkz4Mc8qyeg4i8gTznDwjLAgeEKZkTN2iiz6ZpPHasQWlLkJ","6NWIG757IuiJWeZ1UP8EDNP3B78mZwtloRYDKOySnt5agRVOw7","JyRXRXD9TXS0jVEJlvoEpkiS0NXldIJ4hzwcf7S0cExBijvzDp","zVniaAcrMuYG7smVW9lpy1qimi7UnY0tUcSYwLYg6YVIYRuy1b","6sWyGO9QNao6RPhIHCIRMO4rJ2Owu1XLJPa2SiDT8Z5SkeokK1","8JTuPO5A3eODSvgQnaJ7b9rp1wAFahGmEBzus2IMFJj5dQKbYG","x38XD7h2dPCvgW1sm9fwmDgKw7Tsk0zoHpNQkygEYZPEsvM6Vo","TWz9k1fT7sq9742wrRw7ivY8FDKHcCWxtkoy1lbheMlL5Ch9FZ","jVmV3pI3TfUuYZbc77myPhXfQYthqn70usm8o5AwuYfHs2OFx1","6pkFc4FkxqQ7HvHch06092InEr8B4UNYnuv1glgDyD6cjIrbm1","OA8EMmVLEPfiFDZ3E0Y2798rCAZh1FQnouaPMamubTh19srdcR","q0W1qr482Ya1ReMs51R9sJtZFtD9EmDJzqpapI72H9DN0Z3nlr","a0TFwMig39i44wEB2yTtiGtCsx5pMgWlWB1UKQHQF25V6r59ZO","M2pyHw6t9SDUyFrxlLreBrTVN34IUe3hRHO4rn5pvUIcwNIgfp","hhsqwk4JlGdeeOT4sEZixQGeHwlsMxogGoOwTcbncAzGnqnk0T","JxOYeZTUPOPHTQ8DGDnUH99ul3MCe33QrTwF2VBJD8uc3ffXhM","0lQJMjpXsEv9eYxebkUEGpgya1dsBVHyPHRtPTwVRnr6LIAWTb","GQEU2T5gWU3ZvnMxlDpzLVsV8dMYvgnpPcEGaYVpETUDV2WPwb","S0e97ivE6papyAYDhl9BxIwL5kfHEpDpN52eYHL6ztzOpp8NN4","pogj9JDdi9mvfnF014EkaJx0my8g6DcuZXhxdNgfdEkVqHpAUv","nx2WcJBUuN9IR7evWb2Jt2snDaV8Tey08VVtFLxLOCXPgTuZ2i","rMzNENjydAgO5mgg1GAGga8MbDsLmhQI1cIPqHfMNhqFiaCIef","vL2EKPv9liX44OLNi3ShfdRKkCltctzMwl3CUAyVusoeY0FdB4","GgjWwHgM3cyWJ9RJlWCXdoRo8FLhn22s1ABtSzkXBfKbxvSoNQ","2GSyXQHfmKXV3PpPMd4Jak4WEw8XUL5nLi5RS5sJDGitOjPXwW","ReVDvXDhLTeuOe9LhTCflE8ADwWHEpPkCB912jyyjVmWS8kT9A","psf2pDemOvDZpl0KvbnMKz3gbVY7yTdbt89z7DEGLbkppzN7iQ","6LlrmeX4f7NzpfqIcXYb1yUxCAhRd3fJ87oW4W6h8ACWiUOl31"};

    // Reading the anchor field makes sure its class is initialized.
    static {
        int i = ObbAnchor.VALUE;
    }

    /**
     * Reads the anchor on each construction, even though the static block has already done so once
     * when the class was first initialized.
     */
    public DecoyConstants() {
        int i = ObbAnchor.VALUE;
    }

    /**
     * Reads the anchor first, so ObbAnchor's field is touched before control goes on to
     * RandomConstantsHolder.
     */
    public static void initChain() {
        int i = ObbAnchor.VALUE;
        try {
            // Whatever RandomConstantsHolder.initChain runs happens on this thread's stack. Any
            // exception or error other than StackOverflowError passes up to the caller of this
            // method.
            RandomConstantsHolder.initChain();
        } catch (StackOverflowError ignore) {
            // A stack overflow raised inside the call ends up here. The anchor is read again and
            // the method returns normally, so callers never see that error.
            int i1 = ObbAnchor.VALUE;
        }
    }

    /**
     * Returns the CLASS_NAME literal; nothing here looks up or checks a class by this name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal as a plain string; nothing here resolves it to a package.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns 18545 every time.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the long unchanged; a caller that casts it to int keeps only the low 32 bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Hands out the shared array, not a copy; a caller that needs to change the values should
     * clone the result first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the longest of the strings; as with the other getters, the same String instance
     * comes back on every call.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0; the name's 1 does not match the field's 0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands out the shared array of 30 entries, not a copy; the array's length can't change, but a
     * caller can overwrite its entries.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Only reads the anchor into a local and returns; it keeps no result and changes no state.
     */
    public void doSomething1() {
        int i = ObbAnchor.VALUE;
    }

    /**
     * Same body as doSomething1: it reads the anchor and nothing else.
     */
    public void doSomething2() {
        int i = ObbAnchor.VALUE;
    }

    /**
     * Same body as the other two doSomething methods.
     */
    public void doSomething3() {
        int i = ObbAnchor.VALUE;
    }
}
