/*
 * Keeps public static int settings beside five independent static steps. None of the steps reads
 * the settings, takes arguments or returns a value. Each one's only effect is printing its own
 * literal line, in whatever order callers choose.
 */
package app.diagnostics.probes;

public class ProbeSetFive {
  
  public static int settingTen =       -8;
  public static int settingEleven =    -7;
  public static int settingTwelve =    2;
  public static int settingEight =     -8;
  public static int settingSixteen =   -5;
  public static int settingFourteen =   1;
  public static int settingNine =      -6;
  public static int settingThirteen =      6;
  public static int settingOne =       -2;
  public static int settingTwo =       -4;
  public static int settingSeven =     0;
  public static int settingNineteen =       4;
  
  // Each step computes unused local values and prints a fixed marker string.
  public static void stepOne() {
    int test1 = 4 + 3;
    int test2 = 3 * -8;
    System.out.println("docttyrdnwhevlhafxxxkfglnhbvbolvpcnkukuebwbruxidjcj");
  }
  
  public static void stepTwo() {
    // Java's % takes the sign of the dividend, so with 7 ^ 4 = 3 the result of -1 % 3 is -1, not
    // 2. A divisor that XORs to zero would throw ArithmeticException.
    int test1 = -1 % (7 ^ 4);
    System.out.println("dofknewueyqlaeysbenqlxuslocysxhdqmsmgcnbokgg");
  }
  
  public static void stepThree() {
    int test1 = 2 + 7;
    int test2 = 7 * 1;
    System.out.println("doifofhqztsnffwjlarkutnolqneddlosuxwdnctapncbdorcps");
  }
  
  public static void stepFour() {
    int test1 = 2 - 8;
    int test2 = -8 * -7;
    System.out.println("doizplsgxwgbjjvdsqsbgjidkkebgdetwemlsrzigmwtruwzydr");
  }
  
  public static void stepFive() {
    // Worked value: 3 | 0 is 3, and 3 & 3 keeps it at 3.
    int test1 = (3 | 0) & 3;
    System.out.println("dotbbvxejfmzzcybhqmuomlmzrlcbrouyttqywgithjh");
  }
}
