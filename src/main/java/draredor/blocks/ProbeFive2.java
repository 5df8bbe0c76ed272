/*
 * Declares public, non-final static int fields, so any class can reassign them, alongside static
 * no-argument methods. Each method evaluates fixed int arithmetic into locals and prints one line
 * to standard output. No method reads the fields or calls another method, so the class keeps no
 * shared state and its methods can be called in any order. The printed lines appear in the order
 * the methods are called.
 */
package draredor.blocks;

/**
 * Each method computes a discarded constant and prints a fixed marker string.
 */
public class ProbeFive2 {

    public static int value1 = -8;

    public static int value2 = -1;

    public static int value3 = -4;

    public static int value4 = 1;

    public static int value5 = 1;

    public static int value6 = -1;

    public static int value7 = -5;

    public static int value8 = 2;

    public static int value9 = 7;

    public static int value10 = -6;

    public static int value11 = -6;

    public static void checkFiveStep1() {

        // Both OR operands are -3, which has bit 1 clear, and ~2 is also -3, so the AND keeps -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("dofxiczyidfkmczslicvawaecmvzivgpmyhywnatvezmoztjnls");

    }

    public static void checkFiveStep2() {

        int difference = -2 - 6;
        int product = -6 * 3;
        System.out.println("dogberkvwryqderymrhmmzyarrolclivvdiqtjfmmees");

    }

    public static void checkFiveStep3() {

        int difference = 4 - 8;
        int product = -8 * 6;
        System.out.println("domavvgzqnxpxnvawyijavxoqdtlmwcxidgwlwsemvolpybfomo");

    }
    
    public static void checkFiveStep4() {

        // 2 ^ 0xfffffffa flips bit 1 off and bit 3 stays set, giving 0xfffffff8, or -8. A Java
        // remainder takes the dividend's sign, so -4 % -8 is -4.
        int remainder = -4 % (2 ^ 0xfffffffa);

        System.out.println("domkcdxyxrbnfbfwljibtpidtuzjrtenvknuvkzmsjaxvaivuhetrpwzoj");

    }
    
    public static void checkFiveStep5() {

        int difference = -2 - 1;
        int product = -1 * -2;
        System.out.println("dontsbbsadxruiyxaljlaijlpbqgvifhnqrzljexzajiuxmeekz");

    }

    public static void checkFiveStep6() {

        // The divisor 0xfffffff9 is -7, which is not zero, so no ArithmeticException can occur. 2
        // % -7 is 2.
        int remainder = 2 % (0xfffffff8 ^ 1);

        System.out.println("dooyjrcuntkzhthzpagdxehlysbnxaiiwkvjhnmacrivbpqiyoxonxadpd");

    }

}
