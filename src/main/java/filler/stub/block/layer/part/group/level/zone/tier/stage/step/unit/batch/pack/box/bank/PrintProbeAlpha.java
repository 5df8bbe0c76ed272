/*
 * Each static method evaluates constant integer expressions into local variables that it never
 * returns, then prints one fixed line to standard output. The public static fields get their
 * values when the class initialises, and no method reads or writes them, so the calls share no
 * state and can run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

@SuppressWarnings("ALL")
public class PrintProbeAlpha {
	public static int probe1 = -1;
	public static int probe2 = -6;
	/**
	 * Only probe4 has an initialiser here, so probe3 starts at 0, as do probe5, probe6 and probe10
	 * below.
	 */
	public static int probe3, probe4 = 2;
	public static int probe5, probe6;
	public static int probe7 = 2 , probe8 = -5, probe9 = 7, probe10, probe11 = -4;

	public static void stepOne() {
		int ii = 2 - 2;
		int jj = -2 * 3;
		System.out.println("doecboblijupznyydmjknjpzazjjworcxijtnrezdwne");
	}

	public static void stepTwo() {
		int ii = 2 & (2 | -7);
		System.out.println("dogpuwdjodtmivvonrjvyqwsypufdkbrygkmftbkhastfoehvnkasoxnyn");
	}

	public static void stepThree() {
		int ii = -7 - 2;
		int jj = -2 * 5;
		System.out.println("dogtqeboxpxuapxxmujldawnrgjxtracywfitthbphliwhlkgxzbndrcys");
	}

	public static void stepFour() {
		int ii = 6 + 0;
		int jj = 0 * 4;
		System.out.println("donknddblwhrxbxatqczjugutibodwzmrieznygrwjxtcmzeumw");
	}

	public static void stepFive() {
		int ii = 3 % (5 ^ -3);
		System.out.println("dopvbgtporfbcfsousssqdekmikhqwljpgikhtqvdsvcipcukislytcxue");
	}

	public static void stepSix() {
		int ii = -2 % (2 ^ -4);
		System.out.println("dorgwmvxigbbwoxibbwgpxiezkwekpckxzrudwmcgxbbrkbeeotcmlhoqn");
	}

	public static void stepSeven() {
		int ii = (-8 | -7) & ~7;
		System.out.println("doterdxwdefpuzsvhmpirawwzxmrceqpbmqliwagehajnnrlpti");
	}
}
