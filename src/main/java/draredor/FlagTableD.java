package draredor;

/**
 * Holds eleven public static int fields and six static methods. Each method derives local integers
 * from constants and prints one fixed line to standard output, with no state shared between fields
 * and methods.
 */
public class FlagTableD {

	/**
	 * ~0xfffffff9 is 6, so 0 % 6 is 0 and times 5 is still 0. Dividing 0 by 0xffffffff (-1) leaves
	 * 0.
	 */
	public static int flagValue1 = 0 % ~(0xfffffff9) * 5 / (0xffffffff);
	
	public static int flagValue2 = 4;
	
	public static int flagValue3 = -1;
	
	public static int flagValue4 = -4;
	
	/**
	 * 3 ^ 0xfffffffe is 0xfffffffd, or -3, so the remainder is 0.
	 */
	public static int flagValue5 = 0 % (3 ^ 0xfffffffe);
	
	public static int flagValue6 = -5;
	
	public static int flagValue7 = -1;
	
	public static int flagValue8 = -2;
	
	public static int flagValue9 = -4;
	
	public static int flagValue10 = 3;
	
	public static int flagValue11 = -5;
	

	public static void logStep1() {
		final int x = -8;
		final int y = 2;
		final int z = y + x;
		
		final int value = x * y;
		
		final String key = new StringBuilder().
				append("dobyqssycmgswmoubkizxxenbluyuimgxnjvxkqlilnj")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep2() {
		final int y = -2;
		int z = y - 1;
		
		int value = -1 * -6;
		
		final String key = new StringBuilder().
				append("dofwqpvijgcmkqmfyqspovfhhljisqvqoufabpobfzvszdzxfuk")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep3() {
		// ~-3 is 2, and 0 % 2 gives 0.
		final int value = 0 % ~-3;
		
		final String key = new StringBuilder().
				append("doghgihjscoweyuduazuidsxruxrljuxaustobgyqeqs")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep4() {
		final int value = 0 % (0xfffffffc ^ 0xfffffffa);
		
		final String key = new StringBuilder().
				append("dojypegmpslmyplldibrjoamhdmlcxfkekoaqdakvsjd")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep5() {
		// 2 ^ 0xfffffffb is 0xfffffff9, or -7. Since 4 is smaller than 7 in magnitude, the
		// remainder stays -4.
		final int value = -4 % (2 ^ 0xfffffffb);
		
		final String key = new StringBuilder().
				append("dotqbjutrdwqlruksmahobkvzirvrexeuzdziheakqwwtnosbir")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep6() {
		final int value = -6 + 3;
		final int product = 3 * 4;
		
		final String key = new StringBuilder().
				append("dowtyvbnlvjqwaekwuwasawuhofphmeqbhezcpjnsajb")
				.toString();
		System.out.println(key);
	}
}
