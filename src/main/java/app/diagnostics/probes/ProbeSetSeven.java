/*
 * Combines twelve public static int settings with seven self-contained static steps. No step reads
 * the settings or calls another step, so their order does not matter. Each step's observable
 * result is one printed line.
 */
package app.diagnostics.probes;

public class ProbeSetSeven {
  
  public static int settingTen =       -8;
  public static int settingEleven =     -2;
  public static int settingTwelve =       4;
  public static int settingEight =      -1;
  public static int settingSixteen =   -7;
  public static int settingFourteen =    3;
  public static int settingNine =     -4;
  public static int settingNineteen =       7;
  public static int settingTwo =       2;
  public static int settingOne =       1;
  public static int settingSeven =     -2;
  public static int settingThirteen =      5;
  
  // Each step computes unused local values and prints a fixed marker string.
  public static void stepOne() {
    int test1 = -8 - 8;
    int test2 = -8 * -4;
    System.out.println("doazurbubwrcllmznlokatmgvldoqfpzhifoucrbstiyvsnmujs");
  }
  
  public static void stepTwo() {
    // 2 ^ 6 is 4, and -6 % 4 is -2, since the remainder keeps the dividend's sign.
    int test1 = -6 % (2 ^ 6);
    System.out.println("docuejomevgrvdgyekumshlokcxquhmozacamzyhnfpm");
  }
  
  public static void stepThree() {
    // 2 ^ 5 is 7, and -2 % 7 is -2.
    int test1 = -2 % (2 ^ 5);
    System.out.println("dodvfcbroysabayzzuhfpbbydadvwotzlqapxsaijjiu");
  }
  
  public static void stepFour() {
    // -5 already has its low bit set, so 1 | -5 stays -5, and & 1 leaves 1.
    int test1 = (1 | -5) & 1;
    System.out.println("dokwuubvuqesxunygbaqpuqxhdocgtqkbwzmcoyoecvclttojunvzyhigm");
  }
  
  public static void stepFive() {
    // 3 ^ 5 is 6, and -8 % 6 is -2.
    int test1 = -8 % (3 ^ 5);
    System.out.println("domdikftlaerezfuaespkzibguzwftghselskklpgxoo");
  }
  
  public static void stepSix() {
    int test1 = -8 + 0;
    int test2 = 0 * 6;
    System.out.println("dophqywlrvkwoljnstxzzonkptdimktjgyqsqlqiwsuw");
  }
  
  public static void stepSeven() {
    int test1 = (7 | 5) & 7;
    System.out.println("dowehgopytnkclxswirsvbfmemnymrywgfnkxcfilkdg");
  }
}
