/*
 * Five static methods each work out int locals from literal arithmetic, a mask or a remainder and
 * print one fixed line to standard output; they use none of the public static fields and may be
 * called in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class EtaProbe {
  
  public static int value1 = 6;
  public static int value2 = 4;
  public static int value3 = -5;
  public static int value4 = 2;
  public static int value5 = -5;
  public static int value6 = 6;
  public static int value7 = -2;
  public static int value8 = 0;
  public static int value9 = -8;
  public static int value10 = 5;
  public static int value11 = 3;
  
  public static void step1() {
    
    int a = 0 + 3;
    int b = 3 * 2;
    
    System.out.println("dodubwcuwepfflndidfhcozurermyvjiscqurkdvgvbrpwzrlpm");
    
  }
  
  public static void step2() {
    
    // The OR gives 0xfffffffe, and & ~3 clears bit 1, leaving 0xfffffffc, which is -4.
    int a = (0xfffffffc | 0xfffffffa) & ~3;
    
    System.out.println("dofgusnzahuyschgubpfopdgezlngouzwdhiygpddyss");
    
  }
  
  public static void step3() {
    
    int a = 5 - 3;
    int b = -3 * 5;
    
    System.out.println("domqzsldxpdrssjhlmwmidifwhemdpveyqkdnkwqxszcawwrfov");
    
  }
  
  public static void step4() {
    
    int a = -6 - 4;
    int b = -4 * 2;
    
    System.out.println("doqjdwfpvavhndutlyzjbhmievfabjjvobzwdighqrzbwiiwwsdnokpvgi");
    
  }
  
  public static void step5() {
    
    // 0xfffffffb ^ 7 is 0xfffffffc, or -4; since 1 is below 4 in magnitude, -1 % -4 is -1.
    int a = -1 % (0xfffffffb ^ 7);
    
    System.out.println("doztugcgtyycuhztlmvcpuyhollcqxlydwrdgvastwokzevwdeg");
    
  }  
  
}
