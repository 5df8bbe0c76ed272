/*
 * Groups public mutable static int fields with static methods that compute ints from literal
 * operands and then print a single fixed line. The methods share no state with each other or with
 * the fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantsB {
	public static int value1 = -3;
	public static int value2 = -5;
	public static int value3 = 2;
	public static int value4 = -3;
	public static int value5 = -6;
	public static int value6 = -6;
	public static int value7 = 5;
	public static int value8 = -3;
	public static int value9;
	public static int value10 = -4;

	public static void printMaskOfMinusFive() {
		// OR with 6 fills the low bits of -5 and gives -1; & ~4 then clears bit 2 and leaves -5.
		int i = (0xfffffffb | 6) & ~4;
		System.out.println("doiglecuvyrakrifgiyjkeilapiitxonfdvlcbcwurdhyetkgmxfhavclx");
	}

	public static void printRemainderOfOne() {
		int i = 1 % (2 ^ 0xfffffffa);
		System.out.println("dolwlucerdzquzmqimuttfbufwpqqujcpzmzvcdshjpksstuopdedvdayr");
	}

	public static void printDifferenceFromMinusFour() {
		int i = -4 - 2;
		int i1 = -2 * -5;
		System.out.println("donfoyfyalpttnrowafweoagtjwlcbuojcflhnbwlzgpfeboren");
	}

	public static void printSumFromSix() {
		int i = 6 + 1;
		int i1 = 1 * 5;
		System.out.println("dosgrdroykuetaxdzuprlxgbidhlomojjrwgaaevszhypnjognsintaflq");
	}

	public static void printDifferenceFromMinusSeven() {
		int i = -7 - 1;
		int i1 = -1 * -1;
		System.out.println("dotsmmfhdhxahudbgaxzxvhrpbzcplagwqffqmvdyzshwzjnfijscpeqsc");
	}

	public static void printRemainderOfMinusSeven() {
		// ~1 is -2, and Java's remainder takes the sign of the dividend, so -7 % -2 is -1.
		int i = -7 % ~1;
		System.out.println("dowtxaunmufibmjprbncvcbrfyuwmbemoovvtqvrygbvxvbjtkh");
	}
}
