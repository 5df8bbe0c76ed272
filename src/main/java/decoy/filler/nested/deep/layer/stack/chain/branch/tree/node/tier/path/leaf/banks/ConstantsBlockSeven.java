package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * Holds public integer fields and steps that each print their own marker text.
 */
public class ConstantsBlockSeven
{
   /**
    * None of these fields is final, and no step here reads them.
    */
   public static int constant1 = 4;
   public static int constant2 = 0;
   public static int constant3 = 2;
   public static int constant4 = 2;
   public static int constant5 = -4;
   public static int constant6 = -4;
   public static int constant7 = 5;
   public static int constant8 = -1;
   public static int constant9 = -2;
   public static int constant10 = 0;
   public static int constant11 = 7;
   public static int constant12 = 2;

   /**
    *  Computes discarded values and prints the marker of step 1
    */
   public static void runStep1()
   {
      int SEVEN_TEMP = -5 - 7;
      int SEVEN_PRODUCT = -7 * 6;
      String SEVEN = "docbflgbzohgnnwyhyxmbxttldmpzpeeutdgayvmrymc";
      System.out.println(SEVEN);
   }

   /**
    *  Computes a discarded value and prints the marker of step 2
    */
   public static void runStep2()
   {
      // -5 | -8 is -5, and ~4 is also -5, so the mask changes nothing: -5.
      int SEVEN_TEMP = (0xfffffffb | 0xfffffff8) & ~4;
      String SEVEN = "dofzvlzpaemvcdpfpyftjstwgbtcnwrwshmnrblbpxumvmuliyj";
      System.out.println(SEVEN);
   }

   /**
    *  Computes a discarded value and prints the marker of step 3
    */
   public static void runStep3()
   {
      // -5 | 6 sets every bit, so the result is the mask ~4, which is -5.
      int SEVEN_TEMP = (0xfffffffb | 6) & ~4;
      String SEVEN = "donrankmyifeuukqigvlipodqumvvyezkgarixzrymux";
      System.out.println(SEVEN);
   }

   /**
    *  Computes a discarded value and prints the marker of step 4
    */
   public static void runStep4()
   {
      // The high bits of both literals cancel, leaving 5, and 4 % 5 is 4.
      int SEVEN_TEMP = 4 % (0xfffffff8 ^ 0xfffffffd);
      String SEVEN = "dootuahvajhsbrbqesixnkeoxibruvwmqxbwbgnonvrihwoyeyd";
      System.out.println(SEVEN);
   }

   /**
    *  Computes a discarded value and prints the marker of step 5
    */
   public static void runStep5()
   {
      // ~-3 is 2, so 6 % 2 is 0.
      int SEVEN_TEMP = 6 % ~-3;
      String SEVEN = "doujstrwbenqcurcnnmedlygauhiuommcsistiisjtvpzfjztglwspwnuo";
      System.out.println(SEVEN);
   }

   /**
    *  Computes a discarded value and prints the marker of step 6
    */
   public static void runStep6()
   {
      // The divisor is -7, not zero, so the remainder of 0 is 0.
      int SEVEN_TEMP = 0 % (0xfffffffd ^ 4);
      String SEVEN = "doupbbjbhyvlcjjhtohswknninnnczaxyalqnikvdwvi";
      System.out.println(SEVEN);
   }

   /**
    *  Computes a discarded value and prints the marker of step 7
    */
   public static void runStep7()
   {
      int SEVEN_TEMP = (2 | 4) & 2;
      String SEVEN = "dowbtdpdwsadgzgozvvhuukajnjsssvfcjzuhkyjtdhpaxounmsywzyspw";
      System.out.println(SEVEN);
   }

   /**
    *  Computes a discarded value and prints the marker of step 8
    */
   public static void runStep8()
   {
      int SEVEN_TEMP = 7 % (3 ^ 6);
      String SEVEN = "doxmimndtnjbgbpraeftnushkgdmvuryywrixmwmxdheywtqjvu";
      System.out.println(SEVEN);
   }

   /**
    *  Computes a discarded value and prints the marker of step 9
    */
   public static void runStep9()
   {
      int SEVEN_TEMP = -4 % (3 ^ 2);
      String SEVEN = "doynjlbslmiqbzrckjcltkpxjdludlrnjgehbbvttbrt";
      System.out.println(SEVEN);
   }
}
