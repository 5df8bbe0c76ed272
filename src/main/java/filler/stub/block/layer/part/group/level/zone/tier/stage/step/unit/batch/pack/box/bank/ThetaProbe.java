/*
 * Seven static methods each compute int locals from literal arithmetic or bit operations and print
 * one fixed line; they never touch the thirteen public static fields, so the calls do not depend
 * on their order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ThetaProbe {
  
  public static int value1 = 0;
  public static int value2 = -8;
  public static int value3 = -4;
  public static int value4 = -7;
  public static int value5 = -6;
  public static int value6 = 3;
  public static int value7 = -2;
  public static int value8 = 5;
  public static int value9 = 4;
  public static int value10 = -1;
  public static int value11 = -6;
  public static int value12 = 6;
  public static int value13 = 5;
    
  public static void step1() {
    
    // OR with 3 fills bit 0 of 0xfffffffe for -1, and & ~1 clears it again, giving -2.
    int a = (0xfffffffe | 3) & ~1;
    
    System.out.println("doawevcmujqwvhwogoxhjexhedkoerbwacqtaaxgmgmekotwipr");
    
  }
  
  public static void step2() {
    
    int a = 5 - 6;
    int b = -6 * -4;
    
    System.out.println("doczyywxmtgrpzloogqzjexgpddonqwhvkjiynjooxwioakuzok");
    
  }
  
  public static void step3() {
    
    // The literals differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
    int a = 2 % (0xfffffff9 ^ 0xfffffff8);
    
    System.out.println("dofqibtkzvkofnsrwkomuapzrquvrtwzmikilenqinsp");
    
  }  

  public static void step4() {
    
    // 7 ^ 0xfffffffe is 0xfffffff9, or -7, and 2 % -7 is 2 since the dividend is smaller in
    // magnitude.
    int a = 2 % (7 ^ 0xfffffffe);
    
    System.out.println("dojrznhirggotsamwvttozfzdtzoruwrcyrkmefzywfj");
    
  }
    
  public static void step5() {
    
    // The OR stays 0xfffffffd, whose bit 1 is already clear, so & ~2 keeps -3.
    int a = (0xfffffffd | 0xfffffff8) & ~2;
    
    System.out.println("domwkvvijwwzvfpcqawckmipsosjozgadniawbcosgoalpeeexy");
    
  }    
  
  public static void step6() {
    
    int a = (4 | 2) & 4;
    
    System.out.println("dorssalohditvtqdogqrudstxpjngozrkikxchhwvyyivqtaffbktuxoax");
    
  }    
  
  public static void step7() {
    
    int a = (5 | 7) & 5;
    
    System.out.println("dotdrimitagytvwejyhvjhamoyqlwwemffwqffehhrme");
    
  }
}
