/*
 * Holds thirteen public static ints and four printLabel methods. Each method computes local ints
 * from literals and prints one fixed line without reading the fields.
 */
package demo.core.probes.util.stubs;

public class ConstantBlockE 
{
	public static int constant1 = 7, constant2 = -7, constant3 = 6, constant4 = -6, constant5 = -8, constant6 = 1, constant7 = -7, constant8 = -5, constant9 = 4, constant10 = -3, constant11 = 7, constant12 = 3, constant13 = 6;
	
	public static void printLabel1() {
		int label1A = -7 % (0 ^ 0xfffffffd);
		System.out.println("doegwerariuuouwszqomcuuljzzigrbyfqxfyvubvmfuhcwcpku");
	}
	
	public static void printLabel2() {
		// 0xfffffff9 | 5 is 0xfffffffd, and ANDing with ~6 (0xfffffff9) gives 0xfffffff9, which is
		// -7.
		int label2A = (0xfffffff9 | 5) & ~6;
		System.out.println("dolbnbolqlvnzxrmudbrjhmtyheqqeazlqqzzncphgscxgxuvpxgywzsms");
	}
	
	public static void printLabel3() {
		int label3A = (2 | 0) & 2;
		System.out.println("domlwcigsngaljcpkvsjkvbhuaprxnhkwtjlgqbdpndbqfnmwdbxkwlcte");
	}
	
	public static void printLabel4() {
		int label4A = 0 + 1;
		int label4B = 1 * 3;
		System.out.println("dooswwejtzhvoxwrtdwnrqpzehdxsvxnvwfbqfzxwlsgnloygyrqrpsuho");
	}		
}
