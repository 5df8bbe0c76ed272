/*
 * Supplies thirteen public static int fields and seven static probes that work independently: each
 * evaluates literal integer arithmetic into locals and prints one fixed line. Uninitialized fields
 * read as 0, and every remainder here uses a nonzero divisor.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorE3 {

  public static int constant1 = -5;
  public static int constant2;
  /**
   * -4 is ...11111100 in two's complement; XOR with 2 gives -2.
   */
  public static int constant3 = 2 ^ -4;
  public static int constant4 = -3 + 7;
  public static int constant5 = -7 + 9;
  public static int constant6 = -4 / 4;
  public static int constant7 = -5;
  public static int constant8;
  /**
   * XOR with -1 flips every bit, so -1 ^ -4 equals ~(-4), which is 3.
   */
  public static int constant9 = -1 ^ -4;
  public static int constant10 = -7;
  public static int constant11 = -7;
  public static int constant12 = 3;
  public static int constant13 = 6 ^ -1;


  public static void probeOne() {
    int instance1 = 4 % (1 ^ -8);
    System.out.println("doadtyuwrovjjfpkaejqxdhfkzhbwdhlxhvvjtsrgnjmlfwtncv");
  }

  public static void probeTwo() {
    int instance1 = -3 + 3;
    int instance2 = 3 * -6;
    System.out.println("dobzswxvqmehvkahtqhiswbwryyzgmoziptkvvnniyzkvaqsqtm");
  }

  public static void probeThree() {
    int instance1 = 6 - 5;
    int instance2 = -5 * 2;
    System.out.println("dogoogrkthwwjzkbklkaejqsczsfvoniyijswfeowdmjofcowuy");
  }

  public static void probeFour() {
    // 0 ^ -7 is -7, and -6 % -7 keeps the dividend's value, -6.
    int instance1 = -6 % (0 ^ -7);
    System.out.println("dohvsurszogkmbjtahlskkuutfcnouisrwtgoobyannvfbsvktb");
  }

  public static void probeFive() {
    int instance1 = (-6 | -1) & ~5;
    System.out.println("dojfiuyxodyfzfrplxcuauxqarifinafgejzaqntokkwmqbkbbhpfzdmwt");
  }

  public static void probeSix() {
    int instance1 = 1 + 2;
    int instance2 = 2 * -3;
    System.out.println("dovmbmreeefosqhdfmgmrwwyprmgdutunogqkcmohwii");
  }

  public static void probeSeven() {
    // -3 ^ 3 is -2, so 1 % -2 = 1.
    int instance1 = 1 % (-3 ^ 3);
    System.out.println("doxnmoompftoyaqsefgweawhexwdjaqqdiequitpzjohpzgcydqsqildwp");
  }

}
