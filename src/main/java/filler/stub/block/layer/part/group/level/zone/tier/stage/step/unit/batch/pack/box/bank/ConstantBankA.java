/*
 * Defines static methods that each compute a local int from literal arithmetic and bitwise
 * operators and then print one literal line to standard output. The public static int fields are
 * mutable, and no probe reads or writes them. The methods therefore share no state and can be
 * called in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantBankA {
	public static void probeOne() {
		// something becomes 2 and is then reassigned to -18. Neither value changes what is
		// printed.
		int something = 5 + -3;
		something = -3 * 6;
		System.out.println("dokeidgvkhfckfobzgsxrybxvxpgcbdhqtlqhegmuhmqvwrztbk");
	}

	public static void probeTwo() {
		int something = (0xfffffffb) | (2 + -2);
		System.out.println("dollmrrxeqqrgpsrqqsfsgtwperbhuyntgyxcjnbkgef");
	}

	public static void probeThree() {
		// -8 | -7 gives -7 (0xfffffff9). Masking with ~0x7 clears the low three bits, which leaves
		// -8.
		int something = (0xfffffff8 | 0xfffffff9) & ~0x7;
		System.out.println("domfxqffxrmmuidqoyvhifmlukuxhdnamzdradpzrtbawbpwuza");
	}

	public static void probeFour() {
		// -1 ^ 7 is -8. Java's % takes the sign of the dividend, so 7 % -8 is 7.
		int something = 7 % (0xffffffff ^ 7);
		System.out.println("doqumnheugjkqgrtdzimitqiinnrzxkbvxpawhbtbultyrojohqkfawhei");
	}

	public static void probeFive() {
		int something = 0 % (4 ^ 2);
		System.out.println("dowwhptqrxvxpkniwkqzddshzwuaiwowctlpoxqcusxj");
	}

	public static void probeSix() {
		int something = 3 % (1 ^ 7);
		System.out.println("doxblmvhytdlzvflpkiwqoemotuydhcmfkdnuzscdjvhwkbtrij");
	}

	public static void probeSeven() {
		int something = (0xfffffff8 | 3) & ~0x7;
		System.out.println("doyhxuzwnnpwlusiuiyuvzyuzuoelfimmffrjoqbdwybybeickc");
	}

	public static void probeEight() {
		int something = 0 | (0 + -1);
		something = -1 * -5;
		System.out.println("dozstxnffnowizqqksdxzruphcqvmcogjzgahceqgatk");
	}

	public static int slotTen = -2;
	public static int slotEleven = 4;
	public static int slotTwelve = -3;
	public static int slotThirteen = -7;
	public static int slotFourteen = 7;
	/**
	 * slotOne and slotFour have no initializer, so they start at 0.
	 */
	public static int slotOne;
	public static int slotTwo = -6;
	public static int slotThree = 4;
	public static int slotFour;
	public static int slotFive = -3;
	public static int slotSix = 3;
	public static int slotSeven = -3;
	public static int slotEight = -5;
	public static int slotNine = 7;
}
