/*
 * Static methods each derive int locals from literal arithmetic or XOR-based remainders and print
 * one fixed line; they leave the eleven public static fields untouched, so no call depends on
 * another.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class BetaProbe {
  
  public static int value1 = 2;
  public static int value2 = -1;
  public static int value3 = -5;
  public static int value4 = 5;
  public static int value5 = 6;
  public static int value6 = 0;
  public static int value7 = -3;
  public static int value8 = 7;
  public static int value9 = 0;
  public static int value10 = -2;
  public static int value11 = 4;
  
  public static void step1() {
    
    // 2 fills the only clear low bit of 0xfffffffd, giving -1, so -7 % -1 is 0.
    int a = -7 % (2 ^ 0xfffffffd);
    
    System.out.println("dodhbseolczlglovakeydsqepfdpdrfpttjzcljgbfxnhudedha");
    
  }
  
  public static void step2() {
    
    int a = 7 - 5;
    int b = -5 * -3;
    
    System.out.println("dofhvhokyoxmaudcypdywcwuipyiwvqizoikdyfbmkilfmqhwyqhaejivl");
    
  }
  
  public static void step3() {
    
    // The high bits cancel in the XOR, leaving 6, and -7 % 6 is -1 because the result keeps the
    // dividend's sign.
    int a = -7 % (0xfffffffa ^ 0xfffffffc);
    
    System.out.println("donrbyupdobhwijbkpvnfldrmzrkxxhgaixkmmcuscifbibuhadzqbzaow");
    
  }
  
  public static void step4() {
    
    int a = 1 % (0xffffffff ^ 0xfffffffb);
    
    System.out.println("douyswopltxjsmcpsobxxyvdwubzmwrpnjdaedtnrmudqxcrcoo");
    
  }
  
}
