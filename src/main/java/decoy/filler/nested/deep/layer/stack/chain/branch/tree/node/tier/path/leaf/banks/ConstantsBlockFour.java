package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public integer fields and steps that each print their own marker text.
 */
public class ConstantsBlockFour
{
   /**
    * None of these fields is final, and no step here reads them.
    */
   public static int constant1 = 6;
   public static int constant2 = -2;
   public static int constant3 = -5;
   public static int constant4 = -6;
   public static int constant5 = 3;
   public static int constant6 = 4;
   public static int constant7 = 7;
   public static int constant8 = -6;
   public static int constant9 = 6;
   public static int constant10 = -3;
   public static int constant11 = 5;

   /**
    *  Computes discarded values and prints the marker of step 1
    */
   public static void runStep1()
   {
      int FOUR_TEMP = -7 - 1;
      int FOUR_PRODUCT = -1 * -7;
      String FOUR = "dodjedxadzxodfkddcdvlefgllhqxexmglhelqyqjqoe";
      System.out.println(FOUR);
   }  

   /**
    *  Computes a discarded value and prints the marker of step 2
    */
   public static void runStep2()
   {
      // 0xffffffff ^ 4 is ~4, which is -5, so 5 % -5 is 0.
      int FOUR_TEMP = 5 % (0xffffffff ^ 4);
      String FOUR = "douugwsryubxrzhtajyfiwclhjcfeblhstfblpsnmiuunrstcmyubixgsj";
      System.out.println(FOUR);
   }

   /**
    *  Computes a discarded value and prints the marker of step 3
    */
   public static void runStep3()
   {
      // -3 % -5 keeps the dividend, -3, since its magnitude is smaller.
      int FOUR_TEMP = -3 % (0xffffffff ^ 4);
      String FOUR = "dovurnucvweivrtdfxcdwjglpopuyvzqfqhpacthrsezaehzwtx";
      System.out.println(FOUR);
   }

   /**
    *  Computes a discarded value and prints the marker of step 4
    */
   public static void runStep4()
   {
      // XOR with 0xffffffff is bitwise NOT: ~(-5) is 4, so 6 % 4 is 2.
      int FOUR_TEMP = 6 % (0xffffffff ^ 0xfffffffb);
      String FOUR = "doxitfyufhlrkszcixpricrdrgkvzjccvtzvwlumuzwfncqqxdk";
      System.out.println(FOUR);
   }

}
