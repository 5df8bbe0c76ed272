/*
 * Defines ten public static integer fields and eight standalone static methods, each computing a
 * local integer from constants and then printing a fixed string to standard output; the methods
 * share no state, so call order does not matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ZetaProbe {
  
  public static int value1 = 0;
  public static int value2 = -2;
  public static int value3 = 4;
  public static int value4 = 7;
  public static int value5 = 3;
  public static int value6 = -1;
  public static int value7 = -5;
  public static int value8 = -4;
  public static int value9 = -5;
  public static int value10 = 5;
    
  public static void step1() {
    
    // The XOR of the two masks is 3, so a is 0 % 3 = 0.
    int a = 0 % (0xfffffffa ^ 0xfffffff9);
    
    System.out.println("doazfhatzbambfemnyllfdwfehmjwaknxqspnvyhtssb");
    
  }
  
  public static void step2() {
    
    int a = 1 + 7;
    int b = 7 * 4;
    
    System.out.println("dobssudmnwptfuwysibhvucjgszqosqllsjxqmxvbgdn");
    
  }
  
  public static void step3() {
    
    // 3 ^ 0xfffffffb is -8, and 1 % -8 is 1.
    int a = 1 % (3 ^ 0xfffffffb);
    
    System.out.println("dodtnetyehzyibajcafqwyjdngeazdgnwdxnveotlscdzftveyt");
    
  }
  
  public static void step4() {
    
    // 0xfffffffe ^ 4 is -6, giving 1 % -6 = 1.
    int a = 1 % (0xfffffffe ^ 4);
    
    System.out.println("dojesecfbvqabreaszigttsbwvfsfqoqwhpyrcmvrxynwroyfeo");
    
  }
  
  public static void step5() {
    
    // OR with 6 leaves -2, and clearing bit 0 keeps it at -2.
    int a = (0xfffffffe | 6) & ~1;
    
    System.out.println("dorkuheahlvvxuqxyrnoknozradrnkvbqdyseqpftqkeszancvu");
    
  }
  
  public static void step6() {
    
    int a = 4 + 5;
    int b = 5 * -4;
    
    System.out.println("dovysumdgkvfyeehhrtfwiacdvnfudribegaaitldwzxbyeqglzecwehwt");
    
  }
  
  public static void step7() {
    
    int a = (0xfffffffc | 0) & ~3;
    
    System.out.println("dowiiwykalhaetcgipmmowvfeehgmacdzcqncjtpxgxn");
    
  }
  
  public static void step8() {
    
    // 5 ^ 0xfffffff8 is -3, and -7 % -3 is -1 because Java's remainder takes the dividend's sign.
    int a = -7 % (5 ^ 0xfffffff8);
    
    System.out.println("dozvyyefugqddpryzjdabcodzvwoizhyirmknedfvwvhlfqagixecvlshv");
    
  }
  
}
