/*
 * Declares eleven public static int fields and four static methods that each compute fixed integer
 * locals and print one string literal; no method reads a field.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeHotel2 
{

	public static int constant1 = -3;
	/**
	 * Left without an initializer, so it holds the int default of 0.
	 */
	public static int constant2;
	public static int constant3 = -6;
	public static int constant4 = 6;
	public static int constant5 = 1;
	public static int constant6 = 1;
	public static int constant7 = 2;
	public static int constant8 = -1;
	public static int constant9 = -6;
	public static int constant10 = 2;
	public static int constant11 = -5;

	public static void report1() {
		// 0xfffffff8 | 0xfffffffc is 0xfffffffc; & ~7 clears the low three bits, giving
		// 0xfffffff8, which is -8.
		int a = (0xfffffff8 | 0xfffffffc) & ~7;
		String test = "dofhmhxgdchwmpmnbbbnxdiuqkzszukqfmpmgxhdtxyh";
		System.out.println(test);
	}
	
	public static void report2() {
		int a = -1 - 3;
		int b = -3 * 0;
		String test = "dokkmkhzfvmdcftcrdinoiacozuuletlqeckhatjvpnq";
		System.out.println(test);
	}
	
	public static void report3() {
		int a = 2 - 6;
		int b = -6 * -4;
		String test = "dotsyscwndwkrrcziyhqllhebukzwplwlecpohjdwchtazbdfuhjghcpnp";
		System.out.println(test);
	}
	
	public static void report4() {
		// 1 ^ 5 is 4, so -2 % 4 is -2.
		int a = -2 % (1 ^ 5);
		String test = "doysaznpmkbpdtiendctgubicqdbmczpfvtcjbaznnskftcotlzlpkbiyp";
		System.out.println(test);
	}

}
