/*
 * Thirteen public static int fields sit beside nine static step methods that never touch them. The
 * methods therefore share no state and need no call order. Each one computes one or two local ints
 * from literals and then writes one line to standard output.
 */
package draredor.junk;

// Each method evaluates an unused constant expression and prints a fixed marker.
public class ConstantPrinterB2 {

    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = 1;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int valueFive;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -7;

    public static void step1() {
        // 0xfffffffb is -5. 5 | -5 sets every bit, giving -1, and -1 & 5 is 5.
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("doaxyzoxatadyhmeqtwjbxwxaxswztlcinwlhqhuygccfqvsjfvarleycc");
    }

    public static void step2() {
        // ~0 is -1, so the mask keeps every bit of -1 and value is -1.
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dofjcfhdqsiuodzlexpbymvaqqjozxdrmhxzuwfpdlhvktlivwc");
    }

    public static void step3() {
        int value = 6 + 0;
        int product = 0 * 7;
        System.out.println("dogiyvlkbxzlclvuuskcamuxkkwixieugogivugukhhivppajdikmyffdi");
    }

    public static void step4() {
        int value = -4 - 1;
        int product = -1 * 2;
        System.out.println("dojurmgkoxxkdahfwbgqvfpfcpbcejjliaylvjjeuucxuocbjcn");
    }

    public static void step5() {
        int value = 0 + 5;
        int product = 5 * 5;
        System.out.println("doocsenlkfjnmjjuervihemfidaozfhuloxotnamuigj");
    }

    public static void step6() {
        int value = 3 - 6;
        int product = -6 * -4;
        System.out.println("dosuxxwffhmerukyrvlkubborvlavznfsbrdbtssnvpq");
    }

    public static void step7() {
        int value = -4 - 7;
        int product = -7 * 3;
        System.out.println("dotsfeofmzalprtelbvvwytzuhhiafmwtvhunqqkbuxeizwgmar");
    }

    public static void step8() {
        // -8 | -2 is -2. Masking with ~7 (that is, -8) clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doudsbldgeolbdbvjmrbvbdslnnztbvbzsthqsritroxjimyznt");
    }

    public static void step9() {
        // Any value and-ed with 0 is 0, so the OR before it has no effect on the result.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("doueslwsdsprhhgzqhszxmezqwfatdvrsskffqdtskhogtmdcwfutzwkmu");
    }

}
