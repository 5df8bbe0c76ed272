/*
 * Prints a fixed line per static method after computing local ints from literals, and carries
 * public static int fields that the methods do not use, so calls are order-independent.
 */
package filler2;

public class LabelPrinterE {
	public static int constantE1 = 2;
	public static int constantE2 = 7;
	public static int constantE3 = 4;
	public static int constantE4 = 3;
	public static int constantE5 = -1;
	public static int constantE6 = -8;
	public static int constantE7 = -1;
	public static int constantE8 = -3;
	public static int constantE9 = 1;
	public static int constantE10 = 2;
	public static int constantE11 = 5;
	public static int constantE12 = 5;
	public static int constantE13 = 1;
	public static int constantE14 = 7;

	public static void printLabelE1() {
		// 5 ^ -7 gives ...11111100, that is -4, and -5 % -4 leaves -1 with the dividend's sign.
		int a1 = (-5 % (5 ^ -7));
		System.out.println("dobntirlrwhxvniwndctmmzhhmfsfxzarsvcgnklchaw");
	}

	public static void printLabelE2() {
		int b1 = ((-1 | -5) & ~0);
		System.out.println("doszcnaxcppdcourrihjyqojnhigkdmxxtdbwcezxubhmabdmysbmivkej");
	}

	public static void printLabelE3() {
		int c1 = (7 | 7) & 7;
		System.out.println("doviujgdmatggcyfuxhgcrgqzsrqemckbkofkpeqlpibmhejdcg");
	}

	public static void printLabelE4() {
		int d1 = ((-1 | 1) & ~0);
		System.out.println("dozdsgiktuoeimdphwmfftllkkoxswmqjudhbdttsstedxevsvx");
	}
}
