/*
 * Pairs a block of mutable public static int settings with four standalone static steps. No step
 * depends on the settings or on another step, and each writes exactly one fixed line to standard
 * output.
 */
package app.diagnostics.probes;

public class ProbeSetFour {
  
  public static int settingTen =       4;
  public static int settingEleven =     -3;
  public static int settingTwelve =     0;
  public static int settingEight =     -7;
  public static int settingSixteen =    2;
  public static int settingFourteen =    0;
  public static int settingNine =      1;
  public static int settingThirteen =      2;
  public static int settingOne =      -7;
  public static int settingTwo =       -1;
  public static int settingSeven =      3;
  public static int settingNineteen =       6;
  
  // Each step computes unused local values and prints a fixed marker string.
  public static void stepOne() {
    // Worked value: 4 | 7 is 7, and masking with 4 leaves 4.
    int test1 = (4 | 7) & 4;
    System.out.println("doajtqtvkeejdqitxtjhxdbkodrblzkfcizswqbzqlhnswdmstdnuyvhvq");
  }
  
  public static void stepTwo() {
    int test1 = -1 - 6;
    int test2 = -6 * 6;
    System.out.println("doevbgxzwbiwvjkdvetbvaoayezhssxyabynoeyseedzagadolx");
  }
  
  public static void stepThree() {
    // -6 ^ 3 flips the two low bits of -6 to give -7. Then -5 % -7 is -5, because the dividend is
    // smaller in magnitude and the remainder keeps its sign.
    int test1 = -5 % (-6 ^ 3);
    System.out.println("dowexxgpheekwtlworfbwqwozrevthukucyarkhbloxzvqkgrswghcanah");
  }
  
  public static void stepFour() {
    // 6 | 7 is 7, and masking with 6 leaves 6.
    int test1 = (6 | 7) & 6;
    System.out.println("doxbtdhioevwgixwercaapjbzmghmnvzawytaaybeabjdvnyotq");
  }
}
