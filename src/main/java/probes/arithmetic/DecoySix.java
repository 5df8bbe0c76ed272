/*
 * Eleven public static int fields hold small constants, and six no-argument static methods each
 * derive local int values from literals and print a fixed string. Most of the work is remainders
 * whose divisors are made with ~ or ^ on two's-complement hex values. The methods share no state.
 */
package probes.arithmetic;

public class DecoySix {
	public static int DecoySixConst1 = 0;
	public static int DecoySixConst2 = 1;
	public static int DecoySixConst3 = 3;
	public static int DecoySixConst4 = 0;
	public static int DecoySixConst5 = 5;
	public static int DecoySixConst6 = 7;
	public static int DecoySixConst7 = -6;
	public static int DecoySixConst8 = 7;
	public static int DecoySixConst9 = 6;
	public static int DecoySixConst10 = -4;
	public static int DecoySixConst11 = 3;
	public static void DecoySixPrint1(){
		int DecoySixIntegerVar1 = -3;
		int DecoySixIntegerVar6 = 2;
		// ~2 is -3, so -3 % -3 is 0.
		int DecoySixResult = DecoySixIntegerVar1 % ~DecoySixIntegerVar6;
		
		
		
		System.out.println("dofzjhfupedlazgtgsussozxbxtnvgozabufovksghmr");
	}
	public static void DecoySixPrint2(){
		int DecoySixIntegerVar2 = -1;
		int DecoySixIntegerVar6 = 7;
		// 0xFFFFFFF9 ^ 7 is 0xFFFFFFFE (-2), and -1 % -2 = -1.
		int DecoySixResult = DecoySixIntegerVar2 % (0xFFFFFFF9 ^ DecoySixIntegerVar6);
		
		
		
		System.out.println("doiksonaufhxlosziqekyfaekhcmkbhgslecnwvkmbzagxzdohe");
	}
	public static void DecoySixPrint3(){
		int DecoySixIntegerVar2 = 2;
		int DecoySixIntegerVar3 = (0xFFFFFFFC ^ 0xFFFFFFFD);
		int DecoySixResult = DecoySixIntegerVar2 % DecoySixIntegerVar3;
		
		
		
		System.out.println("dolpyfdayjzgdgsbkaogvzirznmqxmrgdlsropwupzgm");
	}
	public static void DecoySixPrint4(){
		int DecoySixIntegerVar1 = (0xFFFFFFF8 | 5);
		int DecoySixIntegerVar6 = ~7;
		// The OR gives 0xFFFFFFFD (-3) and ~7 is 0xFFFFFFF8 (-8). Their AND clears the low three
		// bits, giving -8.
		int DecoySixResult = DecoySixIntegerVar1 & DecoySixIntegerVar6;
		
		
		
		System.out.println("domxoexzlhqkxobpuozwefxxzjbwachjhqvafuzsafwgylwkzok");
	}
	public static void DecoySixPrint5(){
		int DecoySixIntegerVar1 = (0xFFFFFFFB ^ 0xFFFFFFF9);
		int DecoySixIntegerVar7 = 3;
		// XOR of the two negative literals leaves 0xB ^ 0x9 = 2, so 3 % 2 is 1.
		int DecoySixResult = DecoySixIntegerVar7 % DecoySixIntegerVar1;
		
		
		
		System.out.println("doscnlxuyuseueseflqukhmcwujnlmwdaxfhxpatfjsroxyehnowuzaefp");
	}
	public static void DecoySixPrint6(){
		int DecoySixIntegerVar4 = -5;
		int DecoySixIntegerVar6 = 3;
		// 0xFFFFFFFD ^ 3 is -2, and -5 % -2 = -1.
		int DecoySixResult = DecoySixIntegerVar4 % (0xFFFFFFFD ^ DecoySixIntegerVar6);
		
		
		
		System.out.println("doxdkmzayvupksndmstdrnbmueuqvswkhexxzihtdkuvualccwuumorbql");
	}
}
