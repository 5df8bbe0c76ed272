/*
 * Holds public static int fields and nine static methods; each method computes int locals from
 * literals with arithmetic, bit masks or remainders and then prints one fixed line, reading no
 * field, so calls are independent and repeatable.
 */
package renlanor;

public class PrintProbeTwo {
  public static int value1 = 2;
  public static int value2 = -5;
  public static int value3 = 3;
  public static int value4 = 6;
  public static int value5 = -8;
  public static int value6 = -2;
  public static int value7 = 1;
  public static int value8 = -2;
  public static int value9 = -3;
  public static int value10 = -5;
  public static int value11 = -2;
  public static int value12 = 0;
  public static int value13 = 6;
  public static int value14 = -3;

  public static void printTag1() {
    int d1 = 3 - 2;
    int d2 = -2 * -1;
    System.out.println("dockkelqrnmkjwggkxnvthvpsaritdhemtzqubvfmtpukbzfvesexccwxn");
  }

  public static void printTag2() {
    int d1 = -2 + 6;
    int d2 = 6 * 5;
    System.out.println("doejrztwopuxvvxxbvzapdwcxtdoelfjtkffjpkpejwlfkxjhiwmjbblcb");
  }

  public static void printTag3() {
    int d3 = (0xFFFFFFFC | 0xFFFFFFFC) & (~3);
    System.out.println("dokhiybohdezbhsnupzbvngwjmjelbqvgrxfvznewhpe");
  }

  public static void printTag4() {
    // -3 ^ 2 sets the last clear bit, giving -1, so d3 is -7 % -1 = 0.
    int d3 = -7 % (0xFFFFFFFD ^ 2);
    System.out.println("dolsxqblaxnxvpxcgmitkjnrvbueoyboxflbzitfegxh");
  }

  public static void printTag5() {
    int d1 = -7 - 8;
    int d2 = -8 * 0;
    System.out.println("dooghyqwqmichiarafqbmnpldgkqdtgjkskwbocdiierjcptcfwibjaphd");
  }

  public static void printTag6() {
    // OR with -1 sets all bits, so & 6 returns 6.
    int d3 = (6 | 0xFFFFFFFF) & 6;
    System.out.println("doorabyknamrpqwoimstlunfxjsqvuictvdqkxkeqfjh");
  }

  public static void printTag7() {
    // 1 ^ -4 is -3, which divides -6 exactly, so d3 is 0.
    int d3 = -6 % (1 ^ 0xFFFFFFFC);
    System.out.println("dopjasbubmczrjojwvoylodljylighwdyvwimmieuznm");
  }

  public static void printTag8() {
    int d3 = (0xFFFFFFFD | 1) & (~2);
    System.out.println("dowgzrpydplcnsdixbarqnywxhbsupylbohpilklauypkfoqxhjbcjxmvz");
  }

  public static void printTag9() {
    // -8 | 4 gives -4, and & ~7 clears the low three bits, leaving -8.
    int d3 = (0xFFFFFFF8 | 4) & (~7);
    System.out.println("doymnqxecrjuqjhptrjytngelcncflghnwzpxiumvrbz");
  }
}
