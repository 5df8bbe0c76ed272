/*
 * Defines static methods that each compute a local int from literal arithmetic and bitwise
 * operators and then print one literal line to standard output. The computed value never leaves
 * the method. The public static fields, all of which have initializers, are neither read nor
 * written by the probes, so the methods are independent of each other and of call order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantBankF {
	public static void probeOne() {
		// 1 ^ 7 is 6. -2 % 6 is -2 because Java's remainder takes the dividend's sign.
		int something = -2 % (1 ^ 7);
		System.out.println("docprlvgmaneashdakpxweomzgmdqewsaftziztfzqeetmzupzbcuoffjp");
	}

	public static void probeTwo() {
		// ~-7 is 6, because bitwise NOT equals -x - 1, so 3 % 6 is 3.
		int something = 3 % ~-7;
		System.out.println("doelmjyaqekhriyrluidiigqtncekgxzgkhcbcjdazpgrxxbpss");
	}

	public static void probeThree() {
		int something = 2 % (0xfffffffd ^ 0);
		System.out.println("dofnsyhuqjglbgbwqjkfcjszyvpapsovhvurwnkkwgjfagwqatc");
	}

	public static void probeFour() {
		int something = 5 - 7;
		something = -7 * -6;
		System.out.println("doidvdvziubrkxgaktngroqcuymzoptjifiawayievgfakkqzfz");
	}

	public static void probeFive() {
		// -2 ^ -7 is 7 because the upper bits cancel, and -1 % 7 is -1.
		int something = -1 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dojrcvgswfzlwztkrqiwfopvhrtwtuqhzatgkdmhdxlokruwrehqanwccn");
	}

	public static void probeSix() {
		int something = (0xfffffffd | 0xfffffff9) & ~0x2;
		System.out.println("doqtzkremgkgwwkgjipijtyqidkytvpckqiukcqvlpzh");
	}

	public static void probeSeven() {
		// -1 | 3 is -1, and & ~0 keeps every bit, so the result stays -1.
		int something = (0xffffffff | 3) & ~0x0;
		System.out.println("dotbpbxbluodzivvbcdlfhkemrsoumtftijvhhauicml");
	}

	public static void probeEight() {
		int something = 1 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("doxgowjgfyvldfmkzcyziwanzszzawqfdumotqyobpbk");
	}

	public static void probeNine() {
		// something is -8 at first and then 24 after the reassignment.
		int something = -5 - 3;
		something = -3 * -8;
		System.out.println("dozfjwrvksasjfpfdjufcwikcjowajqwgdxfbqrbqiko");
	}

	public static int slotTen = -8;
	public static int slotEleven = -4;
	public static int slotTwelve = -4;
	public static int slotThirteen = 6;
	public static int slotFourteen = -1;
	public static int slotOne = 4;
	public static int slotTwo = 1;
	public static int slotThree = 4;
	public static int slotFour = 3;
	public static int slotFive = -8;
	public static int slotSix = 7;
	public static int slotSeven = -3;
	public static int slotEight = 1;
	public static int slotNine = -7;
}
