package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public integer fields and steps that each print their own marker text.
 */
public class ConstantsBlockSix
{
   /**
    * None of these fields is final, and no step here reads them.
    */
   public static int constant1 = 2;
   public static int constant2 = -1;
   public static int constant3 = -1;
   public static int constant4 = 5;
   public static int constant5 = -3;
   public static int constant6 = -3;
   public static int constant7 = -3;
   public static int constant8 = -8;
   public static int constant9 = 2;
   public static int constant10 = 6;
   public static int constant11 = -7;
   public static int constant12 = -5;
   public static int constant13 = -7;

   /**
    *  Computes a discarded value and prints the marker of step 1
    */
   public static void runStep1()
   {
      // The bits of 3 are a subset of those of 7, so the OR is 7 and masking with 3 gives 3.
      int SIX_TEMP = (3 | 7) & 3;
      String SIX = "doolisppaprvttughlvmyrwayktjgimnxfrvlrmjpiyiwfvyqje";
      System.out.println(SIX);
   }

   /**
    *  Computes a discarded value and prints the marker of step 2
    */
   public static void runStep2()
   {
      // ORing with 0xffffffff gives -1, so the result equals the mask ~5, which is -6.
      int SIX_TEMP = (0xfffffffa | 0xffffffff) & ~5;
      String SIX = "doouvgjhcpkbbkzicggkatfgrlupaklrnwdpcfokufffhfrxvkkcrtkcmh";
      System.out.println(SIX);
   }

   /**
    *  Computes discarded values and prints the marker of step 3
    */
   public static void runStep3()
   {
      int SIX_TEMP = -1 - 2;
      int SIX_PRODUCT = -2 * 4;
      String SIX = "doretnfhkgxrwqvnazluxtqaizuladvbexzynborlqld";
      System.out.println(SIX);
   }

   /**
    *  Computes a discarded value and prints the marker of step 4
    */
   public static void runStep4()
   {
      // 0xfffffffe | 7 sets every bit, so masking with 7 gives 7.
      int SIX_TEMP = (7 | 0xfffffffe) & 7;
      String SIX = "dosajtbzjztjjgadqyonaayxfckuxupshzgrakrdmhurgthvtmi";
      System.out.println(SIX);
   }

   /**
    *  Computes a discarded value and prints the marker of step 5
    */
   public static void runStep5()
   {
      // ~2 is -3, and 6 % -3 is 0.
      int SIX_TEMP = 6 % ~2;
      String SIX = "dotfkujdnlpihzfvxylkznplillhyaipaqxcmxmkfiwp";
      System.out.println(SIX);
   }

   /**
    *  Computes discarded values and prints the marker of step 6
    */
   public static void runStep6()
   {
      int SIX_TEMP = 0 + 4;
      int SIX_PRODUCT = 4 * -5;
      String SIX = "dotomyyfiscdyobzvpylwpsoespvsxduwzjfcweoljagfshhwro";
      System.out.println(SIX);
   }

   /**
    *  Computes a discarded value and prints the marker of step 7
    */
   public static void runStep7()
   {
      // 3 | 6 is 7; masking with 3 gives 3.
      int SIX_TEMP = (3 | 6) & 3;
      String SIX = "dovfaexdrhdgpncmfogfewaylbifqyhumnnsmlfwzetkaxoheracrbtqyw";
      System.out.println(SIX);
   }

}
