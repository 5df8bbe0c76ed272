/*
 * Eight static methods each compute int locals from literal arithmetic or masks and print one
 * fixed line to standard output. The methods touch none of the fourteen public static fields, so
 * they share no state and can run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class DeltaProbe {
  
  public static int value1 = -7;
  public static int value2 = -6;
  public static int value3 = -2;
  public static int value4 = -3;
  public static int value5 = -7;
  public static int value6 = -2;
  public static int value7 = 7;
  public static int value8 = -2;
  public static int value9 = -2;
  public static int value10 = 0;
  public static int value11 = -3;
  public static int value12 = 6;
  public static int value13 = 7;
  public static int value14 = 2;
  
  public static void step1() {
    
    // OR with 0xffffffff yields all ones, and masking with ~0 (also all ones) keeps -1.
    int a = (0xffffffff | 0xfffffffc) & ~0;
    
    System.out.println("dofppyqghplbmmsncfcfqxgvywewtnmdmwrqbmbpvpstqygakvr");
    
  }
  
  public static void step2() {
    
    int a = -3 + 4;
    int b = 4 * -3;
    
    System.out.println("doinfagyuloeemslwinpkvgtvfybakgnviretiqnkwsbkiamiwc");
    
  }
  
  public static void step3() {
    
    int a = 5 - 3;
    int b = -3 * 7;
    
    System.out.println("doiorzcexjeaiwvororzfodfjneltehytnikvfqrlfyi");
    
  }
  
  public static void step4() {
    
    // 0xfffffffb ^ 0xfffffff9 leaves only bit 1 set, so the divisor is 2 and 2 % 2 is 0.
    int a = 2 % (0xfffffffb ^ 0xfffffff9);
    
    System.out.println("dojjqttuntcioqvcmqenkbfnezqelywaxeyvhrviwabyqijqfiiaitxwqw");
    
  }
  
  public static void step5() {
    
    int a = 0 - 5;
    int b = -5 * -1;
    
    System.out.println("dopxckkrzuvvwrjzhwwqazdpwrehbflmefhsmbnxzyfn");
    
  }
  
  public static void step6() {
    
    int a = 3 + 2;
    int b = 2 * 1;
    
    System.out.println("doteoqvdmcdeeuqltcghvoktmxanzpvianauzzthykvhrblwvtegqbepga");
    
  }
  
  public static void step7() {
    
    // As in the other two-local steps, b starts from the signed term that a adds: a is 2 and b is
    // 6 * -2 = -12.
    int a = -4 + 6;
    int b = 6 * -2;
    
    System.out.println("dovjdrkkavqxjhejkyyfmnsebfghusilxdikxvttttcvwoqvmnynfybizr");
    
  }
  
  public static void step8() {
    
    // ~5 equals 0xfffffffa, so ANDing 0xfffffffa with it changes nothing and a is -6.
    int a = (0xfffffffa | 0) & ~5;
    
    System.out.println("dowiziacpfzalgdpujiqqjrnfiyqbtpcrectfwlddcrmmacqwjl");
    
  }  
}
