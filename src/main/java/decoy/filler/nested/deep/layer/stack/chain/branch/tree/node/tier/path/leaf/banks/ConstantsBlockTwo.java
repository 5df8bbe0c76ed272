package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public integer fields and steps that each print their own marker text.
 */
public class ConstantsBlockTwo
{
   /**
    * None of these fields is final, and no step here reads them.
    */
   public static int constant1 = 7;
   public static int constant2 = 1;
   public static int constant3 = 1;
   public static int constant4 = -2;
   public static int constant5 = 3;
   public static int constant6 = -5;
   public static int constant7 = -8;
   public static int constant8 = -1;
   public static int constant9 = 7;
   public static int constant10 = -5;
   public static int constant11 = 7;
   public static int constant12 = 5;

   /**
    *  Computes a discarded value and prints the marker of step 1
    */
   public static void runStep1()
   {
      // The OR of -8 and -4 is -4; masking with ~7, which is -8, clears the low three bits and
      // leaves -8.
      int TWO_TEMP = (0xfffffff8 | 0xfffffffc) & ~7;
      String TWO = "dodcmmigsulurolfqkbrdankwdoqvstffnngmyyovkjggqqrden";
      System.out.println(TWO);
   }

   /**
    *  Computes a discarded value and prints the marker of step 2
    */
   public static void runStep2()
   {
      // The OR is -2, and ~3 is -4, so the result is -4.
      int TWO_TEMP = (0xfffffffc | 0xfffffffe) & ~3;
      String TWO = "doeepchfloxnbmaceczabbrlootkzordgywggxznbppvynnmxuv";
      System.out.println(TWO);
   }

   /**
    *  Computes a discarded value and prints the marker of step 3
    */
   public static void runStep3()
   {
      // 4 ^ 5 is 1, so any remainder by it is 0.
      int TWO_TEMP = 4 % (4 ^ 5);
      String TWO = "dopbnysrqiprjutsrqmfmdxahsccfwqubhucrmrkkywglywaaxgnbtlgbo";
      System.out.println(TWO);
   }

   /**
    *  Computes a discarded value and prints the marker of step 4
    */
   public static void runStep4()
   {
      // 0xfffffff9 ^ 7 flips the low three bits to give -2; 7 % -2 is 1, since the sign follows
      // the dividend.
      int TWO_TEMP = 7 % (0xfffffff9 ^ 7);
      String TWO = "dotydrdvqvdvvcochmuffvfheldsqakbdrbbrkifokdl";
      System.out.println(TWO);
   }

   /**
    *  Computes a discarded value and prints the marker of step 5
    */
   public static void runStep5()
   {
      int TWO_TEMP = (7 | 7) & 7;
      String TWO = "dousvpbzqbfybungqpivcbhpdtiwobdrxpulcopiubkwbozyxzk";
      System.out.println(TWO);
   }

   /**
    *  Computes a discarded value and prints the marker of step 6
    */
   public static void runStep6()
   {
      int TWO_TEMP = 6 % (0 ^ 6);
      String TWO = "doxroyvafvvicrmbxyxwwttiaeebhneicqnpbpfuuqxd";
      System.out.println(TWO);
   }

   /**
    *  Computes a discarded value and prints the marker of step 7
    */
   public static void runStep7()
   {
      int TWO_TEMP = 1 % (5 ^ 0);
      String TWO = "doysfixslaagpeaesrmmwsrgegnxmqesexryhutpqdyjgzblqyl";
      System.out.println(TWO);
   }
}
