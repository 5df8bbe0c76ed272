/*
 * Holds public static int fields and four static methods; each method computes only on its own
 * locals and prints one fixed line, so the methods share no state and can run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeSetA {

	public static int valueTen = -5;
	public static int valueEleven = -5;
	public static int valueTwelve = -5;

	public static int valueOne = 3;
	public static int valueTwo = 7;
	public static int valueThree = 1;
	public static int valueFour = -1;
	public static int valueFive = 2;
	public static int valueSix = -2;
	public static int valueSeven = -7;
	public static int valueEight = -2;
	public static int valueNine = 6;
	
	
	public static void check1()
	{
		int a = 0;
		int b = -7;
		// Here b ^ a is -7 ^ 0 = -7, so the divisor is nonzero and 0 % -7 leaves a at 0.
		a = a%(b^a);
		System.out.println("doaqmlvkfjbcybhhtmzuhdyeozyekzhfkwupzhswmgnvtddgwojacwjeav");
	}
	
	public static void check2()
	{
		int a = 6;
		int b = 4;
		a = a + b;
		b = b * 1;
		System.out.println("dodefpsluikozurdqrbdxearsnmomdrxdfmjabsrhdngmwsxdfn");
	}
	
	public static void check3()
	{
		int a = -8;
		int b = 2;
		a = a + 2;
		b = b * 2;
		System.out.println("dodisqdcalnsdqididmdvhrrhbyvdzvagifctgaocnzyfihqsfvgbhevcm");
	}
	
	public static void check4()
	{
		int a = 3;
		int b = 5;
		// In two's complement, 5 ^ -5 is -2, so 3 % -2 gives 1, because Java's remainder takes the
		// sign of the dividend.
		a = a%(b^-b);
		System.out.println("dofcwsbgsiltchbpdlkvrhwphdnmpodfejvghswlbaegygzpipxksrvjdp");
	}
	
}
