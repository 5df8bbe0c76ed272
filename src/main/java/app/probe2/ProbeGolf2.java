/*
 * Holds ten public static int fields and eight static steps. Each step evaluates a small remainder
 * or bitwise expression into locals and then prints one fixed string. The printed text never
 * depends on the computed values or the fields, so the steps can run in any order.
 */
package app.probe2;

public class ProbeGolf2 {
    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = -2;
    public static int value10 = 2;

    public static void runStep1() {
        int leftOperand_11 = -3;
        int rightOperand_5 = -2;
        // Java's remainder takes the sign of the dividend, so -3 % -2 gives -1.
        int result_7 = leftOperand_11 % rightOperand_5;

        System.out.println("doetmywucnhitqymjzmqztkmhgenjljvcoawlyypuddygktgwhp");
    }

    public static void runStep2() {
        int leftOperand_10 = -6;
        int rightOperand_8 = -1;
        // -6 | -1 is -1 because -1 has every bit set; ~5 is -6, so the mask below yields -1 & -6 =
        // -6.
        int result_12 = leftOperand_10 | rightOperand_8;

        int leftOperand_3 = result_12;
        int complement_8 = 5;
        int rightOperand_9 = ~complement_8;
        int result_11 = leftOperand_3 & rightOperand_9;

        System.out.println("dofrmgtikrdmfeqbalaxvvqlgwmxrcvflhzkrulrvmsmvuepqug");
    }

    public static void runStep3() {
        int leftOperand_9 = -3;
        int rightOperand_7 = -6;
        // -3 | -6 sets every bit, giving -1; masking with ~2 = -3 then leaves -3.
        int result_12 = leftOperand_9 | rightOperand_7;

        int leftOperand_0 = result_12;
        int complement_5 = 2;
        int rightOperand_4 = ~complement_5;
        int result_11 = leftOperand_0 & rightOperand_4;

        System.out.println("doizqwwbmcjrixmcqdrshnocymyjbognsxvlrpvvslmo");
    }

    public static void runStep4() {
        int leftOperand_11 = -2;
        int rightOperand_8 = 5;
        // -2 % 5 is -2, since the magnitude is below the divisor and the sign follows the
        // dividend.
        int result_4 = leftOperand_11 % rightOperand_8;

        System.out.println("donxskjlftgaexmayvwzkcakbhwzvbatchdknqncjmprlorxflosmxutyd");
    }

    public static void runStep5() {
        int leftOperand_12 = -6;
        int rightOperand_11 = 6;
        // -6 | 6 gives -2, with only bit 0 clear; -2 & ~5, that is -2 & -6, also clears bit 2,
        // giving -6.
        int result_0 = leftOperand_12 | rightOperand_11;

        int leftOperand_5 = result_0;
        int complement_8 = 5;
        int rightOperand_4 = ~complement_8;
        int result_6 = leftOperand_5 & rightOperand_4;

        System.out.println("dopqwzjlckptklsaawnhxpcrmgbmeqanbkttwavgjfghpwveeursraatqy");
    }

    public static void runStep6() {
        int leftOperand_1 = -4;
        int rightOperand_0 = -4;
        // A dividend equal to the divisor leaves remainder 0.
        int result_12 = leftOperand_1 % rightOperand_0;

        System.out.println("dotirtmkzhcsnemrntaoyuxcmrjahorihclmrrgtrjrfqgpxvro");
    }

    public static void runStep7() {
        int leftOperand_6 = -1;
        int rightOperand_0 = 1;
        // Any int % 1 is 0, so -1 % 1 is 0.
        int result_11 = leftOperand_6 % rightOperand_0;

        System.out.println("doumeuaqxtmxdlbosmrskkvlvliprqqtjyzkaymdtqnszdciicy");
    }

    public static void runStep8() {
        int leftOperand_4 = -6;
        int rightOperand_10 = 6;
        // The operands match runStep5, so the result below is again -6.
        int result_5 = leftOperand_4 | rightOperand_10;

        int leftOperand_5 = result_5;
        int complement_11 = 5;
        int rightOperand_11 = ~complement_11;
        int result_0 = leftOperand_5 & rightOperand_11;

        System.out.println("doytlpuwrivxaxefjgzjbjcdqlrwhwvqcahglxjwxzukqythlllafukqqv");
    }
}
