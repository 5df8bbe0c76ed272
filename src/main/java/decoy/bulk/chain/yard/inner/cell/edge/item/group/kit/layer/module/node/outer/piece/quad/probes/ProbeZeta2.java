/*
 * Declares fourteen public static int fields and nine static methods. Each method combines
 * constant operands into locals and prints one fixed string to standard output. The methods use
 * neither the fields nor each other, so any of them may be called in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeZeta2 {

    public static int valueTen = 2;

    public static int valueEleven = 6;

    public static int valueTwelve = -5;

    public static int valueThirteen = 2;

    public static int valueFourteen = -4;

    public static int valueOne = 2;

    public static int valueTwo = -2;

    public static int valueThree = -6;

    public static int valueFour = -2;

    public static int valueFive = -1;

    public static int valueSix = -6;

    public static int valueSeven = 4;

    public static int valueEight = 7;

    public static int valueNine = 0;
	
	public static void stepOne() {
		int one = 7 - 3;
		int onlyThree = -3 * 3;
		System.out.println("doaiulqqdczaessdnlninpoiiktpwlnqzxiyvfzajgmkwrplxapeqibfls");
	}
	
	public static void stepTwo() {
		int one = -6 + 3;
		int onlyTwo = 3 * -6;
		System.out.println("dogckntarcgdhbjvccvzgkkmmmploniqgudqcqpzfzog");
	}
	
	public static void stepThree() {
		int one = 1 - 3;
		int onlyTwo = -3 * -1;
		System.out.println("domtnggevcizgquxjytwyibgpgewjsamzzfjkwldljvs");
	}
	
	public static void stepFour() {
		int one = (7 | 5) & 7;
		System.out.println("donjnowrdhuhdypztslwpiykkasaylzkkusxsnquwqkcglpyhptbxectyd");
	}
	
	public static void stepFive() {
		int one = -3 - 8;
		int onlyTwo = -8 * 3;
		System.out.println("dontptjfqwupxxiletpwmyttlmvugwdjsiokatswwomu");
	}
	
	public static void stepSix() {
		// -3 ^ 2 is -1, and Java defines any int % -1 as 0, so this gives 0.
		int one = 5 % (-3 ^ 2);
		System.out.println("dorhjxjfsggbqayyveylusjsynfrzypnezaxsvwogtpimahedvdyaabdjz");
	}
	
	public static void stepSeven() {
		// -5 ^ -3 is 6. -4 % 6 is -4, because the result keeps the dividend's sign.
		int one = -4 % (-5 ^ -3);
		System.out.println("doroiahjuhhmnzhddlrvhswwiarvdmdgqijmuvnricdthsdjubhginkixv");
	}
	
	public static void stepEight() {
		int one = -5 + 2;
		int onlyTwo = 2 * 7;
		System.out.println("dosmceszlbpevhuzxcomzvdyywyndjtpyfnxqyjroruxisrbeli");
	}
	
	public static void stepNine() {
		// -6 | 1 is -5. ANDing with ~5, which is -6, yields -6.
		int one = (-6 | 1) & ~5;
		System.out.println("dotqswqzbfzikfbdafxgboduqneywotmzwpmvrudqecq");
	}
}
