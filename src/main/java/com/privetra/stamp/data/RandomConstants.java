/*
 * Holds a fixed set of string, long, int and array constants behind static getters, and makes each
 * way into the class read InitTrigger.VALUE. The first static call or construction runs the static
 * block, which reads that field. Unless VALUE is a compile-time constant that gets inlined, that
 * read also starts InitTrigger's class initialization, and only once per class loader. The
 * constructor, initChain and the doSomething methods repeat the read. initChain then hands control
 * to ConstantHolder.initChain and absorbs a StackOverflowError from it. The only state the getters
 * share with callers is the two arrays they hand out.
 */
package com.privetra.stamp.data;

import androidx.annotation.Keep;

import com.privetra.ui.InitTrigger;
import com.privetra.stamp.constants38.ConstantHolder;

/**
 * Keep tells the Android code shrinker to retain this class and its members, so their names stay
 * as written.
 */
@Keep
public class RandomConstants {
    /**
     * Nothing here loads or resolves these two names; getClassName and getPackageName just return
     * them.
     */
    private final static String CLASS_NAME = "WjthwbcGNAS";
    private final static String PACKAGE_NAME = "com.privetra.stamp.gcsxxeosw.zzhakxh.ify.iml.dazw";

    /**
     * getRandomLong1 and getRandomLong2 pick these by matching suffix, not by declaration order.
     */
    private final static long RANDOM_LONG_2 = -6509504788014307127L;
    private final static long RANDOM_LONG_1 = 5373907355734966168L;

    /**
     * getRandomInt1 returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2, whatever order
     * they are declared in.
     */
    private final static int RANDOM_INT_2 = 552306;
    private final static int RANDOM_INT_1 = 961905;
    private final static int RANDOM_INT_3 = 513645;

    /**
     * Fifty values; the reference is final but the elements are not, and getRandomArray hands out
     * this same object.
     */
    private final static int[] RANDOM_ARRAY = new int[]{6736, 5944, 1515, 5405, 7292, 7950, 4130, 1198, 1018, 9160, 4220, 7004, 2739, 5149, 6960, 8668, 8713, 4727, 3418, 9991, 6072, 2499, 174, 9737, 9383, 6116, 4025, 4438, 4718, 4115, 7971, 10, 8962, 1464, 9600, 4955, 3868, 6094, 533, 7790, 376, 7686, 6920, 4226, 8792, 394, 8017, 9181, 9016, 5003};
    /**
     * Returned by getRandomString, the one string getter without a number.
     */
    private final static String RANDOM_STRING = "rU3t3MNFdUbQOHHifhBSvk9tLXWbarfR2apt9vh7XCSh8lh15QeD35IPYBFygcw2LdGflwC5C0BJa1Tq7GNmqH02MlQqMWWqx6V8rPHedjYMmWlzvXrcktZXUMUxMjbijIlGZ2prCxZAOjCm2eBOFu6k0MBiOEsK4hceKX4VCfRl9VbDkbfXeQhXWgVV1VJn4Ux8C6cibiNdVVfYCcFRwKbW2e8b3hlZJOhsGBfhRUP4sbzZBdKtmFxMeo2EBEjN1OukBSeIz5vSOMRAMUNto3wLK618YelqIOc6riz0ssCQNM2XOxy4gOy1pyf3DwvR18Mgow2mW7IRaLxSMMv5E0gqqKIn7sGKfYy8iaRxMgEFP88iaBwNTpAMDTbp1GqEsads9K3MiuT9PCZn2THhyKZgZZdvv6bLztIMoi5NhSQUACG3mHkJvIq9ioupud5JpYsQ5XpGeUEt2qsew0SZL0cneHMLw2i0H9ZmLSLhztEdazuNUmMk";
    /**
     * Getter numbers run one ahead of the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private final static String RANDOM_STRING_0 = "ds85zoPlfVTXL6L9angPBkLZduHLeQ3DFGKnO7WxqHZJnAk4HCTt1ePGc9fKwvzrUnlrqbZS2uKNfe358ubzIEFwpBxmBkMlBWuCw1s3F41cpmj70LBCvWCsxQxnzyMbvpGsOe8XhRmMainMd5OLDRJV9lH257G7dFCEZV267SXGOy0L7RzsvPp0c7xGSYDGSbPJtusu";
    private final static String RANDOM_STRING_1 = "S8Yy3tg5LiVpaO1YhczfLQFhaWSyc0rTw1IuMLsOmXLodpOm7ZyQnox8hzejhypLemc3LaVCeZQe2bNawbysyY6RkAeT1CJIyZaIUCbBJ9ftZFMtcWsjGE5dovpWzoywwxDi5JuWZfGEiHJecwP1tbXnZMkB9374lh8akWeGW8Xp83QZK4XEHibpKggueFbuQh8EmkQ3";
    private final static String RANDOM_STRING_2 = "8DWwcbBUeKY3TINvrYctIWd6DCJGtKiVOouurk0D8uad0VA74J0yyHJwWaCf3eX7wBv3rWLEfaY0koIPiDWNf99OAxIimFicp22JQGRrVtZHrcc8hVoVNTaikSyCCVygGzkH3VMKYaf4LViyudVOXOQrsqqBLE2w65G6ZxlE1oh1WNtVve77F60Yj0IsvXcXXt5qnVbG";
    private final static String RANDOM_STRING_3 = "koDJrMklVpbDpm93yeYSOvtEVHxuYVxmnAUNUHkARi2v1HSGzUoiVTLslOtnzxeWmGMQeO84I9MfinI66Jx64WOZQOBWmT67KTfQDGCJM4NFHvFQaRQykfoMdFD3UxpfOq9EqejYaZJGpYgVNvjnChQWY4HVIxTKBjwDHvvtWgr5K3rnFSPOgnqJxuz2uMJo4crERPtw";
    private final static String RANDOM_STRING_4 = "n1JEjNBQA0i7OC2ddkbSQ7gANrzJ8GrzIsd0mrQ37k2yl6EAIAavghHIV1D1OdXTwfWImlXaCoPBtwLRyRSPrtvnr1Bf3N52KbnsF8jOR0F8JejmFsmsKtDc8mpcJ5Sh8JmoBuXQndlmrxvloAabrmSRaXtPVIH34jTg001TOyXtpRoOKboGTu5UFgpkMweY01kP0yQK";
    private final static String RANDOM_STRING_5 = "XUpvMDq7FzTdwwmN9rHOG9TD5YVKi491mT3lNtR0Xb7kEpMvEW14lC0YtawKws2HV5xyfgr79pM6bm7jO0P8D1WYmvfE7aIQ5F3t06H6zr1kl8TePXAsuQTWAoOwDUbioZ5yZPnj8KiYHepY8EP194Q3m5SWN9XlBmed06A2mAQcnd2MJLOJdSduLQWRry4FV7LCsQGY";
    private final static String RANDOM_STRING_6 = "S0EnjyimnAZicTKO5ai53DJ1lfML0PASYPJdq3wfLZZes21QWeVq9Nt6TRwD4dU289RzH5gfRrW11y0hkPnCssc0MKCAa2jtZJFWjh6IfJM6hItj0gDLoxgbDvNoBTq9ik478UXhrAqJmpxZoYd6xoQ0ZFgQsVXgqxTymLyvaOBkfajd9Ok8JOcSt8D5HYrNmMUJosk1";
    private final static String RANDOM_STRING_7 = "VtQ0WiSxTH1iAN2pZExdzHxQAnywd0NyniT8bcUR3YgzXAlxIUaYDkzDmGFRnwaYDN2z5Nun0Gq9FlmerETqcuLIl1r6HY9Cx8qbTpCFrfaWXIwSEEs5xm7OXFb2RmeoSCkE8ESIUngqGW94BlxWRiGPeS9v32MTLoVYtQltTj8ENrWF7lUuUrXX2fl0TSVB4oocZSHI";
    private final static String RANDOM_STRING_8 = "fvzEqMiblJSTHPfY5pLQS4t0I6yDE5ouSWlKb3qSgIDUIV0TZtPkuVituTxv87gh4yhcU4cIqpG4BWvqAkumM0pdunNHK1dpNXG94ny4fmU0tGVkHiHq25P6imwdP90NLNKDLQxXf2rcr6NNpyAXTmCGK6DGUMZ48UUcV0mIW53Lt2j3xDyOOMqGAIRemSQASu8TuLQV";
    private final static String RANDOM_STRING_9 = "txISeCblN1YnngOYnYARW8mOyoZ96PA0wIGbRLtrq1uWFbM0pgMYOYnwFLguawF91TouzemNWhPUKN5Po4TUf0LLBo1FkijQkaXCEh7fuM4SaAzxiU5mUZiMgcB1BgeWAEC9ZfUzSXIHgPABseA9TuhNC7txsB6PQertnv9MqJalWgRdByVCMLWYA1gFdD40E8RNg4l9";
    private final static String RANDOM_STRING_10 = "ChkfXuhTcq4m2I727v51u5bkxQUmr5bRxWyfLMa1pafZu8zECH5qp5Bg4K6R5oXc5MGKW4VDZzlkKTxNYwmUGYk8jgAkkdHKs8KNT0sFcdFCSy247g8oZ8JVR5ReZWtu6ryDUyJVPkoTtawOJqBLLLoMaLxqG3JByggT2cwwWTdqVcbPFr5cfqXeRMo5oxzy9nKlFvTM";
    private final static String RANDOM_STRING_11 = "OuIFbFfMbYeuUB94LBymstaKVwXrCQSuqJCp0srw5foCsefZNG2k9f31Se42bNIfQoPzpADij2YJ7InVRp2Drxjocc7eVOnYepP00nmyIYqMxaDMALj42aIsloY69nmlzFJz6fESRIW7AZgVz7dHhNHgHFCCiScalzBijOY1N84Un8vzusoGiF82IfvoLO43dCQKyZtG";
    private final static String RANDOM_STRING_12 = "bU806FlUHgb5pGqOEBHixuPVGiQ2NY8UB8TiNo0rgsjYcvLPjVXqnPUf44LYndwxoBDEzQ68yxD3MV1HQ9YNRwDDzKtg7ML9B5ibAqPMwBFw7YNyEog3UnuGUDMmj1Y6za0QQt0OqqAdpmF3owoQF65i7kMDqHzNOvFYib3cPPdx09QfpJwf1Qf8OZOLI3NcfigB6k9u";
    private final static String RANDOM_STRING_13 = "LwZUomYrnMsRYfRzTcgkEoGIT8b2AR3VEFOgj2N6bM02wmg11sTeZ9aNdNGwGIEpSlnp9bG9iXs9NxSS8C1DsEPSL20EZQ9XJuSLl10p4a5qVLnuiBSchldb8WCY8jVDhKBSFwwiWbkEshMgnwaHJTuoSSWDXqFsZXNKaWhKEOQXs8bR2K003GqFkDWw0ACGoYSyGdSW";
    private final static String RANDOM_STRING_14 = "QqpKf6wj6Wcx2Fd3lsCiXZvMF87PMsV8XhBJle5DH9WOAmkgCEEEjMHnA1p9DDpyPgjb9UONJ8PEMzvvgE87A2JOIVkOr55yRtIWlcmVi11rio2F5cLXKwZYFJ3b9njTUpL9oG8TrNlyCsIv1lecDsxFq9xBUAQNk4kB5Okpc1GDfTbVi403vD1MS8Je2XJdiwbWCwhC";
    private final static String RANDOM_STRING_15 = "S9nGun4PZht6gFGstiU5l0KBoK51kjy1vh3cGM3fbTuE6IQ9oUXVwoupPftn4XEW8jLgKZWBFIRh5hM2aQRZIKu96gBvri7WvBPdSLRCDR4QZZYfp9IFFFDYJWhQTuGTW8Wfy3SkIZdUTCbsrGTvfTEPwOP8bWgOcFgzzCDF9HyiVXZct0j2vR76hnChu1p9LctGyp0f";
    private final static String RANDOM_STRING_16 = "oxN1bV9fxgnsNZ4O1alRU1s2XT4ZWezzVyZcAVphbUHELK1rAWDWTTYQ8XaKXeHDTtBonV0lebszQaxoMtpSaFPBtOdnl9uN0Ms4yN2w01HZQ945ZrU1lbx60IqCwdZYFPnrFTj3sbtSMV62TkjvS7ueJUuGob4KPxpS3VC9PaWekjLht1qHUKYjAKSDRvIBCEZGOGuP";
    private final static String RANDOM_STRING_17 = "TZ5vC2TqJHubA6qKwyq40e5ERakogdN9eGm3Iw7fi8kiig3wjh6XaNTYp0jPWy1BuwmgcPPLAIUYKPQsBPNRpw3yx20SQK2CdR5fP7QiWnx3C8B1MC25VAcDVRNrBe2D8x0qWPiuRNrWnlAr3IorVFxuKL9u3wYYkgtk0Iu7H0yRIEfKhZN6QFcaEm01QWrCUlfUo3hj";
    private final static String RANDOM_STRING_18 = "BTv7LlGKhWYI6OXLwplicAIdrNd1NWPYVphfOdZJaYs3G3KxNcTsedqf2FHsJwWD1FkkS0JWEwiJAXKzdSszNNLbd2q8jbkY6SACa9kqRVZ3tlnFrb8kfRKlIyYjERyczDC5GNZQB9g52r6pjyryzBduOB3pKjjUxGOUPSfB0jRo1j9nJfViBdA6Ugktb5s4OfJuYzbP";
    private final static String RANDOM_STRING_19 = "nREA0vujFh8t3IiSm0T0ze3XlHUNfsbYIduJE5cCQmovfZz5UcFziTIhQwdfwof10BvYArsh7kkFy8ZAqyUrqX00PTzfB0AeEVGYhBlhDm9E3q2XtPWk1yEYpNpcXYjD0e8oVDrGN2XKhpRDOC05AvA2hlnEz49esUXt066nU8yqXADAAdxt0zqg8V1cjpBP0B1y0EHv";
    /**
     * Thirty strings, handed out as the same array object by getRandomStringArray.
     */
    private final static String[] RANDOM_STRING_ARRAY = new String[]{"oQ0ztGqiTJ3fRd2cYk5cssYNgEwel0Vit7OvYCwdbOxUy1ZM7X", "ux99RKmX3Ia063FKVbV30ysakPPJqBKZuNPzEh5ZYZGuYXthP0", "jKxUHSueutkPgN5hBy7KB8nf2PP0WJcqXw6wgsc60gGEdpagJH", "SJ6uw0vGO9lUqpSw2NEme2GwxtxXjJn7YZ1k3hCKbR25UsHWpf", "z3swguaruqDVMJq0ncn9HTZ6FHH0rQl1iKNoXjZfvEnkvy6T2H", "Agfb8uOwTa4C5RrloQpxFfo4jPDIbat7pp6BKgWgEGoQWfJIUj", "FC2ykkDNKIwbVLLOvFhsoyKSGML9PlFzebgx2Rm19uDqex7zXh", "uIoA5tSs2hy6rhZLjFNcwvYV3cC0hZcVsazbLzQvxY0mPX6iev", "0FqT7OjfuUhsimAJZdZohNDEV02Vhk0Sdx0mQn3ZQc8IAKcNQA", "TpBiafPlP4Hwq5oJpvryx4vtWx4P9yjs4N1fR2ewCdST2MOu9Y", "Xiq9BOnCnBF5DiDwiBuIGVInIkR3Gt9YbjCCQMPEOEpRRwgl7L", "polMtYsMlqrySCeYrEEiwHB0UL6TpaOaAFHHNNXL69cY64lcSr", "zqiTpfdC0jkGBLwBztwIP0STBVTRVBzwNoYEmNoRXWzyzjbqb0", "KVN6Td4qRtEE0y2bCmsgem680aG4x7X7eiPfG4hEoTAZwqIEwq", "J63CUBcIt8AhllaqhWrqEG15atLycIqDtI6LwBuHIhpbFqp9Ax", "PqPqUCIb5TS4o87zGUKd5qooqlqiW9MKj0bdvqhXqpzxeY7wtB", "tP4VANxwk6YQu8SkV2Qd78UQAJKAu2Dtxc3IxynXGolz78QPjE", "QkfhKWx7lJwhFTm2UavPdMlO1w6ND6BluvaZLFgTkkFfNFx6qS", "KvoHf9hLF3cxnEitai1dMS22AqOyM4LHEcw1a5ZVhu8yMRzmG0", "QGfSm2LNSQiJhe2lQqr5ACZvhYviUNfuHiWFCTQWtkfdia45Ed", "9wJr7bclgfxxVMIWNch564juMgcVk49aZKPVqdmDBEJkr4Maju", "dyidSCaAbOiE4u40FLDKbTbMvE4zSdWqmVqbNhOsJc8R65DfKz", "3LMG1jlHNVDZQZar35UVfq3ssykdzjvgV8xjOVRTnTTWGb1wKR", "XWiWvLOdVjATGXhij0zM1UvrJclxCpiEaKCuhAv3EqUPhSOJFf", "7LDrixtBqPbMxD1ruUHzGJ9PKGJcWy7LIYU9z5V1vHsFhS1jHE", "nZYSsQDhoCJPEhvouG5wTHq2bgJBVpgOEDOuQyLxSUpwOjm9z3", "SfEUmgW7HKpTIL4oE8V4v5rkJwhncVjBck26zmHevZqh35SxCf", "rpAelUmvobvQ9L5Ub4dCi8a3UWdIzWE7GqeXoUdBUfQ8oWADgb", "Va4ULqEVRndo65oVDuzmxzFwsDvo7OtBxEI7A5IzHKECiZvXJ1", "11TYf3MRgv0y6H1dB6VYsEoAqYIkgg5iovfUWkQ37UmWRmxuw1"};

    // Reading InitTrigger.VALUE forces InitTrigger's class initialization.
    static {
        // Static initializers run in textual order, so this read happens after every constant
        // above is assigned. The local is discarded because only the read matters.
        int value = InitTrigger.VALUE;
    }

    public RandomConstants() {
        // By the time any instance exists the static block has already run, so this read cannot
        // start InitTrigger's initialization a second time. It only repeats the field access.
        int value = InitTrigger.VALUE;
    }

    // A StackOverflowError from the chained initialization is swallowed.
    public static void initChain() {
        // Reading first means InitTrigger has been touched before ConstantHolder.initChain begins.
        int value = InitTrigger.VALUE;
        // Only StackOverflowError is caught; any other Throwable from ConstantHolder.initChain
        // reaches the caller. A class initializer that overflows rethrows the error unwrapped,
        // because it is an Error. So it lands here, but that class is then left in an erroneous
        // state and later use of it fails with NoClassDefFoundError.
        try {
            ConstantHolder.initChain();
        } catch (StackOverflowError ignored) {
            // The stack has unwound by the time the handler runs, so this read has room to
            // execute.
            int caughtValue = InitTrigger.VALUE;
        }
    }

    /**
     * Calling any static getter first triggers RandomConstants' initialization, and with it the
     * static block's read.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns the fixed string reference each time; Strings are immutable, so sharing it is
     * harmless.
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
     * No copy is made, so an element written through the returned array is seen by every later
     * caller and by this class.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Same sharing as getRandomStringArray: callers receive the live array backing RANDOM_ARRAY.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Each doSomething method reads InitTrigger.VALUE and returns nothing, leaving no fields
     * changed.
     */
    public void doSomething1() {
        int value = InitTrigger.VALUE;
    }

    public void doSomething2() {
        int value = InitTrigger.VALUE;
    }

    public void doSomething3() {
        int value = InitTrigger.VALUE;
    }
}
