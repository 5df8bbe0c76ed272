/*
 * Defines fourteen public static int fields next to six static methods that each print one fixed
 * line of text. No method takes arguments, returns a value or reads a field, so the output depends
 * only on which method runs. Calls can come in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeDelta3 {

	/**
	 * Fields hold plain int values with no shown bounds. Writing a new value here does not change
	 * anything the print methods produce.
	 */
	public static int constant1 = 1;
	public static int constant2 = -5;
	public static int constant3 = 5;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = -5;
	public static int constant9 = -7;
	public static int constant10 = 3;
	public static int constant11 = -7;
	public static int constant12 = 5;
	public static int constant13 = -4;
	public static int constant14 = 6;
	
	
	/**
	 * Each call prints the whole line plus a line separator, so two calls give two lines.
	 */
	public static void printLabel1() {
		int el1 = 3 + 7;
		int el2 = 7 * 4;
		System.out.println("dofmfyoavzgfkgrjwvtzgschflmkdvilxoulaailxvyphwsupom");
	}
	
	public static void printLabel2() {
		int el1 = (7 | 0) & 7;
		System.out.println("dogygumexzquhvmfjwmicltmzjsruojpmdhsectoysxz");
	}
	
	public static void printLabel3() {
		int el1 = 6 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dokfqgrrwiuzwbvkjqbieotagcyjjnunmvvijitivlkkkcwndio");
	}
	
	public static void printLabel4() {
		int el1 = (6 | 1) & 6;
		System.out.println("dopjyniiiingnbfmaaxsmsdjqeflfazlqhlntakfandc");
	}
	
	public static void printLabel5() {
		int el1 = 5 % (2 ^ 3);
		System.out.println("doujsmhwbavqtxrluhpjyrrzdbgfvggjkqxuaxtuxihivrytmzy");
	}
	
	/**
	 * The last print method follows the same pattern as the others: one fixed line per call,
	 * nothing returned.
	 */
	public static void printLabel6() {
		int el1 = (3 | 0) & 3;
		System.out.println("doxvfqgcbuulfczwkxnumqjjdlcmsvhpnrbexercovgnnjmwtpobdbgyio");
	}
	

	
}
