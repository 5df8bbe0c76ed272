/*
 * Holds ten initialized public static int fields and seven static methods. Each method computes a
 * local integer from literal operands and then prints one fixed line to standard output, and no
 * method reads or writes the fields.
 */
package app.probe;

public class ScratchBlockFour {
 public static int scratchValue1 = 7;
 public static int scratchValue2 = 6;
 public static int scratchValue3 = 4;
 public static int scratchValue4 = -4;
 public static int scratchValue5 = 3;
 public static int scratchValue6 = -8;
 public static int scratchValue7 = 7;
 public static int scratchValue8 = -2;
 public static int scratchValue9 = -7;
 public static int scratchValue10 = -3;

  public static void logMarkerOne() {
      // 1 ^ 2 is 3, so value is -4 % 3 = -1, negative like the dividend.
      int value = -4 % (1 ^ 2);
      System.out.println("dohnkjeidlnpuilegiwhfmrruocjjyjcrpiyfusvnqgolbweyad");
  }
  public static void logMarkerTwo() {
      // -7 | 5 gives -3 (bits ...1101), and clearing bits 1 and 2 with &~6 leaves ...1001, which
      // is -7.
      int value = (-7 | 5) &~ 6;
      System.out.println("doldyasgyypzywlttefmzrombaexrrlequoiifplennidfsykzzqqnkfjz");
  }
  public static void logMarkerThree() {
      int value = (5 | -2) & 5;
      System.out.println("donoieatpjpzmqifqpehsmcssjudvefqztkkgapflgtjnmwulhsequwssv");
  }
  public static void logMarkerFour() {
      // 4 ^ -8 is -4, so the remainder -4 % -4 is 0.
      int value = -4 % (4 ^ -8);
      System.out.println("dorxafpjkvhfxbswyjwlennictfyasvxgvaivwoqweizujbkcendrinnij");
  }
  public static void logMarkerFive() {
      int value = 4 - 7;
      int product = -7 * 0;
      System.out.println("dosakybbjbbugoafnossvvverfyimalbipfupyjlzitdmilumiu");
  }
  public static void logMarkerSix() {
      int value = 0 + 4;
      int product = 4 * 3;
      System.out.println("dotgldwjrysxsghkqtrubdhlaobdmtpvmotucozlvblm");
  }
  public static void logMarkerSeven() {
      // -5 ends in bits 1011, so OR with 3 keeps -5, and masking with 3 leaves 3.
      int value = (3 | -5) & 3;
      System.out.println("doypsvguzfckyeznylqaupfdgtsykiutwayzaqbwotrbmadrflc");
  }
}
