/*
 * Declares ten public static int fields and six static methods. Each method computes a local int
 * from literals and prints one fixed line to standard output, without reading the fields or any
 * shared state.
 */
package app.diagnostics.probes;

public class DummyBlockTwo {
   public static int intConstant1 = -5;
	
   public static int intConstant2 = -4;
	
   public static int intConstant3 = -8;
	
   public static int intConstant4 = 2;
	
   /**
    * Uninitialized, so Java gives it 0.
    */
   public static int intConstant5;
	
   public static int intConstant6 = -7;
	
   public static int intConstant7 = 2;
	
   public static int intConstant8 = -4;
	
   public static int intConstant9 = -5;
	
   public static int intConstant10 = -3;
	
	public static void printMarker1() {
      // 0xfffffff8 ^ 3 is 0xfffffffb (-5). Java's remainder uses the dividend's sign, so 6 % -5 is
      // 1.
      int v = 6 % (0xfffffff8 ^ 3);
      System.out.println("dobjzwrccjzocspqtbezfdvhplhdzuwegxszgqcupmjbewwmqjs");
    }

    public static void printMarker2() {
      int v = -7 - 5;
      int product = -5 * 7;
      System.out.println("doivtptztoifvxnnvhymlgzqzqudskkyncuxsfuokqhwgdrixqn");
    }

    public static void printMarker3() {
      // The divisor is 0xfffffffd (-3), so -1 % -3 is -1.
      int v = -1 % (0xfffffff9 ^ 4);
      System.out.println("dokerixpwucpbhjfidaoxtubzwljbbnddpakpjmgkeij");
    }

    public static void printMarker4() {
      int v = -8 + 2;
      int product = 2 * 5;
      System.out.println("dokjjbdijfmurfyteuguphlbjmkagzfysyphzcqhpllelyfgamc");
    }

    public static void printMarker5() {
      int v = (6 | 5) & 6;
      System.out.println("domswcuphidkssdpupmjbvzcjvzlgbwitnujlaisuujytwlyfhv");
    }

    public static void printMarker6() {
      int v = -3 % (0 ^ 1);
      System.out.println("dovttoondinuieaqkdzjjtutdspvnpbvhohqenwnfcib");
    }

}
