/*
 * Holds eleven public static int values and four static run methods. Each run method evaluates
 * small integer arithmetic into locals and then prints one fixed string to standard output, with
 * no input, no return value and no dependence on call order.
 */
package aabab;

public class ConstantsEight {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = 2;

    public static void run1() {
        int number1 = -8 + 5;
        int number2 = 5 * 1;
        System.out.println("docqxvuogktmxiehijgoxeowpbfqdxxeyzzguugzhmyhsnawrniifhcvif");
    }
  
    public static void run2() {
        // ~0 is all one bits (-1), so OR with 7 and then AND with ~0 both leave -1.
        int number1 = (~0 | 7) & ~0;
        System.out.println("dogwghlvykhwhheumaryifjpzkmxooqvyycxlducbermzxfwuqr");
    }

    public static void run3() {
        int number1 = -7 + 7;
        int number2 = 7 * 3;
        System.out.println("doimpnyjymodhgkfgecbjyqpoyqxeyotkjdbqudzbmsaueybrpb");
    }

    public static void run4() {
        int number1 = -7 + 7;
        int number2 = 7 * -1;
        System.out.println("dovsyqxbeayvsxdipmacawfpvkapfpxmtrdxgxwncais");
    }

}
