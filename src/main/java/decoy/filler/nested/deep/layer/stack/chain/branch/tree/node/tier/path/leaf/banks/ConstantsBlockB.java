/*
 * Declares ten public static int fields and eight static methods; each method computes integer
 * locals, then prints a single fixed string literal through System.out.println. The methods never
 * read the fields, so nothing links one call to another.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantsBlockB {

  public static int constant1 = -6;
  public static int constant2 = -1;
  public static int constant3 = -2;
  public static int constant4 = 1;
  public static int constant5 = 7;
  public static int constant6 = -8;
  public static int constant7 = 7;
  public static int constant8 = -4;
  public static int constant9 = 3;
  public static int constant10 = 4;

  public static void printRoutine1() {
    // -7 | -4 is -3, and masking with ~6 clears bits 1 and 2, turning -3 into -7.
    int first = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("doaewolixardiimhvgezghtptovbhcoxpfxrychliirradwziyz");
  }

  public static void printRoutine2() {
    int first = -7 % (5 ^ 2);
    System.out.println("dobtwvakahtiqfblewvyoqjuxtfnnfwujecuhofnbusovhykglurbmiqmg");
  }

  public static void printRoutine3() {
    int first = 6 - 2;
    int second = -2 * 6;
    System.out.println("dogeqwugslcspsumyebtjfjmiuvkflsucjqihbicesvopopixzo");
  }

  public static void printRoutine4() {
    int first = -1 + 2;
    int second = 2 * 2;
    System.out.println("dognjywukuqtxyqgjlplobeeashtjeqzwcsyuhsastogzzzyoarhearmnc");
  }

  public static void printRoutine5() {
    // 4 ^ -5 sets every bit, giving -1, so the remainder is -1 % -1 = 0.
    int first = -1 % (4 ^ 0xfffffffb);
    System.out.println("dojbefgidnnacafttpfyqgjtihgpbucyoozapswxegbt");
  }

  public static void printRoutine6() {
    // The high bits of -5 and -7 cancel under XOR, leaving 2; -5 % 2 is then -1.
    int first = -5 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doukzylcheqriwuyvzqvugcleswwlhatcxoxxdwimhzgeatqosrhehvguj");
  }

  public static void printRoutine7() {
    int first = 4 % ~-6;
    System.out.println("dovuztkeppjcqktnqijflqbupumcabcjzqfztbdlofhhlhnxagz");
  }

  public static void printRoutine8() {
    int first = (0xfffffffb | 2) & ~4;
    System.out.println("doxklitjaumtnckvitytqxqcpprwtidlviiqtoqzryhw");
  }

}
