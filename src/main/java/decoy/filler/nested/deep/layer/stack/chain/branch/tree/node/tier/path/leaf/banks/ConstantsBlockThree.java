package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public integer fields and steps that each print their own marker text.
 */
public class ConstantsBlockThree
{
   /**
    * None of these fields is final, and no step here reads them.
    */
   public static int constant1 = 7;
   public static int constant2 = 4;
   public static int constant3 = 4;
   public static int constant4 = -3;
   public static int constant5 = 7;
   public static int constant6 = 7;
   public static int constant7 = -1;
   public static int constant8 = 6;
   public static int constant9 = -3;
   public static int constant10 = 7;
   public static int constant11 = 0;
   public static int constant12 = -6;
   public static int constant13 = -5;
   public static int constant14 = -3;

   /**
    *  Computes a discarded value and prints the marker of step 1
    */
   public static void runStep1()
   {
      // 4 ^ -8 is -4, and -2 % -4 stays -2 because the dividend is smaller in magnitude.
      int THREE_TEMP = -2 % (4 ^ 0xfffffff8);
      String THREE = "docakbehydpqnyrnheeudrmmgzaspcfdugfdklmnhyerokozfgrpnbaafp";
      System.out.println(THREE);
   }

   /**
    *  Computes a discarded value and prints the marker of step 2
    */
   public static void runStep2()
   {
      // Bit 1 is set in both operands, so the result is 2.
      int THREE_TEMP = (2 | 0xfffffffa) & 2;
      String THREE = "dokgzvmasbsfjuhrgbyojazuplxumlwolfdueabywuyu";
      System.out.println(THREE);
   }

   /**
    *  Computes a discarded value and prints the marker of step 3
    */
   public static void runStep3()
   {
      // 0xfffffff9 ^ 6 sets every bit, giving -1, so the remainder is 0 for any dividend.
      int THREE_TEMP = -1 % (0xfffffff9 ^ 6);
      String THREE = "donakfswknnhcsihtwycyzmjyyifvpqhscnsaugurfwvvrciistyilorke";
      System.out.println(THREE);
   }

   /**
    *  Computes a discarded value and prints the marker of step 4
    */
   public static void runStep4()
   {
      // -8 | 2 is -6; masking with ~7 clears the low bits again and leaves -8.
      int THREE_TEMP = (0xfffffff8 | 2) & ~7;
      String THREE = "dootrvrypxzeghlihkgwggocsyesvfrajugshpewcyphbtjurvkbomzuhl";
      System.out.println(THREE);
   }

   /**
    *  Computes a discarded value and prints the marker of step 5
    */
   public static void runStep5()
   {
      // The OR keeps bits 0 and 2 set, so masking with 5 returns exactly 5.
      int THREE_TEMP = (5 | 0xfffffff8) & 5;
      String THREE = "doqjererzdcvidvvgotueksncsbnwwxlgjhsasqfrwvjhvpwddd";
      System.out.println(THREE);
   }

   /**
    *  Computes a discarded value and prints the marker of step 6
    */
   public static void runStep6()
   {
      int THREE_TEMP = (1 | 0xfffffff8) & 1;
      String THREE = "dovchlpqvdgqozwcvnxndhoifgdejstbwfjqxxlfpabsdrhpabi";
      System.out.println(THREE);
   }

   /**
    *  Computes discarded values and prints the marker of step 7
    */
   public static void runStep7()
   {
      int THREE_TEMP = 4 - 3;
      int THREE_PRODUCT = -3 * -5;
      String THREE = "dovwfozeqgyqdltdrngvzxdvrzhovivstxeebypccesm";
      System.out.println(THREE);
   }

   /**
    *  Computes discarded values and prints the marker of step 8
    */
   public static void runStep8()
   {
      int THREE_TEMP = -4 + 5;
      int THREE_PRODUCT = 5 * -6;
      String THREE = "dowymwgtodvsrmfmvyvkbmikqqsffxurbmvfitcnhgrcvwvovnkryzzzjl";
      System.out.println(THREE);
   }
}
