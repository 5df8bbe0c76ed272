/*
 * Holds public static ints and seven static methods; each method derives local ints from constant
 * operands and prints one fixed line to standard output, with no shared state or required order.
 */
package app.constants;

public class PrintStubFoxtrot {
	public static int value1 = -1;
	public static int value2 = -8;
	public static int value3 = -6;
	public static int value4 = 1;
	public static int value5 = -4;
	public static int value6 = 7;
	public static int value7 = 2;
	public static int value8 = 3;
	public static int value9 = 6;
	public static int value10 = 3;
	public static int value11 = 3;
	public static int value12 = -1;
	
	
	public static void printLine1() {
		int i = -7 + 4;
		int j = 4 * -1;
		System.out.println("dodqnqojdlusgkornyrcoueqbgdbttznbashqvnnzjrrictsjfh");
	}
	
	public static void printLine2() {
		// ~-5 is 4 and 4 divides -8 exactly, so i = 0.
		int i = -8 % ~-5;
		System.out.println("doempgmnpklhqgshbrkddecniynksolxtovkddfhamth");
	}
	
	public static void printLine3() {
		int i = (5 | 0) & 5;
		System.out.println("dokhvsfkusaqzazceoobcnfqfdhmqorxspmlbrvmbsnywmrenwp");
	}
	
	public static void printLine4() {
		// The two masks differ only in bit 1, giving 2, so i = -3 % 2 = -1.
		int i = -3 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dokucrlttgbcxjnnbntbajagutmcyuyubetqahpeaiygxtohrzvcdunmwe");
	}
	
	public static void printLine5() {
		// The divisor is -6, so i = -7 % -6 = -1.
		int i = -7 % (0xfffffffa ^ 0);
		System.out.println("dontrajmwhebqxuletgfhslyonbgsnhqdojqgkkbklfc");
	}
	
	public static void printLine6() {
		int i = 1 % (0xfffffffe ^ 6);
		System.out.println("doqeydfmxqpeeycuiznxboeftievwmiulyoiciinxblzqfgchqwcqemyul");
	}
	
	public static void printLine7() {
		int i = -1 + 1;
		int j = 1 * 3;
		System.out.println("dozhgatqxnuxobsktjafflzzwrhqgtwggarozyqtuqtmaeotvccvzdyxua");
	}
	
	
}
