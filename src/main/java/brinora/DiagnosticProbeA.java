/*
 * Holds thirteen public static int fields and nine no-argument static methods that do not depend
 * on the fields or on each other. Each method works out one or two constant integer expressions
 * into local variables, then prints a fixed marker string on its own line through System.out. The
 * printed line is the only effect a caller sees, so the methods can be called in any order.
 */
package brinora;

public class DiagnosticProbeA {
  /**
   * These fields get their values when the class is initialized; they are public and not final, so
   * any other class can overwrite them at any time.
   */
  public static int valueTen = -7;
  public static int valueEleven = 6;
  public static int valueTwelve = 5;
  public static int valueThirteen = 1;
  public static int valueOne = -8;
  public static int valueTwo = 2;
  public static int valueThree = 5;
  public static int valueFour = -4;
  public static int valueFive = -6;
  public static int valueSix = -6;
  public static int valueSeven = -3;
  public static int valueEight = 5;
  public static int valueNine = -2;

  public static void runProbe1() {
    int computed = 5 + 4;
    int another = 4 * -7;
    String marker = "dobpbjtoapnphcffdwlibzxbwhlvowfltffyzekcpgeo";
    System.out.println(marker);
  }

  public static void runProbe2() {
    int computed = -4 + 0;
    int another = 0 * -7;
    String marker = "dodibmwybrgltzxyrgkigeyebnjsusvmcdbhwnzrtpstqobhjfmavslrty";
    System.out.println(marker);
  }

  public static void runProbe3() {
    int computed = 2 - 5;
    int another = -5 * 5;
    String marker = "dodlileoklyuqppndpbekbxqhnvfcnufmedchlhxtwpo";
    System.out.println(marker);
  }

  public static void runProbe4() {
    // 0 ^ 7 is 7, and 1 % 7 gives 1.
    int computed = 1 % (0 ^ 7);
    String marker = "dofcexmtbkcmmkphiwkwboxakmerdiatywlhoubzillk";
    System.out.println(marker);
  }

  public static void runProbe5() {
    // Bit 0 is already set in 0xfffffffb (-5), so the OR leaves the value unchanged. Masking with
    // ~4, which has the same bit pattern, keeps -5.
    int computed = (0xfffffffb | 1) & ~4;
    String marker = "dognjvbavocabzyoccxvebfcirgbsqlxcpgxdzpkkotxgxvfmvqblxxcod";
    System.out.println(marker);
  }

  public static void runProbe6() {
    int computed = -3 + 3;
    int another = 3 * -7;
    String marker = "doivtjqxqbdhtprlfommcjpgvrjrjnygmooljxwfljsd";
    System.out.println(marker);
  }

  public static void runProbe7() {
    int computed = -6 + 4;
    int another = 4 * 6;
    String marker = "dorhxniefizstxyaejcvbxggzljtuujfceikwpixlazqzlqerga";
    System.out.println(marker);
  }

  public static void runProbe8() {
    int computed = -3 - 7;
    int another = -7 * -3;
    String marker = "doughuunkjesssvqtkjoqzitnulopdmnvnrjjcsydiax";
    System.out.println(marker);
  }

  public static void runProbe9() {
    int computed = 7 + 2;
    int another = 2 * -5;
    String marker = "dovsadziozasnjgxhxrwealgqrklhylklkeaulljvfdjjjfpxlt";
    System.out.println(marker);
  }

}
