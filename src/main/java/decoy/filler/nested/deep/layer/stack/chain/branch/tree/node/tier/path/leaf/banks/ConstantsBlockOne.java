package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public integer fields and steps that each print their own marker text.
 */
public class ConstantsBlockOne
{
   /**
    * None of these fields is final, so any code can reassign them; no step here reads them.
    */
   public static int constant1 = -3; 
   public static int constant2 = 3; 
   public static int constant3 = 1; 
   public static int constant4 = -7; 
   public static int constant5 = 3; 
   public static int constant6 = 2; 
   public static int constant7 = 0;
   public static int constant8 = 0;
   public static int constant9 = -1; 
   public static int constant10 = 5; 
   public static int constant11 = 0;

   /**
    *  Computes a discarded value and prints the marker of step 1
    */
   public static void runStep1()
   {
      // 0xfffffffc is -4 as an int, so 3 ^ -4 is -1, and -4 % -1 gives 0.
      int ONE_TEMP = -4 % (3 ^ 0xfffffffc);
      String ONE = "doeoxtivjhmalgqzwuugqghrcqaoydibpwjceoohocwkknmcfvy";
      System.out.println(ONE);
   }
   
   /**
    *  Computes a discarded value and prints the marker of step 2
    */
   public static void runStep2()
   {
      // 0xfffffffd is -3, which already has bit 0 set, so the OR stays -3 and masking with 1
      // leaves 1.
      int ONE_TEMP = (1 | 0xfffffffd) & 1;
      String ONE = "doflhxculsairdhcvegzyxhtmgmgsrdoezrgohjeeuin";
      System.out.println(ONE);
   }
   
   /**
    *  Computes a discarded value and prints the marker of step 3
    */
   public static void runStep3()
   {
      // The remainder takes the sign of the dividend, so -1 % 6 is -1.
      int ONE_TEMP = -1 % (2 ^ 4);
      String ONE = "dojnmgsuwfyllowovignsnkxgoeyideqthhusqbhougqlzcxgrz";
      System.out.println(ONE);
   }
   
   /**
    *  Computes a discarded value and prints the marker of step 4
    */
   public static void runStep4()
   {
      int ONE_TEMP = (0xfffffff9 | 0xfffffffb) & ~6;
      String ONE = "doqdmmjiygvdnlzopniktywddbgticlaxxfrxnxivuvn";
      System.out.println(ONE);
   }
   
   /**
    *  Computes discarded values and prints the marker of step 5
    */
   public static void runStep5()
   {
      int ONE_TEMP = -7 + 3;
      int ONE_PRODUCT = 3 * 0;
      String ONE = "doyuzzudgxdqwsqbvuokcgvcqmnvoqkufcttxstiqtek";
      System.out.println(ONE);
   }
}
