/*
 * Declares twelve public static int fields, which a static initializer fills, and five static
 * methods. Each method computes a local int from constant arithmetic and then prints one fixed
 * line to standard output. The methods read none of the fields and share no state.
 */
package filler2;

public class NoiseBlockF {
  public static int constantValue1;
  public static int constantValue10;
  public static int constantValue11;
  public static int constantValue12;
  public static int constantValue2;
  public static int constantValue3;
  public static int constantValue4;
  public static int constantValue5;
  public static int constantValue6;
  public static int constantValue7;
  public static int constantValue8;
  public static int constantValue9;
  
  static {
    // These run once, when the class is first initialized.
    constantValue1 = -3;
    constantValue10 = 7;
    constantValue11 = 6;
    constantValue12 = 7;
    constantValue2 = 7;
    constantValue3 = 0;
    constantValue4 = 2;
    constantValue5 = 5;
    constantValue6 = -1;
    constantValue7 = -2;
    constantValue8 = 2;
    constantValue9 = 6;
  }
  
  public static void printLine1() {
    // The OR with 4 leaves -1, and ~0 is -1, so the AND gives -1.
    int value = (0xFFFFFFFF | 4) & ~0;
    System.out.println("dofazfqjngovntyvrauejzsrpanyytictafyfgjvjvgkaimmwzb"); 
  }
  
  public static void printLine2() {
    int value = 2 + 5;
    int product = 5 * 1;
    System.out.println("dotnkyrsluymbnnzqlryuotirhoabyrvoybrfrwkdqjlmogzzxi"); 
  }
  
  public static void printLine3() {
    // The OR leaves -3, and ~2 is also -3, so the result is -3.
    int value = (0xFFFFFFFD | 1) & ~2;
    System.out.println("doulwdkrrnccxclvuzpgvefhvdbpbepazzyrwuvtamzwijqdndc"); 
  }
  
  public static void printLine4() {
    int value = 5 + 3;
    int product = 3 * -6;
    System.out.println("dovjgyfuondnpczruqwndvmwlwvespygahwahykiutos"); 
  }
  
  public static void printLine5() {
    // The XOR keeps only bit 0, which makes the divisor 1, so 7 % 1 is 0.
    int value = 7 % (0xFFFFFFFD ^ 0xFFFFFFFC);
    System.out.println("doweexhwmtzxkdaczowmigyjvfotkgtzsttmvltjtkkgiaaetrpdzfuvtn"); 
  }
}
