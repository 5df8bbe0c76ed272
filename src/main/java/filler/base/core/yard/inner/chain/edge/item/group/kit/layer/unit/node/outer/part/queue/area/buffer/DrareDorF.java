/*
 * Sets ten public static int fields when the class is initialized, and provides nine static
 * printStep methods. Each method evaluates literal arithmetic into locals and then prints one
 * fixed line to standard output. The methods take no arguments and never read or write the fields,
 * so no method depends on another or on call order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DrareDorF
{
   static
   {
      constant1 = 3;
      constant2 = 3;
      constant3 = 2;
      constant4 = -2;
      constant5 = 7;
      constant6 = -2;
      constant7 = -1;
      constant8 = 4;
      constant9 = -5;
      constant10 = -1;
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
   public DrareDorF()
   {
   }
   public static void printStep1( )
   {
      // The OR yields -1, so x equals ~6, which is -7.
      int x = (0xfffffff9 | 0xffffffff) & (~ 6);
      System.out.println("docbyulmwmqmuqwxntuspcntgpgqnortctfragatwodd");
   }
   public static void printStep2( )
   {
      // 4 ^ 3 is 7, and since % keeps the dividend's sign, x is -4 % 7 = -4.
      int x = -4 % (4 ^ 3);
      System.out.println("docdhodvmsahgpolbcrmeozprfurtknrtysrrnkcktit");
   }
   public static void printStep3( )
   {
      // 4 ^ 0xfffffffe flips bit 2 and gives 0xfffffffa, which is -6. So x is -2 % -6 = -2.
      int x = -2 % (4 ^ 0xfffffffe);
      System.out.println("dodoixyrfddwfarpzfaasynlvxnpbljniaovvqyxgscudvglmounsfgxlr");
   }
   public static void printStep4( )
   {
      int x = (3 | 7) & 3;
      System.out.println("doeombckvbsvswlgkkfkloflvgcglsmkytfgcgozktyfgufjhygrmledut");
   }
   public static void printStep5( )
   {
      // XOR with 0 leaves 0xfffffffd, which is -3, so x is -5 % -3 = -2.
      int x = -5 % (0xfffffffd ^ 0);
      System.out.println("dojoypbefsiujnuyhuwkakfwgsavazjqjdibezteapayrlrgcqv");
   }
   public static void printStep6( )
   {
      int x = 0 - 4;
      int y = -4 * -1;
      System.out.println("dokmifpfdfjrlgfsuibsjlkgfubutkeblvrurrrooulvpzakajw");
   }
   public static void printStep7( )
   {
      // 4 ^ 7 is 3, and -5 % 3 = -2.
      int x = -5 % (4 ^ 7);
      System.out.println("dopibevtqvtojjuufspilzdrovfkerfiljfdzoqwrxurlqexxtgazkswox");
   }
   public static void printStep8( )
   {
      // The locals come out as x = 1 and y = 16.
      int x = -3 + 4;
      int y = 4 * 4;
      System.out.println("dotupnfmwujhdtawthzqbdnrvvctqjdwnnxciznhazptkgolgbr");
   }
   public static void printStep9( )
   {
      // 2 | 1 is 3, and 3 & 2 is 2.
      int x = (2 | 1) & 2;
      System.out.println("dozqkcaequqctroflfxqhmkkejaqipcujwfhvbanetgypygteqc");
   }
   
}
