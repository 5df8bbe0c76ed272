/*
 * Declares ten public static int fields and seven static methods that each compute fixed integer
 * locals and print one string literal to standard output. The methods read no fields, so any call
 * order gives the same output.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeGolf3 
{

	public static int constant1 = -2;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = -4;
	public static int constant6 = 5;
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int constant7;
	public static int constant8 = 6;
	public static int constant9 = -6;
	public static int constant10 = -8;

	public static void report1() {
		int local1 = 3 - 1;
		int local2 = -1 * -8;
		String key = "docreomfvjnzuaikzdskivgfobidolsfessvmskulqdz";
		System.out.println(key);
	}

	public static void report2() {
		int local1 = (0xfffffffe | 0xfffffffd) & ~1;
		String key = "doiofdguivungdjaqyapdermyxcweumbrflfavfvlwrsymwtxbj";
		System.out.println(key);
	}

	public static void report3() {
		int local1 = -3 + 3;
		int local2 = 3 * -4;
		String key = "dokoezjckekgvcjloxaneelhjmaqvwewwpcarnpvsptl";
		System.out.println(key);
	}

	public static void report4() {
		int local1 = 1 + 2;
		int local2 = 2 * -8;
		String key = "doswphakpojtvareautedhmynlaizdlcvinamdfxvbgdjfqwbsb";
		System.out.println(key);
	}

	public static void report5() {
		// 0xfffffffb ^ 0xfffffffa is 1, and any int % 1 is 0.
		int local1 = -4 % (0xfffffffb ^ 0xfffffffa);
		String key = "dowmaclrwwxccgirkriucinxhtyyrrhmcaaksyrcsbvyppioczsikqyzfy";
		System.out.println(key);
	}

	public static void report6() {
		// 0xfffffffb | 5 is -1, and & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
		int local1 = (0xfffffffb | 5) & ~4;
		String key = "doytiegrlmdgxnnrrwovicbjpiuehgcwludcctvbreqtzcidjkb";
		System.out.println(key);
	}
	public static void report7() {
		int local1 = (4 | 7) & 4;
		String key = "doyweemrnrcfrzsgnankgzitaieuolzyqfuwxaasjxpjpixwziflwibgle";
		System.out.println(key);
	}

}
