/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method computes
 * one constant int using remainder or bitwise operators, then prints a fixed marker line to
 * System.out. The calls share no state.
 */
package brinora;

public class DiagnosticProbeB {
  public static int valueTen = -6;
  public static int valueEleven = -6;
  public static int valueOne = -2;
  public static int valueTwo = -1;
  public static int valueThree = -8;
  public static int valueFour = -7;
  public static int valueFive = 3;
  public static int valueSix = 2;
  public static int valueSeven = 6;
  public static int valueEight = 7;
  public static int valueNine = 1;

  public static void runProbe1() {
    // 5 ^ 1 is 4, and Java's remainder takes the sign of the dividend, so -7 % 4 is -3.
    int computed = -7 % (5 ^ 1);
    String marker = "dockevjpqhiuzppxccwavtqqywqzukuklnodyizvhedzlsfnrfn";
    System.out.println(marker);
  }

  public static void runProbe2() {
    int computed = 1 % ~1;
    String marker = "dofgbhmkqtvuxftubaszmvtinybnokgffkhkjygmbldlgulkmvg";
    System.out.println(marker);
  }

  public static void runProbe3() {
    // 7 ^ 0xfffffffe flips the low three bits of -2 and gives -7, so -1 % -7 is -1.
    int computed = -1 % (7 ^ 0xfffffffe);
    String marker = "doiouurjnejvqoxyeiurtweaqneitfrzndfpqsulcvlbsytzpxt";
    System.out.println(marker);
  }

  public static void runProbe4() {
    // The OR gives 0xfffffffd (-3); clearing the two low bits with ~3 leaves -4.
    int computed = (0xfffffffc | 0xfffffff9) & ~3;
    String marker = "dojiygpjqimkinjhilnioyldhrtfswmrnduofitowtfcpiqgqip";
    System.out.println(marker);
  }

  public static void runProbe5() {
    int computed = -7 % (0xfffffffb ^ 0xfffffff9);
    String marker = "doplwibykxbmyvkckytuqcafpftezgoguezfcukomwxi";
    System.out.println(marker);
  }

  public static void runProbe6() {
    int computed = (6 | 0xfffffffb) & 6;
    String marker = "doqwtdfyvfnqomxjlctfxasibtnqbsdqqtthtmfdgcqx";
    System.out.println(marker);
  }

  public static void runProbe7() {
    int computed = (0xffffffff | 0xfffffffd) & ~0;
    String marker = "dowmlifkugnximamzucbtrqqegqchpwzivdjgmxrpxjw";
    System.out.println(marker);
  }

}
