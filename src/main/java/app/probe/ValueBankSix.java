/*
 * Holds eleven public static int fields with fixed starting values and nine static methods. Each
 * method works out a small constant int into a local, then prints one fixed string literal on its
 * own line to standard output. No method here reads or changes the fields, and the methods share
 * no state, so they can run in any order.
 */
package app.probe;

public class ValueBankSix {

	
	public static int valueTen = -3;	
	public static int valueEleven = -7;	
	public static int valueOne = -3;	
	public static int valueTwo = 1;	
	public static int valueThree = -7;	
	public static int valueFour = 2;	
	public static int valueFive = 0;	
	public static int valueSix = -2;	
	public static int valueSeven = 1;	
	public static int valueEight = -2;	
	public static int valueNine = -1;	
	
	public static void tracePhaseOne() {
		// 6 | -3 sets every bit, giving -1, and -1 & 6 leaves 6.
		int t = (6 | -3) & 6;
		String _channel = "dogvihhtyvofdhsnyhssebitxuqkyqbkilxeovqfalwy";
		System.out.println(_channel);
	}
	
	public static void tracePhaseTwo() {
		int t = (5 | -3) & 5;
		String _channel = "dojmymxgevoxkibpygfqjmzizlqfbzikmepfvrqgojlwpfeenkx";
		System.out.println(_channel);
	}
	
	public static void tracePhaseThree() {
		int t = 3%(1 ^ 2);
	
		String _channel = "donbzeixviycnnewvrhziabamhouogzmlwbxqfkglbqisnrxdyvxatyiyn";
		System.out.println(_channel);
	}
	
	public static void tracePhaseFour() {
		// -5 | -7 is -5, and bit value 4 is already clear in -5, so & ~4 keeps -5.
		int t = (-5 | -7) & ~4;
		String _channel = "doojmrrmhfpgaohksizpqrplblsysydqsqwsbzfwakwsfqaeqyf";
		System.out.println(_channel);
	}
	
	public static void tracePhaseFive() {
		int t = 1+7;
		int other = 7*-5;
		String _channel = "dopjvdxvcvyczcrncaducvlalkuvfdotmppsecpmpavc";
		System.out.println(_channel);
	}
	
	public static void tracePhaseSix() {
		int t = 3%(-3 ^ -4);
		
		String _channel = "dorbmnvreemelgswthqybabcstgmsrcnzcixoueckwegkltylqqpflhuqp";
		System.out.println(_channel);
	}
	
	public static void tracePhaseSeven() {
		int t = 3%(-6 ^ -5);
		String _channel = "dorgozchrznxorxuhudwsknzdqmstfjwwlrxhkmlgeffaxcncqo";
		System.out.println(_channel);
	}
	
	public static void tracePhaseEight() {
		// 5 ^ 1 is 4, so the remainder is 5 % 4 = 1; every divisor in this class works out
		// nonzero.
		int t = 5%(5 ^ 1);
	
		String _channel = "dotchaytuibzoksoitcdpfuwgllohutybqqzyzsfxhqoqfcpmbpmclnucw";
		System.out.println(_channel);
	}
	
	public static void tracePhaseNine() {
		int t = (2 | -1) & 2; 
		String _channel = "dozpdxxusqjaxfipgfajwcfegvpdvxbdxqnuqznieutlgmffefv";
		System.out.println(_channel);
	}
	
	

}
