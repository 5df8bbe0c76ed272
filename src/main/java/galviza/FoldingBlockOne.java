/*
 * Nine static methods each compute an int local from literals, by bitwise folding, remainder or
 * plain arithmetic, and print one fixed line; none reads the public static fields or calls another
 * method, so no method depends on another having run.
 */
package galviza;

public class FoldingBlockOne {
   public static int constantTen = -7;
   public static int constantOne = -5;
   public static int constantTwo = 3;
   public static int constantThree = 1;
   public static int constantFour = 5;
   public static int constantFive = -5;
   public static int constantSix = 4;
   public static int constantSeven = -1;
   public static int constantEight = 0;
   public static int constantNine = 4;

   public static void stepOne() {
      int value = (3 | 0xFFFFFFFE) & 3;
      System.out.println("dobgutsmnxamusxmtmaobjexbaksafyvabvwjxzcdpfg");
   }

   public static void stepTwo() {
      // 0xFFFFFFF8 ^ 0xFFFFFFFD is 5, and 0 % 5 is 0.
      int value = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
      System.out.println("doexhngrvzlyogokwyywerhzvbnkodaxcidhhgqrcxws");
   }

   public static void stepThree() {
      int value = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
      System.out.println("dogrhuzcshgftowyimbwpxbvzkwpmnrvnpnvqdydrdqu");
   }

   public static void stepFour() {
      // 0xFFFFFFFB is -5, so XOR with 4 gives -1, and any int % -1 is 0, here -6 % -1.
      int value = -6 % (0xFFFFFFFB ^ 4);
      System.out.println("dojlrrpcgglrxyjqepkreabhfoxflhhqbyzvdczdymhpelaeinletghvsb");
   }

   public static void stepFive() {
      // ~6 is -7, so the remainder is -7 % -7, which is 0.
      int value = -7 % ~6;
      System.out.println("doklvmfyygtrqgodjvqcypaiotzvhlfeibbecjbsharukeqxnsezjszktc");
   }

   public static void stepSix() {
      int value = -1 % (0xFFFFFFFB ^ 6);
      System.out.println("donaoioejaztyvxxfxkdcipggvqcrlanzfxketwwbsdsfflxbmn");
   }

   public static void stepSeven() {
      // The OR gives 0xFFFFFFFB, which equals ~4, so the mask leaves it unchanged at -5.
      int value = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
      System.out.println("dootbeywawdfujzlhyemtxadvnxkmeyfiprslmxrbeua");
   }

   public static void stepEight() {
      int value = 3 - 1;
      int product = -1 * 3;
      System.out.println("douxbgwzcvebgzvdsznvfcgcphhthvpzhrdxufyrgibldfkrhud");
   }

   public static void stepNine() {
      int value = 6 - 1;
      int product = -1 * 2;
      System.out.println("doyyvpyyoncqgtrsmctnsxywcwvrecbwvjoviqjvcgtzjomnpdg");
   }
}
