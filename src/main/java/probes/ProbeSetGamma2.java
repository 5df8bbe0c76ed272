/*
 * Declares twelve public static int settings and five static steps that each compute a local int
 * from literals and print one fixed line; no step depends on a field.
 */
package probes;

public class ProbeSetGamma2 {
	
	/**
	 * Like setting11, this has no initializer and begins at 0.
	 */
	public static int setting1;
	public static int setting2 = -1;
	public static int setting3 = 4;
	public static int setting4 = 2;
	public static int setting5 = -8;
	public static int setting6 = -2;
	public static int setting7 = -2;
	public static int setting8 = 2;
	public static int setting9 = -5;
	public static int setting10 = 6;
	public static int setting11;
	public static int setting12 = 4;
	
	public static void step1()
	{
		int skt = 6-2;
		int product = -2*5;
		System.out.println("dogeqbndzzrfmabcltfbbhorhggiykgelnnlsunkfwykcwnnujysqqfwgo");
	}

	public static void step2()
	{
		int skt = ((4)|(1))&(4);
		System.out.println("dohzzdfzhsiekqsmntajfgnpaqqcaxqodfydbbhjkdqllmduxmx");
	}

	public static void step3()
	{
		// 0 ^ -6 is -6, a nonzero divisor, and 7 % -6 is 1 since the sign follows the dividend.
		int skt = (7)%(0^(-6));
		System.out.println("donbzmrcrqceyzqwlhucfvoanaiesjqdaszidddjlnjbgnqdyetqnkqzln");
	}

	public static void step4()
	{
		int skt = ((-4)|(5))&(~3);
		System.out.println("doosntymqkrfuwfjepkstnplnouiqedwdparjrpcoaey");
	}

	public static void step5()
	{
		int skt = ((-3)|(-1))&(~2);
		System.out.println("dovszindzkctaerolllqzcqcennwfnzwanhrhjcywhdf");
	}

}
