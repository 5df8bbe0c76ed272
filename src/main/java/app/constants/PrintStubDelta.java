/*
 * Holds thirteen public static ints and eight static methods; each method computes local ints from
 * constant operands and prints one fixed line to standard output, touching none of the fields.
 */
package app.constants;

public class PrintStubDelta {
	public static int value1 = 5;
	public static int value2 = -1;
	public static int value3 = 6;
	public static int value4 = 2;
	public static int value5 = 5;
	public static int value6 = -6;
	public static int value7 = -6;
	public static int value8 = 4;
	public static int value9 = -6;
	public static int value10 = -3;
	public static int value11 = -2;
	public static int value12 = -7;
	public static int value13 = 4;
	
	
	public static void printLine1() {
		// The XOR of -4 and -5 is 7, so i = -3 % 7 = -3.
		int i = -3 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dobzfqljwpoyvszxqjjwsyourwkzzwmsilmpepfczjjwdbrovnprbyvreh");
	}
	
	public static void printLine2() {
		int i = 3 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dogqpwinsdfpococtlfxundsiwluaailjtenjokngvuqhupnpudfbcgzno");
	}
	
	public static void printLine3() {
		int i = (0xfffffffc | 4) & ~3;
		System.out.println("dogusjzjtbyyjpxrrsxznjqfzxbvezzrmfpkaibdokvmczvsoqo");
	}
	
	public static void printLine4() {
		int i = -7 + 6;
		int j = 6 * -4;
		System.out.println("dojtoairmioltmchuexydgqbucewrqzrjzwbuijkgcsvcpicjci");
	}
	
	public static void printLine5() {
		// ~-6 is 5, so i = 4 % 5 = 4.
		int i = 4 % ~-6;
		System.out.println("dorvugvybtfasqztnknhyegxckgmezugrcthcunotpoayeilhfz");
	}
	
	public static void printLine6() {
		// XOR with 0 leaves -2, and 4 divides evenly, so i = 0.
		int i = 4 % (0xfffffffe ^ 0);
		System.out.println("dosbvvieeubhleamqjqukcnddzcigokslsgmszngukfb");
	}
	
	public static void printLine7() {
		// 6 ^ 0xfffffffe is -8, so i = -4 % -8 = -4.
		int i = -4 % (6 ^ 0xfffffffe);
		System.out.println("dothzmvlawjxctqamlvmsbovzetcnphwtcwkimjwpubvmenomip");
	}
	
	public static void printLine8() {
		int i = 7 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doxyiussylpmdaxfsabyxxzsiureqezjpimtmkdpewwq");
	}
	
}
