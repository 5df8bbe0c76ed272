/*
 * Nine static methods each compute one or two ints from literal remainder, bitwise, sum and
 * product expressions, then print a fixed string. No method reads the static fields or depends on
 * another, so call order has no effect.
 */
package probes.arithmetic;

public class ConstantFoldProbeOne {

	public static int sampleValue1 = 2;
	public static int sampleValue2 = 6;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = 6;
	public static int sampleValue6 = -4;
	public static int sampleValue7 = 6;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = 2;
	public static int sampleValue10 = -3;

	public static void probe1() {
		// 0xfffffffc ^ 0xfffffffa leaves only bits 1 and 2 set, giving 6; -4 % 6 keeps the
		// dividend, -4.
		int result = -4 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dodkcctoudufijhujnnunsaestfcuvedeuzzszihozqzdbmykeq");
	}

	public static void probe2() {
		// The XOR is 3, and the remainder follows the dividend's sign: -5 % 3 is -2.
		int result = -5 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dodquiauhpccnsnfcvsjaqfwdzwxrqaonrvsycdtwtopgtwzvlx");
	}

	public static void probe3() {
		// 6 OR 0xfffffffc is -2; ANDing with 6 returns 6, since both of its bits are set in -2.
		int result = (6 | 0xfffffffc) & 6;
		System.out.println("doggmvlcdqpnpvwugzsymgcqpkcxcftpidbflrqiitqxzseacae");
	}

	public static void probe4() {
		int result = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("domyrjxruyyqanjickeffncbbqggrpfxwalimthzkxframbypcc");
	}

	public static void probe5() {
		// 1 XOR 0xfffffffd is -4; a zero dividend gives 0 for any nonzero divisor.
		int result = 0 % (1 ^ 0xfffffffd);
		System.out.println("dooqqbsoayxaflurjojjqtqeqxgcucavxbhrruboputsaznsgkq");
	}

	public static void probe6() {
		int result = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dorqbtpyvlimwhmvsynihbumkptrevtjgekefobgfkffeoubkjbzdrsaye");
	}

	public static void probe7() {
		// 4 ^ 6 is 2, so 7 % 2 is 1.
		int result = 7 % (4 ^ 6);
		System.out.println("dotjztvqtyxbcdecaonutwzydrjnvjlkhokdyhviszav");
	}

	public static void probe8() {
		int result = 2 - 8;
		// Two negative factors give a positive product, 64.
		int result2 = -8 * -8;
		System.out.println("doxferderdhwehkcitbuksxaoerblzmgcoipqagemxxfcavjaqmbrjxeux");
	}

	public static void probe9() {
		int result = 6 + 3;
		int result2 = 3 * 2;
		System.out.println("dozsygswiqdxgcxvpivurhutufplkfajoghqfmficebsybwovejwjriqzf");
	}

}
