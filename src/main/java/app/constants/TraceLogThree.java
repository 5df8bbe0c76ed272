/*
 * Holds eleven public static int fields and five stage methods, each computing constant XOR, OR or
 * remainder arithmetic into a local before printing one fixed line.
 */
package app.constants;

public class TraceLogThree {
	
	public static int value11 = -5;
	public static int value10 = 1;
	public static int value9 = -3;
	public static int value8 = -1;
	public static int value7 = -4;
	public static int value6 = -5;
	public static int value5 = -5;
	public static int value4 = -5;
	public static int value3 = 3;
	public static int value2 = -2;
	public static int value1 = 4;
	
	public static void logStage1(){
		int intOut1;
		// XOR gives 2 ^ 1 = 3, and Java's remainder keeps the dividend's sign, so -1 % 3 is -1.
		intOut1 = -1 % (2 ^ 1);
		System.out.println("dojkhkhiomaewfyfnbzaobgeclxvjcrrexyudtqjkwqr");
	}
	
	public static void logStage2(){
		int intOut2;
		// 4 ^ 7 is 3, so 5 % 3 is 2.
		intOut2 = 5 % (4 ^ 7);
		System.out.println("dolfsrbtrzustgkvuxrhguqlbwmdndyurfferrmtmwsy");
	}
	
	public static void logStage3(){
		int intOut3;
		// OR with all ones yields -1, and -1 & 6 leaves 6.
		intOut3 = (6 | 0xffffffff) & 6;
		System.out.println("doqextvkmbfhwnmzmuizyhdbukppskonpuihsxtxjnlsyluwywe");
	}

	public static void logStage4(){
		int intOut4;
		// 0xfffffffe is -2 as an int, so this is -2 % -2, which is 0.
		intOut4 = -2 % (0xfffffffe ^ 0);
		System.out.println("doqsldipydrdmfqsptxomjrlizprecvufyembrfcxnsnimdkcfngojewie");
	}
	
	public static void logStage5(){
		int intOut5;
		// 0xfffffff9 ^ 1 is -8, so 1 % -8 is 1.
		intOut5 = 1 % (0xfffffff9 ^ 1);
		System.out.println("dovixxnadrynuqyrdcvweozppfvtidwguogdxfloqkynostsfef");
	}
}
