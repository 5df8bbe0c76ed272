/*
 * Holds eleven public static int fields and six static methods. Each method reduces a literal
 * integer expression to a local and prints one fixed string to standard output. Nothing is shared
 * between the methods.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeGamma2 {

    public static int valueTen = -7;

    public static int valueEleven = -8;

    public static int valueOne = -6;

    public static int valueTwo = -1;

    public static int valueThree = -7;

    public static int valueFour = -8;

    public static int valueFive = -1;

    public static int valueSix = -7;

    public static int valueSeven = -1;

    public static int valueEight = -5;

    public static int valueNine = -6;
	
	public static void stepOne() {
		// -8 | -3 is -3. ~7 is -8, which clears the low three bits and gives -8.
		int one = (-8 | -3) & ~7;
		System.out.println("doedeweylxumtfrlebxthaejhgkvymmkqlngriliywgcnkoluov");
	}
	
	public static void stepTwo() {
		// 7 ^ 0 is 7. The remainder keeps the dividend's sign, so -2 % 7 is -2.
		int one = -2 % (7 ^ 0);
		System.out.println("dofvvymizzljvhrluwppukubvxrybkqlhiqcbvmnwpxgqeogtju");
	}
	
	public static void stepThree() {
		int one = (-5 | -4) & ~4;
		System.out.println("dolqnzsibjyeqfjiyvfmykmfwlavznzcaifoauvgwpjptennkzh");
	}
	
	public static void stepFour() {
		int one = (5 | -3) & 5;
		System.out.println("doqdzygnhpjzbnqpjykcsfnnkrikerqqbtuhlywngihhxrcbqea");
	}
	
	public static void stepFive() {
		int one = 4 % (1 ^ 3);
		System.out.println("dowdshpvjpysyitjdlbwvkxfptphuarubsylkifoxkyrjetuhga");
	}
	
	public static void stepSix() {
		int one = -5 + 6;
		int only = 6 * -8;
		System.out.println("doyftcyxjnjvdhzvheayqjaxmrxmlzfuttodpuashzgw");
	}
}
