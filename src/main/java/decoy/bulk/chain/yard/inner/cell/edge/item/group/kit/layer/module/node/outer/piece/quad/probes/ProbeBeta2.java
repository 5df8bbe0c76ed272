/*
 * Keeps ten public static int fields and six static methods. Each method computes a local from
 * constant integer operators and prints one fixed string to standard output. No method touches the
 * fields or calls another method.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeBeta2 {

    public static int valueTen = -5;

    public static int valueOne = -2;

    public static int valueTwo = 3;

    public static int valueThree = 1;

    public static int valueFour = 4;

    public static int valueFive = -5;

    public static int valueSix = -8;

    public static int valueSeven = 0;

    public static int valueEight = -8;

    public static int valueNine = -3;
	
	public static void stepOne() {
		// 4 ^ -8 is -4, and -5 % -4 is -1 because the result keeps the dividend's sign.
		int one = -5 % (4 ^ -8);
		System.out.println("docmpzenwytzztnrxtnenulsknwoprjwepouisgmswxc");
	}
	
	public static void stepTwo() {
		int one = 5 - 8;
		int onlyTwo = -8 * -3;
		System.out.println("dodglwqqsmvmncrrnjokpjtfwauufypglwunkyntmtkl");
	}
	
	public static void stepThree() {
		// ORing with -1 sets every bit, so the result is just ~6, which is -7.
		int one = (-7 | -1) & ~6;
		System.out.println("doeifnlwapjbccpxfpxvkfsifnamrxjyellxljdjtsneyqdkcyrmxkrgzv");
	}
	
	public static void stepFour() {
		int one = (-2 | -3) & ~1;
		System.out.println("dopaasamjbrkvhvivbkqjhlypojeuspmewcicqesszryammosfeffwsemq");
	}
	
	public static void stepFive() {
		int one = (-8 | -2) & ~7;
		System.out.println("doqtydiccpzcwomhqobtkxiwuzjvlevmxjtbofafevfz");
	}
	
	public static void stepSix() {
		int one = (-8 | 6) & ~7;
		System.out.println("dorlefyfngewsykpmydcvmpnkgiexwmgtjvhznvgnifzzinxhpzsgjnkce");
	}
}
