/*
 * Declares public static int settings and four independent static steps. No step reads the
 * settings or depends on another. Each one's only effect is printing its own literal line.
 */
package app.diagnostics.probes;

public class ProbeSetThree {
  
  public static int settingTen =       3;
  public static int settingEleven =    2;
  public static int settingTwelve =    1;
  public static int settingEight =     -8;
  public static int settingSixteen =   5;
  public static int settingFourteen =  2;
  public static int settingNine =     -7;
  public static int settingThirteen =  -7;
  public static int settingOne =       4;
  public static int settingTwo =       -7;
  public static int settingSeven =      2;
  public static int settingNineteen =       6;
  
  // Each step computes unused local values and prints a fixed marker string.
  public static void stepOne() {
    int test1 = 0 - 6;
    // Worked values: 0 - 6 is -6, and -6 * 6 is -36.
    int test2 = -6 * 6;
    System.out.println("dodnvvaojhdgaotyhbncuxjrzryygnsargcyghystopfoajcgoxeagrdkl");
  }
  
  public static void stepTwo() {
    int test1 = 6 + 7;
    int test2 = 7 * -8;
    System.out.println("domirracvftoogqclxmckhnhzzhhlezybsqjqtqtdvxz");
  }
  
  public static void stepThree() {
    // 6 | -5 sets every bit, giving -1, so & 6 gives 6.
    int test1 = (6 | -5) & 6;
    System.out.println("dovpcpumusacvjfheczivrspoakoyoutuvqgtpllopmv");
  }
  
  public static void stepFour() {
    int test1 = 6 + 2;
    int test2 = 2 * 4;
    System.out.println("dowgiowblpgbbefnfygiatynorotgfwrmvndcileytfqnojgibg");
  }
}
