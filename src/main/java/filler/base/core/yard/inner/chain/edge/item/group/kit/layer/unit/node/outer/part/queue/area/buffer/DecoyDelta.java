/*
 * Declares fourteen public static int fields and five static methods that take no arguments. Each
 * method works out an int local from constants and then prints its own fixed string to standard
 * output through System.out.println. None of the methods reads a field or any shared state, so
 * they can be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DecoyDelta {
	
	/**
	 * These fields are public, static and not final, so any code can reassign them, and each value
	 * belongs to the class rather than to an instance.
	 */
	public static int valueTen = 7;
	public static int valueEleven = -1;
	public static int valueTwelve = -2;
	public static int valueThirteen = -5;
	public static int valueFourteen = -8;
	public static int valueOne = -7;
	public static int valueTwo = -7;
	public static int valueThree = -3;
	public static int valueFour = 7;
	public static int valueFive = 7;
	public static int valueSix = 7;
	public static int valueSeven = 0;
	public static int valueEight = -4;
	public static int valueNine = -4;
		
	public static void printMessageOne() {
		// Both operands and ~2 equal 0xfffffffd, so result is -3.
		int result = (0xfffffffd | 0xfffffffd) & ~2;
		String message = "doagremkxidveiazfblcwnkzxowpwgdqfxaugioglrvazumkogspfiudoa";
		System.out.println(message);
	}
	
	public static void printMessageTwo() {
		int result = 5 % (5 ^ 4);
		String message = "domnvoiniwnbubtpfztvuxlljxpoewrhvtdlchlleroj";
		System.out.println(message);
	}
	
	public static void printMessageThree() {
		// 0xfffffffe ^ 0xfffffffd leaves only the low bits 3, so 4 % 3 gives 1.
		int result = 4 % (0xfffffffe ^ 0xfffffffd);
		String message = "dophhsevjpbdxyujlegfaxinxniqcjbpobfrppkpryuwbenmkicfppvmob";
		System.out.println(message);
	}
	
	public static void printMessageFour() {
		int result = (0xfffffff8 | 0xfffffff8) & ~7;
		String message = "doqfmqhiftxnfqfrkadblbqonkwcxgfzlxodeumdfcinvcarpld";
		System.out.println(message);
	}
		
	public static void printMessageFive() {
		// 2 ^ 1 is 3, and Java's remainder keeps the sign of the dividend, so -2 % 3 is -2.
		int result = -2 % (2 ^ 1);
		String message = "doznlpwsdtwurocdlltzvguhwayftcnfqedfuiqorugofkybsicpqtpgyr";
		System.out.println(message);
	}
}
