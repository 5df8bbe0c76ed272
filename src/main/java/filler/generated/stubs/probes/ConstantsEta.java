/*
 * Holds public static int fields and four static methods. Each method computes locals from
 * literals and prints a fixed line, with no shared state.
 */
package filler.generated.stubs.probes;

public class ConstantsEta {
	public static int value1 = -2;
	public static int value2 = 3;
	public static int value3 = -1;
	public static int value4 = 5;
	public static int value5 = 7;
	public static int value6 = -5;
	public static int value7 = 0;
	public static int value8 = 6;
	public static int value9 = 1;
	public static int value10 = -5;
	
	public static void checkStep1(){
		int result1 = 7+3;
		int result2 = 3*2;
		System.out.println("doesnztnsjazjuhtfhxwxnomexttxoihmurzdddnixat");
	}
	public static void checkStep2 (){
		int result1 = 1+0;
		int result2 = 0*6;
		
		System.out.println("doknrfyyboocxqcykgdrylbbpizgmeryincjnxxwrqpk");
	}
	public static void checkStep3(){
		// (-6) ^ 1 flips the low bit to give -5, so 7 % -5 is 2.
		int result = 7%((-6)^1);
		
		System.out.println("dolmsbhbcyjxifrmwwqujotlmjhziwrmblsdaszwamak");
	}
	public static void checkStep4(){
		// (-6) ^ 7 is -3, so 7 % -3 is 1.
		int result= 7%((-6)^7);
		
		System.out.println("dostdluceqikhmwvvfhncaeecxmwbqcgnqjylocqoqydpuxgkwy");
	}
}
