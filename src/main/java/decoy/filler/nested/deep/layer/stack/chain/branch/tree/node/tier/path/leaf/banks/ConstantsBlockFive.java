package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public integer fields and steps that each print their own marker text.
 */
public class ConstantsBlockFive
{
   /**
    * None of these fields is final, and no step here reads them.
    */
   public static int constant1 = -8;
   public static int constant2 = -5;
   public static int constant3 = 5;
   public static int constant4 = 1;
   public static int constant5 = -7;
   public static int constant6 = -4;
   public static int constant7 = 0;
   public static int constant8 = -4;
   public static int constant9 = 2;
   public static int constant10 = 4;
   public static int constant11 = 1;
   public static int constant12 = -1;

   /**
    *  Computes a discarded value and prints the marker of step 1
    */
   public static void runStep1()
   {
      // 0xffffffff is -1 with all bits set, so the result is just the mask, 6.
      int FIVE_TEMP = (6 | 0xffffffff) & 6;
      String FIVE = "doaadhbmiwwguyqekthinicadmvitwkpsqezceuuecbifikmydifattitz";
      System.out.println(FIVE);
   }

   /**
    *  Computes discarded values and prints the marker of step 2
    */
   public static void runStep2()
   {
      int FIVE_TEMP = 6 - 5;
      int FIVE_PRODUCT = -5 * 5;
      String FIVE = "dobmitojrvscneolqkuuaixbnxgaaqbkctgexemcwzslsixbcia";
      System.out.println(FIVE);
   }

   /**
    *  Computes discarded values and prints the marker of step 3
    */
   public static void runStep3()
   {
      int FIVE_TEMP = -4 + 2;
      int FIVE_PRODUCT = 2 * 2;
      String FIVE = "dollgodtrcfznekguvubikpoepyxvfdhdikjqwzthsgbcgmojczecpdjex";
      System.out.println(FIVE);
   }

   /**
    *  Computes discarded values and prints the marker of step 4
    */
   public static void runStep4()
   {
      int FIVE_TEMP = 7 + 3;
      int FIVE_PRODUCT = 3 * -3;
      String FIVE = "dolyxweubpxwatpdnlydjosgzfoebftqidcuvcejhuhmbibvofqlingrfe";
      System.out.println(FIVE);
   }

   /**
    *  Computes a discarded value and prints the marker of step 5
    */
   public static void runStep5()
   {
      // -8 | -3 is -3; masking with ~7 leaves -8.
      int FIVE_TEMP = (0xfffffff8 | 0xfffffffd) & ~7;
      String FIVE = "domqffdzedvqedkhfpejtemzimruhilsdzpzrvvkikglllgquqh";
      System.out.println(FIVE);
   }

   /**
    *  Computes a discarded value and prints the marker of step 6
    */
   public static void runStep6()
   {
      int FIVE_TEMP = (0 | 0) & 0;
      String FIVE = "donazlmniatiztyjomxrxbpmiezfxrqeehlwqwfapiqsrkjecsu";
      System.out.println(FIVE);
   }

   /**
    *  Computes a discarded value and prints the marker of step 7
    */
   public static void runStep7()
   {
      int FIVE_TEMP = -7 % (0xfffffffc ^ 0xfffffffb);
      String FIVE = "doubsumhprkodshcsrgxbpkxuyvvcfxcgpjebpeloisz";
      System.out.println(FIVE);
   }
}
