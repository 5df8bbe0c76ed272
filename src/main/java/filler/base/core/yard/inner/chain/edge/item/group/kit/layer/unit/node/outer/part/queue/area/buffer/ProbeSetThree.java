/*
 * Keeps ten public static int fields, one defaulting to 0, and eight static methods that each
 * compute a constant integer result into locals and then print a fixed string; the methods share
 * no state.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeSetThree {
   public static int valueTen = -1;
   public static int valueOne = -6;
   public static int valueTwo = -8;
   public static int valueThree;
   public static int valueFour = -1;
   public static int valueFive = -5;
   public static int valueSix = -4;
   public static int valueSeven = -7;
   public static int valueEight = -5;
   public static int valueNine = -7;

   public static void probeOne() {
      
      int x = 7 + 7;
      int y = 7 * -3;
      
      System.out.println("docxuclifysqrrkwakfdykyajzndoyflbkycnckvaovt");
   }

   public static void probeTwo() {
      
      // -4 | 6 is -2 and ~3 is -4, so x is -2 & -4 = -4.
      int x = (-4 | 6) & ~3;
      
      System.out.println("dodaveuzoevubvwontaonceipdwtuunpghjwziefcwlg");
   }

   public static void probeThree() {
      
      // 0 ^ 4 is 4, and 7 % 4 leaves 3.
      int x = 7 % (0 ^ 4);
      
      System.out.println("dolufgfmhcgrnqlinoepmiqyggloctakrxiovjcgecsnjhyjjkgggmelbm");
   }

   public static void probeFour() {
      
      int x = (6 | 2) & 6;
      
      System.out.println("doobwzqixndlylkpcpyicfrmudfswmivelnrdmmiiblxduibuwz");
   }

   public static void probeFive() {
      
      int x = (7 | 7) & 7;
      
      System.out.println("dooxpjvgnicoupitgthohshixakdjofbjqkkabpcgeluloqgrupzrkckkf");
   }

   public static void probeSix() {
      
      // 1 | -6 is -5, which is odd, so & 1 gives 1.
      int x = (1 | -6) & 1;
      
      System.out.println("doptnajxuwvkshbetqgoulzoepvlqrybhgzwfaapwjpzeymxbsrpbudkxa");
   }

   public static void probeSeven() {
      
      // -3 ^ 7 is -6; with a positive dividend 4 % -6 stays 4.
      int x = 4 % (-3 ^ 7);
      
      System.out.println("doschstxlleihmxslqcqzbtujzuexanlfoubybetokpasumwdbk");
   }

   public static void probeEight() {
      
      // -8 | -2 is -2, and masking with ~7 (-8) gives -8.
      int x = (-8 | -2) & ~7;
      
      System.out.println("dosyshxpalytctswujljcpmscomybvpdrgxdjajxvzkdcystdgh");
   }
}
