/*
 * Holds eleven public static int fields and four static methods that share no state. No method
 * reads or writes a field, so the steps can run in any order, and each call writes one line to
 * standard output.
 */
package draredor.junk;

// Each method evaluates an unused constant expression and prints a fixed marker.
public class ConstantPrinterA2 {

    /**
     * Without an initializer this field starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static int valueTen = -2;
    public static int valueEleven = -3;

    public static void step1() {
        // 3 ^ 2 is 1, and any int remainder by 1 is 0, so value is 0.
        int value = -5 % (3 ^ 2);
        System.out.println("dofybfyprgtlvaveowruzmmwgwnlmxuwiucjgcqcazjpxrojtgrlzhcffi");
    }

    public static void step2() {
        int value = (7 | 6) & 7;
        System.out.println("dohlijrnrxkmgzezacyzulqcywqjdqspnkbqqkmonibg");
    }

    public static void step3() {
        // 0xfffffff9 is -7. Or-ing it with 2 gives -5, whose bit 1 is set, so masking with 2
        // leaves 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dowquqfztihczmujgwruxqoozsonhnkgxbxdcnkwubmarhyobvrdkkplfi");
    }

    public static void step4() {
        int value = -7 - 5;
        int product = -5 * -1;
        System.out.println("dozkfpmfsqfmlsikbeuyvynjppjmljjcnzxzdfmabfjzkxbweyz");
    }

}
