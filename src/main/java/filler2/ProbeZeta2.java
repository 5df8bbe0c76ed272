package filler2;

public class ProbeZeta2 {

	public static int constant1 = 2;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = -7;
	public static int constant10 = 6;
	public static int constant11 = 6;
	public static int constant12 = 5;
	public static int constant13 = -4;

	public static void printSection1() {
		int local1 = 3 + 1;
		int local2 = 1 * 2;
		
		System.out.println("doblibyashcsbsbdnfubitgtmrapphdgjphvfefoahffpqsssmf");
	}

	public static void printSection2() {
		// 4 ^ 0xfffffffa is -2, so -4 % -2 is 0.
		int local1 = -4 % (4 ^ 0xfffffffa);
		
		System.out.println("doguvmqybsvlhgccniejnvbmiogxrjxnyuvyichnrujfbxfbxqt");
	}

	public static void printSection3() {
		// 0xfffffffd ^ 2 is -1, and 3 % -1 is 0.
		int local1 = 3 % (0xfffffffd ^ 2);
		
		System.out.println("dohtmhfthrvhmmletkbqstlwlkifaapcgulhqoqziymrjtktpsx");
	}

	public static void printSection4() {
		// ORing 0 keeps -3, which already equals ~2, so the AND leaves -3.
		int local1 = (0xfffffffd | 0) & ~2;
		
		System.out.println("doiitdrfwtzcksietzjptbkngriazkduevtfomirpzksptiqidl");
	}

	public static void printSection5() {
		// 0xfffffffa | 3 is -5; ~5 is -6, and -5 & -6 is -6.
		int local1 = (0xfffffffa | 3) & ~5;
		
		System.out.println("dojhyrbjllevjmlfxizfaaoaewzixccksrgomxgomrwubuhfhmowtjrhei");
	}

	public static void printSection6() {
		int local1 = -1 + 1;
		int local2 = 1 * 5;
		
		System.out.println("dolxboirstyykkrllesgfzjqboxkqzynrdhpxcaiskxwiniztgc");
	}

}
