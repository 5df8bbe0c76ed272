/*
 * Provides eleven public, mutable static int values and eight stage methods. Each stage evaluates
 * a constant integer expression into a local and then prints one fixed line to standard output.
 * The stages share no state, so calling them in any order gives the same output.
 */
package app.constants;

public class TraceLogSix {
	
	public static int value11 = 7;
	public static int value10 = 1;
	public static int value9 = 2;
	/**
	 * Left without an initializer, so it reads as 0 until assigned elsewhere.
	 */
	public static int value8;
	public static int value7 = 2;
	public static int value6 = 7;
	public static int value5 = 1;
	public static int value4 = -6;	
	public static int value3 = 7;
	public static int value2 = -2;
	public static int value1 = -7;

	public static void logStage1(){
		int intOut1;
		// The XOR of the two masks is 6, so this is 7 % 6, giving 1.
		intOut1 = 7 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dobfoscywytpzmvjrxzopbqbyliqehmfslicdctljkdewlnnsth");
	}
	
	public static void logStage2(){
		int intOut2;
		// 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, so 1 % -2 gives 1.
		intOut2 = 1 % (7 ^ 0xfffffff9);
		System.out.println("doocpcpfsembghdtxwojkozfdazbtryyieigvehowofhheljacqanaodyj");
	}
	
	public static void logStage3(){
		int intOut3;
		// OR with 7 fills the low bits to make -1, then ~7 clears them again, leaving -8.
		intOut3 = (0xfffffff8 | 7) & ~7;
		System.out.println("dopgfdfknkjsvwyzmtkhjdetfvfmlzitqfqfvzsdafjgwrmuylufsqewnw");
	}
	
	
	public static void logStage4(){
		int intOut4;
		intOut4 = (-2 - 8);
		intOut4 = (-8 * 3);
		System.out.println("dopivsfpojoliephlcsnlgojtwzxlxxiutxpgyielmjhahakkco");
	}
	
	public static void logStage5(){
		int intOut5;
		intOut5 = (-7 + 6);
		intOut5 = (6 * 0);
		System.out.println("dopullbooviaogtsfhnnvjsqrnyavzpdwjwfhwosqxkgxhfpxrfkhrwlgy");
	}
	
	public static void logStage6(){
		int intOut6;
		intOut6 = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dorznlqxdjvxytgumrutzjzdpnhxkjrpeetemkbvwkmslkfydnjkunziyn");
	}
	
	public static void logStage7(){
		int intOut7;
		intOut7 = (5 | 3) & 5;
		System.out.println("dousgstzchbpywpxgsfhjtwzhurfkgybbrdxrzerlzbghuwqjlr");
	}
	
	public static void logStage8(){
		int intOut8;
		// OR with 0xffffffff gives -1, so the AND simply returns the mask, 3.
		intOut8 = (3 | 0xffffffff) & 3;
		System.out.println("dovagckluomnwndsgoeneexmenxuxlaafsyvhdwqbyqosioajzn");
	}
}
