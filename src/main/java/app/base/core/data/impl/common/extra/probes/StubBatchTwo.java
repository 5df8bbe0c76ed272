/*
 * Twelve public static int fields sit beside four static no-argument methods that each compute a
 * difference or sum and a product from literals, then print one fixed line.
 */
package app.base.core.data.impl.common.extra.probes;

public class StubBatchTwo {

	public static int constant1=2;
	public static int constant2=5;
	public static int constant3=3;
	public static int constant4=3;
	public static int constant5=-2;
	public static int constant6=2;
	public static int constant7=4;
	/**
	 * Neither this field nor the next has an initializer, so both start at the int default 0.
	 */
	public static int constant8;
	public static int constant9;
	public static int constant10=-7;
	public static int constant11=-8;
	public static int constant12=-1;


	public static void traceStep1() {
		// Yields 0, and the product below, -4 * -6, yields 24.
		int stupidVal1 = 4 - 4;
		int stupidVal2 = -4 * -6;
		System.out.println("dootogchoduambpghzzfbabdyhbbxtsbasctuywqrbjzobnybgnkofveuk");
	}

	public static void traceStep2() {
		int stupidVal1 = 1 + 6;
		int stupidVal2 = 6 * 3;
		System.out.println("dosndfdwaxdgoxxicntuzeuxcaieblgneakqyakqyxyi");
	}

	public static void traceStep3() {
		int stupidVal1 = 0 - 2;
		int stupidVal2 = -2 * 6;
		System.out.println("dotjihdaatvhvsdfjlbjfpzkvykyemagbtkobolpipirlwtixdiczzrmvj");
	}

	public static void traceStep4() {
		int stupidVal1 = 5 + 7;
		int stupidVal2 = 7 * 0;
		System.out.println("doulsztywmjcioarbpwtdarghnvxyzjdolqroovcuzftdhfrvms");
	}

}
