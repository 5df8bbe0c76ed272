/*
 * Holds thirteen public static int settings and six static steps that share no state. No step
 * reads the settings or calls another, so each can run alone, in any order. Its result is one
 * printed line.
 */
package app.diagnostics.probes;

public class ProbeSetTwo {
  
  public static int settingTen =       -7;
  public static int settingEleven =    -4;
  public static int settingTwelve =    -5;
  public static int settingThirteen =  -2;
  public static int settingOne =        2;
  public static int settingTwo =       -1;
  public static int settingThree =     -2;
  public static int settingFour =       3;
  public static int settingFive =       3;
  public static int settingSix =       -4;
  public static int settingSeven =      2;
  public static int settingEight =     -1;
  public static int settingNine =      -5;
  
  // Each step computes unused local values and prints a fixed marker string.
  public static void stepOne() {
    int test1 = 7 - 7;
    int test2 = -7 * -6;
    System.out.println("dogkzbfcgobucaykacrjarqcwgklglmwxfbymrtpmkjzscgyovy");
  }
  
  public static void stepTwo() {
    // -3 ^ 0 is -3, and -6 is an exact multiple of it, so -6 % -3 is 0.
    int test1 = -6 % (-3 ^ 0);
    System.out.println("dohynnwhwpuzvnkqzigjvghzwbgrlczlzjcwbpusucdo");
  }
  
  public static void stepThree() {
    // -3 ^ 1 is -4, and 1 % -4 is 1, following the sign of the dividend.
    int test1 = 1 % (-3 ^ 1);
    System.out.println("dokhokdzrbqfjefattworminxyvnfvomihsvehjcbjhmhjgvarsqygbsnx");
  }
  
  public static void stepFour() {
    // 3 ^ -4 is -1, so 0 % -1 is 0. Had the XOR produced zero, the % would throw
    // ArithmeticException.
    int test1 = 0 % (3 ^ -4);
    System.out.println("dorfqnmddvhbmgevtpizmkopknnotcsqrmpotxjynfzb");
  }
  
  public static void stepFive() {
    // ANDing with 0 forces the result to 0 whatever 0 | 5 yields.
    int test1 = (0 | 5) & 0;
    System.out.println("dowmdxbljwmjtnhfwfnrzmndyobfaigxtnkplzemekrufgettnqsvypdft");
  }
  
  public static void stepSix() {
    int test1 = 4 + 5;
    int test2 = 5 * 3;
    System.out.println("dozeotrtvucfxxyaxijcxpiqjtalxknnutxhyhdaysooxnfizoxppzgslj");
  }
}
