/*
 * Holds twelve public static int fields and five no-argument static methods. Each method computes
 * local ints from literals, chiefly remainders over XOR-built divisors, and prints one fixed line
 * joined from string literals. The methods share no state.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeHotel {
	public static int constant10 = -3;
	public static int constant11 = 6;
	public static int constant12 = 7;
	public static int constant1 = 2;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = -5;
	public static int constant5 = -1;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = -8;
	
	public static void runProbe1() {
		// 0xfffffffb ^ 7 is -5 ^ 7 = -4, so result is -3 % -4 = -3.
		int result = -3 % (0xfffffffb ^ 7);
		System.out.println("d" + "obqfa" + "ungers" + "pwiynft" + "mppaukwc" + "ec" + "pb" + "o" + "wgjq" +
						"kcqbg" + "kwke" + "cptp" + "w" + "dsy" + "f" + "jy" + "s" + "g");
	}
	
	public static void runProbe2() {
		// 0xfffffff8 is -8; -8 ^ 4 = -4, and -7 % -4 = -3.
		int result = -7 % (0xfffffff8 ^ 4);
		System.out.println("d" + "o" + "fft" + "n" + "ekctjpippfohozz" + "d" + "rvtgkrtf" + "wn" + "we" + "mo" + "tz" + "on" + "dwde");
	}
	
	public static void runProbe3() {
		// result is 7 - 2 = 5 and other is -2 * 2 = -4.
		int result = 7 - 2;
		int other = -2 * 2;
		System.out.println("d" + "ojxqn" + "o" + "dral" + "zlqtfr" + "m" + "vj" + "klhb" + "dtcbzttrf" + "tf" + "o" + "dvyiqtub");
	}
	
	public static void runProbe4() {
		// 2 ^ 0xfffffff9 is 2 ^ -7 = -5, so result is 7 % -5 = 2.
		int result = 7 % (2 ^ 0xfffffff9);
		System.out.println("do" + "rddvinrn" + "lpsfetpphg" + "io" + "flj" + "prx" + "l" + "y" + "ev" + "hc" + "qzfh" + "bhhf" + "x" + "j" + "scfzefc");
	}
	
	public static void runProbe5() {
		// 2 ^ 7 is 5, and 2 % 5 = 2.
		int result = 2 % (2 ^ 7);
		System.out.println("d" + "ozn" + "flh" + "jtv" + "h" + "tx" + "kmexguus" + "kf" + "b" + "vnntqrfbs" + "cwf" + "z" + "gofxjm" + "sw" + "cb" + "xdpwv" + "fqyuq" + "x");
	}
}
