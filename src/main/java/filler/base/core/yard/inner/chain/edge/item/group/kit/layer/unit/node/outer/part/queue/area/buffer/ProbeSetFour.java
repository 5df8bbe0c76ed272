/*
 * Holds public static int fields, two left at the default 0, and four static methods that each
 * compute a constant bitwise or remainder result into a local before printing a fixed string.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeSetFour {
   public static int valueTen = -2;
   public static int valueEleven = -3;
   public static int valueTwelve = -2;
   public static int valueThirteen = 4;
   public static int valueOne;
   public static int valueTwo = 4;
   public static int valueThree = 6;
   public static int valueFour = 5;
   public static int valueFive = 3;
   public static int valueSix = -7;
   public static int valueSeven;
   public static int valueEight = -3;
   public static int valueNine = 7;

   public static void probeOne() {
      
      // -5 | 5 sets every bit, giving -1, and -1 & 5 yields 5.
      int x = (5 | -5) & 5;
      
      System.out.println("doeaxepgozkbqjbkeefaformysxvfphdzavnkpkwgnbbshwoxuh");
   }

   public static void probeTwo() {
      
      // -2 | -3 is -1 and ~1 is -2, so x ends as -2.
      int x = (-2 | -3) & ~1;
      
      System.out.println("doxixliywrrgchicxgbptgglgjkqinppjoihmhvcwqqu");
   }

   public static void probeThree() {
      
      int x = (5 | 2) & 5;

      System.out.println("doxmorlwftmbnasqibcwnzbqpkztdpmbcaltkbaxyscnafibezishgvzvh");
   }

   public static void probeFour() {
      
      // 3 ^ 1 is 2, and -8 % 2 is 0.
      int x = -8 % (3 ^ 1);
      
      System.out.println("doxrcehtbzrhbqnnzpuitsnpuqwixkhleuhkptnfomlbjlffakv");
   }
}
