/*
 * Holds eleven public static int fields that a static initializer sets once, plus six static
 * methods. Each method computes local int values and then prints one fixed line to standard
 * output. The methods touch no fields, so the order in which they are called does not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DrareDorB
{
   static
   {
      // Assigning fields that are declared further down is legal here. Their declarations have no
      // initializers, so these values are not overwritten during class loading.
      constant1 = -5;
      constant2 = 5;
      constant3 = -2;
      constant4 = -6;
      constant5 = 2;
      constant6 = -6;
      constant7 = -7;
      constant8 = -2;
      constant9 = -5;
      constant10 = -8;
      constant11 = 1;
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
   public DrareDorB()
   {
   }
   public static void printStep1( )
   {
      int x = 7 + 6;
      int y = 6 * -5;
      System.out.println("docougjpilgurtddndbobihkqwbjkknutdrcjvhmxjbkgjebjdxddkukkr");
   }
   public static void printStep2( )
   {
      // 0xfffffffa | 5 gives 0xffffffff, and masking that with ~5 leaves 0xfffffffa, so x is -6.
      int x = (0xfffffffa | 5) & ~ 5;
      System.out.println("dofmqdypxfuvasexusvwquuzrykumjctgzkwmewungkg");
   }
   public static void printStep3( )
   {
      int x = 3 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("doigsxzvspvcgzrkhpjcezhgeavkactikamnmwptaofrzytowoxyaxygob");
   }
   public static void printStep4( )
   {
      int x = -3 + 7;
      int y = 7 * -7;
      System.out.println("doltgyvaxnmkscfkxabnyobfaiyzhhrjdtkuchrzjyhubannzfo");
   }
   public static void printStep5( )
   {
      int x = -7 - 5;
      int y = -5 * -5;
      System.out.println("doqwnsfmeylapbquphgggoleuhmcgyluwrltovmfncrqmylwhmztvmwzjm");
   }
   public static void printStep6( )
   {
      // Both operands equal 0xfffffffb, so x is -5.
      int x = (0xfffffffb | 0) & ~ 4;
      System.out.println("doyylbnbbtsvpqrgxegrzzgmkrjjgrrwjgxddluhqzij");
   }
   
}
