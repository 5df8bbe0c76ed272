/*
 * Holds eleven public static int values and four static methods that compute constant integer
 * expressions into locals and print one fixed line each; the methods do not read the fields, and
 * no call order is needed.
 */
package app.constants2;

public class ProbeSetEpsilon {
	
	public static int epsilonLevel1 = -7;
	public static int epsilonLevel2 = -6;
	public static int epsilonLevel3 = 6;
	public static int epsilonLevel4 = -1;
	public static int epsilonLevel5 = 6;
	public static int epsilonLevel6 = -1;
	public static int epsilonLevel7 = -4;
	public static int epsilonLevel8 = 3;
	public static int epsilonLevel9 = -4;
	public static int epsilonLevel10 = 1;
	public static int epsilonLevel11 = -1;
	
	
	public static void reportCheck1() 
	{
		// -8^2 is -6, so y1 is -5%-6 = -5.
		int y1 = -5%(-8^2);
		System.out.println("doejbiuvsiljvhjwcytpxvvtsdwshwrczxoktssmfxdz");
	}

	public static void reportCheck2() 
	{
		int y1 = (5|-3)&~2;
		System.out.println("dogeepymoflrymbnvrjkytzdjghkzsvrmlhjasmnbkaehbuadjh");
	}

	public static void reportCheck3() 
	{
		// -3^-2 is 3, so y1 is 0%3 = 0.
		int y1 = 0%(-3^-2);
		System.out.println("dorqcffvcywchvudrooprdghptkkdtmnhzlybtvzsvhnpmwsdgc");
	}

	public static void reportCheck4() 
	{
		int y1 = -7+7;
		int reportVar1 = 7*-7;
		System.out.println("dowadoiqiljilexbmtoinstfxyinojphaqjtkxeyrklmpdnykux");
	}
	
}
