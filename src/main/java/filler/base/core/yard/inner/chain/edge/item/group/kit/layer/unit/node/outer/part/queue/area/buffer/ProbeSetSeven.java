/*
 * Defines ten public static int fields with fixed starting values and seven static methods; each
 * method stores constant sums, products or bitwise results in locals, then prints a fixed string,
 * without touching the fields.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeSetSeven {
   public static int valueTen = -4;
   public static int valueOne = 1;
   public static int valueTwo = -4;
   public static int valueThree = -4;
   public static int valueFour = 1;
   public static int valueFive = 5;
   public static int valueSix = -2;
   public static int valueSeven = -6;
   public static int valueEight = 1;
   public static int valueNine = -7;

   public static void probeOne() {
      
      int x = 3 + 7;
      // 7 * -7 gives -49, while x above is 10.
      int y = 7 * -7;
      
      System.out.println("dobxqiawrqkltwxswnhlsimxmnvglcwufhufwzmpcgfi");
   }

   public static void probeTwo() {
      
      int x = (5 | 2) & 5;
      
      System.out.println("doejodtqfwwadhfivqvmgxroutvgbdycfjqrzlysnzaz");
   }

   public static void probeThree() {
      
      // -8 ^ -4 is 4, so x is 0 % 4 = 0.
      int x = 0 % (-8 ^ -4);
      
      System.out.println("dogshdtumrcbyvqwzuuoemqertwdnhinxfflzdtqgyeunwgpgvsnubzdhb");
   }

   public static void probeFour() {
      
      int x = 2 + 0;
      int y = 0 * -3;
      
      System.out.println("doowfioapoeldnukpupglcrwwarjmceenloawgqmrger");
   }
   
   public static void probeFive() {
      
      int x = -7 + 3;
      int y = 3 * -6;
      
      System.out.println("dovlkfbaspqovhnobxtvuqniksczhwssiccmfrnwdjycjxclzkzbdqwcgn");
   }
   
   public static void probeSix() {
      
      // 1 | 4 is 5, and 5 & 1 keeps only the low bit, 1.
      int x = (1 | 4) & 1;
      
      System.out.println("dovquodrtqfovflawiyisupkeasgyxdyccxydkudchst");
   }
   
   public static void probeSeven() {
      
      // -4 ^ 1 is -3, and -3 % -3 is 0.
      int x = -3 % (-4 ^ 1);
      
      System.out.println("dowxxftfbjkkwskskzmprzxxqprgzfspvtbrcflrjfybprgyljvnodmcuy");
   }
}
