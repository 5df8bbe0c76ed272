/*
 * Sets ten public static int fields when the class is initialized, and provides six static
 * printStep methods. Each method computes a local int from literal arithmetic and then prints one
 * fixed line to standard output. The methods take no arguments and never touch the fields, so they
 * share no state and can be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DrareDorA
{
   static
   {
      // Assigning fields that are declared further down is legal here because this block only
      // writes them and never reads them.
      constant1 = -5;
      constant2 = -5;
      constant3 = -1;
      constant4 = -6;
      constant5 = 5;
      constant6 = -7;
      constant7 = 5;
      constant8 = -1;
      constant9 = -1;
      constant10 = 2;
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
   public DrareDorA()
   {
   }
   public static void printStep1( )
   {
      // 0xfffffffa ^ 0xfffffff9 is 3, because only the low two bits differ, so x is 4 % 3 = 1.
      int x = 4 % (0xfffffffa ^ 0xfffffff9);
      System.out.println("dobdrbjoheqzpflwhsbgylbazxzzczfnbuirmujzhlkqwagwbxvbqbcysb");
   }
   public static void printStep2( )
   {
      // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6. Java's % keeps the sign of the dividend, so x
      // is -4 % -6 = -4.
      int x = -4 % (2 ^ 0xfffffff8);
      System.out.println("dodkdwkjeujlyxkfucxydwmztcmwczejwslnybbrzrvmavcntdu");
   }
   public static void printStep3( )
   {
      int x = (0xffffffff | 0xfffffffd) & (~ 0);
      System.out.println("doheufycmuzxtdbnxukwfcpsvliwcmsnjnzjrywndjnnmkykcbz");
   }
   public static void printStep4( )
   {
      // 6 | 0xfffffff9 sets every bit and gives -1, so masking with 6 leaves x = 6.
      int x = (6 | 0xfffffff9) & (6);
      System.out.println("dohzdyuwtknjbynaldyrcxedexzskzkppxxzcrtclahmisodpxh");
   }
   public static void printStep5( )
   {
      // XOR with 0 leaves -5, and 7 % -5 = 2.
      int x = 7 % (0xfffffffb ^ 0);
      System.out.println("dokftlvstzgdamhghliewujacxalnypvfccbmenkbzhkgakejou");
   }
   public static void printStep6( )
   {
      int x = (0xfffffffd | 5) & ~ 2;
      System.out.println("doxoiixczzbmogerwzxxswpcflnxtbmfaaqdmdqnpbknlavsgkfappqagv");
   }
   
}
