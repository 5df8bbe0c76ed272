/*
 * Holds twelve mutable public static settings and five independent static steps, each computing a
 * constant local value and printing one fixed line; no step reads or writes a field.
 */
package probes;

public class ProbeSetDelta2 {
	
	public static int setting1 = 1;
	public static int setting2 = -7;
	public static int setting3 = 5;
	public static int setting4 = -3;
	public static int setting5 = -8;
	public static int setting6 = 4;
	public static int setting7 = -7;
	public static int setting8 = 6;
	/**
	 * Left uninitialized, so it holds 0 until some other code assigns it.
	 */
	public static int setting9;
	public static int setting10 = 6;
	public static int setting11 = -2;
	public static int setting12 = 5;
	
	public static void step1()
	{
		int skt = (-2)%(5^(-2));
		System.out.println("doivhlfrmgigplwraagrtnnaknipfbecjjytrpvhwmvv");
	}

	public static void step2()
	{
		// -2 | -8 keeps -2, and ~1 is also -2, so the mask leaves -2.
		int skt = ((-2)|(-8))&(~1);
		System.out.println("dolxftjktderzeosrzugetbjmksswxjoarpngkcennhyjtmwdrxwlpbntb");
	}

	public static void step3()
	{
		int skt = 1-2;
		int product = -2*5;
		System.out.println("dosapuzerpiludqmlbfxgmdaleyvgsrdadypnaphjehejdbefaktqmdwwr");
	}

	public static void step4()
	{
		int skt = -8+2;
		int product = 2*6;
		System.out.println("dowuprhpbmgwpsrldatxvpfandlpcueahewzkdtcehceqzvwkbp");
	}

	public static void step5()
	{
		int skt = -5+5;
		int product = 5*-5;
		System.out.println("doznxbykzhsecudxxwukgmevwxwjriiyxxbbnklbskov");
	}

}
