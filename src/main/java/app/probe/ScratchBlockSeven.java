/*
 * Defines ten public static int fields and four static methods that each compute a local integer
 * from literal operands and print one fixed string. The methods leave the fields alone.
 */
package app.probe;

public class ScratchBlockSeven {
 public static int scratchValue1 = 3;
 public static int scratchValue2 = -5;
 public static int scratchValue3 = -1;
 public static int scratchValue4 = -6;
 public static int scratchValue5 = 2;
 public static int scratchValue6 = -3;
 public static int scratchValue7 = -4;
 public static int scratchValue8 = 1;
 public static int scratchValue9 = -1;
 public static int scratchValue10 = 5;

  public static void logMarkerOne() {
      int value = 2 % (0 ^ 5);
      System.out.println("dohwtqsdjtmabbovzvykarwaufgajgjcnxqzkaguqhsr");
  }
  public static void logMarkerTwo() {
      // 2 ^ 3 is 1, and any int % 1 is 0.
      int value = 2 % (2 ^ 3);
      System.out.println("donpidcrenddbzxznatxesvzyrkszfvhzytxfjwjbsnjraqzxerukbnrco");
  }
  public static void logMarkerThree() {
      // -6 ^ 2 is -8, and 7 % -8 stays 7 since the dividend is smaller in magnitude than the
      // divisor.
      int value = 7 % (-6 ^ 2);
      System.out.println("doocrdssmegboksucjjnekpkypdusyenekrxueszveeu");
  }
  public static void logMarkerFour() {
      int value = (1 | -5) & 1;
      System.out.println("doyrwedgauddkvlflhxalvvobxxlbursfqrbosvwntxjnqagbmrgtqhpwk");
  }
}
