/*
 * Each of the eight step methods combines small hex int constants into local values with
 * OR-then-AND masks, addition, multiplication or a remainder, then prints a fixed string; none
 * reads or writes shared state.
 */
package com.google.android;

public class ArithmeticDemoEpsilon {

    public static int epsilonValue1 = 3;
    public static int epsilonValue2 = -1;
    public static int epsilonValue3 = 3;
    public static int epsilonValue4 = -8;
    public static int epsilonValue5 = 6;
    public static int epsilonValue6 = -3;
    public static int epsilonValue7 = -6;
    public static int epsilonValue8 = -1;
    public static int epsilonValue9 = 3;
    public static int epsilonValue10 = 5;
    public static int epsilonValue11 = 6;

    public static void epsilonStep1() {
        // Because (a | b) & a always equals a, this mask returns its first operand, 1; the later
        // steps with the same shape likewise return 4, 4, 1 and 2.
        int epsilonLoc1 = (0x00000001 | 0x00000002) & (0x00000001);
        System.out.println("docyndpkidctaksvlmgtempnxeiyxyjufcpmriwmvqimsbmqlxr");
    }

    public static void epsilonStep2() {
        // The sum is 6 and the product on the next line is 20.
        int epsilonLoc2 = ((0x00000002) + (0x00000004));
        int epsilonLoc3 = ((0x00000004) * (0x00000005));
        System.out.println("dofuudpcemcznztqqbvcctlfkjjewhhsvpvtyvhexozqwsxnvfo");
    }

    public static void epsilonStep3() {
        int epsilonLoc4 = (0x00000004 | 0x00000006) & (0x00000004);
        System.out.println("doinsuomookexpxkoolsbwhltqvvvgyksuziqeyndkvvktwlkfpaipxzrx");
    }

    public static void epsilonStep4() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), and 4 % -8 is 4 because the dividend's magnitude is
        // smaller than the divisor's.
        int epsilonLoc5 = (0x00000004) % (0x00000005 ^ (0xfffffffd));
        System.out.println("doipzmdqpukqyoqbmbatkkprxccwaqskwpktnfkgtvvkfkjbgxf");
    }

    public static void epsilonStep5() {
        int epsilonLoc6 = (0x00000004 | 0x00000007) & (0x00000004);
        System.out.println("dooeqlfjgftkygsfrkwdlkneasvhyrqhsxkkuxubiqdp");
    }

    public static void epsilonStep6() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb (-5), and ~4 is that same value, so the AND gives
        // -5.
        int epsilonLoc7 = (0xfffffffb | 0xfffffffa) & (~(0x00000004));
        System.out.println("doremrakocjgwqprwvegdfitricpbkaqgmyugjpkbqqvvmaescb");
    }

    public static void epsilonStep7() {
        int epsilonLoc8 = (0x00000001 | 0xfffffffb) & (0x00000001);
        System.out.println("dowpaiurnjuioxvgddquyoecuwssmahuvodepcinrecysknovft");
    }

    public static void epsilonStep8() {
        int epsilonLoc9 = (0x00000002 | 0x00000007) & (0x00000002);
        System.out.println("doyaklulgxfjexdarvuqeotvjrmvjrspyznxuylwjmickmnakvnsxdrofd");
    }
}
