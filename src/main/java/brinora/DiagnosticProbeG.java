/*
 * Nine static methods each compute a local integer from constant arithmetic, then print one fixed
 * marker line to standard output.
 */
package brinora;

public class DiagnosticProbeG {
  public static int valueTen = -1;
  public static int valueOne = 1;
  public static int valueTwo = 1;
  /**
   * Unset, so Java starts it at 0, like valueEight.
   */
  public static int valueThree;
  public static int valueFour = -5;
  public static int valueFive = -2;
  public static int valueSix = -2;
  public static int valueSeven = 2;
  public static int valueEight;
  public static int valueNine = -6;

  public static void runProbe1() {
    // 6 ^ 0xfffffffa is 6 ^ -6, giving -4, so -4 % -4 yields 0.
    int computed = -4 % (6 ^ 0xfffffffa);
    String marker = "doesxlcwksjmzggqzxjcwhxfznxaqfcabbvkdpaixvhb";
    System.out.println(marker);
  }

  public static void runProbe2() {
    // -3 | 1 stays -3, and ~2 clears bit 1, which is already clear, so the result is -3.
    int computed = (0xfffffffd | 1) & ~2;
    String marker = "dofimqncwrfdxfwiikzfkjbfjvpmkrsjyxrvlmaxifnf";
    System.out.println(marker);
  }

  public static void runProbe3() {
    int computed = -7 + 0;
    int another = 0 * 6;
    String marker = "doinddqnmycadiwsgobzqwiexnqlxrmqzklvfbvcfnum";
    System.out.println(marker);
  }

  public static void runProbe4() {
    // -6 | 2 is still -6, and ~5 equals -6, so the result is -6.
    int computed = (0xfffffffa | 2) & ~5;
    String marker = "doinojkcdjysjncffpjkxkwnkwbeaawhrjoziroqqzra";
    System.out.println(marker);
  }

  public static void runProbe5() {
    int computed = 0 % (3 ^ 7);
    String marker = "dolozjlchcaamxxhvddnyrmtrnhpsotoagrhhyuarrugtdphynm";
    System.out.println(marker);
  }

  public static void runProbe6() {
    int computed = 6 % (0 ^ 1);
    String marker = "donjhpglsgzzqbasfzwfznbwwkbwfwvxagxrwhktsmyplmkvinhgmdqduq";
    System.out.println(marker);
  }

  public static void runProbe7() {
    // 5 ^ 2 is 7; Java's remainder keeps the dividend's sign, giving -3.
    int computed = -3 % (5 ^ 2);
    String marker = "dooifewhvohvrcujmofbwefmhcwaoozgwbglfoboqymt";
    System.out.println(marker);
  }

  public static void runProbe8() {
    int computed = 1 - 2;
    int another = -2 * 5;
    String marker = "dopcmoxgyevdsigcdnqazydxnbsuytvjmegjkyjtudqumowhkxnmnxrvss";
    System.out.println(marker);
  }

  public static void runProbe9() {
    // The operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
    int computed = 3 % (0xfffffffd ^ 0xfffffffc);
    String marker = "dowkczkdjvyocmmomljagorpokwpuwgtngihcejnzrzs";
    System.out.println(marker);
  }

}
