/*
 * Carries thirteen public static int fields and six static methods. Each method computes a local
 * from literal operands and prints one fixed string to standard output. The methods share no
 * state, so call order does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeEpsilon2 {

    public static int valueTen = -7;

    public static int valueEleven = -3;

    public static int valueTwelve = -7;

    public static int valueThirteen = -2;

    public static int valueOne = -8;

    public static int valueTwo = -4;

    public static int valueThree = -4;

    public static int valueFour = -5;

    public static int valueFive = 2;

    public static int valueSix = -6;

    public static int valueSeven = -1;

    public static int valueEight = -3;

    public static int valueNine = -5;
	
	public static void stepOne() {
		// 6 ^ 5 is 3, and a zero dividend gives 0 for any nonzero divisor.
		int one = 0 % (6 ^ 5);
		System.out.println("dobltiijienzaqnnfkgnclgewrpcywckkalxefbltkpbwxmkmxi");
	}
	
	public static void stepTwo() {
		int one = (6 | -1) & 6;
		System.out.println("doetjjqktkreepsxucjbhtigvypwwarbzhwvstmnsudpcfwflmv");
	}
	
	public static void stepThree() {
		int one = 2 % (0 ^ 6);
		System.out.println("doewpctgkmcdozfpjajvtrvfhyeepanfwpmtsiqyrnacztjmfwoinscwvz");
	}
	
	public static void stepFour() {
		int one = 4 - 3;
		int onlyTwo = -3 * 1;
		System.out.println("doexykttosspewtxfbpwjnpsepckkjetpnjfruucuygkwmaaloh");
	}
	
	public static void stepFive() {
		int one = 4 - 8;
		// Two negatives multiply to a positive, so -8 * -8 is 64.
		int onlyTwo = -8 * -8;
		System.out.println("dojzwgzmlxbjkdfqsgoprzsmeremqyttzbcwrccmjztznzdowfd");
	}
	
	public static void stepSix() {
		// ANDing with 0 clears every bit, so the OR with 7 has no effect and the result is 0.
		int one = (0 | 7) & 0;
		System.out.println("doxwvebmwnehkjaiypdbfrftzfopqkvztyvnzuhxkxdgufouong");
	}
}
