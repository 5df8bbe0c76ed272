/*
 * Seventeen static methods, nine probe steps and eight run steps, each evaluate constant int
 * arithmetic or bit masks into locals and then print one fixed string literal to standard output.
 * None of the methods reads the twenty-four public static fields (fourteen levels and ten delta
 * constants), so nothing is shared between calls and no call order matters.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeDelta {

  public static int level1 = 2;
  public static int level2 = 1;
  public static int level3 = 6;
  public static int level4 = 2;
  public static int level5 = 3;
  public static int level6 = -8;
  public static int level7 = 3;
  public static int level8 = -6;
  public static int level9 = -3;
  public static int level10 = 5;
  public static int level11 = 2;
  /**
   * No initializer, so it starts at the int default 0.
   */
  public static int level12;
  public static int level13 = -7;
  public static int level14 = 6;
  public static int deltaConstant1 = 6;
  public static int deltaConstant2 = 3;
  public static int deltaConstant3 = 5;
  public static int deltaConstant4 = -7;
  public static int deltaConstant5 = 7;
  public static int deltaConstant6 = 1;
  public static int deltaConstant7 = -6;
  public static int deltaConstant8 = 3;
  public static int deltaConstant9 = 7;
  public static int deltaConstant10 = 6;

  public static void probeDeltaStep1() {
    int i = 3 % (4 ^ 6);
    final String hash = "doehutnyuhfidnbqzarqaxwxiaydzxwobnlawasyyrvt";
    System.out.println(hash);
  }

  public static void probeDeltaStep2() {
    // 5 ^ 0xfffffffa sets every bit and gives -1, so the divisor is not zero, and any int % -1 is
    // 0, so i is 0.
    int i = -6 % (5 ^ 0xfffffffa);
    final String hash = "dohllujnlqinddskumcooketdudbyuiwbyilsylurzszcthpphp";
    System.out.println(hash);
  }

  public static void probeDeltaStep3() {
    int i = 3 + 4;
    int i1 = 4 * 5;
    final String hash = "dohohqqiorilmevgswbiworfqknolremsxkweequdjkbqqhcujo";
    System.out.println(hash);
  }

  public static void probeDeltaStep4() {
    // 2 ^ 0xfffffffa is -8, and 3 % -8 keeps the dividend 3.
    int i = 3 % (2 ^ 0xfffffffa);
    final String hash = "dolqbxhqolhytvkyxkrhqbauzitsjccdqdlgoguqtwxpobycosyickglwr";
    System.out.println(hash);
  }

  public static void probeDeltaStep5() {
    // The OR of -4 and -7 is -3, and & ~3 clears the two low bits, giving -4.
    int i = (0xfffffffc | 0xfffffff9) & ~3;
    final String hash = "domieiqkejrpaouelfxjqeqduafxzjxobmdpkhktisji";
    System.out.println(hash);
  }

  public static void probeDeltaStep6() {
    int i = 7 % (1 ^ 2);
    final String hash = "dopzbgadbrvsraifjihkjqhnkcpowwjbydbnydzdxhahmsmpqazbaazbqc";
    System.out.println(hash);
  }

  public static void probeDeltaStep7() {
      int i = (0xfffffffd | 0xfffffffd) & ~2;
      final String hash = "dotauelfmuhmnfhkebduuumjsjvsgwugfncftjjmumodbkylczikdpyfjj";
      System.out.println(hash);
  }

  public static void probeDeltaStep8() {
      // AND with 0 clears every bit, so the OR with 4 has no effect and i is 0.
      int i = (0 | 4) & 0;
      final String hash = "doubxxdcxwmwsotzcoggfndqozcktcdmrwplbcgtrblopuxsivgzmoquve";
      System.out.println(hash);
  }

  public static void probeDeltaStep9() {
    int i = -4 - 2;
    int i1 = -2 * 4;
    final String hash = "doucuhjypetamvkspvmcqjgmpgcbnkdqfraxjxlrjjnm";
    System.out.println(hash);
  }

  public static void runDeltaStep1() {
    int round = -2;
    // 0xfffffff8 ^ 0x03 is -5, and -2 % -5 is -2 because the remainder keeps the dividend's sign.
    int junk = round % (0xfffffff8 ^ 0x03);
    System.out.println("doakrnowvovchmpihcyddrryvymwfsqdlgtyksjpfhnavkqpggy");
  }

  public static void runDeltaStep2() {
    int round = 5;
    int junk = round + 0x07;
    int value = 7 * -5;
    System.out.println("dofhzdldbrjjayeirokcvleuozqrbapjhqxherjaeklzatcvlny");
  }

  public static void runDeltaStep3() {
    int round = -2;
    int junk = round + 6;
    int disposable = 6 * 0;
    System.out.println("doilbhdtjdcxhagpivosuxumiuvolcbdtdiprnxbvpfd");
  }

  public static void runDeltaStep4() {
    int round = 0x07;
    int value = (round | 0x04) & round;
    System.out.println("dokfqycqnozhpaaoakbuwmbpgteecreddvtncrcagwxukqkqsfoyxvsvuu");
  }

  public static void runDeltaStep5() {
    int round = 0x07;
    int junk = round + 0x02;
    int disposable = 2 * 1;
    System.out.println("dokktzmtcbbzckbwezekxkzeuvwvgncukbjnwtyjnkijxaqstoj");
  }

  public static void runDeltaStep6() {
    int round = 0x01;
    // The OR with 0xfffffffa gives -5, whose lowest bit is set, so masking with round (1) yields
    // 1.
    int value = (round | 0xfffffffa) & round;
    System.out.println("dostepvrjudqbufroxqdsfhcxpjajrfrksbwphfzryylpppccbr");
  }

  public static void runDeltaStep7() {
    int round = 0x01;
    int junk = round - 0x04;
    int disposable = -4 * 0;
    System.out.println("dowkvduhmlihaozphfqjomwcfgicxshsggiiajomqiftfqwhtgn");
  }

  public static void runDeltaStep8() {
    int round = 0xfffffffe;
    // The OR gives -2, which already has bit 0 clear, so & ~0x01 leaves -2.
    int value = (round | 0xfffffff8) & ~0x01;
    System.out.println("doybotbrqdysqasqxotjyveqckhxqztpsswjzjeqonrjcdtpwpj");
  }

}
