/*
 * Holds twelve public static int fields and six no-argument static methods. Each method computes
 * constant values into local variables and prints a single fixed marker line to standard output.
 * The methods work independently of the fields and of each other.
 */
package brinora;

public class DiagnosticProbeE {
  public static int valueTen = -6;
  public static int valueEleven = -6;
  public static int valueTwelve = 6;
  public static int valueOne = -5;
  public static int valueTwo = -6;
  public static int valueThree = -2;
  public static int valueFour = -8;
  public static int valueFive = -3;
  public static int valueSix = 1;
  public static int valueSeven = -8;
  public static int valueEight = 7;
  public static int valueNine = 6;

  public static void runProbe1() {
    int computed = 0 + 0;
    int another = 0 * 3;
    String marker = "doecgfrhvvwhiwjauzamudutltbajfbsayzleyfqlsejvkfzmpd";
    System.out.println(marker);
  }

  public static void runProbe2() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
    int computed = (0 | 0xfffffff8) & 0;
    String marker = "dogncngylcnhpfjvlwqudzkdhwvycpgfztwjbmwdaafrsnvvpxn";
    System.out.println(marker);
  }

  public static void runProbe3() {
    int computed = -5 + 7;
    int another = 7 * -5;
    String marker = "dohkmdwvvyuywtlrsiqytyrrrvsmbbreivbtggekprypqolioeo";
    System.out.println(marker);
  }

  public static void runProbe4() {
    // 1 | 7 is 7, and 7 & 1 keeps only bit 0, which gives 1.
    int computed = (1 | 7) & 1;
    String marker = "doomrstfjydkgsgcedumxifunvyhorqnmnuoknicavgn";
    System.out.println(marker);
  }

  public static void runProbe5() {
    int computed = 7 - 3;
    int another = -3 * 3;
    String marker = "doqfnqyceepgyzrncbpbxhgmvgxszzautbqmtpgqtjpq";
    System.out.println(marker);
  }

  public static void runProbe6() {
    // The two negative operands differ only in bits 1 and 2, so the XOR is 6 and 4 % 6 is 4.
    int computed = 4 % (0xfffffffc ^ 0xfffffffa);
    String marker = "doqlrneryqudhjwxvvtjbbzkxaocnubnfirjvtgsltunprdvcot";
    System.out.println(marker);
  }

}
