/*
 * Each static method evaluates a literal arithmetic or bitwise expression into locals and prints
 * one fixed line to standard output. The public static int fields are independent of the methods,
 * which neither read nor write them, so there is no required call order.
 */
package filler2;

public class LabelPrinterD {
	public static int constantD1 = -5;
	public static int constantD2 = 3;
	public static int constantD3 = 5;
	public static int constantD4 = 2;
	public static int constantD5 = -8;
	/**
	 * Declared without a value, so this field and the next one start at 0.
	 */
	public static int constantD6;
	public static int constantD7;
	public static int constantD8 = -4;
	public static int constantD9 = 4;
	public static int constantD10 = -4;
	public static int constantD11 = 3;
	public static int constantD12 = -7;

	public static void printLabelD1() {
		int a1 = (-3 + 7);
		int a2 = (7 * -6);
		System.out.println("dobrxikjvjiqdwbrjxivymkoizdgkvwhvuidohyoukwmrwfdvtavrxrwnn");
	}

	public static void printLabelD2() {
		int b1 = (2 + 5);
		int b2 = (5 * 7);
		System.out.println("dodrpvyrkajvijitvqjympnkwruteehgglhumcletame");
	}

	public static void printLabelD3() {
		int c1 = (-1 % (2 ^ -5));
		System.out.println("dofnzeassinzcfipskqfnrloydgjhryrrswptbarsxebrgjmeck");
	}

	public static void printLabelD4() {
		int d1 = ((5 | 2) & 5);
		System.out.println("dofwwyfhnwcbcvjojfkblwqojzmavsjeuyjbbpfwddiq");
	}

	public static void printLabelD5() {
		// -7 | 7 sets every bit, giving -1, so the result is just ~6, which is -7.
		int e1 = ((-7 | 7) & ~(6));
		System.out.println("dogbtwnohjmzdoutepywauatcrqezpzwtqwjeflsnscb");
	}

	public static void printLabelD6() {
		int f1 = (3 - 3);
		int f2 = (-3 * 0);
		System.out.println("dolhthmtvotuxaengscpxbngtffflcjtbtupsxoztrlf");
	}

	public static void printLabelD7() {
		// -8 ^ 1 sets bit 0 to give -7; 3 % -7 is 3 because 3 is smaller in magnitude than 7.
		int g1 = (3 % (-8 ^ 1));
		System.out.println("domglogbyqeoochhtfategoviddwfphokrbpywxeurwznjawljs");
	}

	public static void printLabelD8() {
		int h1 = (6 % (-6 ^ 3));
		System.out.println("doonvcmoxmrmxmelunyhelimuzoyhozrjirlhfobhjlokcijyso");
	}

}
