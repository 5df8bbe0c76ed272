/*
 * Eight static methods each run on their own, reading none of the twelve static fields and sharing
 * no state, so any call order works.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeCharlie
{
	/**
	 * The fields are not final, so other code may reassign them; no method here reads them.
	 */
	public static int constantTen = -4;
	public static int constantEleven = 5;
	public static int constantTwelve = -6;
	public static int constantOne = -7;
	public static int constantTwo = -2;
	public static int constantThree = 7;
	public static int constantFour = -5;
	public static int constantFive = 6;
	public static int constantSix = -5;
	public static int constantSeven = -1;
	public static int constantEight = 2;
	public static int constantNine = -1;

	public static void runStepOne()
	{
		// Upper bits cancel, so the XOR is 0xa ^ 0x9 = 3; Java's remainder takes the dividend's
		// sign: -5 % 3 = -2.
		int remainder = -5 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doapzyfjgttravradjarbojlltuojuqzmgnsrmjwtdzyesmwqxrnnzclnp");
	}

	public static void runStepTwo()
	{
		int difference = 5 - 3;
		int product = -3 * -7;
		System.out.println("dobtsetxmjynlppyevibvudtyjbtcfwwcehwrhtradvucwpldqhdidpyoi");
	}

	public static void runStepThree()
	{
		int masked = (4 | 0xffffffff) & 4;
		System.out.println("dohmblhithwcrasyiqbuppmxsoypihjmkpaioialidjilardwzgrunmkij");
	}

	public static void runStepFour()
	{
		int sum = 1 + 2;
		int product = 2 * -6;
		System.out.println("dokglcrwhhukjhsftvqoucjvgnxipnncjnpscjuymfsxjnsiyvx");
	}

	public static void runStepFive()
	{
		int remainder = -3 % (7 ^ 3);
		System.out.println("dolcufuizjqaexxpkhthyxmcdlmebechdtcenvjmrnroanjbewchlyetmi");
	}

	public static void runStepSix()
	{
		// 0xfffffffc | 5 is 0xfffffffd, and masking with ~3 clears the two low bits, giving
		// 0xfffffffc, which is -4.
		int masked = (0xfffffffc | 5) & ~3;
		System.out.println("dolyjscakkzppmmfemswvsibrswcpzeonypeyjbipcmpgbebafexbqqaqk");
	}

	public static void runStepSeven()
	{
		int sum = 6 + 5;
		int product = 5 * -3;
		System.out.println("domogihhrbsmmrwlbwsxmodjrkzdenkolrvuwcynsmkfeufzcvkyulsuqc");
	}

	public static void runStepEight()
	{
		// 0 ^ 0xfffffffb is -5; -3 % -5 is -3.
		int remainder = -3 % (0 ^ 0xfffffffb);
		System.out.println("douhjwkusbpygpkgycqblzfcuwfojrfwaubgwhrqyglu");
	}
}
