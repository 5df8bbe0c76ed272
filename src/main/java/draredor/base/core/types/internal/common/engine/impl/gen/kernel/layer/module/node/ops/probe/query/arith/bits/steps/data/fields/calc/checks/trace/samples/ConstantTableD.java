/*
 * Declares ten public static int fields and eight no-argument methods. Each method folds literal
 * arithmetic and bit operations into locals, then prints one fixed line to standard output. The
 * fields are never read here, so the methods are independent and can run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler constants and methods; each method computes an unused value and prints a fixed string.
 */
public class ConstantTableD {

	public static int constantTen = -5;
	public static int constantOne = -3;
	public static int constantTwo = 5;
	public static int constantThree = -7;
	public static int constantFour = -7;
	public static int constantFive = 3;
	public static int constantSix = 5;
	public static int constantSeven = 2;
	public static int constantEight = 0;
	public static int constantNine = 0;
	
	
	public static void step1() {
		int metamorphic = 4 + 6;
		int product = 6 * 6;
		System.out.println("doatuaigbvmxzkqkmaahuwnisbuadhbzmpgjmvhezwbv");
	}
	
	
	public static void step2() {
		int metamorphic = (0xfffffffd | 1) & ~2;
		System.out.println("dofalgzwjmqxlvnukiuolxllcwrlzwludacjauudiwfsqfrskzg");
	}
	
	public static void step3() {
		// 2 ^ 0xfffffffd flips the remaining clear bit of -3 to give -1, so 4 % -1 is 0.
		int metamorphic = 4 % (2 ^ 0xfffffffd);
		System.out.println("doftyoonxmawtktetpoqfostvwfzaapcuohodhwfovzsstlgzff");
	}
	
	public static void step4() {
		int metamorphic = -6 % (4 ^ 0xfffffffb);
		System.out.println("dogxbjwhxhkmjpwpefrioagodxelqsgzgjsndnhfnafvfjitoehdcoytqr");
	}
		
	public static void step5() {
		// Both operands are negative, so their high bits cancel: -4 ^ -5 is 7, and 7 % 7 is 0.
		int metamorphic = 7 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dohkuljqmazefpmxhyvsyeupdvezqeopgjrzekamjwtjtpqzlumhgpnias");
	}
			
	public static void step6() {
		int metamorphic = 1 - 3;
		int product = -3 * 6;
		System.out.println("dohmjyvynswyjibllvnffnvsgjrviyldbfzvlxjrubyb");
	}
	
	public static void step7() {
		// ~-7 is 6, and -4 % 6 keeps the sign of the dividend, giving -4.
		int metamorphic = -4 % ~-7;
		System.out.println("doildgykwqsatgicutmljehxrswhxvroveulvvxtnfkstvoxrtg");
	}
	
	public static void step8() {
		int metamorphic = (4 | 0xffffffff) & 4;
		System.out.println("doxpwttbwepfagzpohswdjfzomwleptcwlkjljpkidcqwrikulj");
	}
}
