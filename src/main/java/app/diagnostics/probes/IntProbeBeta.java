/*
 * Keeps fourteen public static int fields and nine static methods that each compute a constant
 * integer expression into a local and then print one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order, and each call
 * prints the same line.
 */
package app.diagnostics.probes;

public class IntProbeBeta {
  public static int value8 = -2;
  public static int value1 = -1;
  public static int value12 = 7;
  public static int value14 = -6;
  public static int value13 = 2;
  public static int value5 = 1;
  public static int value7 = 2;
  /**
   * value2 here and value3 below have no initializer, so as static int fields they start at 0.
   */
  public static int value2;
  public static int value6 = 1;
  public static int value4 = 3;
  public static int value3;
  public static int value9 = -7;
  public static int value10 = -3;
  public static int value11 = -5;

  public static void reportOne() {
    // Java's % takes the sign of the dividend: -8 ^ 5 is -3, and -7 % -3 gives -1.
    int first = -7 % (-8 ^ 5);
    System.out.println("dokobrioooiacxaqyipybvfuxjrrszyikjdmdwnnfrof");
  }

  public static void reportTwo() {
    int first = -5 % (-6 ^ 6);
    System.out.println("dokvxufvxvrkujihwavzndphksjkkjvvhfsxcwpkpsrzhegcumo");
  }

  public static void reportThree() {
    int first = -6 % (3 ^ 7);
    System.out.println("dookvzopnjomooejxvngxzezidqabyaojqnokpfofctkczlyiba");
  }

  public static void reportFour() {
    int first = -3 - 7;
    int second = -7 * 7;
    System.out.println("doospqswvtuvycvtnosxoqnelhuuflxgjdntabatdzqo");
  }

  public static void reportFive() {
    int first = 6 % (-8 ^ -7);
    System.out.println("dordscfyrvqqszrvoqaptunnbubskgasvmetawffflmrmfuoovzpamctke");
  }

  public static void reportSix() {
    int first = (1 | 3) & 1;
    System.out.println("dovsgeaxwbvuyytipqumriheculcwhifdgbxovvwkvptqkwwmicxxilwmr");
  }

  public static void reportSeven() {
    int first = (3 | -8) & 3;
    System.out.println("dowicetffmrhgtxglenblrnippdvugrhzvwanrxhqunvmseisfycariweo");
  }

  public static void reportEight() {
    int first = 3 % (0 ^ 4);
    System.out.println("doyckflvknzwcpqkezllkvmpzfmgpyvrpjsjzzmjztheakcqljh");
  }

  public static void reportNine() {
    int first = 3 + 5;
    int second = 5 * -7;
    System.out.println("dozukikwxtthflrdrwxkudphoginavyzjhsjnbbktmvleuufqsn");
  }
}
