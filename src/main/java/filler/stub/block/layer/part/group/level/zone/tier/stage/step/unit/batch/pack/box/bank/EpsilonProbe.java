/*
 * Four static methods each compute int locals from literal arithmetic, a remainder or a mask, then
 * print one fixed line; they share no state with each other or with the public static fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class EpsilonProbe {
  
  public static int value1 = 0;
  public static int value2 = 1;
  public static int value3 = -1;
  public static int value4 = -1;
  public static int value5 = -5;
  public static int value6 = -8;
  public static int value7 = 5;
  public static int value8 = 6;
  public static int value9 = 0;
  public static int value10 = -2;
  public static int value11 = 6;
  
  public static void step1() {
    
    int a = 7 - 2;
    int b = -2 * -1;
    
    System.out.println("doabcflvsstkhdozwzljxiyxcrtgzklpmcnidrclcwkmysphmxtsymzgbc");
    
  }
  
  public static void step2() {
    
    // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, so 5 % -5 is 0.
    int a = 5 % (0xfffffffd ^ 6);
    
    System.out.println("dogqktrsvttgfxdpecypldpfoeiwadzjzcietfrorcercxkbxqr");
    
  }
  
  public static void step3() {
    
    int a = 4 - 1;
    int b = -1 * -8;
    
    System.out.println("doxtiixqadfygeabsvgxhzlemcluavbhjvalweqyagvm");
    
  }
  
  public static void step4() {
    
    // The OR fills the low three bits to make -1, and & ~7 clears them again, leaving 0xfffffff8,
    // which is -8.
    int a = (0xfffffff8 | 7) & ~7;
    
    System.out.println("dozpjdqgbqrciyeknwczqvpuoudvbexjtkieghxvvpuxzhxwwqalhhqiif");
    
  }  
}
