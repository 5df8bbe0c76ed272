/*
 * Declares public static int fields, one left at its default 0, and nine static methods. Each
 * method computes local ints from constant bitwise and arithmetic expressions, then prints one
 * fixed string to standard output. The methods touch none of the fields, so no call order matters.
 */
package okhttp3;

public class ConstantFoldProbeF {
  public static int sampleValue1 = -7;
  public static int sampleValue2 = -4;
  public static int sampleValue3;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = -5;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = 6;
  public static int sampleValue8 = -8;
  public static int sampleValue9 = -8;
  public static int sampleValue10 = -7;
  public static int sampleValue11 = -5;
  public static int sampleValue12 = -3;
  public static int sampleValue13 = 5;
  public static int sampleValue14 = 7;

  public static void runProbe1() {
    // ~2 is -3, and -3 ^ -1 flips every bit to give 2, so the divisor is nonzero and 0 % 2 is 0.
    int probeValueA = (0 % (~2 ^ -1));
    String encodedProbe1 = "doeafckuvumzxeirjvfcckdfskkvhilxauvrelpvrseb"; // len=44
    System.out.println(encodedProbe1);
  }

  public static void runProbe2() {
    int probeValueA = -8 % (0 ^ 1);
    String encodedProbe2 = "doggegqyttfpyslqlghvcooqubilcdbmlsgwmqhzkhsbdvyyjym"; // len=51
    System.out.println(encodedProbe2);
  }

  public static void runProbe3() {
    // -8 * -1 is 8, and adding -16 gives -8.
    int probeValueA = -8 * -1 + (-16);
    int probeValueB = -7 * -3;
    String encodedProbe3 = "dotjqrnncbpdsvfotqpgdwnpsgeqfmtjdrulypmzweqosdflosj"; // len=51
    System.out.println(encodedProbe3);
  }

  public static void runProbe4() {
    int probeValueA = -1 & (-1 & ~0);
    String encodedProbe4 = "doukhzfkowziusommjozdjrmyfkkkgcrkvlznxeyvkgufcuccfrrzimpeh"; // len=58
    System.out.println(encodedProbe4);
  }

  public static void runProbe5() {
    // ~5 is -6, which & -2 leaves unchanged, and & -1 keeps every bit, so the result is -6.
    int probeValueA = -1 & (~5 & -2);
    String encodedProbe5 = "douvrcsquljdnandryrhucnphruhejtccijygiaxstjmptqdnbu"; // len=51
    System.out.println(encodedProbe5);
  }

  public static void runProbe6() {
    // 1 | -2 sets the low bit to give -1, so -2 & -1 is -2.
    int probeValueA = -2 & (1 | -2);
    String encodedProbe6 = "dowqmdxfvprtefmodvzikvvmmzckbdralkdyzwdebflc"; // len=44
    System.out.println(encodedProbe6);
  }

  public static void runProbe7() {
    int probeValueA = (-1 * -4) - 1;
    int probeValueB = 1 * -6;
    String encodedProbe7 = "doxxgzxrqivcyasxqxnyegsugqvpdwzelkmqwbtvcyrzdrkrsphgxgugdc"; // len=58
    System.out.println(encodedProbe7);
  }

  public static void runProbe8() {
    int probeValueA = (~0) * 6;
    String encodedProbe8 = "doyfnzhklkshaeqpxiyuoatazobqudppjamtzavapihyuislnxe"; // len=51
    System.out.println(encodedProbe8);
  }

  public static void runProbe9() {
    // ~4 is -5; OR with 0 and AND with -5 both leave -5.
    int probeValueA = ((~4 | 0) & ~4);
    String encodedProbe9 = "dozdrknxiphfzaauqeepkzgzxoasbndhhurjlvycmzvagmefltc"; // len=51
    System.out.println(encodedProbe9);
  }
}
