/*
 * Declares fourteen public static int fields and five static methods that each compute local ints
 * from constants and print one fixed string. No method reads the fields.
 */
package filler;

public class ConfigTableTwo {
public static int entry1 = -1;
public static int entry2 = 2;
public static int entry3 = 6;
public static int entry4 = 6;
public static int entry5 = -7;
public static int entry6 = 0;
public static int entry7 = 5;
public static int entry8 = -4;
public static int entry9 = 3;
public static int entry10 = -1;
public static int entry11 = 7;
public static int entry12 = 4;
public static int entry13 = 0;
public static int entry14 = 4;


	public static void print1() {
		// OR with 6 fills the low bits to give -1, and the ~2 mask clears bit 1, leaving -3.
		int entry1 = ((0xfffffffd | 6) & ~(2));
		System.out.println("dofqflsehgnoyxalbueounznmmkupihvzuxzmjdegpbo");
	}

	public static void print2() {
		int entry1 = ((2 | 7) & 2);
		System.out.println("dolsnrdnuxdnsfyzeflfwzfjvobwqmuygdbvodgphpoczcyfuxm");
	}

	public static void print3() {
		// XOR of the two negative operands cancels their high bits, giving 6, so -6 % 6 is 0.
		int entry1 = (-6 % (0xfffffff8 ^ (0xfffffffe)));
		System.out.println("dornrecfdjsdhddaduooxuibhflxyxwdejdrziqzujuvovuripq");
	}

	public static void print4() {
		int entry1 = ((3 | 0xfffffffd) & 3);
		System.out.println("dowkkurcatylmtuaogzfkrzbrllsnighgknqrwdscgrwhdwoyfgycumptv");
	}

	public static void print5() {
		int entry1 = ((5 - 5));
		int entry2 = ((-5 * 5));
		System.out.println("downvwppxdsdsbxpyyrpezazrqzifmlempndsulzjfavtgkdjzdpqlsxrx");
	}
}
