/*
 * Provides twelve public static int settings and seven static steps with no shared state between
 * them. The steps ignore the settings and one another, so they can run in any order. Each produces
 * exactly one line of standard output.
 */
package app.diagnostics.probes;

public class ProbeSetSix {
  
  public static int settingTen =        -6;
  public static int settingEleven =         -4;
  public static int settingTwelve =     0;
  public static int settingEight =     3;
  public static int settingSixteen =    3;
  public static int settingFourteen =    0;
  public static int settingNine =      -4;
  public static int settingNineteen =       -2;
  public static int settingTwo =       -3;
  public static int settingOne =       -8;
  public static int settingSeven =      -7;
  public static int settingThirteen =      3;
  
  // Each step computes unused local values and prints a fixed marker string.
  public static void stepOne() {
    // -3 and -4 differ only in the lowest bit, so their XOR is 1 and 3 % 1 is 0.
    int test1 = 3 % (-3 ^ -4);
    System.out.println("dogkgjboydstbeizgipmbhfsbnclwblbujhsobvvewhihsixgsijdvtino");
  }
  
  public static void stepTwo() {
    int test1 = 1 - 1;
    int test2 = -1 * -3;
    System.out.println("dolrqrsnrvohrtsvqrnvogkmerjundjrgsxnprxbivnfrlhjyzg");
  }
  
  public static void stepThree() {
    // 3 ^ 5 is 6, and -4 % 6 is -4 because the dividend's sign is kept.
    int test1 = -4 % (3 ^ 5);
    System.out.println("donwgcuuslusmnstnxfznqducexmulcffkgmamjcorps");
  }
  
  public static void stepFour() {
    // 1 ^ -7 clears the low bit of -7, giving -8. Then -7 % -8 is -7.
    int test1 = -7 % (1 ^ -7);
    System.out.println("dorzkbnowzsdtpbrpazjnhvnkizygicmayvifuhmwuoiqeilhdoahdmaxd");
  }
  
  public static void stepFive() {
    int test1 = -4 + 0;
    int test2 = 0 * 7;
    System.out.println("dosvdupicmrrscojsnuvsdwskbgbmdtoydbxusokikhjhcbiuda");
  }
  
  public static void stepSix() {
    int test1 = 1 + 4;
    int test2 = 4 * 7;
    System.out.println("doxsrzsxplfnuifaxlifefdtcxzpyezscoodkqqtpzqhcvjnniqdaockod");
  }
  
  public static void stepSeven() {
    // -4 | -8 is -4, and ~3 has those same bits, so the result stays -4.
    int test1 = (-4 | -8) & ~3;
    System.out.println("dozynziyzolxazwffyulnssevsjzvnwtexlmnreytjvztulinsu");
  }
}
