/*
 * Exposes public static int fields any class can overwrite, along with static methods that each
 * evaluate constant int arithmetic into a local and print one fixed line, sharing no state between
 * calls.
 */
package generated.filler;

public class TagSetZeta {
  public static int slot1  = -2;
  public static int slot2  = -7;
  public static int slot3  = -4;
  public static int slot4  =  3;
  public static int slot5  = -1;
  public static int slot6  =  7;
  public static int slot7  =  5;
  public static int slot8  =  6;
  public static int slot9  =  7;
  public static int slot10 = -2;

  public static void phase1()
  {
    // 0xffffffff ^ 0xfffffffa is the complement of -6, which is 5, so 6 % 5 is 1.
    int mux = 6 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dobjglgkkympzwrsoaqayjsqbuxnrblmizfptkagiwyv");
  }

  public static void phase2()
  {
    // 0xfffffff8 ^ 3 is -5, so -5 % -5 is 0.
    int mux = -5 % (0xfffffff8 ^ 3);
    System.out.println("doegdnaytpnornricozdvmevgzelqlgxizbcvdkxmoem");
  }

  public static void phase3()
  {
    int mux = 4 % (3 ^ 4);
    System.out.println("domyptiszzpgknrxjgxzprbdhhjchxojlougrvucophn");
  }

  public static void phase4()
  {
    int mux = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dotcdhdjmcjqhjgkbkfuvtkfnmulajnkmmxcovkbifhe");
  }

  public static void phase5()
  {
    int mux = -6 - 1;
    mux = -1 * -8;
    System.out.println("dowepibrgejzdioihipgrmpnyecqgiruagqvtgrphiuymehoyfw");
  }
}
