/*
 * Five static methods each compute int locals from literal arithmetic, a mask or a remainder, then
 * print one fixed line; none reads or writes the eleven public static fields, so call order does
 * not matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class GammaProbe {
  
  public static int value1 = 6;
  public static int value2 = -2;
  public static int value3 = -5;
  public static int value4 = -4;
  public static int value5 = 7;
  public static int value6 = 0;
  public static int value7 = -2;
  public static int value8 = 0;
  public static int value9 = -1;
  public static int value10 = -5;
  public static int value11 = -3;
  
  public static void step1() {
    
    int a = -4 + 7;
    int b = 7 * -1;
    
    System.out.println("doactnpowraqtjgibvkrhaybwhxeoaakiwahwwylltolicizzhp");
    
  }
  
  public static void step2() {
    
    // OR with 0 and AND with the same value both leave 4 unchanged.
    int a = (4 | 0) & 4;
    
    System.out.println("dorcfcbcezwdklhvfcnefixlitoiljmxdvtssdvvzjuiwhfjfbawgknzbg");
    
  }
  
  public static void step3() {
    
    int a = -2 - 6;
    int b = -6 * -2;
    
    System.out.println("dordtasouvcalyfznksplbkpjfkescvmhcrwyszbhlcitcigqrc");
    
  }
  
  public static void step4() {
    
    int a = 5 - 4;
    int b = -4 * -4;
    
    System.out.println("dovmzaospcbhrevoooaoeckiqrshtqmjihfsyvxhqrpyzoogskmstxjrhm");
    
  }
  
  public static void step5() {
    
    // 5 ^ 0 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign, not the 2 a
    // floor modulo would give.
    int a = -8 % (5 ^ 0);
    
    System.out.println("dozqrykycptqsymmljbcmpieuqlxolmzpzjsqiiqehpvtbazwewdufvrpv");
    
  }
  
  
}
