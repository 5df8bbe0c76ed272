/*
 * Writes fixed text lines to standard output, one line per static printStep method, and also holds
 * a block of public static int settings. Each method first computes a local int from constant
 * arithmetic and then prints its string. None of the methods reads or changes the settings, and
 * they share no state, so the order of calls only sets the order of the printed lines.
 */
package app.probe2;

public class LabelPrinterAlpha {
	public static int setting1 = 2;
	public static int setting2 = 6;
	public static int setting3 = 2;
	public static int setting4 = 1;
	public static int setting5 = 5;
	public static int setting6 = -6;
	public static int setting7 = -1;
	public static int setting8 = 7;
	public static int setting9 = -4;
	public static int setting10 = 4;
	public static int setting11 = -7;
	public static int setting12 = 2;
	public static int setting13 = -7;
	public static int setting14 = 1;

	public static void printStep1() {
		int coolant_cycle = 1 + 4;
		int blade_spin = 4 * -3;
		System.out.println("doivllshogetuprwdnfuqnoingswtwhmykrkpkqfgfshokzpnog");
	}
	public static void printStep2() {
		int coolant_cycle = 2 + 4;
		int blade_spin = 4 * 7;
		System.out.println("dokswwsrrefrrsayxyonhoipqkodrktlwtwbnvcimomr");
	}
	public static void printStep3() {
		// Java's remainder takes the sign of the dividend: 7 ^ 2 is 5, so -6 % 5 gives -1.
		int coolant_cycle = -6 % (7 ^ 2);
		System.out.println("donlitmvrpvwuqvjqwscudbrzxbfgklcbfyygcrymhoseteelkc");
	}
	public static void printStep4() {
		int coolant_cycle = (5 | 0xfffffffd) & 5;
		System.out.println("dotgwfatebeoywvwtshgddexkbxjjrpvvlaegywnqitnarycgizpyugutv");
	}
	public static void printStep5() {
		int coolant_cycle = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dothxpyrvxuclhpzgluuxwylbwfatcqywknkycwwycaestqbxpfgwzbeti");
	}
	public static void printStep6() {
		int coolant_cycle = -1 % (0xfffffffa ^ 7);
		System.out.println("dotxfnckwuyenbguvzjzhvmxtsnrembbivjpqpisghxoyfffdwxlrtsrfw");
	}
	public static void printStep7() {
		// 0xfffffffd ^ 1 is 0xfffffffc, which is -4, and 6 % -4 gives 2, positive like the
		// dividend.
		int coolant_cycle = 6 % (0xfffffffd ^ 1);
		System.out.println("dozaiftvnsyrukxggswznkvgtcgdjfpsspiqkpclmksa");
	}

}
