/*
 * Sets public static int fields when the class is initialized, and provides five static printStep
 * methods. Each method computes locals from literal arithmetic and prints one fixed line to
 * standard output. The methods take no arguments and never touch the fields, so they can be called
 * in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DrareDorE
{
   static
   {
      // constant4 and constant5 are not assigned in this block, so each keeps Java's default of 0.
      constant1 = 4;
      constant2 = 5;
      constant3 = -1;
      constant6 = -6;
      constant7 = 6;
      constant8 = -2;
      constant9 = 2;
      constant10 = -6;
      constant11 = 1;
      constant12 = -7;
      constant13 = 2;
      constant14 = -5;
   }
   public static int constant1;
   public static int constant2;
   public static int constant3;
   public static int constant4;
   public static int constant5;
   public static int constant6;
   public static int constant7;
   public static int constant8;
   public static int constant9;
   public static int constant10;
   public static int constant11;
   public static int constant12;
   public static int constant13;
   public static int constant14;
   public DrareDorE()
   {
   }
   public static void printStep1( )
   {
      // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0, so x = 0.
      int x = 6 % (0xfffffffa ^ 0xfffffffb);
      System.out.println("doahjfzdlqzmrpcmltxxwaxullgzasygmpibmohjjsxfmzcpbmg");
   }
   public static void printStep2( )
   {
      // 5 | 0 is 5, and 5 & 5 is 5.
      int x = (5 | 0) & 5;
      System.out.println("doihifhhgfpqdbvmbbuwsygkmgrjufxfldykvbodgpmvrpjviwlmteeysx");
   }
   public static void printStep3( )
   {
      // The locals come out as x = 5 and y = -42.
      int x = -2 + 7;
      int y = 7 * -6;
      System.out.println("domukfgmqvyufpksowzlkldvlsklmibakgjjheavtmag");
   }
   public static void printStep4( )
   {
      int x = 2 + 4;
      int y = 4 * -3;
      System.out.println("donerqrpuaqjsuuzhuykygbkkverylxmlodjzdjjsrpj");
   }
   public static void printStep5( )
   {
      // AND with 0 forces x to 0.
      int x = (0 | 5) & 0;
      System.out.println("donsllpfzacuvmzqicexeqlzekprhrstpnetltlawiejxjoxtaggnxejnn");
   }
   
}
