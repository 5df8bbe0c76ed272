/*
 * Static methods evaluate constant remainders and OR-then-AND bit masks into locals, then print a
 * fixed string; they share no state, so the order of calls does not matter.
 */
package brinora;

public class ArithmeticProbeF {
  public static int probeValue1 = 4;
  public static int probeValue2 = 1;
  public static int probeValue3 = -6;
  public static int probeValue4 = 1;
  public static int probeValue5 = -6;
  public static int probeValue6 = 1;
  public static int probeValue7 = -3;
  public static int probeValue8 = -6;
  public static int probeValue9 = -2;
  public static int probeValue10 = -6;
  public static int probeValue11 = 2;
  public static void checkMaskNegation() {
    // ~3 ^ 5 is -7; -1 % -7 keeps the dividend's sign and gives -1.
    int z = -1 % (~3 ^ 5);
    System.out.println("doliynooxyicztcpyukahnfkbmqcydxgyxnzkyealassublhdyhyvabbna");
  }
  public static void checkBitmaskTwo() {
    int y = (~2 | 2) & ~2;
    System.out.println("domwvudrxdpjrxlwuriozwrtizqmzmriggdbwlvoripr");
  }
  public static void checkBitmaskSeven() {
    // ~4 | 7 sets every bit, giving -1, so y = ~4 = -5.
    int y = (~4 | 7) & ~4;
    System.out.println("doqjkkrteoewzroecxfukpaniqfsqevgjemmukoflxys");
  }
  public static void checkBitmaskRepeat() {
    int y = (~4 | ~4) & ~4;
    System.out.println("doqybqgguqujyfpwwvwbshxgoqymbflyjgrluzqcrchkyykgvxj");
  }
  public static void checkModuloFour() {
    // ~1 ^ ~7 equals 1 ^ 7 = 6, so z = 4 % 6 = 4.
    int z = 4 % (~1 ^ ~7);
    System.out.println("dortqtoapqtnwdqrkmhdltjzjvtxrhzktiytisaorfnlcxylaqefalfyjr");
  }
  public static void checkModuloNegativeSeven() {
    int z = -7 % (~6 ^ ~7);
    System.out.println("dorumauudedbufycztxmufcjsizimrhhgrnbzkjgpjihrjuamvyzipenoi");
  }
  public static void checkRemainderTilde() {
    // ~-2 is 1, so the remainder is 0.
    int z = -4 % ~-2;
    System.out.println("douabecfceapjohumpzbjyzvzkyvlmjrrezkxrtxjbathilluga");
  }
}
