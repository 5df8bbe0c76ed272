/*
 * Holds eleven public static ints, with constant1 and constant4 left at Java's default 0, and four
 * printLabel methods. Each method computes local ints from literals and prints one fixed line,
 * without using the fields.
 */
package demo.core.probes.util.stubs;

public class ConstantBlockB 
{
	public static int constant1, constant2 = -2, constant3 = 2, constant4, constant5 = 7, constant6 = -7, constant7 = 5, constant8 = 6, constant9 = 2, constant10 = 7, constant11 = 3;
	
	public static void printLabel1() {
		int label1A = -7 - 3;
		int label1B = -3 * -8;
		System.out.println("doburxthslmatqxbizrsxpyvztafstgdsfzksnxfiynh");
	}
	
	public static void printLabel2() {
		int label2A = -4 + 0;
		int label2B = 0 * -8;
		System.out.println("doefununswizujvpotvdurjknxtnvhkhgeluhpccgfsokuxovbb");
	}
	
	public static void printLabel3() {
		int label3A = (1 | 3) & 1;
		System.out.println("dopjwgmhmfppotrxhfgemunfexfwanuqamrigvatbrrf");
	}
	
	public static void printLabel4() {
		// 0xfffffffe | 7 sets every bit (-1), and & ~1 clears bit 0 to leave -2.
		int label4A = (0xfffffffe | 7) & ~1;
		System.out.println("doqwjnvggnjfzaqhzkyobbiqmencucipremxkrldegluwqbslksurxrrpa");
	}		
}
