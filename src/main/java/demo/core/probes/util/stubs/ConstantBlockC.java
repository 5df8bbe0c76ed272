/*
 * Holds ten public static ints and four printLabel methods. Each method computes one local int
 * from literals and then prints a fixed line, and the fields and methods never interact.
 */
package demo.core.probes.util.stubs;

public class ConstantBlockC 
{
	public static int constant1 = -7, constant2 = 4, constant3 = -1, constant4 = 2, constant5 = -2, constant6 = -1, constant7 = 3, constant8 = -6, constant9 = 2, constant10 = 4;
	
	public static void printLabel1() {
		// 6 ^ 0xfffffffb is 0xfffffffd (-3), and 2 % -3 is 2 because the sign follows the
		// dividend.
		int label1A = 2 % (6 ^ 0xfffffffb);
		System.out.println("dodfwjuxzxswatwmcruahsgbifefagdhjxfngnftsibeybdhcuejznhgqb");
	}
	
	public static void printLabel2() {
		int label2A = 7 % (1 ^ 0xfffffffb);
		System.out.println("dopyyikdybeimrxsymwpgfisllpcksqyeedtqbbsewmg");
	}
	
	public static void printLabel3() {
		int label3A = -7 % (7 ^ 2);
		System.out.println("dostkndoifplbiyqcdgcxcfcuiwqywfppncmjkoozttppxyfiqoyqnhmqq");
	}
	
	public static void printLabel4() {
		int label4A = (4 | 0) & 4;
		System.out.println("dotumxgwvtxnnthsgkfdiodbxldkktbcnfbbryebyhha");
	}		
}
