/*
 * Holds ten public static int fields and five static methods that each compute literal arithmetic,
 * a remainder or a mask into locals and then print a fixed string. These methods never read the
 * fields.
 */
package aabab;

public class IntFoldProbeE {
  public static int constantValue1 = -4;
  
  public static int constantValue2 = -4;
  
  public static int constantValue3 = -5;
  
  public static int constantValue4 = 6;
  
  /**
   * This field and the next have no initializer, so both start at 0.
   */
  public static int constantValue5;
  
  public static int constantValue6;
  
  public static int constantValue7 = -3;
  
  public static int constantValue8 = -6;
  
  public static int constantValue9 = -7;
  
  public static int constantValue10 = 3;
  
  public static void printIntFoldCheck10() {
    int difference = 5 - 7;
    int product = -7 * -1;
    System.out.println("dodmyelwzimflcrrwqxgnrurmgqxxggtvanjvemwopbd");
  }
  
  public static void printIntFoldCheck11() {
    int difference = -5 - 8;
    int product = -8 * -2;
    System.out.println("dofurayyvwyczbeaxmxnyvqopdwbxhrkpfqowknepzhvbrcqkmg");
  }
  
  public static void printModuloCheck10() {
    // 6 ^ 0xFFFFFFF9 fills the low four bits, giving -1, so 7 % -1 is 0.
    int remainder = 7 % (6 ^ 0xFFFFFFF9);
    System.out.println("dogqhhibcrcbwyipjeoqjljhohfdbeffoydratbspmer");
  }
  
  public static void printModuloCheck11() {
    // The two masks' high bits cancel under XOR, leaving 6, so -1 % 6 is -1.
    int remainder = -1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
    System.out.println("dopmseiqnbyhzsgatezuqzxdhgcqyrlbamblihyiwtsr");
  }
  
  public static void printBitwiseCheck8() {
    // ORing in 0 and ANDing with the same mask leave 0xFFFFFFFA, which is -6.
    int masked = (0xFFFFFFFA | 0x0) & 0xFFFFFFFA;
    System.out.println("dozqeoexaneomtkqenzsxznvnyafrlbmjecxofgzaryuqnejgtitfhndgd");
  }
}
