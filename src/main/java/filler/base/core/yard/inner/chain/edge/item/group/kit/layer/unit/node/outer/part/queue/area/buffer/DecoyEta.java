/*
 * Declares eleven public static int fields and four static methods that take no input. Each method
 * evaluates fixed int arithmetic into locals and then prints its own constant string.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DecoyEta {
	
	public static int valueTen = 7;
	public static int valueEleven = -6;
	public static int valueOne = 5;
	public static int valueTwo = -6;
	public static int valueThree = 7;
	public static int valueFour = -3;
	public static int valueFive = 7;
	public static int valueSix = -8;
	public static int valueSeven = 3;
	public static int valueEight = 2;
	public static int valueNine = -3;
		
	public static void printMessageOne() {
		int result = (6 | 0) & 6;
		String message = "doerjjjtrtlmlqqyynffsqrhgktwmsfxyzbjozyrrrfz";
		System.out.println(message);
	}
	
	public static void printMessageTwo() {
		int difference = -2 - 3;
		// -3 * 2 gives -6, while the difference above is -5.
		int product = -3 * 2;
		String message = "doggpfgammxkyqngznonmpgkzonnalskbxamfmprsyoxqoabekg";
		System.out.println(message);
	}
	
	public static void printMessageThree() {
		// 0xfffffffa | 0xfffffffb is 0xfffffffb, and masking with ~5, which is 0xfffffffa, clears
		// bit 0, leaving -6.
		int result = (0xfffffffa | 0xfffffffb) & ~5;
		String message = "donxtoeqwnhxorpdhulcghuyupihwxvpaydtnnheqrgacpudogcoixktco";
		System.out.println(message);
	}
	
	public static void printMessageFour() {
		int difference = -2 - 1;
		int product = -1 * 3;
		String message = "doysrxqovqtmhmoatweufspvhgdnkqykdxsxhikseotqibblwsiszjbffc";
		System.out.println(message);
	}
}
