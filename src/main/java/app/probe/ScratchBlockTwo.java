/*
 * Defines fourteen public static int fields and eight static methods, each of which evaluates
 * constant arithmetic or bitwise expressions into locals and prints one fixed line. None of the
 * methods reads a field or shares state.
 */
package app.probe;

public class ScratchBlockTwo {
 /**
  * With no initializer this starts at 0; every other field here is set explicitly.
  */
 public static int scratchValue1;
 public static int scratchValue2 = 5;
 public static int scratchValue3 = -8;
 public static int scratchValue4 = -1;
 public static int scratchValue5 = -8;
 public static int scratchValue6 = -4;
 public static int scratchValue7 = -8;
 public static int scratchValue8 = -7;
 public static int scratchValue9 = -2;
 public static int scratchValue10 = -3;
 public static int scratchValue11 = 7;
 public static int scratchValue12 = 2;
 public static int scratchValue13 = 7;
 public static int scratchValue14 = -1;

  public static void logMarkerOne() {
      int value = -1 + 7;
      int product = 7 * -8;
      System.out.println("doamgezkusspirnyoufdgblzvmqcdbtsjfghczycdaeaxbdzmmf");
  }
  public static void logMarkerTwo() {
      // 7 | -2 sets every bit to give -1, and & 7 keeps the low three bits, so the value is 7.
      int value = (7 | -2) & 7;
      System.out.println("docaquowhszzfckfvovczfxlcujrqrwgticnfbiengtlbxvbogqqqwbwvr");
  }
  public static void logMarkerThree() {
      int value = 7 - 4;
      int product = -4 * -5;
      System.out.println("dodsedfyzxpojlfotdezxlwhtxxahdblfzbbcqrfuyjuueycowxqiskhvv");
  }
  public static void logMarkerFour() {
      // -6 | -3 is -1, and &~ 5 clears bits 0 and 2, leaving -6.
      int value = (-6 | -3) &~ 5;
      System.out.println("dogqkbutpyfmbypspdwtjbazmgszeplyhbnvawoobwdmfhdlyspqlqzktg");
  }
  public static void logMarkerFive() {
      int value = 4 - 6;
      int product = -6 * 2;
      System.out.println("dokjhtycuwpqcjptfmrtxyrjxaozgldevqqxvigjnrvenyghjil");
  }
  public static void logMarkerSix() {
      int value = 5 - 2;
      int product = -2 * 7;
      System.out.println("doqwsgwzxaufrpsmmjfyicjafpxggrncmtqadojqybrg");
  }
  public static void logMarkerSeven() {
      int value = (-1 | -7) &~ 0;
      System.out.println("doramgfzvjskvlssxxfhgfdmvyugqyzizephguvzeowl");
  }
  public static void logMarkerEight() {
      // -3 ^ -2 cancels the shared high bits to give 3, and % keeps the dividend's sign, so -2 % 3
      // yields -2.
      int value = -2 % (-3 ^ -2);
      System.out.println("dowveijkdmdlyezcbnpyulkflcnpufgrkzpgnyqwpskkteknlet");
  }
}
