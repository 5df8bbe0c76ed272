/*
 * Keeps twelve public static int constants next to seven independent check methods. Each method
 * folds literal sums, products, bit masks or remainders into locals, then prints one fixed string.
 */
package draredor.probes;

public class ConstantBlock3 {

	/**
	 * constant1 is 32766-32768, which is -2, and constant12 keeps the default 0.
	 */
	public static int constant1=32766-32768, constant2=4, constant3=-8, constant4=2, constant5=-8, constant6=1, constant7=-6, constant8=4, constant9=-7, constant10=-2, constant11=-5, constant12;

	public static void check1() {
		int c=(5+6);
		int d=(6*-8);
		System.out.println("dogaeopgpdkepvyczhleponphuptpjxmqbkrviakjtyb");
	}

	public static void check2() {
		int c=(1-4);
		int d=-4*-3;
		System.out.println("domkpjibjgcgaxqdimwxkizwwiagvvnvuadprrhkjvurrmuwmbtweksfxq");
	}

	public static void check3() {
		// 0xfffffff9|2 is -5, and clearing bits 1 and 2 then leaves -7.
		int c=(0xfffffff9|2)&~6;
		System.out.println("donthlztbmqemopnifjoettcqrjhyrbdbbgpgxjauckp");
	}

	public static void check4() {
		int c=(4|4)&4;
		System.out.println("dorpkfseimlcpbrvjkndlhahkvjucjezyznegcqxjwxc");
	}

	public static void check5() {
		int c=-6+2;
		int d=2*-8;
		System.out.println("dotggmqqpmtgjonzozevyksbcpmkopcpqghcpxkxjatdyigmmssylzudzs");
	}

	public static void check6() {
		int c=6%(5^0xfffffffd);
		System.out.println("dotyvjqekoqtkyvrffyoolggrhbuwqmtjsnivlcczwacfopmoct");
	}

	public static void check7() {
		// The high bits cancel in the XOR, giving 2, so -3 % 2 is -1.
		int c=-3%(0xfffffff8^0xfffffffa);
		System.out.println("dozkepdhljqphlxqpctizxvxdermecxtswdyusutcebi");
	}
}
