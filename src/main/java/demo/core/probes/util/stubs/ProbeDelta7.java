/*
 * Holds public static int fields set by a static initializer, alongside nine no-argument static
 * methods. Several methods take a remainder by a constant built from XOR or NOT, and each one then
 * prints one fixed line. No method uses the fields.
 */
package demo.core.probes.util.stubs;

public class ProbeDelta7 {
  public static int deltaConst1;
  public static int deltaConst2;
  public static int deltaConst3;
  public static int deltaConst4;
  public static int deltaConst5;
  public static int deltaConst6;
  public static int deltaConst7;
  public static int deltaConst8;
  public static int deltaConst9;
  public static int deltaConst10;

  static {
    deltaConst1 = 5;
    deltaConst2 = 4;
    deltaConst3 = 6;
    deltaConst4 = -6;
    deltaConst5 = -7;
    deltaConst6 = 3;
    deltaConst7 = 0;
    deltaConst8 = -8;
    deltaConst9 = -8;
    deltaConst10 = 3;
  }

  public static void runDeltaCase5() {
    // Every remainder divisor in this class works out to a nonzero constant, so no
    // ArithmeticException can occur. Here 6 ^ 0xfffffffd is -5, and 0 % -5 is 0.
    int i = 0 % (6 ^ 0xfffffffd);

    System.out.println("dowhbzksrbkggzyqiimgthdajnqtzpbrgkrxpdcdnzfttsjvswgppugtuv");
  }

  public static void runDeltaCase3() {
    int i = -7 - 8;
    int i1 = -8 * 7;

    System.out.println("dodoqrtbtmpeldyejdlkmezthjrvlkedxrwudzqvqmoy");
  }

  public static void runDeltaCase2() {
    int i = (1 | 1) & 1;

    System.out.println("dobasawiabffittckhreuadjlbmdxctfpuwhdsarmmrvakhamrkogjoqps");
  }

  public static void runDeltaCase8() {
    int i = -4 % (1 ^ 0xfffffffd);

    System.out.println("dozluljtcemzbilcyqdppipnxjxpyxhdcgxoravccgwctbrmnpj");
  }

  public static void runDeltaCase1() {
    int i = (0xfffffffe | 0xfffffffb) & ~1;

    System.out.println("doalnlnuvexiwulxkyubnjmmuwslbiosxsvhngmkoiksfkewaqe");
  }

  public static void runDeltaCase9() {
    int i = -8 % (2 ^ 0);

    System.out.println("dozslyhwujqffjxgtjlzlwfjbklxpxljwmhtbfzdhpfigieplfrwtdzooq");
  }

  public static void runDeltaCase6() {
    // ~-7 is 6. Java's % takes the sign of the dividend, so -1 % 6 is -1, not 5.
    int i = -1 % ~-7;

    System.out.println("dowxhitbefojhsvqxdtfwmjgpqtmtekpyqwijkyalngz");
  }

  public static void runDeltaCase7() {
    int i = -3 + 0;
    int i1 = 0 * 6;

    System.out.println("doyhaqnxmyrgzriiijaulrgsfzfgfsldjdtbtnzutczssigsghg");
  }

  public static void runDeltaCase4() {
    // 0xfffffffa ^ 0xfffffffe clears every bit except 4, so this is -6 % 4, which gives -2.
    int i = -6 % (0xfffffffa ^ 0xfffffffe);

    System.out.println("doefcblhrunoxwxgpujgbirnaxsnaxlcomaswnkyjlkf");
  }

}
