/*
 * Seven static check methods each fold constant operands with subtraction, multiplication,
 * remainder or bit operations into locals and then print a fixed line. They share no state with
 * one another or with the public fields, so the printed output is the same whatever the call
 * order.
 */
package app.diagnostics.probes;

public class ConstantProbeDelta {
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value1 = -1;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -1;

    public static void checkFirst() {
        int totalRemote = (4 % (0xfffffffd ^ 2));


        System.out.println("dobdcjfqegxzrqpnmaxnrtqoztscdlwgqicelyidjohuvczmxbl");
    }

    public static void checkSecond() {
        int totalRemote = (-8 + 2);
        int interestingResult = (2 * -6);


        System.out.println("dobhzfefohdznsgmcgzxrxvrhwmezalclfqpthwwunbegjtjcpe");
    }

    public static void checkThird() {
        // 3 ^ 0xfffffffb is -8, and -6 % -8 keeps the dividend, giving -6.
        int totalRemote = (-6 % (3 ^ 0xfffffffb));


        System.out.println("dofnfvjomxugfcbolkcwfsickvptjfzuoonnbknpembtcrcnpyj");
    }

    public static void checkFourth() {
        int totalRemote = (2 | 4) & 2;


        System.out.println("dojuxfiqdydurhwaxmnefirccwknhcrdomcistmzlzvpwcztplkjhcichg");
    }

    public static void checkFifth() {
        int totalRemote = (-8 % (6 ^ 0xfffffff8));


        System.out.println("doojzdtafovboicqsukccdwqlycdckwlkhcubkisduinifvlglwkqobzzx");
    }

    public static void checkSixth() {
        // 4 ^ 0 is 4, and -5 % 4 is -1 since the result takes the dividend's sign.
        int totalRemote = (-5 % (4 ^ 0));


        System.out.println("dorndirdmtkrijnkcorudclwsxugecznlatjmyuamgcnjetpynzwqbmmhv");
    }

    public static void checkSeventh() {
        int totalRemote = (-5 - 7);
        int interestingResult = (-7 * 2);


        System.out.println("dovxlqyvjdnkggzyicfkvacargowhyskoaorwxhpqmvd");
    }
}
