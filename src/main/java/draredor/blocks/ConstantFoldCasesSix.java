/*
 * Static int fields hold small values, four of them left at 0. Four methods each evaluate a
 * literal-only expression and print a fixed string, touching no field and no shared state, so they
 * can run in any order.
 */
package draredor.blocks;

public class ConstantFoldCasesSix {
    public static int intConstant1;
    public static int intConstant2 = -6;
    public static int intConstant3 = 1;
    public static int intConstant4 = -5;
    public static int intConstant5 = -2;
    public static int intConstant6;
    public static int intConstant7 = 5;
    public static int intConstant8 = -6;
    public static int intConstant9 = -7;
    public static int intConstant10 = 5;
    public static int intConstant11;
    public static int intConstant12 = 5;
    public static int intConstant13;
    public static int intConstant14 = 3;

    public static void foldCase1() {
        // -3 ^ 1 is -4, and -2 % -4 is -2, keeping the dividend's sign.
        int result = -2 % (0xfffffffd ^ 1);
        System.out.println("dofnavqfpcarammjvxfwtskabhzdrfzsmmnrzajsziij");
    }

    public static void foldCase2() {
        int result = (5 | 6) & 5;
        System.out.println("doipkelboqxujzkcpbkwjoihtngqxjdwztuvzojkjwenkoqnxmjcpzpcpa");
    }

    public static void foldCase3() {
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("doxarynhnnkxxartnpyxycsyytlppomxszotbprmjbfxiwjgfvtnglrbdz");
    }

    public static void foldCase4() {
        // -8 ^ 7 sets all 32 bits to give -1, and any int % -1 is 0, so 5 % -1 is 0.
        int result = 5 % (0xfffffff8 ^ 7);
        System.out.println("doyanfylyryylnxxvqbkfjtvzrhinqcnuzligxvrkuheuovxteijanioyd");
    }
}
