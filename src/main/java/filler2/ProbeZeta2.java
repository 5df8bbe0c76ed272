/*
 * Public, mutable static int fields sit beside static methods that each work out integer
 * arithmetic on literals into a local and then print one fixed line to standard output. The
 * printed text never depends on the computed value or on any field.
 */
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
	public static int sampleValue1 = 4, sampleValue2 = -2, sampleValue3 = -5, sampleValue4 = 6;
	public static int sampleValue5 = -2, sampleValue6 = 4, sampleValue7 = 7, sampleValue8 = 1;
	/**
	 * sampleValue11 has no initializer, so as a static field it starts at 0.
	 */
	public static int sampleValue9 = 4, sampleValue10 = 7, sampleValue11, sampleValue12 = 5;
	public static int sampleValue13 = -5;

	public static void printSection1() {
		int local1 = 3 + 1;
		int local2 = 1 * 2;
		
		System.out.println("doblibyashcsbsbdnfubitgtmrapphdgjphvfefoahffpqsssmf");
	}

	public static void printSection2() {
		// 4 ^ 0xfffffffa is 4 ^ -6 = -2, so local1 = -4 % -2 = 0; a zero divisor here would throw
		// ArithmeticException.
		int local1 = -4 % (4 ^ 0xfffffffa);
		
		System.out.println("doguvmqybsvlhgccniejnvbmiogxrjxnyuvyichnrujfbxfbxqt");
	}

	public static void printSection3() {
		int local1 = 3 % (0xfffffffd ^ 2);
		
		System.out.println("dohtmhfthrvhmmletkbqstlwlkifaapcgulhqoqziymrjtktpsx");
	}

	public static void printSection4() {
		// -3 | 0 stays -3, and ~2 is also -3, so local1 = -3.
		int local1 = (0xfffffffd | 0) & ~2;
		
		System.out.println("doiitdrfwtzcksietzjptbkngriazkduevtfomirpzksptiqidl");
	}

	public static void printSection5() {
		// -6 | 3 gives -5, and ~5 is -6, so local1 = -5 & -6 = -6.
		int local1 = (0xfffffffa | 3) & ~5;
		
		System.out.println("dojhyrbjllevjmlfxizfaaoaewzixccksrgomxgomrwubuhfhmowtjrhei");
	}

	public static void printSection6() {
		int local1 = -1 + 1;
		int local2 = 1 * 5;
		
		System.out.println("dolxboirstyykkrllesgfzjqboxkqzynrdhpxcaiskxwiniztgc");
	}

	public static void reportCheck1() {
		int primaryA = 0b0001 % (0b0011 ^ 0b0100);
		System.out.println("doekrhmhlbclqlvjhkzqhyvvjuyfygtcgegvcajckckhhgtzjwq");

	}

	public static void reportCheck2() {
		// 7 | ~6 is -1, and masking that with 7 leaves primaryB = 7.
		int primaryB = (0b0111 | ~0b0110) & 0b0111;
		System.out.println("doheajhslbkqmmkjtgrkiqjigmhmiygutavlpqorerxxzsvmhdwbljwqpy");

	}

	public static void reportCheck3() {
		int primaryC = 0b0001 - 0b0010;
		int secondaryC = ~0b0001 * 0b0101;
		System.out.println("domvqwlqytdrafrsminrufecejjdewrraokhlbjwjwjjskkefyc");

	}

	public static void reportCheck4() {
		// The long binary literal is -3; -3 ^ 3 = -2, so primaryD = 2 % -2 = 0.
		int primaryD = 0b0010 % (0b11111111111111111111111111111101 ^ 0b0011);
		System.out.println("dotjbxigjfizfmfzhhbxgfnoncazwcpbmlqwbsymtdsfzibhujo");

	}

	public static void reportCheck5() {
		// ~7 ^ ~6 equals 7 ^ 6 = 1, so primaryE = -8 % 1 = 0.
		int primaryE = ~0b0111 % (~0b0111 ^ ~0b0110);
		System.out.println("dowewywjkhpgntviyoipdcmipfbtemngltwhzwwapjslpsuhlll");

	}

}
