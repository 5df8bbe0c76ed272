/*
 * Keeps fourteen public static int fields and eight independent stage methods. Each stage
 * evaluates a constant int expression into a local variable, using add, subtract, multiply,
 * bitwise or remainder operations, and then writes one fixed line to System.out. No stage uses the
 * fields or another stage's result, so the stages may be called in any sequence.
 */
package app.probe;

public class ConstantsProbeC {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 6;
    /**
     * This field has no initializer, so it starts at the int default 0.
     */
    public static int value8;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = -4;
    public static int value14 = 5;

    public static void stage1() {
        // ~0 is -1, so the AND keeps the OR result, and OR with 0xffffffff (-1) already gives -1;
        // tmp = -1.
        int tmp = (0xffffffff | 0xfffffffa)& (~0);
        System.out.println("dodhieqndirsovpzaeklybqduwzrtszvmfjrwmytilbmocpfgjpykcafia");
        return;
    }

    public static void stage2() {
        int tmp = 7 + 5;
        tmp = 5 * -8;
        System.out.println("dolhgbtlmimvgnyapzgowynmcmiafaaawibtiycsonpdffhmseb");
        return;
    }

    public static void stage3() {
        int tmp = -3 - 2;
        tmp = -2 * 5;
        System.out.println("doljvgilycnfrdnzepsgtkjdakjeeiwamoirqdswgthhbttznfelufkoki");
        return;
    }

    public static void stage4() {
        int tmp = 4 - 7;
        tmp = -7 * -7;
        System.out.println("domhpdprjmchpikqllhxwstxtsjslozmvxqpolifkddq");
        return;
    }

    public static void stage5() {
        int tmp = -6 + 1;
        tmp = 1 * 6;
        System.out.println("doqgntcuwibwwaadcbhrkryelggeugiuizcmraozqeqx");
        return;
    }

    public static void stage6() {
        // ~(-8) is 7, so tmp = 6 % 7 = 6.
        int tmp = 6 % ~(-8);
        System.out.println("dovsnjmnbkoowtxfumqlsrvbaccnspcdqqgopvmcikpe");
        return;
    }

    public static void stage7() {
        // 5 ^ 0xfffffffb flips the low bits 0101 against 1011 to get 0xfffffffe, which is -2; 4 %
        // -2 = 0, and because the divisor is nonzero no ArithmeticException is thrown.
        int tmp = 4 % (5 ^ 0xfffffffb);
        System.out.println("dowzfutsgmhlyymerqxozijjgxewhbzcevhuwjthywhd");
        return;
    }

    public static void stage8() {
        int tmp = 5 + 1;
        tmp = 1 * 7;
        System.out.println("doxieeqkliuslgzulilxgmjqzanchcrbepqauhxzzfvfvdawjpd");
        return;
    }
}
