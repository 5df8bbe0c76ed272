/*
 * Thirteen public static int fields sit beside eight static step methods; each step works integer
 * arithmetic on literal operands into locals and then prints one fixed string line to standard
 * output. No step reads or writes the fields, and no step calls another, so callers may run them
 * in any order.
 */
package draredor;

public class PrintFixtureFive {
    public static int value1 = 6;
    /**
     * Left without an initializer, so it holds the int default 0.
     */
    public static int value2;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = -5;
    public static int value13 = -6;

    public static void step1() { int first = 7+5; int second = 5*-5; System.out.println("doalmaceeoqnmfnbqstoooromruxespkljzthaxfszuxofyjakblsihtel"); }
    /**
     * 0xFFFFFFFF is -1, and -1^4 is -5, so -7 % -5 gives -2; the remainder takes the sign of the
     * dividend.
     */
    public static void step2() { int first = -7%(0xFFFFFFFF^4); System.out.println("dodvjqwdszfvhvllbddukrxwjhwktxpxycjwkyybyylkhhnblodnmybjbg"); }
    public static void step3() { int first = 0-4; int second = -4*3; System.out.println("dodxqsnjolvrdvgqegomrigfkizfeuoeuewfcsuxrceootpgosaofbhrsx"); }
    public static void step4() { int first = (0xFFFFFFF9|2)&~6; System.out.println("doeahwwfmvwrivjxnlprmfertsbxlvfmdngbkqtcoccarjaotrq"); }
    public static void step5() { int first = -1+6; int second = 6*5; System.out.println("dohnhovytqpkovphnxrmdkcdaksndtfcklqltxjfhpilkgveyletlpolsd"); }
    public static void step6() { int first = 4+0; int second = 0*7; System.out.println("dolyfbcfttqvnwottagskwurerdcgpwacanziyidwegqkqemtzklscuifu"); }
    public static void step7() { int first = 1+3; int second = 3*-1; System.out.println("dosnvfgzvmuolugjmcthtdhmrnjuotirubdjncuxwzfr"); }
    public static void step8() { int first = 2-3; int second = -3*-3; System.out.println("doujiwfmpadecvmfmpctuzftblaazudmvgmorbzkhpvnajkcpeo"); }
}
