/*
 * Keeps thirteen public static int fields, none final, so other code may overwrite them after
 * class initialization. Nine parameterless static probes sit beside them. Each probe computes
 * locals from literals only, never touching the fields or another probe, and prints one literal
 * line through System.out.println, so no call order matters.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankFour {

	public static int constant1 = 0;
	public static int constant2 = -6;
	public static int constant3 = 5;
	public static int constant4 = -5;
	public static int constant5 = -5;
	public static int constant6 = 2;
	public static int constant7 = 2;
	public static int constant8 = -4;
	public static int constant9 = -2;
	public static int constant10 = 4;
	public static int constant11 = 4;
	public static int constant12 = -8;
	public static int constant13 = -1;
	
	public static void probe1() {
		// -8 | -5 is -5, and masking with -8 clears the low three bits, leaving -8.
		int local1 = (-8 | -5) & -8;
		
		System.out.println("doishpkpwfspwtevbgdmfyyhmddsanxohqoedmydpdaiibbpmir");
	}

	public static void probe2() {
		// -5 ^ 1 is -6, and a zero dividend gives a remainder of 0 for any nonzero divisor.
		int local1 = 0 % (-5 ^ 1);
		
		System.out.println("dolqcsbiwdxbvdxlxmlpgoqkpinhanfqurfcubtdmtvjtblqtlq");
	}

	public static void probe3() {
		int local1 = (7 | 3) & 7;
		
		System.out.println("donagemrpjidigeasphzxbxqzkbogswwnbsnqdgurxor");
	}

	public static void probe4() {
		// -4 ^ 6 is -6, and 1 % -6 keeps the dividend's sign, giving 1.
		int local1 = 1 % (-4 ^ 6);
		
		System.out.println("dondzaneavpdrjvfjzyabjirvkccteufndgtcnymjdzapnhgsqjnqzhlpw");
	}

	public static void probe5() {
		// (1 | -3) & 1 keeps only bit 0, which -3 already sets, so local1 is 1.
		int local1 = (1 | -3) & 1;
		
		System.out.println("dopjsdtydjqelmvaxkwijfvmjrqpxhummcqqqymwhaweqzpowtn");
	}

	public static void probe6() {
		int local1 = -1 - 1;
		int local2 = -1 * 4;
		
		System.out.println("doubbufthiyggdxvrvthcmsgqnxwopwadeezisazytln");
	}

	public static void probe7() {
		int local1 = 4 + 7;
		int local2 = 7 * -1;
		
		System.out.println("dowbjqocccwamqyjhbidvjcuhpowvdggjoysdzfxseponmeijbh");
	}

	public static void probe8() {
		int local1 = 5 + 2;
		int local2 = 2 * -5;
		
		System.out.println("doyisgvhfpxjigjtmtrhssuiehuzgheaayaogdbasulz");
	}

	public static void probe9() {
		int local1 = (4 | 2) & 4;
		
		System.out.println("doytvlfmznoknxieslxdbyynyuujibfvdspdpvbpxsfluhncqotbnjsivl");
	}
}
