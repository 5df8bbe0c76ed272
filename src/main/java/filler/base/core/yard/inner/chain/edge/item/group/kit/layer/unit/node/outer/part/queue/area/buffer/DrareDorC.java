/*
 * Holds thirteen public static int fields, twelve of them set in a static initializer, plus nine
 * static methods. Each method computes local int values and then prints one fixed line to standard
 * output. The methods read no fields and share no state.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DrareDorC
{
   static
   {
      // constant9 is skipped here, so it keeps Java's default of 0. The later declarations have no
      // initializers, so none of these assignments is overwritten.
      constant1 = -4;
      constant2 = 5;
      constant3 = -5;
      constant4 = 6;
      constant5 = 3;
      constant6 = 1;
      constant7 = -8;
      constant8 = -7;
      constant10 = -7;
      constant11 = -4;
      constant12 = 5;
      constant13 = -3;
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
   public DrareDorC()
   {
   }
   public static void printStep1( )
   {
      int x = (0xfffffff9 | 0xfffffff9) & ~ 6;
      System.out.println("doeesbwupdyivizgtfdklmgqqjhrikfxpzzxovwfcxfztcesiqn");
   }
   public static void printStep2( )
   {
      int x = 2 - 3;
      int y = -3 * -3;
      System.out.println("dofaqzefwujtjervkqpvnjdheefwfbsgkityhqkijfbq");
   }
   public static void printStep3( )
   {
      // 0xfffffffb ^ 0xfffffffa is 1, so x is 4 % 1 = 0.
      int x = 4 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("dofxonbtaniorvjitupsyusyozliwnmunndjotolvtoogrxykwq");
   }
   public static void printStep4( )
   {
      // Any value ANDed with 0 gives 0.
      int x = (0 | 0xfffffffb) & 0;
      System.out.println("dognomnnwwotntdcimphtwjeqzfhhmyhhkyrjesylwfa");
   }
   public static void printStep5( )
   {
      // 1 | 0xfffffffd sets every bit, and masking with 1 leaves x = 1.
      int x = (1 | 0xfffffffd) & 1;
      System.out.println("dogooiuemfxatwibrxjyhohgxoepiswdqoenqahnkykzcsjijhz");
   }
   public static void printStep6( )
   {
      int x = -3 + 7;
      int y = 7 * -1;
      System.out.println("dolargcckxppkjtnuofcbyndmaktuqczwmobogptteka");
   }
   public static void printStep7( )
   {
      int x = 1 + 0;
      int y = 0 * 7;
      System.out.println("donwjaxukcyvmuizvbcibksotghmhhmqwvberejfnnjwivxnbgg");
   }
   public static void printStep8( )
   {
      int x = 2 + 7;
      int y = 7 * 1;
      System.out.println("dorgipbtwmanadszuagdxfgeswbnxaxhagzqrhkykbwcnsrtfkb");
   }
   public static void printStep9( )
   {
      // 3 | 4 is 7, and 7 & 3 gives x = 3.
      int x = (3 | 4) & 3;
      System.out.println("doyzccslncpizqsdhrrwvnbvfyitkbbxcwnifsbgnbaghawhvxypxrdtrd");
   }
   
}
