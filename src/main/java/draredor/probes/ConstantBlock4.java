/*
 * Groups ten public static int constants with four check methods, each of which evaluates literal
 * expressions and prints a fixed string.
 */
package draredor.probes;

public class ConstantBlock4 {

	/**
	 * constant1 works out to -1, while constant3 and constant4 stay 0.
	 */
	public static int constant1=32767-32768, constant2=-4, constant3, constant4, constant5=-5, constant6=-2, constant7=1, constant8=-1, constant9=-4, constant10=-3;

	public static void check1() {
		int c=(4|0xfffffffc)&4;
		System.out.println("doaksncuikwkvxxmvcvrwritaeaiaktwgouusdwofcvnyprcfvt");
	}

	public static void check2() {
		// 0xfffffffd^2 is -1, and any int % -1 is 0.
		int c=7%(0xfffffffd^2);
		System.out.println("docqbhbfjqxztvgoaralizpgffjetoobhxeyvznachow");
	}

	public static void check3() {
		int c=(0+0);
		int d=(0*-6);
		System.out.println("dotsbvoionvuhfmqgipwxcndruuizyqvamzxpohenymhylkqpkj");
	}

	public static void check4() {
		int c=-6+7;
		int d=7*-5;
		System.out.println("douuzhzaorpyedixwmqkaomzasbnjhjzcgbvtfswbbqw");
	}

}
