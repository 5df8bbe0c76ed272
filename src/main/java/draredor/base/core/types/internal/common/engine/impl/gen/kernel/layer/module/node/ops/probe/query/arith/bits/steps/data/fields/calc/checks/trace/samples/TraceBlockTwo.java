/*
 * Five static methods evaluate constant int expressions, mostly bit masks over two's-complement
 * hex literals, and each then prints one line to standard output. The public static fields are not
 * read or changed here, so the methods are independent and order-free.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method computes a value it never uses, then prints a fixed tag.
public class TraceBlockTwo {

	public static int valueTen = 2;
	public static int valueEleven = 5;
	public static int valueTwelve = -6;
	public static int valueThirteen = 1;
	public static int valueFourteen = 2;
	public static int valueOne = 1;
	public static int valueTwo = -2;
	public static int valueThree = 3;
	public static int valueFour = -2;
	public static int valueFive = 5;
	/**
	 * valueSix has no initializer, so it starts at the int default of 0.
	 */
	public static int valueSix;
	public static int valueSeven = -1;
	public static int valueEight = 4;
	public static int valueNine = -1;
	
	public static void runStepOne() {
		// 0xfffffffd is -3 and ~2 has the same bit pattern, so lala is -3.
		int lala = (0xfffffffd | 0xfffffffd) & ~2;
	System.out.println("dojalsnjdspxpqkzpkdjrylvlzapxgqwqgyhbntnxcfjnwdvyvy");
	}

	public static void runStepTwo() {
		// lala is 0 + 3 = 3 and lolo is 3 * -1 = -3.
		int lala = 0 + 3; 
		int lolo = 3 * -1; 
	System.out.println("dojxnpmyigdflbxbzghsdkeqkudinyfrnyrujjjsbslofgkmjbctsmjunt");
	}

	public static void runStepThree() {
		// 0xfffffffc | 3 is -1, and ~3 clears the two low bits, giving -4.
		int lala = (0xfffffffc | 3) & ~3; 
	System.out.println("dositmopwdzotjzkjacqbokleefmqsqlagrktprizkfywrrftzv");
	}

	public static void runStepFour() {
		// 0xfffffffe | 6 stays 0xfffffffe (-2), whose bit 0 is already clear, so the AND with ~1
		// keeps -2.
		int lala = (0xfffffffe | 6) & ~1; 
	System.out.println("dovxwstxglxfbqmhjpugaxyvjdjtmxkvozccvflotjfi");
	}

	public static void runStepFive() {
		// The OR with 1 gives 0xfffffffd, then ~3 clears bits 0 and 1, leaving 0xfffffffc, which
		// is -4.
		int lala = (0xfffffffc | 1) & ~3; 
	System.out.println("doznpmsxlxcthjsdxbqplotciowfqcihnhlthnyhvzri");
	}
}
