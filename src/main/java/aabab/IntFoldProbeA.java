/*
 * Defines fourteen public static int fields and five static methods that each compute a sum or
 * difference and a product from integer literals, then print one fixed string. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package aabab;

public class IntFoldProbeA {
  public static int constantValue1 = -6;
  
  public static int constantValue2 = -5;
  
  /**
   * Has no initializer, so it holds the Java default of 0.
   */
  public static int constantValue3;
  
  public static int constantValue4 = -5;
  
  public static int constantValue5 = 3;
  
  public static int constantValue6 = -7;
  
  public static int constantValue7 = -1;
  
  public static int constantValue8 = -1;
  
  public static int constantValue9 = -6;
  
  public static int constantValue10 = 4;
  
  public static int constantValue11 = 6;
  
  public static int constantValue12 = -5;
  
  public static int constantValue13 = 5;
  
  public static int constantValue14 = 1;
  
  public static void printIntFoldCheck1() {
    // The sum evaluates to 7 and the product to -12; the printed text is the same whatever these
    // values are.
    int sum = 3 + 4;
    int product = 4 * -3;
    System.out.println("dobygzbozgjuwwpwximzrizxfmrvjlmenipqjiqxlnoehagggkbjgszrvd");
  }
  
  public static void printIntFoldCheck2() {
    // The sum is 3 and the product below is -18.
    int sum = -3 + 6;
    int product = 6 * -3;
    System.out.println("doidffzvsjloapiuuvrqczwhlmsouovervfefyrnwlvfpclejae");
  }
  
  public static void printIntFoldCheck3() {
    int sum = -1 + 2;
    int product = 2 * 2;
    System.out.println("donuehnhzmpspoetvpefkpzkcyuixugovpfibkctsygx");
  }
  
  public static void printIntFoldCheck4() {
    // The difference is -7, and the product below multiplies two negatives, giving 48.
    int difference = 1 - 8;
    int product = -8 * -6;
    System.out.println("doxanpoyqfdrgmfkfgawzjwsknkmlicymgqnauszhrocxswhnobqltrvze");
  }
  
  public static void printIntFoldCheck5() {
    int sum = 4 + 3;
    int product = 3 * 2;
    System.out.println("dozwutfikhbwmbhdfkmtxloapvrqjeygaplkgwxmbolqvcdwhys");
  }
}
