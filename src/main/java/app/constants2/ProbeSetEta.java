/*
 * Holds twelve public static int values and five static methods that each compute fixed integer
 * arithmetic into locals and print one constant line to System.out; methods and fields do not
 * interact, so calls may come in any order.
 */
package app.constants2;

public class ProbeSetEta {
	
	public static int etaLevel1 = -1;
	public static int etaLevel2 = -8;
	public static int etaLevel3 = -1;
	public static int etaLevel4 = 5;
	public static int etaLevel5 = -5;
	public static int etaLevel6 = -4;
	public static int etaLevel7 = 7;
	public static int etaLevel8 = -1;
	public static int etaLevel9 = -7;
	public static int etaLevel10 = 3;
	public static int etaLevel11 = -7;
	public static int etaLevel12 = 6;
	
	
	public static void reportCheck1() 
	{
		int y1 = 0-6;
		int reportVar1 = -6*1;
		System.out.println("dobtwsckwpfwxvrovrzpmktafscufzegmmgeetiglbnhsnrbyrutrhkagb");
	}

	public static void reportCheck2() 
	{
		int y1 = -6-4;
		int reportVar1 = -4*-3;
		System.out.println("docttwcomqrzjejjpgxecbphpnnuqjgnarbddejjbcqeywkzwcwaugwciv");
	}

	public static void reportCheck3() 
	{
		// 2^6 is 4, so y1 is 6%4 = 2.
		int y1 = 6%(2^6);
		System.out.println("dodfhmvujwzdyurypizkkpqyjjrefnezoljxyjpwqfql");
	}

	public static void reportCheck4() 
	{
		// 3^4 is 7, so y1 is 0%7 = 0.
		int y1 = 0%(3^4);
		System.out.println("dorfequbffixkoxokewvgwjrbgvdcpxjmzzhqbvfraje");
	}

	public static void reportCheck5() 
	{
		int y1 = 2-2;
		int reportVar1 = -2*6;
		System.out.println("dowlyjlpnjcjtelxmhrabvoflpfbfydfeqdvqwuegllh");
	}
	
}
