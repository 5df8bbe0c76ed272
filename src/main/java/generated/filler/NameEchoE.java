/*
 * Holds thirteen public static int fields and nine methods, each of which evaluates a small
 * constant integer expression into a local and then prints one fixed line to standard output.
 */
package generated.filler;

public class NameEchoE {
  /**
   * These fields are public and not final, so any code can reassign them.
   */
  public static int stubValue1 = -3;
  public static int stubValue2 = -8;
  public static int stubValue3 = 1;
  public static int stubValue4 = 6;
  public static int stubValue5 = -4;
  public static int stubValue6 = -4;
  public static int stubValue7 = -2;
  public static int stubValue8 = 4;
  public static int stubValue9 = 6;
  public static int stubValue10 = 4;
  public static int stubValue11 = 4;
  public static int stubValue12 = 6;
  public static int stubValue13 = -4;

  public static void printName1() {
    // In two's complement, -7 | -6 is -5, and ~6 is -7, so the result is -7.
    int stubResult1 = ((-7 | -6) & ~6);
    System.out.println("dobufacyydtpfccbjgwobrmjrtvdcvbyggiajunhjlmfeidjjfnrtbtjlr");
  }

  public static void printName2() {
    // 3 ^ -6 is -7, and Java's remainder takes the dividend's sign, so 1 % -7 is 1.
    int stubResult1 = (1 % (3 ^ -6));
    System.out.println("dodbuiztbrotpfpehfiqltwhjefmzosrbckojdjzdqiozyeveeeltwsfav");
  }

  public static void printName3() {
    int stubResult1 = ((-4 | 6) & ~3);
    System.out.println("dogqhnxlkdwublsyoizdrjpeurcxpmhywtcaeavvqlcujggqonl");
  }

  public static void printName4() {
    final int stubResult1 = (1 + 1);
    final int stubResult2 = (1 * 5);
    System.out.println("doikhmamyaezlcuhpchpjszovbjykothlklixxillhxy");
  }

  public static void printName5() {
    // 4 ^ -2 is -6, so -8 % -6 gives -2.
    int stubResult1 = (-8 % (4 ^ -2));
    System.out.println("domhscnwzpsfeiifkirnwmjvzeeblwsxetpkqcinwmxfahbhlzo");
  }

  public static void printName6() {
    final int stubResult1 = (3 + 6);
    final int stubResult2 = (6 * -1);
    System.out.println("domywsmuaudvjmvkhilajiujgyfjeonltvqwvpcgsadjbpkjwusngpuezc");
  }

  public static void printName7() {
    // -4 ^ -3 is 1, so the remainder is 0.
    int stubResult1 = (2 % (-4 ^ -3));
    System.out.println("dotbefgnysfbcnzjkinrtybpcsclfiqymtvzuohdsiji");
  }

  public static void printName8() {
    final int stubResult1 = (5 + 4);
    final int stubResult2 = (4 * 5);
    System.out.println("dowtxtpjnadhhdzrtxtszhnsrkhvxqdwigndmidhppmv");
  }

  public static void printName9() {
    // 7 | -4 is -1, and masking with 7 gives 7.
    int stubResult1 = ((7 | -4) & 7);
    System.out.println("dozcwplawyvxyhistomenfhvuollicabezavacdfjppd");
  }
}
