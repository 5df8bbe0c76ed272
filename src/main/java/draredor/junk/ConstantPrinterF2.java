/*
 * Holds public static int fields and seven printing methods. None of the methods reads or writes
 * the fields, so the methods can run in any order and each prints only its own literal.
 */
package draredor.junk;

// Each method evaluates an unused constant expression and prints a fixed marker.
public class ConstantPrinterF2 {

    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = 5;
    /**
     * Has no initializer, so it starts at the int default of zero.
     */
    public static int valueSix;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static int valueTen = -4;
    public static int valueEleven = 2;

    public static void step1() {
        // The two hex literals are -4 and -2, and their XOR is 2, so the remainder is -4 % 2 = 0.
        int value = -4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dobftywkywpzqsvbtbgbtsdkymnmhecvekfrfvwxunmplgbtwepbtaojrr");
    }

    public static void step2() {
        int value = 3 - 7;
        int product = -7 * -5;
        System.out.println("dodtresbcadwxfapkrwfzrfxbjppzspdydzneyyxdboyfneftvs");
    }

    public static void step3() {
        // 6 ^ 5 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 gives -1, not 2.
        int value = -7 % (6 ^ 5);
        System.out.println("dofcnfcegxkoaexphlfbrayzsmxtkouswwomlcmaoductzflmjz");
    }

    public static void step4() {
        int value = 7 - 1;
        int product = -1 * -5;
        System.out.println("dofdfclyaghhgbycgxbbieglmbkkvzdkkabispbwcrzikclukck");
    }

    public static void step5() {
        // Masking with zero makes the result 0 whatever the OR produced.
        int value = (0 | 0xfffffffd) & 0;
        System.out.println("dofzqvrazeaqyevdwsgtbqaysjtsxsgyopzorkrwjfqx");
    }

    public static void step6() {
        int value = -4 - 8;
        int product = -8 * -6;
        System.out.println("doifshocbkkaxugmllszcxdgsnejwezwaswqezfribzdnfpkzhk");
    }

    public static void step7() {
        int value = 7 - 7;
        int product = -7 * -4;
        System.out.println("dolfjaiiurcrrdplefzfnngvgshmgapwqykmbfslsfjd");
    }

}
