/*
 * Holds ten public static int fields that a static initializer sets once, and seven static methods
 * that each evaluate a constant int expression into a local and then print one fixed string to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package filler2;

public class NoiseBlockA {
  public static int constantValue10;
  public static int constantValue1;
  public static int constantValue2;
  public static int constantValue3;
  public static int constantValue4;
  public static int constantValue5;
  public static int constantValue6;
  public static int constantValue7;
  public static int constantValue8;
  public static int constantValue9;
  
  static {
    // These assignments run once, when the class is initialized before first use of its static
    // members.
    constantValue10 = -1;
    constantValue1 = -2;
    constantValue2 = 4;
    constantValue3 = -3;
    constantValue4 = -8;
    constantValue5 = 2;
    constantValue6 = 5;
    constantValue7 = -6;
    constantValue8 = 4;
    constantValue9 = 4;
  }
  
  public static void printLine1() {
    // 0xFFFFFFFC is -4; ORing in 5 gives 0xFFFFFFFD, and masking with 5 leaves 5.
    int value = (5 | 0xFFFFFFFC) & 5;
    System.out.println("dobuuxbolipiydhxxnaztyrcxzqbrngavygturwvaixmkfkrluabawsqay"); 
  }
  
  public static void printLine2() {
    int value = (6 | 4) & 6;
    System.out.println("dopgatljdemeugmkpnfjyxujrvcuoovwkoamvjtxztobzlowpwb"); 
  }
  
  public static void printLine3() {
    // 5 ^ 0xFFFFFFFD is 0xFFFFFFF8, or -8; Java's remainder takes the dividend's sign, so -6 % -8
    // is -6.
    int value = -6 % (5 ^ 0xFFFFFFFD);
    System.out.println("doqfoerqvoiptggaofuijfjsjghgfrnyeqwpwqupgiyzsjripph"); 
  }
  
  public static void printLine4() {
    int value = -3 + 2;
    int product = 2 * 0;
    System.out.println("dosutdimwfwsvsjgnojotppnvkyaapnwekwdzquhzsti"); 
  }
  
  public static void printLine5() {
    int value = -8 - 2;
    int product = -2 * -5;
    System.out.println("dothlpqxzbuwyeerfsufayaxoqwhrlnlhfpoejiveain"); 
  }
  
  public static void printLine6() {
    int value = 6 - 6;
    int product = -6 * 2;
    System.out.println("dotvyrwmlnfzifhmgszokvfhxubobvhefxvehuofhxlqtrlcrgmpicchql"); 
  }
  
  public static void printLine7() {
    int value = (6 | 0) & 6;
    System.out.println("doycomawndgreykaesrpzqwmeayfqtvucoalzkwtkuyrtkvyhpvgefhjal"); 
  }
}
