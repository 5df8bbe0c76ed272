/*
 * Holds twelve public static int fields, one left at the default 0, and seven static methods that
 * each put constant arithmetic or bitwise results in locals and then print one fixed string.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeSetSix {
   public static int valueTen = 2;
   public static int valueEleven = -3;
   public static int valueTwelve = 3;
   public static int valueOne = -2;
   public static int valueTwo = 2;
   public static int valueThree;
   public static int valueFour = 5;
   public static int valueFive = 4;
   public static int valueSix = -5;
   public static int valueSeven = 4;
   public static int valueEight = 4;
   public static int valueNine = -5;
   
   public static void probeOne() {
      
      // 1 | -4 is -3, and -3 & 1 is 1 because -3 is odd.
      int x = (1 | -4) & 1;
      
      System.out.println("dohxsmxitsqgsfaobnxyteumhiffzxoxwhftswystywxoogdzrxhdhjsev");
   }
   
   public static void probeTwo() {
      
      int x = -6 + 6;
      int y = 6 * 1;
      
      System.out.println("doiedvhaganmgdidlkyoukqpafffaimppxppcxffdfbncsrtaceqyewvhs");
   }
   
   public static void probeThree() {
      
      int x = 6 + 3;
      int y = 3 * 2;
      
      System.out.println("dolgxwienavvzvnnsyyasefgdcohymmipvnkbiakghnpfxwjgqa");
   }
   
   public static void probeFour() {
      
      // Anything ANDed with 0 is 0, so x is 0 whatever the OR gives.
      int x = (0 | 7) & 0;
      
      System.out.println("dolrvxejjgcjlghwwnllqshbevyldeijwjyjvjunakyfcwlcwaehfvvqnk");
   }
   
   public static void probeFive() {
      
      // -8 | -7 is -7 and ~7 is -8; -7 & -8 clears the low bit, giving -8.
      int x = (-8 | -7) & ~7;
      
      System.out.println("dooichsovdcpaujrdhpfgwjyckcsatqfrgqpevzjagyu");
   }
   
   public static void probeSix() {
      
      int x = 2 + 3;
      int y = 3 * 7;
      
      System.out.println("dovdsklahwfpefvhxxtbbfiahtpxnpxgombqbtveudsv");
   }
   
   public static void probeSeven() {
      
      // ~2 is -3; the remainder takes the dividend's sign, so -4 % -3 is -1.
      int x = -4 % ~2;
      
      System.out.println("doynyxjotboetkpjcnhomeydwrkathjshpbfdaevhehbqlfthmffwidxbu");
   }
}
