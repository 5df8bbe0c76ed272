/*
 * Holds fourteen public static int fields and eight static methods that each evaluate literal
 * integer arithmetic or bitwise expressions and then print a fixed line to standard output. The
 * methods never use the fields, so no state links them and they can be called in any order.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed string.
public class NoopPrinterTwo {

    public static int slot1 = 5;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4 = -2;
    public static int slot5 = -6;
    public static int slot6 = -1;
    public static int slot7 = -5;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = 1;
    /**
     * No initializer, so this static int starts at 0.
     */
    public static int slot11;
    public static int slot12 = 3;
    public static int slot13 = -6;
    public static int slot14 = 2;

    public static void runStep1() { int v = 3 + 2; int v2 = 2 * -2; System.out.println("dodnoomvactjavuzpyvfdfbnvyeicctkoilcmanbnjlmjjtzhwdfsjzasq"); }

    public static void runStep2() { int v = -1 + 3; int v2 = 3 * -6; System.out.println("doegstsklhafxwyjrlnqnbrvuypmjcpaanftwbmfsqovpjzexpwdcqysgj"); }

    public static void runStep3() { int v = 5 % (0xfffffff9 ^ 1); System.out.println("doekecusqgcgautdrzcggmhispejyxsbhesoidjmyivj"); }

    public static void runStep4() { int v = 0 + 1; int v2 = 1 * -7; System.out.println("dofzukxjucgowtwarmmnqqdalfhqqqoszkywxydlsvqnbpzelpctuvbwte"); }

    public static void runStep5() { int v = (0xfffffffb | 4) & ~4; System.out.println("dojszejqemqziywnvfkzlpuglykpnnnosbmpfdqfqnsc"); }

    /**
     * 0xffffffff ^ 0 is -1, and 0 % -1 is 0, so v is 0.
     */
    public static void runStep6() { int v = 0 % (0xffffffff ^ 0); System.out.println("dokbddxmfuwroxkutnbzvbfuopphyrxgvztmovpxjrmumluooobvbxtjrp"); }

    /**
     * 0xfffffffc is -4, and -4 ^ 2 gives -2. -3 % -2 takes the dividend's sign, giving -1.
     */
    public static void runStep7() { int v = -3 % (0xfffffffc ^ 2); System.out.println("doowpvpexgxydpdpkidvbtjpcfyfkvzjbktdxxwpfkqiewxhptg"); }

    /**
     * 5 ^ 2 is 7, so 2 % 7 leaves v at 2.
     */
    public static void runStep8() { int v = 2 % (5 ^ 2); System.out.println("doxjivrjrmplusuuoeleebfynrfjlkwhxrjqocaobqpjouyqegdlhmfbny"); }

}
