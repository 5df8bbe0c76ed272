/*
 * Declares eleven mutable public static int fields and four static methods that each compute a
 * local integer and print one fixed line to standard output, with no state shared between them.
 */
package app.diagnostics.probes;

public class DummyBlockSix {
	public static int intConstant1 = -4;
	
    public static int intConstant2 = -6;
	
    public static int intConstant3 = 1;
	
    public static int intConstant4 = -1;
	
    public static int intConstant5 = 4;
	
    public static int intConstant6 = 2;
	
    public static int intConstant7 = -1;
	
    public static int intConstant8 = 7;
	
    public static int intConstant9 = 7;
	
    public static int intConstant10 = 0;
	
    public static int intConstant11 = 5;
	
	public static void printMarker1() {
      // Evaluates to 0: 0xffffffff ^ 4 is -5, and 5 % -5 leaves no remainder.
      int v = 5 % (0xffffffff ^ 4);
      System.out.println("domghyfrwqizskkezsqyxvzhzcecuvjccsmorkdhlrws");
    }

    public static void printMarker2() {
      // Evaluates to -7: the OR gives 0xfffffffd, and ~6 clears bit 1, giving 0xfffffff9.
      int v = (0xfffffff9 | 4) & ~6;
      System.out.println("dopzbbgpobxxhgulongogiqdwpgoibvpycpyvfonevdqlfqisiuvmtavcl");
    }

    public static void printMarker3() {
      int v = (0xffffffff | 7) & ~0;
      System.out.println("doqctmnxvhfhftcwaggwzywnpojnfzhvdivmetqpovqgldynivv");
    }

    public static void printMarker4() {
      int v = 4 % (0 ^ 1);
      System.out.println("dotcnfcarwzjewxqshqqieipbmpvekewqdnksbflmodugcybpsc");
    }

}
