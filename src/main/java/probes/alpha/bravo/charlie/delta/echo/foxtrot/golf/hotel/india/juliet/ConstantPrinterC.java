/*
 * Four methods each compute constant ints into locals and print one fixed string. No method
 * touches the static fields, of which value1 and value3 default to 0.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantPrinterC {


	public static int value1;
	public static int value10 = 6;
	public static int value4 = 1;
	public static int value12 = -7;
	public static int value11 = 7;
	public static int value7 = -8;
	public static int value5 = 5;
	public static int value3;
	public static int value8 = 1;
	public static int value9 = -7;
	public static int value2 = 4;
	public static int value6 = -1;

	public static void logStepC1() {
		// -7 | 3 is -5; ANDing with ~6 (-7) gives -7.
		int result = (0xfffffff9 | 3) & ~6;
		System.out.println("dobljuzbovkyluykebmguixbqzfyojbxctmvaknkodpsxjxismd");
	}

	public static void logStepC2() {
		int sum = 3 + 0;
		int product = 0 * 0;
		System.out.println("docweigkvumiqygoawsvcqektouaiwutajmfqicsjqghbkzjjdi");
	}

	public static void logStepC3() {
		int sum = 2 + 7;
		int product = 7 * 0;
		System.out.println("dojsdpngbyzshhmayrtalmjxiiplrfobgnjbwxfnfdohhjcrxie");
	}

	public static void logStepC4() {
		// 0xfffffffc is -4; 5 | -4 is -3, and -3 & 5 is 5.
		int result = (5 | 0xfffffffc) & 5;
		System.out.println("doqzvkpbneumwsidjtncsrteegcxfbfytjatfbpdvnqkylmeapdjpcabzl");
	}

}
