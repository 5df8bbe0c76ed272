/*
 * Defines seven static methods, each computing a local int from literal constants and then
 * printing one literal line to standard output. The public static fields are mutable but untouched
 * by the probes. The methods share no state and impose no call order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantBankE {
	public static void probeOne() {
		// 7 ^ 0 is 7, and -7 % 7 is 0.
		int something = -7 % (7 ^ 0);
		System.out.println("dobvelhzcfibqawfeidhnsidxxxpkptjljilxwouecdjwmxrdvr");
	}

	public static void probeTwo() {
		// 0 ^ -8 is -8. The remainder follows the dividend's sign, so 4 % -8 is 4.
		int something = 4 % (0 ^ 0xfffffff8);
		System.out.println("dodnwnnvmradrukhdtnockeuikpjzkhhmtwcwsdxerjp");
	}

	public static void probeThree() {
		int something = 2 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("doflfasptiyfhxacmzyccebrkzwogjltwdkgbhvowzte");
	}

	public static void probeFour() {
		// -3 ^ 3 is -2. -5 | -2 sets every bit and gives -1.
		int something = -5 | (0xfffffffd ^ 3);
		System.out.println("dogyxhorpmmyphslhhtjdkozglzflpyuhysyezyhfmnrxxwqzsn");
	}

	public static void probeFive() {
		int something = -5 + 5;
		something = 5 * -6;
		System.out.println("dohqbwkngxielxewcjsqyyillppkkapgnkbzstglcgpenoszavh");
	}

	public static void probeSix() {
		// -3 ^ 1 is -4, so 7 % -4 is 3.
		int something = 7 % (0xfffffffd ^ 1);
		System.out.println("douzmrjqvrobhphjtyfpgmjhczdnddrljmezfalrnwhoysjuotv");
	}

	public static void probeSeven() {
		int something = -6 + -5;
		something = -5 * -5;
		System.out.println("dovhrmiifansrrotghimdqxxbjpigtbpponmcwimywgm");
	}

	/**
	 * slotTen, slotEleven, slotThirteen and slotThree have no initializer, so they start at 0.
	 */
	public static int slotTen;
	public static int slotEleven;
	public static int slotTwelve = 3;
	public static int slotThirteen;
	public static int slotOne = -4;
	public static int slotTwo = -4;
	public static int slotThree;
	public static int slotFour = -4;
	public static int slotFive = -1;
	public static int slotSix = -8;
	public static int slotSeven = -1;
	public static int slotEight = -6;
	public static int slotNine = -6;
}
