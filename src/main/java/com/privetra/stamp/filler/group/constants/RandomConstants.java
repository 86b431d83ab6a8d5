/*
 * Holds a fixed set of string, int, long and array constants and hands them out through static
 * getters that return the fields directly. The static initializer, the constructor and the three
 * instance methods each read Logger3.DEFAULT_FLAG into a local that is then dropped, so none of
 * them changes any state. initChain is the one method that calls out, passing control to
 * ChainStep.initChain and absorbing a StackOverflowError raised there. The class keeps no mutable
 * fields of its own, so calls can come in any order.
 */
package com.privetra.stamp.filler.group.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.link.step.next.ChainStep;

/**
 * The androidx Keep annotation stops code shrinking from stripping this class, so it stays present
 * even where nothing in the app refers to it directly.
 */
@Keep
public class RandomConstants {
    /**
     * Returned unchanged by getPackageName; the value is stored as a plain string and is not
     * resolved against any loaded package here.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.czpalepfox.seqwe.bvcavfvr";
    /**
     * Returned unchanged by getClassName.
     */
    private static final String CLASS_NAME = "HFEbOwjJMUY";
    /**
     * Returned by getRandomString, the only getter with no numeric suffix.
     */
    private static final String RANDOM_STRING = "8s77Jb5zDCJxus5z0T9iIUx5U1s5fKe8kONujhQZ43BPnPIn8HHNyRHuFP4vNDUWX3gAtnuaE2xfnqdQkTcTUi8vl1vhNeXccdEiKS0EnmzH607b40VwWPtGqgZcKKWULw6V8GXxQaQ05GY3yOIMj4xDMcgKL5vTZXyHISP8HRTfwePZK9Dk9U8e0rWwDx9BRtdT5uqqqdv61pmpTFOHHmgSS4QWurLaexYYbcqNZgosWzKvVjSy13ayVcLqpmRWI5i26qxO8OJqSRTzFkFQ6iBPDQBF37FgBn3rNy3gR3Oo5ApnKxgW9og9jEyJ9wFzjJZ9Zvt8SSO84TvE5sbY4HLtRTkc0hp9COPyMI12BVzwSohApZiMegMhExAt5dBtAmeh1zCDhkUxVfhPJBA5egApSlDUbPS0dJPTVd9XJfIUhWtBlQqRFYt9CREKZySfwzNrNkfTcwgtg8jycAzCqm2yT9ieewh63lRUNpid0ugHopkNZIys";
    /**
     * Returned by getRandomString1, so each getter's suffix is one higher than the suffix of the
     * field it returns.
     */
    private static final String RANDOM_STRING_0 = "zxFiKp0Qkq80ARQvzXXUmSZdD8qZi4ng3ANdgmdrniNPMp7PRRBX2SkgNhjrXWMf9hOs5Ph0wZPasc860PuIoxdvI4ws9pF0tYTR5yBY46v8yNVUhvoKRfk2JNgiciZv4OySjNKTJFfx0YEkQps5ytNFUchEVHAWNhx5uvdCYFSw4i6VX7Pxa8MMGuFYzlqU71EF52Pk";
    /**
     * Returned by getRandomString2.
     */
    private static final String RANDOM_STRING_1 = "071wQcPDdsBRjx5sJrl6CGGeLyd3XFjEwFosEieKissYfk1atZsn8yVll88KiC0wkd5YDTWHJaEZNTeRsB5vf6sPCrtOTQmarTcnWc9vgV4tHUsXccecKOvdjkW6haAK5zFu2PlvPTfdIGKkS8xehsX6DV02lm8KY9oNNq7cftN4MDnPXkHcOCGCFBJQelepISDstEd7";
    /**
     * Returned by getRandomString3.
     */
    private static final String RANDOM_STRING_2 = "P9RoKLri3DSwvaNI0TKRoIt7KcOZx46wbfvOxNtQApcHOry0OK1bRBOoqzUJSMTPC6N9dqMnASRinO3YejLuWnLwwB3AxXUrwY6APFlKrld8qVQKaoKqCZ9ujYt8uKL39ox0orKaReSabP9iYr2dkfUIua3hJ93HZJmlj24BPQEXlQqH1tzJ2m4iznN3XX4aR8Zat2wR";
    private static final String RANDOM_STRING_3 = "3O6wqwyEJAEnrYFJPJX9b1o0XOTy2YRPZnOL0hVkJ2fFZaGH8REpatDnDf4cPuM2WkNh5wdSE8kXXOwoPkIy6w0vbdJryvuRjKZjxlENIKRCPjjaX0i63aZZ38qOGjhu3p5sYdgNKDrFtJ2i3RQQEFztZQghUl8EJOdqj0PsYvyHUhsGWONks1ecrxIcaGEY833NnXap";
    private static final String RANDOM_STRING_4 = "wxXsKdXrJPKlpkSD6DEcUV2Bnb3U7kIGfWtuVNhNTLHEUyKBtL0my393v23Uw9QZ6Df5lSPAX7M1yDy16Dgms808DonEQtzOlKNwKORXWwSuEFNy5zHShHwOnbRFrzhxDu2kw6EHnhs1ZdYvKBCSQpIqkYw4SUjvXEn8XyWJgHdXQ9AKYdj84bRkF0lHpA2QFaRD0wKg";
    private static final String RANDOM_STRING_5 = "m5E7aHkDj8B1Fm0MIW1O9GQvO3RNooKw2on5NMbIYAL1ILyrZPRjkfkglXEETFFZSs3Q40UFMbSKkL9N7csihQPzGm253lTATQKyuBP74ycSP9BUlRnECm1nh2gP15naTiWGqKHCSImsHvKoNLQwi2uB0ugk2oMMTGEB7OEB8gM3S747nDARcS1JQlz8LekFz6DE70LE";
    private static final String RANDOM_STRING_6 = "v2K8FeVj47K82YUmr9IXog8QmsKUCNzB1SoyF3oWZBethJKZZ0CcIg86Q1MRG8BGFr1Hrq0Nha8AdBdCVOmEYMRvCqZ1jCze85GaRbzl7nfPP9Ki18Ij2VQhDJeDLCiNlY2jmogiln5NLs6r7FrTWWNjhXkzXcQ10OKQeWqAyBYWZVbcIv5D2sKy3jCPmXkRAz4KopEv";
    private static final String RANDOM_STRING_7 = "7olXiY2AUrTi7Je9QCvMQfHVnt4LSWf2DjO3tyintVQWj8ypTK00e1WmAKDsvFjziRFUBusxkBq2dbVnoBQwZWRCBYcbh9cypgwab53BKwY7itEgD6NpFiB2Knx6lwqDExNVEoNVrtHuDtTYHI1BTYcIRrNcuUCm9kUoNSavnwi54sicVUAIzMb9cO2UVdlT7o6XvMHR";
    private static final String RANDOM_STRING_8 = "rzoSaHc6SpbpYlGxaYMYkmMfeR7L5FbnyJgBGxNIpC99xB0rnMO5NGZzmGXZorYCT59cFbUgGz61pVqfVafj2r4DLTnJZl1z8MZ6n9YOVSt22KbRXXuDY6aCUG9byQat8qGdKUWzwxAiE3NKahSWe4iy6EJFCcvoP0ls9UJwI2d5qOevWLLcVP3FTYplhqYqYDUKYoAL";
    private static final String RANDOM_STRING_9 = "Bpbcg9Nk3QLXXSVeGLnofNWZQITG53xLd3oMqJ2PO4dzAhJHU870yamDeAEwjqWkeYyme5iDrCUj72bEMx3YqboVluXzP4qXkNXBCNNxWfIA87EdxPtt8DiVzYvL8ZurAXX9zVQWTcnv5dq5iYJ6Gbq9jGeimic4DmM38TFqC6SNwsdb1ZwjuHY048M7IkG8NSvtoi6C";
    private static final String RANDOM_STRING_10 = "eB4qMlwl6z5ue748HRDIEP1cykkrZcjmH3v6uwNzZ13ZikmLx9OE3VRxFUgFz51jQrOz5WdtUDXW1wme6vTx0KKoN6WmcKhn6SiUV1YPzv7jnYn4kKkBvluKieMKhByTbQYKLpVzGvryBeWcpAP5VEHVpmG4pM5StZbmVSOn6tIbFvDWW2Gtkc3LGNHJF3M9eyr0Rgpb";
    private static final String RANDOM_STRING_11 = "Uv9ZgRuhtnCKequeMLY0jNE2FPl5hguMHDOCoJSTAbviaeUyVNWDRHRbgum5OFtAyoejjWcsilQ0G5rtESepmbHbj3diJq09T2BOKT9a701UrnoY5GHXlmj4aXEynrKJgnF85bXYqpAC2BRdKaGQcLbWmZyaCflWULVSXMlM2yOG4bVKTNdbGhb3uV8FwyrSTG9VbJkf";
    private static final String RANDOM_STRING_12 = "KV3DmgH9vfc9L3brbrf8rPppnSS9Tm5tfl5Pj5CevO4sAF1ChtPVKZblec6ZQsuoShSVGDHVER65OYNoVlyx9pyqn1LrnENN2fthlteuShwWPap7gyVcnmH9Lw5TnYbtKwAZHU16fvtCIWWXgzVmcRWMue1CANoQWl1W5hkU7zg4DsIg1jd0DcqVLxNCX0GWEP14Tbbj";
    private static final String RANDOM_STRING_13 = "uu29kvw91blR32WgaihwfOHFuhBhjhTckgoIoHyFeYQgwsx837WcP4iyw8i86HOO6zOpIFguajb70qNc86WNmrhqzFuUbyzcrUHvgEi03BPFXqmoM8DsnncNwDRJCrMhELhNnDotpss4SEAzciGtViGqWruLqV4XCr5MAhoP0viX5QGInmxMUIrjzxfr2TMcgc1taTSL";
    private static final String RANDOM_STRING_14 = "0LhuyuRUdAxQqL7ayWeU5i2zrJEFXVcm1rrgREU9sbGya27F5GiD0wdsQtU18F4SNyQ1ltDy69I84OxdmNmX2ccW97R4ltv8QWvrlRvrQtz4VJG5l46FkJ4UILKhZy6wNy1aaifl3lTn58ntdTNFnOMcx2LS4R1mpfT4nVglg2vgfMymDb2k9bSfMy0m0ulFsHotIwFb";
    private static final String RANDOM_STRING_15 = "GMrOHZUruFEA9icmC4AFJPdKbRiA2a1cvWrsKgkDBOEWFSa4evmzfbX9dZXfDlf3qSXOONz1ISNj77EJtynkL2K4Fr0SXxd0iihVqOb5VxLVDH3Ww9ZY2TLBDAyb9THn7crzAKd2PVrV0HoHSs6PLjTE7HHWAEfHAJfU7LkUN4XDsk2iNOhtbHy2fL1G2wM5DJqi5lUz";
    private static final String RANDOM_STRING_16 = "ZA8OBLa6DGi4Z33D1gyfomxQhtWkqFaFdWMV6XOwoiEbzJPMLYzX3wp7oXaJsRjnByyRKAfK81V3vq9GLddB0ZhR1jTyqo27pzs6DCPKLd5Ve8eUn2yb2lGPImSFkgcOdKTHTJ3Qv9DU0sxNuIqDBcXP6p3vrccKGl2ymL4xzcgdVKE0nKX362vIuRBnt4uth1INGRZK";
    private static final String RANDOM_STRING_17 = "2dAarGvul5mczk3yBJqFuRdVmrfsiSMwqfVPYIvxxcnLIpB6a83n2OuEVRd5V05arxvVb4JizLje3LvkTDHY0eyetXGCKGZlN5e4Ik5jZeBX3tQUoaJPO5DTJ51G82C6Hj4Kug9gZt1U7ajzI3n6JK7MsPf4z02AXrAQPBbXW85EDMlQVvf18s8pfiOBVCsJAIUTXaSr";
    private static final String RANDOM_STRING_18 = "RKm4TE42sQ1t0PW0PFsRH69q28RDgonuYfC8DnwOd9r5dhGCTvrGseeEoV2z0stJ2jkkAg6qP9tVpW9Chy83NI9EcfWElLbc9wy82s1iNWqeUbxIIbHm5HFGhqKT43jNdsmz12KXvdqY0i91GlhrBGC6nnVYUk3szRKTV8hOdt5O751MuFSYmKcdSLRl3sHKFlbRlHS2";
    private static final String RANDOM_STRING_19 = "e2qSykuwbyMQuL53dBYmqQZdXoGzxtBUEVWvg5zOgLpfYUKjpeH7ECeM48anXo91sFSKplrG7ihgeTYTquMdHCqN48SkweYHaAM61APAA03PreoVWRMMq1L39zsYJGhiRPVyeM5MPzAYm9jPZUps9jr0yJmbcJPMTJab6cRzYmv0eVEatSAEcI4208Z59bhfYsFi5BBG";
    /**
     * Returned by getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 254480;
    /**
     * Thirty strings; getRandomStringArray hands out this same array object, not a copy.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"tGqbP9gIFd8rw0OpMbgDdvVko9trq8qSrDZVHOGNmJdI4qbabF", "jnjfq6OJtwxXCsxd3TqazCyboVeIudCUBd3hdsTXWtM7eSSMeM", "8OnTTQqb64ixSx5VQ8EBw1e2RbVTgQdt3dhyK0aHhS5j3aCqg4", "YxgPQ4u6Kdr3DNQ8CckGAKFXUBGJ9FzUanQspTIUKls4SOBOIB", "BOb4Z2qwvVwBpxg22WdmTq7N8aCLhz8MuACqA43CB44AR0cd5L", "Z12Z6bhwnWq3mA43a6WI1Q5ZNSOsB5C3cxO4Mu2AlNWq71tvrS", "SIkDu7WbUnzqumiK6BH9kaQebffm13GyDyXMwZiPXsug2bg09J", "YRpkhNwycC5qYi1HO3O2VdlIHcWCoMKjhYrMzS808HLwk2JbNg", "f1CyiulH8rungSMljgz1qJVY4zoMsrCPeKhZ3Rn1l5OePEHObK", "vzF9cLVcD9r1mNDu8padvln0sG9AlvlZtG2KRAYf1dXnMW2C5X", "skZ8SS3pqKaudEeZClTFwkNGm68qaXDWuBUswKZraejELT7Tzi", "gau6FqAyZnMnzo8cQmTZDHB3aV4EDDkKUEIPqIXLUXQIM5VMot", "YWvBdMxsbiV6xhiztiphboQjruoG1KakZv0uKkDpYUDIiTEr3w", "3V1NVcIs8n6erXY5Utn26oHjYjKbH4zYQxdGqkuXUa1saeX01I", "TRnslT5G47f0zSIAa9eMPEm6RGH0248C7sUSMjE27SeAF7KJAY", "OVLtFyoEjJgoyLs65I9IFYXnKLVhMBYg8jhFNFzaRshfsuPmSh", "MEQ8jG3ttBsOD05nMWmyLbj9ocM1gvoLtqZjU3s81WdNkclXAW", "WZ7Q0YT6cSdiUzf4oB5ZfUc7AJ9DreLKSpDb1AcuWTzrpm3PG4", "vrYpwopCc7Ip6pKBnIGXHHxyMNsasWveyGaxh6vxIyL6hmqUjF", "X8WA5wpJfG1BhGtf4TPyIOCGnBhN02KPzbbwB09CfBo3EL1sEB", "AaNAbg2GtxiJy5zosBd2sbq70quX0mDqgDE83yuVmgT5L7DGMq", "hcwCM9MWAm9QOxZPg5G3xD562bfTee4BKR6Ai65uJUFvvgpwVw", "AZysIFjWPnxZwqGCmvhsCtL7cH0cOxY98oElBmi0HzoHWSeeiQ", "HkJZUQJzo25yjqlmQStSI7GLR8BGpy7oTiFHsVNdAqxq22ivJi", "EVYqQ9AbA3BlFYJY6nFp9QodObKPzgWOg54VvQjYAO4TmTLJyt", "zfWYW1h0pIqLNahAlDOnomu4faNDlYT92lLi5lI5dGyhpYtsGg", "c066oPEFaJeOnnMrWuHBbvG1NiA2UWL9NXJ1EGcZU54M1ixrhT", "q7UGn09EHB4yWPwGR1gmuGat5Z6tTiS3MhoxDMBxCbxVhyHc9E", "kw2TUaBvkBgtdbCImDPYpfvgFubK1e9BstzOh3Ytdaig10CoSZ", "IwtbkBvzIB6mqO0j7URExVm7ghzjrysCqChuZblz7fUBvxUFR2"};
    /**
     * Returned by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 997161;
    /**
     * Fifty ints, all between 569 and 9943; getRandomArray returns this same array object.
     */
    private static final int[] RANDOM_ARRAY = {5718, 3766, 8354, 6556, 4797, 4104, 2449, 9620, 1020, 8856, 4235, 2768, 9881, 9301, 1315, 4057, 6063, 9732, 1880, 3876, 5801, 1131, 2951, 9915, 9088, 8346, 3979, 3577, 1231, 4580, 9219, 623, 1039, 6106, 8542, 5236, 7716, 569, 1077, 4905, 8883, 7914, 4596, 7449, 5438, 9943, 9479, 2191, 3438, 9934};
    private static final int RANDOM_INT_3 = 56822;
    /**
     * Returned by getRandomLong1; the L suffix is needed because the value is outside the int
     * range.
     */
    private static final long RANDOM_LONG_1 = -3599497614796592899L;
    /**
     * Returned by getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = 2535786267053310073L;

    static {
        // Runs once, when the class is initialized; the value read is discarded.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Creating an instance sets up no fields, because every constant is static.
     */
    public RandomConstants() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Safe to call before or after creating an instance, since it touches no field of this class.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        // A stack overflow while walking the chain is swallowed.
        try {
            // Only StackOverflowError is caught, so any other exception or error thrown from
            // ChainStep.initChain still reaches the caller.
            ChainStep.initChain();
        } catch (StackOverflowError stackOverflowError) {
            // The caught error is dropped here and initChain returns normally, so the caller
            // cannot tell that the chain failed partway.
            int overflowFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Reads the flag and returns without any effect on this object or on shared state.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Like doSomething1, it has no observable effect.
     */
    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Like doSomething1, it has no observable effect.
     */
    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returns the stored class-name string; it does not look at the runtime class of this type.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored package string; it does not look at the package this class is declared
     * in.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Each call returns the constant 254480.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Each call returns the constant 997161.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Each call returns the same negative long.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Each call returns the same positive long.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING unchanged.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not a field named with a 1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same off-by-one pairing.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, following the same off-by-one pairing.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared array itself, so replacing an element through the result changes it for
     * every other caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
