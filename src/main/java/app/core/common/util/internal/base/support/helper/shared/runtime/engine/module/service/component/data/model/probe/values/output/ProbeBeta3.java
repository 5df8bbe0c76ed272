/*
 * Holds fourteen public static int fields and six static methods, each printing one fixed line to
 * standard output. The methods share no state and read none of the fields, so the printed text
 * never changes with field values or call order. Repeated calls print the line again each time.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeBeta3 {

	/**
	 * Starting values are set once when the class is initialised. Because the fields are public
	 * and not final, later reads see whatever value other code last stored.
	 */
	public static int constant1 = 6;
	public static int constant2 = -7;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = 0;
	public static int constant6 = 6;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = -2;
	public static int constant10 = -7;
	public static int constant11 = -1;
	public static int constant12 = -7;
	public static int constant13 = 2;
	public static int constant14 = 0;
	
	
	/**
	 * Output goes through System.out, so it lands wherever standard output is currently directed.
	 */
	public static void printLabel1() {
		int el1 = -3 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dockfuiradzfrqqqjgdjwzfegxnrqcrjjfviwuxovmqdhqljpcurbmymqy");
	}
	
	public static void printLabel2() {
		int el1 = -2 - 5;
		int el2 = -5 * 1;
		System.out.println("dodobovconpliyflqwytfhyqkfvnqugcsuxsgdwctfrycgivtcr");
	}
	
	public static void printLabel3() {
		int el1 = (6 | 7) & 6;
		System.out.println("dopmdvsimtgntnbmfmawazqaoewzuocuwdnfduaajltxrpmvugwfljohap");
	}
	
	public static void printLabel4() {
		int el1 = (0xfffffffb | 0) & ~4;
		System.out.println("doxlqvmviupionjjcxpmecnhahwgjrxqpiflsrruyohh");
	}
	
	/**
	 * Prints a line distinct from the other methods here. Each method has its own text, so callers
	 * pick the line by choosing the method.
	 */
	public static void printLabel5() {
		int el1 = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doyqmqqzvjlmznogtjyrbforxjmogeowbbqxvgfywvywktlwabh");
	}
	
	public static void printLabel6() {
		int el1 = -7 % (4 ^ 7);
		System.out.println("dozgtcebtrvpkxwqkmezvfhrheypnewixteeypncuuchavinajr");
	}
	

	
}
