/*
 * Static no-argument methods each compute one or two int locals from literal arithmetic or bit
 * operations, then print one fixed line to standard output. No method touches a field, so calls
 * share no state and need no order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class AlphaProbe {
  
  /**
   * These public, non-final statics can be reassigned by any class.
   */
  public static int value1 = -2;
  public static int value2 = 5;
  public static int value3 = -3;
  public static int value4 = -2;
  public static int value5 = -6;
  public static int value6 = -3;
  public static int value7 = -2;
  public static int value8 = 4;
  public static int value9 = 4;
  public static int value10 = 0;
  
  public static void step1() {
    
    // 0xfffffff9 is -7, and XOR with 2 gives -5; a Java remainder takes the dividend's sign, so 7
    // % -5 is 2.
    int a = 7 % (2 ^ 0xfffffff9);
    
    System.out.println("doamjckechekvaogygsnotdwpcihkefdwippflycmefngzcxyyz");
    
  }
  
  public static void step2() {
    
    int a = 0 - 4;
    int b = -4 * -4;
    
    System.out.println("dogexhtctybaonlzaniqaknqpqaljlfneuvwjbnrjkkhlflomyxliibbfp");
    
  }
  
  public static void step3() {
    
    int a = 7 - 3;
    int b = -3 * -8;
    
    System.out.println("dohsowtroqzzrgqzffjflylotevsuqtmgkardowjrxxixlrblczkebvjht");
    
  }
  
  public static void step4() {
    
    int a = 2 % (2 ^ 0xfffffff8);
    
    System.out.println("donobyohhmkjftekyyecnmwoxkxbygzagupbdunjbzfxhexiiukkxymexy");
    
  }
  
  public static void step5() {
    
    // The literals differ only in bit 0, so this is -8 % 1, which is 0.
    int a = -8 % (0xfffffff9 ^ 0xfffffff8);
    
    System.out.println("douptvqauzoxblxunqazzcimmsuzgglmyndqhdhvgvrjohqgnksncbmfji");
  }
}
