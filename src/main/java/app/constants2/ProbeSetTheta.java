/*
 * Holds eleven public static int values and seven static methods, each computing constant integer
 * expressions into locals and printing one fixed line to System.out. The methods touch no fields
 * and no shared state, so any call order gives the same output.
 */
package app.constants2;

public class ProbeSetTheta {
	
	public static int thetaLevel1 = 1;
	public static int thetaLevel2 = -1;
	public static int thetaLevel3 = -3;
	public static int thetaLevel4 = -5;
	public static int thetaLevel5 = -3;
	public static int thetaLevel6 = -1;
	public static int thetaLevel7 = -4;
	public static int thetaLevel8 = -5;
	public static int thetaLevel9 = -8;
	public static int thetaLevel10 = 1;
	public static int thetaLevel11 = 7;
	
	
	public static void reportCheck1() 
	{
		// -3^4 is -7, so y1 is -5%-7 = -5.
		int y1 = -5%(-3^4);
		System.out.println("doaasiyvxokxvbsgkcaaryspqgomrbbpopnolzhhgoehivmyffw");
	}

	public static void reportCheck2() 
	{
		int y1 = (2|-6)&2;
		System.out.println("dobklnmaijnforeerrukpaenvvzgzrlqrinefbsfwtwzcubeipt");
	}

	public static void reportCheck3() 
	{
		int y1 = 5-3;
		int reportVar1 = -3*7;
		System.out.println("dobsjililifhhzyujvtkukglnihwaburweqmxzddfikg");
	}

	public static void reportCheck4() 
	{
		int y1 = -4+4;
		int reportVar1 = 4*-7;
		System.out.println("dohhmrysjbpfbaoikookdilxjrpflzzpejcwtthaxmgk");
	}

	public static void reportCheck5() 
	{
		// -2|-1 is -1, and clearing bit 0 with ~1 gives y1 = -2.
		int y1 = (-2|-1)&~1;
		System.out.println("doqpkzzepwxvgkdlhmyjttcifbmfwodomvcscbfrkvzsmmqrvpcqgeybri");
	}

	public static void reportCheck6() 
	{
		// -6|3 is -5 and ~5 is -6, so y1 is -5&-6 = -6.
		int y1 = (-6|3)&~5;
		System.out.println("dorwvhpdydputirsmypfxxgtbowlsrqqkzopkhxczbjc");
	}

	public static void reportCheck7() 
	{
		int y1 = 4+0;
		int reportVar1 = 0*-1;
		System.out.println("doyljltldwnujfodvlutucukgvuphlesjuejqzpvnuli");
	}

}
