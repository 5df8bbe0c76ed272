/*
 * Holds twelve public static ints and six printLabel methods. Each method derives local ints from
 * literals and prints one fixed line to standard output, touching neither the fields nor any other
 * shared state.
 */
package demo.core.probes.util.stubs;

public class ConstantBlockD 
{
	public static int constant1 = 5, constant2 = -5, constant3 = 4, constant4 = -3, constant5 = 1, constant6 = -4, constant7 = -5, constant8 = -6, constant9 = -6, constant10 = -8, constant11 = -6, constant12 = 2;
	
	public static void printLabel1() {
		// 3 ^ 0xfffffffb gives 0xfffffff8 (-8), and -3 % -8 stays -3 because 3 is smaller than 8.
		int label1A = -3 % (3 ^ 0xfffffffb);
		System.out.println("dodstczlxpgkwadttpebaiontzmcyypfnvutreaukshf");
	}
	
	public static void printLabel2() {
		int label2A = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dofwbwuiepzunxoqjaldnjnndzxjlojoxmtvwuwjdfvztdmvkny");
	}
	
	public static void printLabel3() {
		int label3A = 4 % (6 ^ 1);
		System.out.println("doibvoaomgvtujfuczjhfecsecznvcpymrfbdgfqgpbynlxbzlfqvmjdqq");
	}
	
	public static void printLabel4() {
		// The OR sets all bits, so masking with 3 returns 3.
		int label4A = (3 | 0xfffffffc) & 3;
		System.out.println("dojrwhcdeqwttapcdetexojxydzhbknjmbuwrhrduxvujwbltamlcosyjl");
	}
	
	public static void printLabel5() {
		int label5A = -5 + 4;
		int label5B = 4 * 1;
		System.out.println("dorujzzbjlqztpwnzabxafkboojrhajuktakgeggnulhbfhenfierlffhq");
	}
	
	public static void printLabel6() {
		int label6A = 2 + 7;
		int label6B = 7 * -1;
		System.out.println("dotdmhrgtlwmqkzspobbonaxbgxjwmfpzvzwbqwpkeap");
	}	
}
