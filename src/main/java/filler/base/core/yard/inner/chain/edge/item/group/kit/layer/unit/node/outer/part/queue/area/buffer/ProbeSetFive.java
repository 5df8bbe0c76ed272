/*
 * Keeps a set of public static int fields with fixed starting values and four static methods, each
 * evaluating a constant integer expression into a local and then printing one fixed string to
 * standard output.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeSetFive {
   public static int valueTen = -6;
   public static int valueOne = 4;
   public static int valueTwo = 5;
   /**
    * With no initializer this field starts at the int default of 0.
    */
   public static int valueThree;
   public static int valueFour = 7;
   public static int valueFive = 5;
   public static int valueSix = 1;
   public static int valueSeven = -8;
   public static int valueEight = -5;
   public static int valueNine = 7;

   public static void probeOne() {
      
      // 5 ^ -2 is -5, so the divisor is nonzero and x is 0 % -5 = 0.
      int x = 0 % (5 ^ -2);
      
      System.out.println("doemnypbnajsrkcfyqpedqdlpznbbxmukorsnfgmhcdazhifuhdwitmjrs");
   }

   public static void probeTwo() {
      
      int x = (1 | 4) & 1;
      
      System.out.println("dojyksbcxbqbimwweidhuqmmnvvznxooiiebbqztduouxffkgjb");
   }

   public static void probeThree() {
      
      int x = 7 - 7;
      int y = -7 * 2;
      
      System.out.println("doqnohcskstkcwandlirihttpmrciaujrbucmmkzfmkpkmfxlvognwcgfx");
   }

   public static void probeFour() {
      
      // ~0 is -1, and -5 % -1 gives 0 without error.
      int x = -5 % ~0;
      
      System.out.println("doywlpxbpancszhuvnjjdzcrphqktdvzsomudefkvcfnhvnfdlo");
   }
}
