/*
 * Defines fourteen public static int fields and eight no-argument static methods, each of which
 * computes constant integers into locals and prints one fixed line to standard output. None of the
 * methods reads a field, so they can be called in any order.
 */
package app.probe;

public class ScratchBlockThree {
 public static int scratchValue1 = -2;
 public static int scratchValue2 = 1;
 public static int scratchValue3 = -1;
 public static int scratchValue4 = -8;
 public static int scratchValue5 = 5;
 public static int scratchValue6 = 7;
 /**
  * With no initializer this field starts at 0, as does scratchValue12.
  */
 public static int scratchValue7;
 public static int scratchValue8 = -7;
 public static int scratchValue9 = 3;
 public static int scratchValue10 = 3;
 public static int scratchValue11 = -8;
 public static int scratchValue12;
 public static int scratchValue13 = 2;
 public static int scratchValue14 = 2;

  public static void logMarkerOne() {
      int value = 3 - 8;
      int product = -8 * 3;
      System.out.println("dodcvmpnlfctamoatbbdfbpgjvtiydxpafjpnosrboyvlliksgrpqyxnkx");
  }
  public static void logMarkerTwo() {
      // -7 ^ 0 is -7, and Java's % takes the sign of the dividend, so 4 % -7 gives 4.
      int value = 4 % (-7 ^ 0);
      System.out.println("dohhnsudzmfikbqctuymjpslhyciweqvsyuaroxtngtumggwgkr");
  }
  public static void logMarkerThree() {
      int value = (3 | -1) & 3;
      System.out.println("doirlubqgyaiwmrnwbijfueltbulspxycdmxeasxfojogyujvxa");
  }
  public static void logMarkerFour() {
      // 2 ^ -7 flips the low bits of -7 to give -5, so -7 % -5 is -2.
      int value = -7 % (2 ^ -7);
      System.out.println("doixxjzqxracgsaujwjkerlqfvhkquoeqqfppgdiyprrodrbjboejwhglr");
  }
  public static void logMarkerFive() {
      int value = 2 % (6 ^ 5);
      System.out.println("doldiwqqsexxboxryihzxvlvgrabffxgkaeyfhedruxfkixapdswjpxknq");
  }
  public static void logMarkerSix() {
      // &~ 4 masks with the complement of 4: -5 | 5 is -1, and clearing bit 2 leaves -5.
      int value = (-5 | 5) &~ 4;
      System.out.println("domgrnakymqdehdxgkyuzlbnbwudtlpjngcjlztuwqqqbsfitng");
  }
  public static void logMarkerSeven() {
      int value = 2 + 1;
      int product = 1 * 4;
      System.out.println("dovywyvjkvhiikvdmqpoawcxavjyrlmaikpjigypnvre");
  }
  public static void logMarkerEight() {
      int value = -5 % (-1 ^ 2);
      System.out.println("dowvzopmguwjqlhqlexeycwyyasgblnnafpdevoiebayxdqupqy");
  }
}
