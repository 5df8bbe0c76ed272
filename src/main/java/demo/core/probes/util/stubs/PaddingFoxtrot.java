/*
 * Holds twelve public static ints that any code may reassign, plus eight methods that each print
 * one fixed line to standard output. Each method computes a local value that never reaches its
 * printed text, and none reads the fields.
 */
package demo.core.probes.util.stubs;

public class PaddingFoxtrot {
	public static int value1 = 5;
	public static int value2 = 3;
	public static int value3 = 4;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = 7;
	public static int value7 = 1;
	public static int value8 = -7;
	public static int value9 = 1;
	public static int value10 = -2;
	public static int value11 = 5;
	public static int value12 = -1;
	
	public static void printStep1() {
		// The masks differ only in the low three bits, so the XOR gives 7 and x is 7 % 7 = 0.
		int x = 7 % (0xfffffffc ^ 0xfffffffb);
		
		System.out.println("doapebflofxkmfphqvvilhfngkypyhrueyttywsipydm");
	}
	
	public static void printStep2() {
		// The OR gives 0xfffffffe, and & ~3 clears the two low bits, so x is 0xfffffffc, which is
		// -4.
		int x = (0xfffffffc | 0xfffffffa) & ~3;
		
		System.out.println("doedyxjbeslxewemuuiabbwgwbsnoljtcqsjlzcdzqhhroyschewlshhzx");
	}
	
	public static void printStep3() {
		int x = 5 + 3;
		int y = 3 * -1;
		
		System.out.println("doelwiletkndlgyheppnsldbxgcsmwzgrltrzcbrifuwtftzspj");
	}
	
	public static void printStep4() {
		int x = 4 + 5;
		int y = 5 * -7;
		
		System.out.println("dohdopgsrxlgmangiboyfmrhismdzxmdoeiakvomkpnwkmttllhhhthpba");
	}
	
	public static void printStep5() {
		// XOR with 4 clears bit 2 of 0xfffffffd, giving -7, and 3 % -7 keeps the dividend's sign,
		// so x is 3.
		int x = 3 % (4 ^ 0xfffffffd);
		
		System.out.println("domefdjpsytdxkbyviitmvjifhuikanvzbfpdbairlzcmdphtzr");
	}
	
	public static void printStep6() {
		int x = (0xfffffffc | 0xfffffff8) & ~3;
		
		System.out.println("donnkvsfsfjtcnrszvlrpgcsgdvzyspfrwcdmbkymazlxkvjrsfiuthdwv");
	}
	
	public static void printStep7() {
		int x = -4 - 8;
		int y = -8 * 4;
		
		System.out.println("dosiruoevbvrfbktophczkhgmijjkknrfycdoyztkohgjffrwol");
	}
	
	public static void printStep8() {
		// 0xfffffffb ^ 6 is 0xfffffffd, which is -3, so x is -2 % -3 = -2.
		int x = -2 % (0xfffffffb ^ 6);
		
		System.out.println("doulhshrmwmncnpyuwwztroqfwvxtzjbsjiwtlctlbzovtffrrgdyxjked");
	}
}
