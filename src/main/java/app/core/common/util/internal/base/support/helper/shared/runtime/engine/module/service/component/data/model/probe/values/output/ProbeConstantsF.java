/*
 * Holds ten public static int fields that any code can reassign, and four static methods that each
 * compute fixed int values into locals and print one constant line to standard output; they share
 * no state, so no call depends on another.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsF {

	
	
	    public static int valueTen = 6;
	    public static int valueOne = -6;
	   public static int valueTwo = -1;
	    public static int valueThree = 6;
	    public static int valueFour = -5;
	    public static int valueFive = 7;
	  public static int valueSix = 3;
	    public static int valueSeven = -4;
	   public static int valueEight = -3;
	   public static int valueNine = 6; 

	
	public static void probeOne() {
        int left = (2 - 4);
        // Two negatives multiply to a positive, so right is 28 while left is -2.
        int right = (-4 * -7);
        System.out.println("doalcsgratitcibknubznccdosumhxvgvmebuhgiqjkmyitcucz");

	}

	public static void probeTwo() {
        int value = (~2 | 3) & ~2;
        System.out.println("docqwpmlaxrgepggccwnmikqoeivkgoyewovtiaxakghcvkvnnl");

	}

	public static void probeThree() {
        int value = (7 | ~5) & 7;
        System.out.println("dohqicqwxpqfznccajbipplqttpfvzykajhvzxmnvheucoluuol");

	}

	public static void probeFour() {
        int value = (3 | (0)) & 3;
        System.out.println("dokxwkxujcycxpdzpgnsjespefysseydzshpqxkvlwzhnwldzum");

	}

}
