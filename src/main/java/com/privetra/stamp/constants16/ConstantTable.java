/*
 * Holds a fixed set of literal strings, longs, ints and two arrays, and hands them out through
 * static getters that return the stored values unchanged, so no call order is needed and nothing
 * is computed at runtime. Instances keep no state: the static initializer, the constructor and the
 * instance methods only read Logger3.TOKEN. initChain is the one method that reaches outside the
 * class, by delegating to ConfigTable.initChain. The arrays are the only mutable data, and every
 * caller shares them.
 */
package com.privetra.stamp.constants16;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells code shrinking to keep this class and its members, so callers
 * that reach it by name still find it in release builds.
 */
@Keep
public class ConstantTable {
    /**
     * getClassName returns this literal as it stands; it is not derived from ConstantTable's own
     * runtime class or package name, and neither is PACKAGE_NAME.
     */
    private static final String CLASS_NAME = "SQwEdEwZGSutWa";
    private static final String PACKAGE_NAME = "com.privetra.stamp.ewuujhds.rdsrddfaha.cmxaopg";
    /**
     * getRandomLong1 and getRandomLong2 return these two values exactly as written; nothing in
     * this class changes or combines them.
     */
    private static final long RANDOM_LONG_1 = 6280099361340423723L;
    private static final long RANDOM_LONG_2 = 7214102778199558689L;
        /**
         * RANDOM_INT_1 and RANDOM_INT_2 are returned as written by getRandomInt1 and
         * getRandomInt2.
         */
        private static final int RANDOM_INT_1 = 199952;
    private static final int RANDOM_INT_2 = 384501;
    private static final int RANDOM_INT_3 = 444369;
    /**
     * The getter with no number, getRandomString, returns this field.
     */
    private static final String RANDOM_STRING = "C6PanUVkn19k7ku1iCwq54aN4PAMvnIltlTADYPHIrYkGhv737JuVH0rWIpgEvZBHBifcsqNYZ9GCtLTgwIosuID25ZAE0Wr9vhXHDVfztpP3N3GnpPmGa9FmG5BmxSsgrV18x8G9wYwTlyZUrbWasrcKttzduGrjELT3D0HnjxB8G02F23BUBeQkpCy5F2I7lIUQJ8PoMamDSroKMN3pThLOk5GhlYv0tHnHKgNY4MmWWaTNsOsTZXBlIhnrtySXVOSauRkY6dCskaBllCex8pSDLWF9eGbr05coUsFP1ltkFsyWJxGb0Oa2lHTvSOd352BC8zOd4MQM9rG5SLh0K0fgRCB5KXYOUWRiwUyIjnUJgGuwcIj90Gy1LPRbOiRqAnYLkBx26uZVb9dHygazMk1ZMsHZG8fyCkusLwUyouWUkZ4tYpu0fqre5m6KlEeyAyrYN7fwHA0diUxQqfSErk1krGKeKLj4F7jUBUM9NgqaBO8gWIG";
    /**
     * Getter numbers run one ahead of the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Renumbering either side without the other silently changes which string
     * callers get.
     */
    private static final String RANDOM_STRING_0 = "yOEGskvX9sTNxerB64ztKcEwjPlQN310yFqEzD4phNaMjAYmqxVKugJk9lemi98pdO6FQctzI4qQSSnP6NbkcDRmRB6UV6cTeV39OIMYDsP5YkyZiac5QQkyaZBzHGMYD8NwxyzZhuRUnv2NFuJH1JIjI80abg15B38H072qqEZY2ZdmAJHMcYPoNXURaMqHvYdflL5w";
    private static final String RANDOM_STRING_1 = "9i5Au1tmAniEcZVgpxtx4GZRrS6d044MMib48HkLBkk28T2PqMRcRMAEqZjBATuvzk2KhaUIkb9xcX1J5M9Ld4u65dwjMj6rfsdTzN6e0ZU6rVo0kdFabAet7py032SzonIJ1RgMiTmm8NkJBIZejxT5K5WZOUWovYBUijXj5lZpK3SlSBweQWMSjFwKDsqEA8sO5K9Q";
    private static final String RANDOM_STRING_2 = "HaJ7xwaBdDzGfOEg6TR6Wy0Nq9ldkBz2pOU8bjfWu7spz9qkc7ViKmhqAqBfaoZ9Gls6SoWJjJun39Eu2sJK9UbzIDOLNH2S4Qt74miCkSlNF4OYEezIKO03q6ah54WQkPH3MIxUuIzuUNgQjFylevX9Nqln4s1DzEN6pospsvgckPWiKyTG38LmBK4wUN4ixxfnj8Lc";
    private static final String RANDOM_STRING_3 = "NYtbsTonjGGOh8Sb09QcYH1FQFNi3H3ulVsJ0c1DWcEz14RcQ1cCdBkA7Jo4qQcmg64laMaurQqjknBkMc1KNgpYuGsxdQJ12azxZmvY5CxOYax4GjTcZ8Q7i4T3eABjQ0DpvciVIk7NfOoZuQf3IubQLnVHIFqn6mcyu4IRF4WBftaG47R0DBYi5ZPMwTN8UuWLgeoB";
    private static final String RANDOM_STRING_4 = "Aumqtuf6cBxqW9xSsXns492lGd9v1kszXG3jxSJH2UWjeYuVXHKXeG3AJS8G2QGoI23YVm3WCfkMCjbuPZayCPkxqljl8P3lTUa0E9u1ixtlfmRXtwS2BtkupkoyUjqipcwhUdJ6LrTDGNGV5FmkbVyu4gOV7TWrCtnH9RStfr8i2ljmqe1cp0LHyhgSf2zqKYl3JM50";
    private static final String RANDOM_STRING_5 = "Rhwq6hXw7nKqh1C8jxH7eZOY66HgZhF25FLDuWDvNMxipefuHivrcQz4mXgWhEnAzWXawF5AbjKEpu8b1xrTDoWQw4PitQx4BkSf7D3BixzGroqEBOt2BnEAerSVZQ3BLy0ig6xKMhWUF40wx1Y81lpeR9HdABu8h8eIgCXDXnhtQi1lGm5Lw03oA8qUh4iqQyArQ4cW";
    private static final String RANDOM_STRING_6 = "mByJnp7sQJrJEAAsFostrKrUfQuSnGxhRjBPj5iPUzyNcpLKpk3JPn8GjCuYkIJf6uUsWmcmb9YoCcNKkm7opTRf28LAowes0ZhiuBAKpvggys1B5ZBSSTufONPdlZjzDQ6l5Mnsn1lcMVKhFlhHfaHahCpGrPedAG11vxMH2uu9nRe4bLTDvBrMJlAvhJYyTUaqM54Z";
    private static final String RANDOM_STRING_7 = "t85IjmfK741RjPgsKBcrBacmJCxFbjvaEiOvjghJSTv6W6TW3LdlRuOMapP6H3cAnmhjMoJNLnpPcVCCsdSshciwszW7RiWf0ssGezkM1UdozCMOhmZSnumHPIfFlGz8n4J7sWJzDQIrDqLUGasi1uQ4O9rhoKdpn16T1VDsfvm9El0mWKQrRUgf6cBiUlPecn7AgobQ";
    private static final String RANDOM_STRING_8 = "tNnNK0BX8RgMj2Rubtr9wr5nyZp3o3VTEqwLyufPFYZTRmcytR1fsL7xvxX3VlbnOxONAQ5nIevSyuO1UyZkrNOrbhBxKLvytRDrkM7BZ6UtLg34W5YoJnX7fWvBJeVu45zeHTS6yTXFz3X5o7lzUkIdkSzeuYMwMK1R8caQMKjhIecgoCSBF9eZQ6fC2QZ5kwvr0Kqc";
    private static final String RANDOM_STRING_9 = "EkwggCqP9Tt4TbmI8hTwFy6Z1fL0XEsHiuQmc9pXRlKHl3B7U8VTZMIM4CsYdpEtgkxDmVxaNhv6RKVeZV405Gp0la4IGbWoqs31ztCJmgsWbApLhWYOXwM4P3sozdBL8Vfc5neLtbA48NOf3npE5ksFlkTUMdqq34Sqc45Ez0jHSRBarap1hshfRHQZYa79h7uHURWo";
    private static final String RANDOM_STRING_10 = "EapajtBwem3jWJelvNUHu4ZMVBI0tIN68s8gyz8x89m0OrDjH9zwTb9CNYdf8hbCGyVnuh4bf9iQouq16gs6eqJelIPAlDAlVpxNNJCzyRhHbtXv28uTUISjjuOLeM73LgrjG1TG0l4q6pOcxIi0ybNkCAmFTiMjRWIntDCvjxadMYBXskKWmkzPr0JzLTkoSgQsqeGU";
    private static final String RANDOM_STRING_11 = "qW6fvz6tsrOlohjawUqigc6GV9Kfk3iNKTHzMC5qxUDbqglpsQs3yGeXE7ukRAwaXYHgxvXbCX6LKb5ATSeaJyVqx6KbiLFxfWdaq2qcjBTZwzmhB2gB2QsgRpalAKo7JCev90JFr5PvBnVNclTzpMDKgGOBYDn5NgmvFNtFEI0lrAHjMk7aAZlab9PztioSKCAaSa2z";
    private static final String RANDOM_STRING_12 = "0qz7lGsXo2FoqSTkVlqV3IPBqDmHF1Sq20v9MvfpoEdS55mB8RzCzYWhslxcQIJ7L1K3SufLTvCRplYtEBVvVsdYsWEGqxBBKzzgI9UvKPTVtzMsjxuiLhWODuzmizaa3PLcADqRI98qzDM8zejnXzOyaDUjrOJ5tlk53n5xhfh33Mg1vnEvkYK1iM6YLnQaOhPR65Rk";
    private static final String RANDOM_STRING_13 = "ZwQBFn3TxXQWPwIRjGuogPRnrmI2DZrZvbSkT6M6DeedYHsC8ka7DtJr23ijnFq6UFli2ZvNTgPA7OpmhbbpGMC3R248Q4yXbDQYF2fj4bAL2oXSfenWIFF1sFnmUTylIOWyh1YE6ivv0AzyrX86oqqg66cTwz4GC3mLQ6cZP4bgKQxo3w6SnnY0CPbHsaLfhVQ01Cpu";
    private static final String RANDOM_STRING_14 = "UZYgVO6tOQyI1DF1W7IKSyzohE9z1pYffmkvgifFBmEfdD4ZSE1ZKW313t4DnU8mNi1WY4PfP9RynT31bHH1IDlHzgfrDmj5trGPDj84FPUyuQ83oQRaDCXH7saCYQ6CYYxuNivehpqDbsGBdCyaA6h5Unt8pb5BOwzjSo1gShI7VtzR4sEXmpGwbR6ubJuOB7gbO40y";
    private static final String RANDOM_STRING_15 = "JKxUd1FNi7Ma3wF3PYuBHP0cX6d4Ui5FcUW5q8PRZML5pHIeItsgkWvRNs7EVqGFBcvBZbTNMN4JFFfYhmvtHzcRk2smfqxNeOwFB8ZqTKLsWRIzmE9uLyH9qZOsr5iMOAWroHFgkrE3V9pyAHSePV9DO3zJS84fvUCPUcD8B0gv4l8SAk9ENgnV0VdHowcv3VJXWK1e";
    private static final String RANDOM_STRING_16 = "BfRGq03k3pU5ZghkUSwXNt5mG8DZ9sM7yCUORp37aMOjmSlfvyFs4O6zuJugC1wnlw45qVoPe6H8lkAqRranGeIPXoTd6gc4QPbykTg0RU0TUHDMyut4KxLIgFwKDCfN4BCAV3SlBm6C2Mi8g83r3Hoh8CrpbpWXak1lnFxR0Trs18p40BXG9qtfyV5as7fNTHsqOMxJ";
    private static final String RANDOM_STRING_17 = "AtLnrlgCYdEmxlueTvjXg316OfwDNXy8Y1vyBtM6WaklSnnvFGvB8G4iiaJY9Y9j26OwOV3GH7SfWsSMuSmgNT3qZOVLdQwKnNPpLTjSs54CKqgeZhyY2YwQKyIf9GUz5FITkbLSNszJWfODbIKJzIfTTZi1diA0UjMLTX6e2ieHta2WmwbNNbRZPxcv4CslHY6XviJy";
    private static final String RANDOM_STRING_18 = "1tHnT60NA2NIC4KwDvVQ9fv9TsR8I6h5fuPYI1bXABeCrwYQ84tcsGQpizoNAAiAOGL2YrPnHNmuNzVRBD5s5wlUna6stPiC4UOqT1WgBhE7pvQtmXrSoNm0jZNnLf9HIKN7WSoyFDIyi6IF31SQTXd2qmJdLwj5gXRYZZRbIIVLnnwPBwJnjdh1wJNn1RxCesyjJQoZ";
    private static final String RANDOM_STRING_19 = "1AjO0mWbrKL4cKQRIEelb2LEOXrinIJWkm0sUezhCo5ap23XugiimQw0ttEHpYZIPY9ysJRd80JLiXx0P7jPnpoYARwOm60E5M811G3p4dSzYdXlJpiBr2eqHzQVnCbVTKGYiDUb71aF1Q1VJAhhffKYZcbKhivQ8Z9ZZnRctn0wk6Zg46OSKg7AezCpXO2zJRloq3Ha";
    
    /**
     * Fifty ints, the smallest 203 and the largest 9990, so every entry is non-negative and below
     * 10000. final fixes only the reference, and getRandomArray returns this same instance, so the
     * contents can still be changed by callers.
     */
    private static final int[] RANDOM_ARRAY = new int[]
        { 1790,8439,3642,1181,707,5597,5054,6033,3567,9612,223,9709,9232,9845,729,8678,1027,203,451,3629,7366,2207,2112,2970,3672,4074,6276,8101,4157,5622,3220,800,3918,4185,9990,5748,6941,6896,9400,9927,5413,5572,4876,6983,8672,9947,3393,1702,5219,1325 };
    /**
     * Thirty strings. As with RANDOM_ARRAY, only the reference is final, and getRandomStringArray
     * returns this exact array.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "yzXqoOYYcmNBJ1xrsDlm2vPYItVzFUg9ZjBJoUtvLVjxj4oDih"
        ,"rAdAa4aUEd9JTX8KoiSfysJMYxdV5cqfbfjqRPd8WlJGcPUU7U"
        ,"dV3qPzEhW09bEpnlStCyyQ3sbdPp9IBhlusDiIkKlOR2NJY1nR"
        ,"LKvrEeTyOPOKprh6EPcWhOpMIrmZ4sjMUAaO63BkulNZ77NUe6"
        ,"90WYvO03trzZXd2Uicc2U2toCxAlZAtdfRBBZYGNlZ44hTj6UK"
        ,"WZEQFyKBW7ibX2WNILwuy8N30gWUbRhUJrxCUyTH2XqM9KGbIC"
        ,"NDBbzn4FIuKpMjS9RFmnt0KY3u7smLxgwfhbDucQAy4qFuKmqO"
        ,"1iSftSoZVjbax9wwC5vcmVFFkZ1bPNnDYZ4kFk2ZQ1Nf8F5whi"
        ,"4SmdpSxJGLClDfZj21jeYU2zlzDEhfvqFpOQnyj3AQwrkfgZ1E"
        ,"Jh1qCwLC4IBK2BFcBZ3SvHtblA6gcNNwc1FXyYuEjvLpnOpOoo"
        ,"uyFVM4yAJoXD2jsR3kOoeMAKXzPbLzBrYwkkVwnJmV4lWJOrak"
        ,"2utLFcHFm05NabUDa8qgEVZk2kkGXfk1NtmuN2tNzJ8LU8Tkf7"
        ,"qL9KzDV1oAqARHQfEHVwxtCgD3opGB0BMpTjWH3Kl2O5DEJnaP"
        ,"y3fwV8klsmdYbVFbVl9QGtuBbaeODSugdm0M2sN1DpQJPIs0Rr"
        ,"Ua7ZM3rh6tTmFb5onk1QH0gpO7ubcP9CXa93H84TsDMn22GQci"
        ,"5lGyw6GpMNx9n1BZAvpCVIZ1vLpxR8W0FOJA3TiVLuVhJW6zyZ"
        ,"T7MwPEV5MhOysLFAZoNnFq2y32cSENI3kvSxwnKkH6RBXFkzwu"
        ,"bzsm7IufIASwiEz0KMRFgYPwiK6BWKLa74Ehyo0sEpSvmkXWrU"
        ,"6FjuA9wilvrddzIGhMglcCB3oMqSL0KO1Pb82VEvtCNmcS2brB"
        ,"O6Ps6oArVAK8JY3uaf8DiKz6OJnFieK3946hL0adp2myLh06fn"
        ,"v6n84z9M6bCnzN2VDrK0YuYEOfA7SYOz6GUfX7N3zUbaBCPS5m"
        ,"QlR9xRo4BW3dC0yPeuIefUMLQpVL1HhxrIjoI889HXUy4Dz2By"
        ,"NjrqjUGlLyfZ5zUmjCMxWysLSNoIl7HOxAb4CGvg1x0rml4uXR"
        ,"5UCGHPuEji2GAVU89QIzlxsCq6ZDHinNxGoOUXOJ08au8Vhsht"
        ,"PAqsT3VWawxeUlEQnuWtLdAqhiUfvKjboAWMUMyGFQqNbJeS6A"
        ,"8i4YgWldKyEqLGbABlZwdRJjMFmLiRhDvOPJYsABOMSjJMzudB"
        ,"DQmoNkGN0TdaqEn3xg81uYB2IvFacxW2xMiLv6hKjBiYTvQJYE"
        ,"RWkK5lKZGBmXjFttnMXZ4vjFFFQ5d6fhmIdNeDSBX4vZAt8lRq"
        ,"gRKJZMHIVmucwhX5NrDGk9eWFu86rwfvCMVSMDnNlysAPRQXSW"
        ,"bM6bcTCdWQsRA3sw5xDfZNWQxFHUsLZiSGQuYiDMyl1vdDnyxj" };

    static {
        // Touches Logger3.TOKEN once, when this class is initialized. The value is read but
        // not kept.
        int i = Logger3.TOKEN;
    }

    /**
     * Instances hold no state. Constructing one only reads Logger3.TOKEN.
     */
    public ConstantTable(){
        int i = Logger3.TOKEN;
    }
    
    /**
     * Reads Logger3.TOKEN, then passes control on to ConfigTable.initChain.
     */
    public static void initChain(){
        int i = Logger3.TOKEN;
        try{
        // Any StackOverflowError raised anywhere inside this call, however deep, is caught below.
        // Other errors and all exceptions still propagate to whoever called initChain.
        com.privetra.stamp.config27.ConfigTable.initChain();
        }catch(StackOverflowError x){
            // After the catch, initChain returns normally, so a caller cannot tell a completed
            // ConfigTable.initChain from one that overflowed the stack partway through.
            int i1 = Logger3.TOKEN;
        }
    }
    /**
     * Returns the CLASS_NAME literal. For example, it still returns that same string when called
     * from any other class.
     */
    public static String getClassName(){
        return CLASS_NAME;
    }
    public static String getPackageName(){
        return PACKAGE_NAME;
    }
    public static long getRandomLong1(){
        return RANDOM_LONG_1;
    }
    public static long getRandomLong2(){
        return RANDOM_LONG_2;
    }

    /**
     * Returns the shared RANDOM_ARRAY instance, not a copy. If one caller sets element 0 to 5,
     * every later call sees 5 there instead of 1790 until the process restarts, so callers should
     * treat the result as read-only.
     */
    public static int[] getRandomArray(){
        return RANDOM_ARRAY;
    }
    public static int getRandomInt1(){
        return RANDOM_INT_1;
    }
    public static int getRandomInt2(){
        return RANDOM_INT_2;
    }
    public static String getRandomString(){
        return RANDOM_STRING;
    }
    /**
     * Despite the 1 in its name, this returns RANDOM_STRING_0.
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
     * Returns the shared RANDOM_STRING_ARRAY itself. A write such as setting index 0 changes what
     * every later caller reads, because no copy is made on either side.
     */
    public static String[] getRandomStringArray(){
        return RANDOM_STRING_ARRAY;
    }
    /**
     * doSomething1 to doSomething3 only read Logger3.TOKEN and have no other effect.
     */
    public void doSomething1(){
        int i = Logger3.TOKEN;
    }
    public void doSomething2(){
        int i = Logger3.TOKEN;
    }
    public void doSomething3(){
        int i = Logger3.TOKEN;
    }
}
