/*
 * Keeps thirteen public static ints and nine printLabel methods. Each method works out local ints
 * from literals and prints one fixed line to standard output, without reading the fields or
 * sharing any state, so call order does not matter.
 */
package demo.core.probes.util.stubs;

public class ConstantBlockA 
{
	/**
	 * These are not final, so other code may reassign them; each holds its listed value until
	 * then.
	 */
	public static int constant1 = 3, constant2 = -8, constant3 = 6, constant4 = -3, constant5 = 4, constant6 = 4, constant7 = -7, constant8 = 3, constant9 = 2, constant10 = 6, constant11 = 3, constant12 = -5, constant13 = -2;
	
	public static void printLabel1() {
		int label1A = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doerhcyrlxgymneiisynmqcgopabyzthaupkbkloativvkcqhrgnmxuyqx");
	}
	
	public static void printLabel2() {
		int label2A = -5 - 5;
		int label2B = -5 * -3;
		System.out.println("dokclrdujylunbiaewmfndykiqvanudfopfchvcjryjeolqoxxh");
	}
	
	public static void printLabel3() {
		int label3A = 0 + 3;
		int label3B = 3 * -6;
		System.out.println("doldxybjstkdrswdcpvsfmjoinyodkfmrfkoknwtrrua");
	}
	
	public static void printLabel4() {
		int label4A = (6 | 4) & 6;
		System.out.println("domdyxrytgxgknthhlenjtgtgudaqudhtmcawrwnksokigcjbrimyeremt");
	}
	
	public static void printLabel5() {
		// 0xfffffffa ^ 4 gives 0xfffffffe, which is -2, and the remainder takes the dividend's
		// sign, so 5 % -2 is 1.
		int label5A = 5 % (0xfffffffa ^ 4);
		System.out.println("domztuwdhovggyvftjudooutwxahdpnxafkjqhbhnorujifrsreylbupbs");
	}
	
	public static void printLabel6() {
		int label6A = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doqwlhegirxujanghoxmlhhtptbaosizpjtcnntfmzbxntmtekm");
	}
	
	public static void printLabel7() {
		// The XOR leaves 3, so the result is -2 % 3, which is -2.
		int label7A = -2 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dorbxganmplhmqaxzkosiollpmyluhxefnyoatlceegcsqylusbioemaog");
	}
	
	public static void printLabel8() {
		int label8A = 3 + 6;
		int label8B = 6 * -4;
		System.out.println("doycpnylslporcrevkzsuyzlriouyndustskpittdyif");
	}
	
	public static void printLabel9() {
		int label9A = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dozrixkztjnlgydmfiuwxkgpnrfovqtstbmuywuwhuzb");
	}	
}
