/*
 * Declares twelve mutable public static int fields and seven static no-argument methods. Each
 * method computes int locals from literal operands using bitwise, additive or multiplicative
 * operators, then prints a fixed line to standard output. The methods read no fields and share no
 * state.
 */
package probes.arithmetic;

public class ArithmeticProbeF {
   public static int constant1 = 2;
   public static int constant2 = -3;
   public static int constant3 = 4;
   public static int constant4 = 2;
   /**
    * constant5, constant6 and constant9 have no initializer and start at 0.
    */
   public static int constant5;
   public static int constant6;
   public static int constant7 = 5;
   public static int constant8 = 7;
   public static int constant9;
   public static int constant10 = 2;
   public static int constant11 = -8;
   public static int constant12 = 2;

    public static void printCheck1() {
            // (x|y)&x yields x whatever y is, so this gives 5. The same pattern gives 3, 7 and 0
            // in printCheck2, printCheck5 and printCheck7.
            int valueP20 = (5|1)&(5);
            System.out.println("dofhjxxfxyumckssiwlpmhndawsbollacmkrwgsmvjgf");
          }


    public static void printCheck2() {
        // 3|-4 is -1, and -1&3 is 3.
        int valueP20 = (3|-4)&(3);
        System.out.println("dojxymekqubhnevqmmukpabvbezudbhghhumfnnnycuwuzehzst");
    }

    public static void printCheck3() {
        int valueP20 = (0)-(8);
        // The difference above is -8, and -8 * -6 is 48.
        int valueP40 = (-8)*(-6);
        System.out.println("doltteivbjtniiaaqdjuzxlwoagrgzncxgdflfdgzgbz");
    }

    public static void printCheck4() {
        // ~0 is -1, an all-ones mask, so the result equals -1|4, which is -1.
        int valueP20 = (-1|4)&(~0);
        System.out.println("donnvunkgpmvzfkjlzzgmmfebbzrukhoeziwzrssanwfjzazxqhuuwvmsi");
    }

    public static void printCheck5() {
        int valueP20 = (7|5)&(7);
        System.out.println("doukltrtwyvjblrvfnbjqrhzxjiybocjtoderfrihbgv");
    }

    public static void printCheck6() {
        int valueP00 = (-6)+(6);
        // The sum above is 0, and 6 * -2 is -12.
        int valueP10 = (6)*(-2);
        System.out.println("dowfoeotwopetyqobwqpcevokzcuswlinwabjtyximgqwbkiirz");
    }

    public static void printCheck7() {
        int valueP20 = (0|3)&(0);
        System.out.println("dowhyqzwnjthgfyqaucbaudcnuidveqgyyfxzxlibcjhonnqxwr");
    }

}
