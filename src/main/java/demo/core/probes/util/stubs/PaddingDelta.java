/*
 * Holds ten public static ints that any code may reassign, plus five methods that each print one
 * fixed line to standard output. The methods read no fields and take no input, so their order
 * doesn't matter.
 */
package demo.core.probes.util.stubs;

public class PaddingDelta {
	public static int value1 = 7;
	public static int value2 = 6;
	public static int value3 = -7;
	public static int value4 = -1;
	public static int value5 = -7;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = -7;
	public static int value9 = -2;
	public static int value10 = -7;
	
	public static void printStep1() {
		int x = -5 + 1;
		int y = 1 * -4;
		
		System.out.println("dodgaaveckdfawiiqftbgltsbygfraqmetuzjjrdnptljbxbuwn");
	}
	
	public static void printStep2() {
		int x = 4 - 3;
		int y = -3 * -1;
		
		System.out.println("dojscxyaysbkwxwyzoffqmleytlxrjwxgvpkzglklvgohoudilaasxzkif");
	}
	
	public static void printStep3() {
		int x = -3 - 3;
		int y = -3 * -3;
		
		System.out.println("dopweeahmysdvtugxwkzhpfiveiwfbuncylmqrdjtwvnhxxdeel");
	}
	
	public static void printStep4() {
		// The two masks XOR to 15, and Java's remainder keeps the dividend's sign, so x is -5 % 15
		// = -5.
		int x = -5 % (0xfffffff8 ^ 0xfffffff7);
		
		System.out.println("dorkfbtqmbtrbgcjyhoporsijzbfkvmlwwqaiydpjwcrsraqylxgrztlbj");
	}
	
	public static void printStep5() {
		// Worked: 7 | 1 is 7, then & 7 leaves x at 7.
		int x = (7 | 1) & 7;
		
		System.out.println("doxtglbhzdopmrsnxknccjmvjknejzoikwegjyqbekzp");
	}
}
