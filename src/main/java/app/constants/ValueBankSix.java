/*
 * Holds fourteen public static int fields that any class may reassign, plus eight static methods
 * that each evaluate literal-only arithmetic into locals and print a fixed string to standard
 * output. Nothing is shared between the methods and none reads a field, so they may be called in
 * any order.
 */
package app.constants;

public class ValueBankSix {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -5;
    public static int value14 = -5;

    public static void printSegment1() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so the result is 0.
        int resultVariable = 6 % (0 ^ 1);
        System.out.println("doalqpeshwrivkwzosjntrzxsvhbhhufrddqgralusco" );
    }

    public static void printSegment2() {
        // OR with 0xffffffff (-1) sets every bit, so the AND returns just the mask, 2.
        int resultVariable = (2 | 0xffffffff) & 2;
        System.out.println("dodcrfgyqujtifqidbqordxeqffvvgxpntkrudvdbkmnuebeksg" );
    }

    public static void printSegment3() {
        int resultVariable = (3 | 0xffffffff) & 3;
        System.out.println("doicmagxgwxuwjumtqsypndskwonbkrpymuzslyjohocuujpjdbykzpqop" );
    }

    public static void printSegment4() {
        int resultVariable = -7 + 7;
        int productVariable = 7 * -5;
        System.out.println("doqrogmniadsvhckzcmrrggsxrxsaokkufuyrpfyeqvp" );
    }

    public static void printSegment5() {
        int resultVariable = (1 | 0xfffffffc) & 1;
        System.out.println("doqzmlaldkwufpuynzfnmgqjjmeakczgebxnbvrkdqhcqazljlfgkxzpgh" );
    }

    public static void printSegment6() {
        int resultVariable = -7 - 8;
        int productVariable = -8 * 0;
        System.out.println("dorhtbugjbhpqvgjpzvbhfiopovvqproglfygnihjdhexjjaajs" );
    }

    public static void printSegment7() {
        // 5 | 0xfffffffd is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int resultVariable = (5 | 0xfffffffd) & 5;
        System.out.println("dowitxphvrjktsgjbefqwptporcjxtkutxlxucjejrgfzavhthb" );
    }

    public static void printSegment8() {
        int resultVariable = 3 + 7;
        int productVariable = 7 * 1;
        System.out.println("doxdgfnzlhgqvrqxzgciowlntnnhqkcbzybwikpzzrda" );
    }
}
