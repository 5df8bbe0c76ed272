/*
 * Declares thirteen public static int settings and seven static steps that each derive a local int
 * from literals and print one fixed line; the steps share no state, so any call order gives the
 * same output.
 */
package probes;

public class ProbeSetZeta2 {
	
	public static int setting1 = -7;
	public static int setting2 = -6;
	public static int setting3 = 4;
	public static int setting4 = -1;
	public static int setting5 = -6;
	public static int setting6 = -7;
	public static int setting7 = 6;
	public static int setting8 = -3;
	public static int setting9 = -1;
	public static int setting10 = 4;
	public static int setting11 = 3;
	public static int setting12 = 4;
	public static int setting13 = 7;
	
	public static void step1()
	{
		int skt = ((6)|(2))&(6);
		System.out.println("doamridnvrihpvcwiafbyosjfoovgabxypsvsinnfcqe");
	}

	public static void step2()
	{
		// ~1 is -2, and -1 % -2 stays -1 because the dividend is smaller in magnitude.
		int skt = (-1)%(~1);
		System.out.println("doejvgfeulrgcuhhuqliadhezmswwynlkxoibqgqslxjaclsxuv");
	}

	public static void step3()
	{
		int skt = ((2)|(-3))&(2);
		System.out.println("doexshscrxsnubmojqftxsypfayzmxjaaynyxxjjripsnvmzlxoorqqubo");
	}

	public static void step4()
	{
		int skt = (-1)%(5^(-4));
		System.out.println("dofakjnjhwygwffzfdjuqpfxexbaybcyyyhsdbgxdjdbltggmypseswbph");
	}

	public static void step5()
	{
		int skt = (-1)%(4^5);
		System.out.println("dogtzixymvewmqglemkrunamjtfbfdwftpqzwhlliizckvscqql");
	}

	public static void step6()
	{
		// 3 | -5 gives -5 (bits ...1011), and masking with 3 keeps 0011, so the result is 3.
		int skt = ((3)|(-5))&(3);
		System.out.println("dojukgcvsjzzdxzgoxbyjmoxbobdlprcsycrpcxeimppdlsucjbosnmakm");
	}

	public static void step7()
	{
		int skt = (-4)%((-1)^(-7));
		System.out.println("dounrmwnormhwbpcfbkozopivjjiswjfrazsufwiqlwgcguobsv");
	}

}
