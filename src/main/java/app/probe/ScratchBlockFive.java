/*
 * Keeps thirteen public static int fields and four static methods. Each method works out local
 * integers from literal operands and prints one fixed string to standard output. The methods never
 * touch the fields, so they can be called in any order.
 */
package app.probe;

public class ScratchBlockFive {
 public static int scratchValue1 = 4;
 public static int scratchValue2 = -3;
 public static int scratchValue3 = -6;
 /**
  * With no initializer this starts at 0, as do scratchValue9 and scratchValue10.
  */
 public static int scratchValue4;
 public static int scratchValue5 = -8;
 public static int scratchValue6 = -8;
 public static int scratchValue7 = 2;
 public static int scratchValue8 = 4;
 public static int scratchValue9;
 public static int scratchValue10;
 public static int scratchValue11 = -7;
 public static int scratchValue12 = -4;
 public static int scratchValue13 = -3;

  public static void logMarkerOne() {
      int value = 4 + 6;
      int product = 6 * 4;
      System.out.println("dokhixowamcfzjtlaqvllltgfojlhwnmykijkwumbzfj");
  }
  public static void logMarkerTwo() {
      int value = 5 - 8;
      int product = -8 * 4;
      System.out.println("doodbbwpoqrunmnvmfdxdgetgahqpeiiwzpnijzdojudckpwfwxcunohqv");
  }
  public static void logMarkerThree() {
      int value = -2 - 3;
      int product = -3 * 2;
      System.out.println("dowpeaoiugebtocpdyqhpakbewjklgjliufqlhjljcocguayykcleqedku");
  }
  public static void logMarkerFour() {
      // 6 ^ 2 is 4, and -2 % 4 is -2 because Java's remainder takes the dividend's sign.
      int value = -2 % (6 ^ 2);
      System.out.println("doxcepvsyfjhcqymleqjgoqghqdhxmafkzjttfdisrjh");
  }
}
