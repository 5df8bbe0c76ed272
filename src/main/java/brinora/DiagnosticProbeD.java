/*
 * Holds thirteen public static int fields and six independent no-argument static methods. Each
 * method evaluates constant integer arithmetic into local variables and prints one fixed marker
 * line. Only that printed line leaves the method.
 */
package brinora;

public class DiagnosticProbeD {
  public static int valueTen = -5;
  public static int valueEleven = -1;
  public static int valueTwelve = -1;
  public static int valueThirteen = -2;
  public static int valueOne = 2;
  public static int valueTwo = 1;
  public static int valueThree = 6;
  public static int valueFour = -8;
  public static int valueFive = 6;
  public static int valueSix = 5;
  public static int valueSeven = 5;
  public static int valueEight = 1;
  public static int valueNine = -7;

  public static void runProbe1() {
    int computed = -7 - 8;
    int another = -8 * 1;
    String marker = "doeprluhwsdplotzhfabvbuzckftrhgzskzphzremeplfyooulr";
    System.out.println(marker);
  }

  public static void runProbe2() {
    // ORing with 6 fills the low bits of -7 and gives -1. Masking with ~6 then restores -7.
    int computed = (0xfffffff9 | 6) & ~6;
    String marker = "dofbtdjdgextnumwopihnyjqkiicgobiiyamoiphllejnacolzh";
    System.out.println(marker);
  }

  public static void runProbe3() {
    int computed = -6 + 1;
    int another = 1 * -3;
    String marker = "dokzhgstnepveyddlitbisimfrtdwprscxjjdbstjtll";
    System.out.println(marker);
  }

  public static void runProbe4() {
    int computed = 0 % (0 ^ 0xfffffffe);
    String marker = "dopnmfuyjeatswhcbxhyrpyygxmjrdmfknfjxuzdlbqafduclpa";
    System.out.println(marker);
  }

  public static void runProbe5() {
    // ~-2 is 1, and any int % 1 is 0, so this gives 0.
    int computed = -3 % ~-2;
    String marker = "doqenhfaqolewbpeshoworliudvryfpexdhbzcmjylnazacnyqtkneakmh";
    System.out.println(marker);
  }

  public static void runProbe6() {
    // ~6 is -7. Because the magnitude of -5 is below 7, -5 % -7 returns -5 unchanged.
    int computed = -5 % ~6;
    String marker = "doqrhotlgfrvjfrxegyenqzysccjxbdyrzbksgnkkaukikuploltqjxvwr";
    System.out.println(marker);
  }

}
