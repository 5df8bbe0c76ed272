/*
 * Bundles ten public static int settings with nine static steps that run independently of each
 * other. The steps take no input, touch no shared state and return nothing. Calling one only
 * prints its literal line, so calls can be reordered or repeated without changing anything else.
 */
package app.diagnostics.probes;

public class ProbeSetOne {
  
  /**
   * Public and non-final, so any code can overwrite these shared values at runtime.
   */
  public static int settingTen   =  6;
  public static int settingOne   =  2;
  public static int settingTwo   = -3;
  public static int settingThree = -2;
  public static int settingFour  = -2;
  public static int settingFive  = -3;
  public static int settingSix   =  7;
  public static int settingSeven =  5;
  public static int settingEight = -1;
  public static int settingNine  = -2;
  
  // Each step computes unused local values and prints a fixed marker string.
  public static void stepOne() {
    int test1 = 0 + 1;
    int test2 = 1 * -4;
    System.out.println("dojltdbywqvojlbmmclyerllzioowssgglotsibobtqv");
  }
  
  public static void stepTwo() {
    int test1 = 4 - 8;
    int test2 = -8 * -3;
    System.out.println("dontqgqrjpepztjcuslqqwtfvfejxjtdovirjxrxfskb");
  }
  
  public static void stepThree() {
    int test1 = 4 + 6;
    int test2 = 6 * 2;
    System.out.println("dorvuijujvylkonbdxohxwhudawwlbqykchhfxxyxqfy");
  }
  
  public static void stepFour() {
    // -4 ^ 2 is -2, so -7 % -2 is -1, keeping the dividend's sign. The divisor must stay nonzero
    // or the % throws ArithmeticException.
    int test1 = -7 % (-4 ^ 2);
    System.out.println("dotworfpsfegnmecphmrfalapmaqkfmnaxuvmkrmywxqhewktqzrivoxlt");
  }
  
  public static void stepFive() {
    // -8 | -4 is -4. ~7 clears the three low bits, leaving -8.
    int test1 = (-8 | -4) & ~7;
    System.out.println("douravlaskiykbhuzwbbekrtwankxmsktxcecsshduqg");
  }
  
  public static void stepSix() {
    int test1 = 4 - 4;
    int test2 = -4 * 7;
    System.out.println("dowdtbcpgxcbwexudyhwaaqaokqbctvrdrnljdpsheix");
  }
  
  public static void stepSeven() {
    int test1 = -4 + 5;
    int test2 = 5 * 5;
    System.out.println("doxdjwfrpddefktompjkvwskvnbatqszlsrzmnsbnglngjylziirsrdfbn");
  }
  
  public static void stepEight() {
    int test1 = -7 - 7;
    int test2 = -7 * 7;
    System.out.println("doykftadsnbuzibdgsxenydrhduxjukrxuqlzcnrttkqbysybrkoevtxvh");
  }
  
  public static void stepNine() {
    // -2 | 7 sets every bit, giving -1. ANDing with ~1, which is -2, yields -2.
    int test1 = (-2 | 7) & ~1;
    System.out.println("dozletnsuczxixokedmpqakhbguplxyfwfhimcbqksfgjtktovwjvgeeor");
  }
}
