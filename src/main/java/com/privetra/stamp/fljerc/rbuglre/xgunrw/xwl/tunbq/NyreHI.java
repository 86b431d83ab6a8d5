/*
 * Holds a fixed set of constants (two identifying strings, ints, longs, long strings and two
 * arrays) and hands several of them out through static getters that return the stored values
 * directly, with no computation or state change. Besides the getters, the static initializer, the
 * constructor and three instance methods each only read Logger3.TRACE_FLAG into a local. The one
 * call out of the class is initChain, which forwards to ConfigKeys.initChain and absorbs a stack
 * overflow raised there. No field is written after class initialization, and no method needs
 * another to be called first.
 */
package com.privetra.stamp.fljerc.rbuglre.xgunrw.xwl.tunbq;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config.keys.ConfigKeys;

/**
 * Keep marks the class for retention by Android code shrinking, so a shrunk build neither removes
 * nor renames it.
 */
@Keep
public class NyreHI {

    /**
     * Literal simple name returned by getClassName; it is not derived from the class object, so
     * renaming NyreHI leaves this value as it is.
     */
    private static final String CLASS_NAME = "NyreHI";
    /**
     * Literal returned by getPackageName; it matches the package declaration above only as long as
     * both are edited together.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fljerc.rbuglre.xgunrw.xwl.tunbq";
    private static final int RANDOM_INT_1 = 262761;
    private static final int RANDOM_INT_2 = 32060;
    private static final int RANDOM_INT_3 = 176166;
    /**
     * Both longs are returned unchanged by getRandomLong1 and getRandomLong2; the second is
     * negative, and its sign is returned as stored.
     */
    private static final long RANDOM_LONG_1 = 4204670545878103109L;
    private static final long RANDOM_LONG_2 = -2569561197454991438L;
    private static final String RANDOM_STRING = "KRzbcmhrwPsumdrW0R8JJl8BZZbnBU3PSrvNVOWxOGy3cUJC3ja6IVM2hWObei6fomn2SEqXDNXWaILj1Oa786u77TLTeZ74i6FwJcphAK3XBBwVruSfKOtU6IccEWDrpKwiB8Ug6NbyK9EjQk6UBNM7UKBl3aU3WAhgP6ljJxYpqMd0n4b8OfvPhfaZ9kRWzHLGnUXpib7N6tPeDWFges257aYdsQzMQZhwkAfJ0DQu2T26mmJov0IT7Ao9iMMqHRBqqlQ0U6u0kcWMMI3yhJufs0biYaypCG9uSeZiJCLdVm7SloogtAMpFoQPOJR7o64talQAhNex5El4GIbZFi5iBnyHvj4FEJNuNUsG0iRemr0yxYt8ScLM3rpytVWl7T5WBZ36JgVJHV4nwHTdLiS6opJky04B4CNPTLem70NFYqwc1lLZoHm6DvWbwkCjvAVTwwNJB33MFXgOpD9hPZ702Se75ayX4hnjQcOQlEMGmmZGzA66";
    /**
     * Getter names are offset by one from these field names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, while getRandomString returns RANDOM_STRING.
     */
    private static final String RANDOM_STRING_0 = "tTakzx2cGk8XGI9X9b6IIHYmZRkJeCcRrONIZbVOC7SDFyhfwQKYpRA3duugKf1F6u46FpAHRcyTFGlq5rz0aldxwIfFbt16QutgsLSraHWPJ8cd3HLGZhkwoMqmTkEblAaHouJ4DK3TeC68D6gwnh0zujcRulTe1mkUbO1CuWXESKRU6aAC5KDp0nBd6sf5Q9OjEQwW";
    private static final String RANDOM_STRING_1 = "MxnUnWjc7vYv1pEstDhB2cnu24BXMLDoKy0K42i5m3KwXSiyLpx0GqwkIUSUCaFHdZi9KFIZ0Pz32UZsKF9tI0BjMt2LxNMbpYfyl7CGFnGpCL3uzHS2FA4YKLI5vXDX8tHFayyxnWzWmwZ5LBuRskVH1o6m2wG3xXmvCRDgrGJCayL6bu44CBn61FpWa7wVKt4JQhFg";
    private static final String RANDOM_STRING_10 = "eL2ysUp2xZAndYGMBCeomtSDb7XnToouPck2iTfhXVjvtlff1goQZLYK8tVOFyh7ps3Aa1hjMbx8QI1szRCtiv45XWUlw2qexL2QeIcfSqqdzQvJhwqnE6iXlRo5GJCapmvPYuID6kU3aHsB8kNHvxRR1P8eLmrLzo3oKHzSESnGWmE7It9w2eJoOOio0pDBP0iBscph";
    private static final String RANDOM_STRING_11 = "RajoDub5q5sHvIWtEmfNrnXCvstp75Y0ZptyCuhIHpUJC2kKmmTpjElfHuzghaWDkMHDnkqKNDZYcWFpktCba8ezE1O9kBfdPjZ9UMV44gJD5btw08fYDq9ZYun9YpsP5DRcz40msVvuNOuBLG3Q3NvBcZMGBSxSgrHps03gLMG3vC8O3dIN5oOvwvWU3YLiQEszKwHQ";
    private static final String RANDOM_STRING_12 = "v21dS8cABs0oz2sPqVN7BtgxPj7eGVLUatt8FsuE0Uc6TLH6BZTLNdmh3csxHnEhk0eaCp9pVWIFm39devJybNpKKTkXBOxTHHVIO1QjMqMDAmD6so9EtoXO9S5TogOqDrKKvxObeMOpTfdJnyiS5Es5qPE3V5qalacYgOz9N5KTxQdyP3c0UJ5OMKiv3bBRQThbLXB7";
    private static final String RANDOM_STRING_13 = "HtXCqUcB4GRQRQprKmHrnz6TOeXlFp3MJZlhIzPJfeXcr5v7zfGAXZnunRnKJrryoe2EqozivVhHxSpQ0Ab22Zz0ktYyEGpjIoFRs572JpjxssvYrzlFtP8zxRDfShmf1vJkR3z1zShehJeAajHWzNBdql0E4Nvuyd5Er2cdK2aKvzaem0NUTrW51g5L0eZGZLtZQvVz";
    private static final String RANDOM_STRING_14 = "kxZyhH01SgBrwy2fjzI66kKIY8TXzBFfKQgjTYlGl1FvSpcX4uY8r7jeGUR4fBCl0QjF0YRzyO2A6dXarhfJN31oEN7PACrlGYiH6SEIS10rFsKHdT3ybUoZbDKR2vhM5nLptcFeTHyKvQvUyBLhz37gakzZym3fxP1yfuYlXLyGIBgUwp55JjZfkYGv6RFgnaymDQtw";
    private static final String RANDOM_STRING_15 = "NYHKCaBazKT8ruHce8ff5v49roxw9ojAzfFcg5GbwJKKJKevH4zCOaQIndEQl5sQlF9tLwaKbJemwK3vQcVwvKGnghY6K2pVeO3DOVSaNO4YkJteoANSeNl47TSo9px0Hdnz6fGIn4cFSkkGtUHxVXUNqSnVZps6PKPpTMHbMksNbOi5uXR07CiR7eciu7kOUpijw3GQ";
    private static final String RANDOM_STRING_16 = "KseyFW48ciczygGAuZvy0cgw2oXHZYVNKrTdSMZ8G0lVVspvF3lHS2sfBbeCdd9ayKtUGxd0j9MPK1KcYgPafvP0HctP4ce54eZQTZCDkP7wwOKVpGQlF3KX061Id9EDgbq6xAzhi5Fxn7VCjZ55qFiW4nRzNFYPKkoOwgijFBaF8cki6wExqTEWryYtfcYZhcFkBCJx";
    private static final String RANDOM_STRING_17 = "asTYBUIaMSmHgDkSq3UQ7YVKpKOmVLxacZEDedH6VREuOQkHUDxvafxO2ilmGSGSQSeyN3beISDQLnm5ddo7bdvWWm45XEzCeJxnyZYm2vVi50P8WPrc7CXT1IcLBtkkpyLNoY1y8DU8OxXFLRUIzGkLm6wbx1Y9RJkf1cibvsMLwOu59gHM3t7S7gQUGy4bWNxCgAHu";
    private static final String RANDOM_STRING_18 = "XEiL0OqyiDGqADaPYKu95r0ceJa3gzPiWY2EOaEGs8dEsLLGdpSnMRLhzngzApih5fFf21YV0E3DMeEFesgbhYOSJhbTZHqYTI8xbdPfVxYra4MNXoYpKDmNccFMgfhXgAabKnkGEKTN6Tu015cqol4WlLAcN5YZEqKsRER3nyNl0zBj3Mz6CqWmi6nvcU21sZTd2p4y";
    private static final String RANDOM_STRING_19 = "iwyvLw2yWgRPlOW3Cwv4VzvtULcjJLmvycznMxqNhHQpw6Z0d0IKZmlE4bLYEUILWtpAcN3nDsn3icaTgYhq3vEVBpkKfad61yMj7Th0MLCnzVdpD2RIpUAa2GTg4q0Hqk7qUotY3vjQq7n9trEbIitbi5tRrezI22IWB5Uzc6tk2cQkvvDTMCSVvMtqYdxYgcSkyXoB";
    private static final String RANDOM_STRING_2 = "nuw75GfuuRnoNfo6SV4Vy6CGwKL2N5UhPXRZtCBa8O3OSasqZ8OA4buyXfqatP6fKnawy1zBE7kOt5BIUkADdJ9jcSiQuNmw7VIdJe6o6XNFPU71MtTnXvJfgnBWCIFWFZiO3bZ94xLZJDc4Dh3mlmVtK1koolbRuDI4pUf0ktTeyHd3UL3OsaRsQHJ6DSX42b6SL0Bl";
    private static final String RANDOM_STRING_3 = "Uxn5sWKjZUqFG9ajsJzB26N5Hs4gpSv3qLMB3GbImVsoohWaX932QI57SS90CL62oTBQfDIJqSyu7CeY8ocFiUagXFKOFBtNdqeptaGoNxjDBh5mf1cwim0IBjPDWEbUcLShzxY4AGHaWwLhLi9aB7NuZCgvetuXtywjjq3kl6cA7CSr8yktGniY34E18dVzHRTzkkoJ";
    private static final String RANDOM_STRING_4 = "oscGw37SalsGYjWGU71xbRsZ1Ar6whnLLHkcye9fU6pnliQ08ZM8YkL4nFbPyYyeZqvxFpfWfbICUrM9wP4Bce82sDjG8LlEjxl2hIM37ULrsik03XPrellZfXCKqKah6GLkqKem8ZXxnD1CE2tRbomfLlUH4ZytKXHpoPfPNA48JfD8Q9gVQlEMZZhtvPf9gSSHMHk0";
    private static final String RANDOM_STRING_5 = "1m0iU21dOCybWLtuafFBxcUJ5qAqsjRwKKzcT4LdC9rJKcIsh4k3XCIlyEc5GC9gBhu1vrbcQu3l3Tj2hH7QVhPVAl8IvSna12TtvVuMbhtF4COuEwJr1bxR0KbnmfnUWwZh5Qp8frpq0wqypaLamWoa9C3pPzoF3EnQdSod64tqZd7l0loUkZMqphSe0LksD4FB9Y3e";
    private static final String RANDOM_STRING_6 = "XRqwIaI21XThmHgiXPMx3J3yDgq2TP8irMk5pXRFcyKEssCMyF9rXwVpejqaLgiuQ8U0bWWIygAevWLVOJXgoTkWofRaAR3OWFL7M0GXPdo4mJqq0rcMJp8k6cLh4ER29AjYZb87WhupMuiqEmMRroZIYQqgla5pU6JGXytN8Cj9hs4qgC3wkK9ZdmAdHGcwDC6bA84u";
    private static final String RANDOM_STRING_7 = "VdnsK1MVjz7zH0DlHuEk7ltzXwz4gr06Kjc0i1bUhwA11jLIHhJt6g1E8lVltlFRV0HlZygX3sSlDtvK7zaGoIKGD6wRm2LiZgSW2lIfdTQJTVQXln8SqhenIe6glMyT8rsjiKWbuuefoJByBVS6w4mhEcf4JgYpqhvUUoOos5kOzcBYlHkrKsOOy302aGLj6KC6YTSw";
    private static final String RANDOM_STRING_8 = "bjRj9bZuEeR83wMLm4InHnPLYRTwBPXnQPynCKeXGFb41gnP10BOPvaaSFY1WcFnAsLfJZH6OboZ4zeibpHYhIMWYgrOnoqYzOjqU3VMpTIsOmLPL1r45ivZyWHwSbATizV6nVMt3SJTZUjqBgChUf1cw664UWt7XMoIMkcMnfBZUKBIctE6D8XNuqOiD1uG8bky2jnh";
    private static final String RANDOM_STRING_9 = "oy5xUAN969GVE2y8CS5fmw37MPQg53N8BWnS0nsWPnHHSQ05l35XzdIpqgxEcCMe2QynheByoUqwhSfQyeDsbUqSw2BiZ79VkvLbfVBjIz0fk7wE6euuChlDELlZ7wt7H7DJMUJydKQ7qDLoFDqie1y39YORnEFpaL8UxsdE9DP8rwJuWpx5PiL8T4jzpvm8uvd8W8iW";
    /**
     * Fifty ints, handed out by getRandomArray as this same array object, so a write by any caller
     * changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {8414,284,5629,3465,8894,5644,227,2867,4751,251,4041,5279,555,6011,6576,4298,7957,4964,5916,2575,7162,6079,4554,1666,5171,4494,2721,7081,1495,5894,3506,9974,366,3834,842,7829,9232,4693,4678,8335,9851,3619,3557,5801,2868,8685,7273,236,132,6816};
    /**
     * Thirty strings, shared the same way through getRandomStringArray: the field is final but the
     * array is mutable, so an element assigned by one caller is seen by all.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"RQotDAmStSdK7QdrZ3S9WgPmkA4MGbbJRivd0sWlu7Nr7LHsuA","XrH0mZI1HY4k7fPzoMNxxLbwj1Pmx59DGFfItq6zE4AZJhLCoU","1MqFZ5SbFihGXAKRr9CsuSBKmB7xC2bJFw4b7ZqbMWaosr6Gtr","Zwy2MHaaJpZJx9IbP0CRv8mCsgdVIWu0C70ExzYkXiJq80FrAG","nSX2I2gblcMyVb3jpyqkRjPffAYvBOQXr1Gcs6liTTdBHdqeda","dfPCoXFFNZby0B6BVX8M44fkqcMZlyi3H2fzWYr7BlxcpC19qJ","9TxRvPeYnCDCOmxsxDidJkt7dP29xhZURAe9g6SDFC1fxRy357","I5VUeWtGJIHcax8HBlP7tWUqi6y2sQZsYH2HhGfqz8HcoDBhOC","w0bUvS1w2db422ZcMhPTb0XBXfaDvmXEP5sznZyKk8YYoYmJjn","gZxbYoMcJTa9rzpDeJNTOB6FTgNuI4FsZaf7D9dttTe9xXVdqf","iKv0cWsROLFPwMj9cmiT80Il0n4fBkOv6o1Bhh8mAuOdJxYSYA","yleXv8rgtiDNmG5NcqUSkgJKXdnvu5sngIuU1xRQBsfKzmzuPX","OTg3bRT17gTb9RXttsOlMLGI6Ua5CR2bQfmX4S0SZzLbXMoFC8","yPCEIyH7llCWBCIiS33TPL4SddZPvzoyNAVGe8DsubtvbMOleO","o6QgHMEuWxynLq4hDOEOalRBtTHEP7ij1vQuKONmu6lyrdlg0U","WFj5bdaccSsIUmMcx6EeoiGveVmY65qYL6O6TBbscZCr4LJm6X","qWfkkliJYNAMoZ6Hyvn8XfA68ra2Bd5rXoA5W6qc4K0NbcjMEB","LStOzVA3Za72uvY0BBfT2A7AXpbBoyrX6M0ThNjvwBBqsc3txo","jqEf1UiwSUXNFvrky1lK3lTPr0vtvTN9RIdeIfQ13cAL1N2sxy","DhIWPlrulsWHp4LFyCRYPdlLZ1KJjoLi08ajvJwIFQqC3vhMbQ","NLlg3BqKv7PW1a2r0WtTW2fGFbx6zsql1S4AScaqrkaFultmfc","2NlppNztDCcLGkF3ejoKNFFlVj0pRjhv9FOjeujTLCM4LqQ6Wi","eUM8aPsH0G7xApURTCL6DXKF8e2Aba3bHnKrBtlp5daa48W2vl","g3R5N0IFHU8t0IqdlraVGISZyTE5kcR4QVYA5jUpiv66hncg4k","0y3gGoutAKAFlZQrhLFXiwINrfz9w8T3K7X7eCgGq5mcz3RGHp","1qdD5rmTGMt93ZREeHGVOqTt8x5LaUhI3MCGd7HkdjXFeKraID","UIEyopZQJKczGDnn7OX4c2NrTZMDUbqSUOYV59fxqnlKFB1X9w","K095tPDzYE8sOoWGUNTkztvB9vZa2zIlnvIk7hAH8h4c6o8kxt","inM5pIq8bddUwgFsN0l8fxrGodnFNdqy9fJSWxGHOzDPmbO0xR","6cnKwm0du6OHPdEBajENZ0uTXEpEhQmS1vHi1poEyV1xcnzyQv"};


    static {
        // Runs once, when the class is initialized, and only reads the trace flag; it sets none of
        // the fields above, which take their values from their own initializers.
        final int traceFlag = Logger3.TRACE_FLAG;
    }

    /**
     * Instances carry no state of their own; the constructor reads the trace flag and nothing
     * else, so every instance behaves the same for doSomething1 to doSomething3.
     */
    public NyreHI() {
        final int traceFlag = Logger3.TRACE_FLAG;
    }

    // A stack overflow from the chained initialization is swallowed.
    public static void initChain(){

        final int traceFlag = Logger3.TRACE_FLAG;
        // Only StackOverflowError is caught here; any other error or exception from
        // ConfigKeys.initChain passes to the caller unchanged.
        try {
            ConfigKeys.initChain();
        } catch (StackOverflowError e) {
            // After an overflow the method still returns normally, so a caller cannot tell from
            // this call whether ConfigKeys.initChain finished.
            final int overflowFlag = Logger3.TRACE_FLAG;
        }

    }


    public static String getClassName() {

        return CLASS_NAME;
    }

    /**
     * Unlike Class.getPackage, this needs no class loader lookup and cannot return null.
     */
    public static String getPackageName() {

        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {

        // Returns the field itself, not a copy.
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {

        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {

        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {

        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {

        return RANDOM_LONG_2;
    }

    public static String getRandomString() {

        // Returns RANDOM_STRING; Strings are immutable, so unlike the arrays these values can be
        // handed out without callers affecting one another.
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

    public static String[] getRandomStringArray() {

        // Same sharing rule as getRandomArray: the reference to the one static array is returned.
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Takes no input, returns nothing and changes no field; doSomething2 and doSomething3 have the
     * same body, so callers may invoke any of them in any order or repeatedly.
     */
    public void doSomething1() {

        final int traceFlag = Logger3.TRACE_FLAG;
        return;
    }

    public void doSomething2() {

        final int traceFlag = Logger3.TRACE_FLAG;
        return;
    }

    public void doSomething3() {

        final int traceFlag = Logger3.TRACE_FLAG;
        return;
    }


}
