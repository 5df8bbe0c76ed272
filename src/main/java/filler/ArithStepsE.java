/*
 * Nine static methods each compute an int local from literal bitwise or arithmetic expressions,
 * then print a fixed string literal. No method here reads the public static int fields, so every
 * step is self-contained and can be called in any order.
 */
package filler;

public class ArithStepsE {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static void runStep1(){
        // -5 | 5 is -1, so & 5 yields 5.
        int intermediary = (5 | 0xfffffffb) & 5;
        System.out.println(("doativzsfvukfzmgkwzbnoupdbsrqekjztdtbmaszrhphfnhkop"));
    }
    public static void runStep2(){
        // -4 ^ 4 is -8. Since |-6| is smaller than |-8|, -6 % -8 returns the dividend, -6.
        int intermediary = -6 % (0xfffffffc ^ 4);
        System.out.println(("dofnmnakqxnkzpgctcdpvarngrwsuljnnyjpizcodqxx"));
    }
    public static void runStep3(){
        int intermediary = (3 | 0) & 3;
        System.out.println(("dofqztwsnybwsrkljskjibhaxsgcktohwmedqtrdjdzxieodhhtnyxwure"));
    }
    public static void runStep4(){
        // -2 | -4 is -2, and & ~1 leaves bit 0 clear, so the value is -2.
        int intermediary = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println(("doocvoekynrgvrhqfnawbfrutzolectgbwebginyjnlbqshxvar"));
    }
    public static void runStep5(){
        int intermediary = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println(("doozvrvjtrzksnhtkhoeodkxzbvdvuqdracvkrxfvnvjahvstcg"));
    }
    public static void runStep6(){
        int intermediary = 5 - 3;
        int intermediary1 = -3 * -2;
        System.out.println(("doqjsyceyyldrtsazlvlslxroadskgzalemyqswrwpbzrnfawqq"));
    }
    public static void runStep7(){
        int intermediary = -6 + 5;
        int intermediary1 = 5 * 4;
        System.out.println(("doqkphdibakkllvtfxwhbwgfhynkhbppztzycqwtpqph"));
    }
    public static void runStep8(){
        // -6 | 5 sets all bits to give -1, and & ~5 then clears bits 0 and 2, giving -6.
        int intermediary = (0xfffffffa | 5) & ~5;
        System.out.println(("doshmzckygvikbpdujqqrjkxvepvmuoxosazrfzzherojfdcsmg"));
    }
    public static void runStep9(){
        // -7 | 2 is -5, and & ~6 clears bits 1 and 2, leaving -7.
        int intermediary = (0xfffffff9 | 2) & ~6;
        System.out.println(("doujuafnhuqahzfcjstecvczbjyqjmlzkpquenodipan"));
    }
}
