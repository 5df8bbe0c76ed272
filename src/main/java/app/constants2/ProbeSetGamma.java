/*
 * Holds eleven public static int values and five static methods that each either mask a constant
 * with | and & into a local or do a sum and a product, then print one fixed line; nothing is
 * shared between calls.
 */
package app.constants2;

public class ProbeSetGamma {
	
	public static int gammaLevel1 = -2;
	public static int gammaLevel2 = 0;
	public static int gammaLevel3 = -3;
	public static int gammaLevel4 = 4;
	public static int gammaLevel5 = -6;
	public static int gammaLevel6 = 0;
	public static int gammaLevel7 = -2;
	public static int gammaLevel8 = -1;
	public static int gammaLevel9 = 6;
	public static int gammaLevel10 = -5;
	public static int gammaLevel11 = 5;
	
	
	public static void reportCheck1() 
	{
		// 5|-2 is -1, so masking with 5 gives y1 = 5.
		int y1 = (5|-2)&5;
		System.out.println("doafsgppxaelcvfrwjqvprmxjmwsgtxigpfqgqwakqpdprisuojzgbueic");
	}

	public static void reportCheck2() 
	{
		int y1 = (6|-3)&6;
		System.out.println("dokobxqytywvveqsmxkrlzffdyblhwpgafmduclozfgi");
	}

	public static void reportCheck3() 
	{
		// 2|-8 is -6, and -6&2 keeps bit 1, so y1 is 2.
		int y1 = (2|-8)&2;
		System.out.println("doleyozhdvdcnbydjwhpznzwdbxaoeyhhjkfrmlqezhuseamtrp");
	}

	public static void reportCheck4() 
	{
		int y1 = -4+4;
		int reportVar1 = 4*-5;
		System.out.println("dopkwfqdyrzdkitdleqblmxibdaoeeqocrkoqxexldfxihxnheyevwtvvg");
	}

	public static void reportCheck5() 
	{
		int y1 = (1|5)&1;
		System.out.println("dotbkbsyenozsqhgzaufngagmtfyosjplsjelwygepdqkedglpwgonrvzn");
	}
	
}
