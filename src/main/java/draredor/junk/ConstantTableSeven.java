/*
 * Holds fourteen mutable public static int fields and eight static pass methods; each pass derives
 * a local from literal masks, XORs and remainders without touching the fields, and prints a fixed
 * string.
 */
package draredor.junk;

public class ConstantTableSeven {
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 5;
    public static int value14 = -4;

    public ConstantTableSeven() {
    }

    public static void runPass1() {
  // 1 | 0xfffffffc is -3, whose low bit survives & 1, giving 1.
  int lap1 = (1 | 0xfffffffc) & 1;
  System.out.println("docmratmohokspwygrbmihkjhwilwxudfoncpzlezgujzscgpwt");
    }
    public static void runPass2() {
  // 1 ^ 0xfffffff9 is -8, and 4 % -8 is 4 because the dividend's magnitude is smaller.
  int lap1 = (4 % (1 ^ 0xfffffff9));
  System.out.println("docvyedkzxjerdljhkjqipsvgebqbxkrexqxbtzramrmdfssiroduwmuzh");
    }
    public static void runPass3() {
  int lap1 = (5 | 0xfffffff8) & 5;
  System.out.println("dodzrnteohfbztgzejvmpfrndvmwhiglxkzprmrpbxgqtlrbscxfjbnkdp");
    }
    public static void runPass4() {
  int lap1 = (7 % (2 ^ 5));
  System.out.println("doffbwqgrzlvjbddjfmxfbejglcymieogajbvpdrokdl");
    }
    public static void runPass5() {
  // 0xfffffffc already holds every bit of 0xfffffff8, so the OR is -4; ~7 is -8, and -4 & -8 is
  // -8.
  int lap1 = (0xfffffff8 | 0xfffffffc) & ~7;
  System.out.println("dogbudpurhrrflrzburdkeekabvxplcquoeaapyichavfoeqvkcvfsqssv");
    }
    public static void runPass6() {
  // 0xfffffffa ^ 5 sets all bits, giving -1, so -1 % -1 is 0.
  int lap1 = (-1 % (0xfffffffa ^ 5));
  System.out.println("dolncpntwfvkecmwifufhchpoxlctyvqtbqdoywexrjmjjwuavn");
    }
    public static void runPass7() {
  int lap1 = (0 % (0xfffffffa ^ 0xfffffff9));
  System.out.println("downmjrvrsyiraqnqmivikvqmnpkvmjdvbvyzmrvybcp");
    }
    public static void runPass8() {
  int lap1 = (5 | 0xffffffff) & 5;
  System.out.println("dozsfusiqqnkfdctiggwmcnakotbvaeepwthdwtqlqpe");
    }
}
