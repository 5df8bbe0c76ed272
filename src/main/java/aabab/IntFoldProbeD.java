/*
 * Each static method computes remainders and masks from literal operands into locals, then prints
 * a fixed string. No method depends on another or on the public static int fields declared above
 * them.
 */
package aabab;

public class IntFoldProbeD {
  public static int constantValue1 = -1;
  
  public static int constantValue2 = 2;
  
  public static int constantValue3 = 3;
  
  public static int constantValue4 = 2;
  
  public static int constantValue5 = -5;
  
  public static int constantValue6 = 4;
  
  public static int constantValue7 = 6;
  
  public static int constantValue8 = -5;
  
  public static int constantValue9 = 6;
  
  public static int constantValue10 = 5;
  
  public static int constantValue11 = 7;
  
  public static int constantValue12 = 6;
  
  public static void printModuloCheck5() {
    // -3 is 0xFFFFFFFD, and XOR with 0xFFFFFFFC leaves 1, so the divisor is nonzero and 0 % 1 is
    // 0.
    int remainder = 0 % (-3 ^ 0xFFFFFFFC);
    System.out.println("doamldemtiidvalyjglgpghlbsleaofzssoiytbcgewd");
  }
  
  public static void printModuloCheck6() {
    int remainder = 1 % (1 ^ 0xFFFFFFFD);
    System.out.println("donfdiuaivspmwnlqcjmycpatbzvxcmoxhlzhzrinbmwjcvcavi");
  }
  
  public static void printBitwiseCheck7() {
    int masked = (6 | 0x0) & 0x6;
    System.out.println("doozqntrpqlheekafihdwgvwbuaxhckiykebemsvgivfuribvsbrhyogzr");
  }
  
  public static void printModuloCheck7() {
    // 1 ^ 0xFFFFFFFE is all ones, which is -1, so -7 % -1 is 0 with no exception; only a zero
    // divisor throws.
    int remainder = -7 % (1 ^ 0xFFFFFFFE);
    System.out.println("dorfggfmrzyuwryaiizxhsrrqdvrrdahgdaikxavswsljjazkvgzngfsgz");
  }
  
  public static void printModuloCheck8() {
    int remainder = -6 % (0 ^ 0xFFFFFFFF);
    System.out.println("dotfmcfclpbvqcczubmaosiukqkgbchbxjjlidxqjwph");
  }
  
  public static void printModuloCheck9() {
    int remainder = 4 % (5 ^ 0x4);
    System.out.println("dotmmcjzcgjdselodqkazxptrrfxuctxansrfvnpznygnfkqqmrreojsda");
  }
}
