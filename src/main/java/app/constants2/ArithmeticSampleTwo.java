/*
 * Static int fields set from hex literals, plus nine methods that each compute int locals from
 * literals and print one fixed line. The remainder steps get their divisor from an XOR, the mask
 * steps OR a value with a negative literal and then AND it with a small constant, and the rest
 * pair a difference or sum with a product. No method reads shared state or another's result, so
 * call order does not matter.
 */
package app.constants2;

public class ArithmeticSampleTwo {

    public static int constantTen = 0x7;
    public static int constantOne = 0x6; // 6
    /**
     * 0xFFFFFFFA is -6 as an int, 0xFFFFFFFB is -5 and 0xFFFFFFFC is -4.
     */
    public static int constantTwo = 0xFFFFFFFA;
    public static int constantThree = 0x5; // 5
    public static int constantFour = 0xFFFFFFFB;
    public static int constantFive = 0xFFFFFFFC;
    public static int constantSix = 0x6;
    public static int constantSeven = 0x5;
    public static int constantEight = 0xFFFFFFF8;
    public static int constantNine = 0xFFFFFFFB;


    public static void stepOne(){
        // 1 ^ 5 is 4, so 5 % 4 gives 1.
        int result = 5 % (1 ^ 5);
        System.out.println("dobfiponjracmyjhldnxelpydopcvpbftcpnlsscpnzb");
    }

    public static void stepTwo(){
        int result2 = 6 - 3;
        int result3 = -3 * 6;
        System.out.println("docteyyyldqfiyqqjmqwnpqjebwertgrqagyvdrebfny");
    }

    public static void stepThree(){
        // XOR of 0xfffffff9 and 0xfffffffe cancels the high bits and leaves 7, and -3 % 7 is -3
        // because the dividend's sign is kept.
        int result = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doeauvbxirdckyzkxmdoifwgdouhzezklzhkuynuveud");
    }

    public static void stepFour(){
        // 5 | 0xfffffffc is 0xfffffffd, and ANDing with 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("doqkhjukgzptluikxqoggyqopgcxpklfrojscrbqvwoblcpccffgcltbeb");
    }

    public static void stepFive(){
        // -1 OR 2 stays -1, and & ~0 leaves it unchanged, so the result is -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dotcncncxdxwgauydrsqkropyyisdkseudgufbmhxwkgwchubgq");
    }

    public static void stepSix(){
        int result2 = -7 + 1;
        // Multiplying by 0 gives 0.
        int result3 = 1 * 0;
        System.out.println("dovgdtkjrotodcugswyohrsvfvmvhbsmvdvvwmdxfqpk");
    }

    public static void stepSeven(){
        int result2 = -3 - 4;
        int result3 = -4 * 6;
        System.out.println("dovnjcxlphfpxlkjodmqaukeecfuhobwziyasobzsqnyareaispyikgclr");
    }

    public static void stepEight(){
        int result2 = -5 - 7;
        // Two negative factors give a positive product, 14.
        int result3 = -7 * -2;
        System.out.println("dovznvjsqodcuamrtquijiwvtlkhrmoihsceaqnkjkyyiqxccvfkunldaa");

    }

    public static void stepNine(){
        int result2 = -2 - 4;
        int result3 = -4 * 6;
        System.out.println("doxddouvzmltbcuzscflsnghtwrorwthuddjwcxxncxxvdaezbnofyylpp");

    }
}
