/*
 * Holds fourteen mutable public static int fields, two written as -0, which for int is just 0, and
 * six static pass methods that each compute a local from literal arithmetic and print a fixed
 * string.
 */
package draredor.junk;

public class ConstantTableSix {
    public static int value1 = -0;
    public static int value2 = -0;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 0;
    public static int value13 = 6;
    public static int value14 = 2;

    public ConstantTableSix() {
    }

    public static void runPass1() {
  // 0xfffffffc ^ 7 is -5; -8 % -5 is -3, taking the dividend's sign.
  int lap1 = (-8 % (0xfffffffc ^ 7));
  System.out.println("dobaqfyywzwhgjbgwjcfjpzqlgmgfkwbngbrxpnxssno");
    }
    public static void runPass2() {
  int lap1 = (3 | 0) & 3;
  System.out.println("dojkgtenfzwzpidvbeiekrodaxkltktqxokdwuwbkrfn");
    }
    public static void runPass3() {
  // 7 ^ 0xfffffffb is -4, so 5 % -4 is 1.
  int lap1 = (5 % (7 ^ 0xfffffffb));
  System.out.println("dopalfegmgoufaxvzdaaerfmiwwobucuykvlhugaarwl");
    }
    public static void runPass4() {
  int lap1 = (-3 % (4 ^ 0xfffffffc));
  System.out.println("dowygglpwudrpjqesdtwvfmnfxzanutmmqktfvwnmuyqecrqkneifzkfii");
    }
    public static void runPass5() {
  // The OR with 0xffffffff gives -1 and ~0 is -1, so the result is -1.
  int lap1 = (0xffffffff | 0xfffffffc) & ~0;
  System.out.println("doymzrdxvckojsrsmcvtzhjjgvenqcljkhwxhxxkkigomaefbza");
    }
    public static void runPass6() {
  int lap1 = (-1 % (0xfffffffc ^ 4));
  System.out.println("dozsnlzfspfjjjstvgfbaxzzhigtsmbkeilwurffxjsnqkmssyj");
    }
}
