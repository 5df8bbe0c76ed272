/*
 * Holds ten public static ints, with constant4 and constant7 left at 0, and four printLabel
 * methods. Each method computes local ints from literals and prints one fixed line, without using
 * the fields.
 */
package demo.core.probes.util.stubs;

public class ConstantBlockH 
{
	public static int constant1 = 2, constant2 = -7, constant3 = -5, constant4, constant5 = -6, constant6 = -7, constant7, constant8 = 4, constant9 = 6, constant10 = -3;
	
	public static void printLabel1() {
		int label1A = -1 + 5;
		int label1B = 5 * 3;
		System.out.println("dofcinjrvnlihsgwlyuwuksoqmteckywcnbffdizxukzpzjwkwwxqrjbzq");
	}
	
	public static void printLabel2() {
		int label2A = 1 + 4;
		int label2B = 4 * 4;
		System.out.println("dofzuhbosebvynwtooehaietdpvogzgcpufgdilxrvtg");
	}
	
	public static void printLabel3() {
		int label3A = (2 | 3) & 2;
		System.out.println("dokooftrbqhpvyzatzqdxufobgkdzfprnfsfzkatpfjfoiutkag");
	}
	
	public static void printLabel4() {
		// The XOR of the two masks is 4, so this is 0 % 4, which is 0.
		int label4A = 0 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dolrqkcxuamvelmitxzgdhqpgdgpfpydivuruhprnxlfrmhlfnaiqoqshv");
	}		
}
