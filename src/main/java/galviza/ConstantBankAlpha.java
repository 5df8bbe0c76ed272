/*
 * Holds fourteen mutable public static ints and nine static methods. Each method evaluates a small
 * constant integer expression into locals, then prints one fixed string to standard output. The
 * methods share no state with each other or with the fields, so they can be called in any order.
 */
package galviza;

public class ConstantBankAlpha{
	public static int sample1	= 7;
	public static int sample2	= 1;
	public static int sample3	= 3;
	public static int sample4	= 4;
	public static int sample5	= -7;
	public static int sample6	= -5;
	public static int sample7	= -5;
	public static int sample8	= -3;
	public static int sample9	= 5;
	public static int sample10	= 3;
	public static int sample11	= 0;
	public static int sample12	= -6;
	public static int sample13	= 4;
	public static int sample14	= -8;
	
	public static void gameEngine(){
		int a = -2 + 4;
		int b = 4 * 1;
		String gameEngine  = "doflwubbaorjpektiighsdmaeskcqfcflymsxuuyhgfaqhhpasq";
		System.out.println(gameEngine);
	}

	

	public static void colorSelection(){
		int a = -8 + 6;
		int b = 6 * 3;
		String colorSelection  = "doglzpeekxshwqwozzrbkbivofncevfjrsgcgqtjigpiqwukmzt";
		System.out.println(colorSelection);
	}

	public static void clientTeardown(){
		// 3 ^ 0xfffffffc is 0xffffffff, which is -1, and any int % -1 is 0, so a is 0.
		int a = (7 % (3 ^ 0xfffffffc));
		String clientTeardown  = "dohsbkqkhzsnofarproxqnvcpuuxkjxtsmhqmjxdseicmemtwyt";
		System.out.println(clientTeardown);
	}

	public static void dataProcessing(){
		int a = (0 % (5 ^ 4));
		String dataProcessing  = "doltnynbbzaosypsohxejbvoxzdygitsdbxepscghjydvsnrxfpddizjaw";
		System.out.println(dataProcessing);
	}

	public static void importHandler(){
		int a = 1 - 1;
		int b = -1 * 3;
		String importHandler  = "dordliaflcuxzlwjwzairepnfmmitscoftzpiacxrlik";
		System.out.println(importHandler);
	}

	public static void eventResolver(){
		// 1 ^ 2 is 3, so a is 4 % 3 = 1.
		int a = (4 % (1 ^ 2));
		String eventResolver  = "dosfikrbkdweqxzdrtemlbbsqovboeswplspfymhvpmbtznlzfjdrbiotz";
		System.out.println(eventResolver);
	}

	public static void protocolSwitch(){
		// The XOR cancels the shared high bits and leaves 5. Java's remainder takes the dividend's
		// sign, so -1 % 5 is -1.
		int a = (-1 % (0xfffffff8 ^ 0xfffffffd));
		String protocolSwitch  = "dotfdhqtaxczvbykfftlfmesqkiaalqeulzdwhfqmydk";
		System.out.println(protocolSwitch);
	}

	public static void debugProbe(){
		int a = -5 - 7;
		int b = -7 * -7;
		String debugProbe  = "doxainqluodxzvsltagsfmhawxcqgvfztskbvrtaphea";
		System.out.println(debugProbe);
	}

	public static void indexLoader(){
		// Masking with 0 makes a 0 whatever the OR produced.
		int a = ((0 | 0xfffffffa) & 0);
		String indexLoader  = "dozpjiunpzwdklzfzieeglrqcgfdxhgvttarggvqyfucynjppcfrazwqij";
		System.out.println(indexLoader);
	}

}
