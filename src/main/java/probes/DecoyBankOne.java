/*
 * Holds thirteen public static integers and four static methods, each of which prints one fixed
 * line to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order.
 */
package probes;

public class DecoyBankOne {
  /**
   * Being public and non-final, these values can be reassigned by any class at runtime.
   */
  public static int value1 = 5;
  public static int value2 = -2;
  public static int value3 = -7;
  public static int value4 = -4;
  public static int value5 = 5;
  public static int value6 = -7;
  public static int value7 = -1;
  public static int value8 = 0;
  public static int value9 = 7;
  public static int value10 = 2;
  public static int value11 = -7;
  public static int value12 = -7;
  public static int value13 = -6;

  public static void printFirst() {
    int logic = 7 % (-6 ^ 7);
    System.out.println("doggsbgfrmlwpqvtkxpluexmuucnxgnyfjignvyxpdqb");
  }

  public static void printSecond() {
    int logic = (3 | -8) & 3;
    System.out.println("dotskvkdmfumyzthlymrghpfoyswqoviuvqeencdufwa");
  }

  public static void printThird() {
    int logic = 5 % (-2 ^ 6);
    System.out.println("douywpfnnpohcnlbqjerjjvjbhzjucrzviinowocemdh");
  }

  /**
   * Prints a longer line than the other three methods.
   */
  public static void printFourth() {
    int logic = -4 % (-3 ^ -2);
    System.out.println("dovfdrhsdtnelconxjmsciodxvixblonfxubuisqmdmlrjragryrgrypgs");
  }
}
