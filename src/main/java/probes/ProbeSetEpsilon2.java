/*
 * Declares thirteen public static int settings and eight static steps, each computing a local int
 * from literals and printing one fixed line; the steps read no fields, so call order does not
 * matter.
 */
package probes;

public class ProbeSetEpsilon2 {
	
	public static int setting1 = -6;
	public static int setting2 = -2;
	public static int setting3 = -8;
	public static int setting4 = -8;
	public static int setting5 = -3;
	public static int setting6 = -5;
	public static int setting7 = 1;
	/**
	 * setting8 and setting12 have no initializer and so start at 0.
	 */
	public static int setting8;
	public static int setting9 = 5;
	public static int setting10 = -3;
	public static int setting11 = -6;
	public static int setting12;
	public static int setting13 = -8;
	
	public static void step1()
	{
		int skt = (5)%(5^4);
		System.out.println("doashoelhwknidtwwxwsgtrlwluqqsiowusqknbfumpdnzywxvoplvpfdo");
	}

	public static void step2()
	{
		// -4 | 5 gives -3, and masking with ~3 (that is -4) clears the low two bits, leaving -4.
		int skt = ((-4)|(5))&(~3);
		System.out.println("doayimuksgyzuficgqseqsjirthjcvwkrrllfiuzyxaxmgzrskn");
	}

	public static void step3()
	{
		int skt = (-2)%(3^0);
		System.out.println("docdzvmjumlyylefjwpildghlpszskojepujypqdrrhvcxewmqt");
	}

	public static void step4()
	{
		int skt = 2-6;
		int product = -6*7;
		System.out.println("doivrkcnqjycujquguflrtvlenkvmbrvyradacxgaeaywadvgskyozwuwx");
	}

	public static void step5()
	{
		int skt = -1+0;
		int product = 0*2;
		System.out.println("dolncjxzyvsjauarlhwiqdlbccnfebkipgwuglnzmglcxdrplha");
	}

	public static void step6()
	{
		int skt = 4+3;
		int product = 3*1;
		System.out.println("dopovrnkdmiwqyudoyxnxsudtdafmmvrfkfraprhklujfsuwvboqziwwal");
	}

	public static void step7()
	{
		// -5 ^ 1 gives -6, and -8 % -6 is -2 because the remainder keeps the dividend's sign.
		int skt = (-8)%((-5)^1);
		System.out.println("dopscddintdxylmtxoejpourshyuggdlshsdkfuwamty");
	}

	public static void step8()
	{
		int skt = ((-2)|(4))&(~1);
		System.out.println("doqqrrgtccyhpcmylybiejlxfswojqpvyrcndtoaodszqikgkxpnskmyms");
	}

}
