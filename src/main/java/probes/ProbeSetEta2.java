/*
 * Holds thirteen public static int settings and six static steps; each step builds a local value
 * from constants and prints one fixed line, reading no fields, so the steps are order-independent.
 */
package probes;

public class ProbeSetEta2 {
	
	public static int setting1 = -5;
	public static int setting2 = -2;
	public static int setting3 = 2;
	public static int setting4 = 2;
	public static int setting5 = -7;
	public static int setting6 = -6;
	public static int setting7 = -1;
	/**
	 * Without an initializer this defaults to 0.
	 */
	public static int setting8;
	public static int setting9 = 4;
	public static int setting10 = -5;
	public static int setting11 = 4;
	public static int setting12 = -4;
	public static int setting13 = -8;
	
	public static void step1()
	{
		int skt = -1+1;
		int product = 1*-3;
		System.out.println("dobpzvmlvobmswwlfhgdcecbmtlzzkavmxhnperigwoflrsszhn");
	}

	public static void step2()
	{
		int skt = 6+7;
		int product = 7*6;
		System.out.println("dohrnqgwxqkgmrsicbgadbaemeijcezqzeyqveapdggz");
	}

	public static void step3()
	{
		// 1 ^ 6 is 7, and 4 % 7 leaves 4 because the dividend is smaller than the divisor.
		int skt = (4)%(1^6);
		System.out.println("dojiwrdalajemnvytuykjrkhscupzqvncpktkzwingtledqfvjcdxajrjc");
	}

	public static void step4()
	{
		int skt = (-2)%(5^3);
		System.out.println("dojumifreidejixttruhisbmybqwxuagnfhlsjmhtmuiszqhfmnidsqivx");
	}

	public static void step5()
	{
		// 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
		int skt = ((2)|(3))&(2);
		System.out.println("dokzcgkmllofzuoivbpxwgqxpvbtzswogeuccqclyukc");
	}

	public static void step6()
	{
		int skt = 1-5;
		int product = -5*5;
		System.out.println("dorllwrlxonkgeqmtpayvamgfzeycvngkddqigkrpswn");
	}

}
