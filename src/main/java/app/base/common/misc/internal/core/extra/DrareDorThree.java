/*
 * Twelve public static int fields sit beside seven static methods. Each method evaluates literal
 * arithmetic or bit expressions into locals and prints one fixed line. The fields are never read
 * by these methods, and the methods keep no state between calls.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorThree {
  public static int probeValue1 = 7;
  public static int probeValue2 = -3;
  public static int probeValue3 = -6;
  public static int probeValue4 = 7;
  public static int probeValue5 = 7;
  public static int probeValue6 = -2;
  public static int probeValue7 = 7;
  public static int probeValue8 = -4;
  public static int probeValue9 = 7;
  public static int probeValue10 = -8;
  public static int probeValue11 = -6;
  public static int probeValue12 = 5;

  public static void runCheck1() {
    int a = 2 + 0;
    int b = 0 * 4;
    System.out.println("dobxxcgpaavsqkfcbeaupqjjaplgjwcbwdduruakaged");
  }

  public static void runCheck2() {
    int a = -4 - 8;
    // a is -12, and the two negative factors give b = 32.
    int b = -8 * -4;
    System.out.println("docnmskzrklyuscwixnpcmbxylazvxqhckmvrkyopvsfzcyxykr");
  }

  public static void runCheck3() {
    // ORing a value with itself returns it; -4 already has its two low bits clear, so & ~3 leaves
    // a at -4.
    int a = (-4 | -4) & (~3);
    System.out.println("dodoepmqwgyoauqoxklvwjhbbsmrwuuwceitixfddxewqespyex");
  }

  public static void runCheck4() {
    // 4 | 3 is 7, and & 4 keeps only bit 2, so a is 4.
    int a = (4 | 3) & 4;
    System.out.println("dofbyjtdgtswiqzfextvmhklheptjlgsnucleudsdaxayxstabafxrhbkt");
  }

  public static void runCheck5() {
    // -3 | 3 gives -1, and & ~2 clears bit 1, giving -3.
    int a = (-3 | 3) & (~2);
    System.out.println("dogcnlcvubmclvmwgzfhrzflkwaxssxmhvfdnfktaidc");
  }

  public static void runCheck6() {
    // 0 ^ -3 is -3, and 6 % -3 is 0 since 6 divides evenly.
    int a = 6 % (0 ^ (-3));
    System.out.println("dooqilbofgynuhqghupxxrjaeqacxuuztcetykhaukqlbspbgze");
  }

  public static void runCheck7() {
    int a = -1 - 5;
    // a is -6, and -5 * -1 makes b equal to 5.
    int b = -5 * -1;
    System.out.println("dounainnoajubsmjkmjmwsilauwnbakajzdgdmyoefmaqlwzvragkixgli");
  }

}
