/*
 * Eleven public static ints are set once at class initialization; the six print methods compute
 * locals from literals, never read or change a field, and each print one fixed line.
 */
package draredor.probes.sets;

public class ProbeSetSix {
	public static int sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11;
	static {
		sample1 = -3; sample2 = 7; sample3 = 0; sample4 = -7; sample5 = -3; sample6 = 2; sample7 = -3; sample8 = 2; sample9 = 1; sample10 = 7; sample11 = -3;
	}
	
	public static void printCopper() {
		int sample11ops1 = 6 + 0;
		int sample11ops2 = 0 * 5;
		System.out.println("doeikdpfozcoagebmpinqltnkxhkdreoplzyjqgwpmuaravvqqtmqfnhcr");
	}
	
	public static void printIron() {
		// 3 | -8 is -5; & 3 keeps the two low bits, both set, giving 3.
		int sample3ops2 = ( 3 | -8 ) & 3;
		System.out.println("dojxlfkiluyzzdbwplabwhlrwvevzejawknedndqbqly");
	}
	
	public static void printSilver() {
		// 0 ^ -8 is -8, and 4 % -8 is 4 because the sign follows the dividend.
		int sample4ops2 = 4 % ( 0 ^ -8 );
		System.out.println("dopshhpsdwrapapiglxdpqwtchjzgwnzsuhjkmbshrjilmoplhe");
	}
	
	public static void printGold() {
		int sample10ops2 = ( 7 | -6 ) & 7;
		System.out.println("dopwqzyplhisiutgytjfvxgniptuozraeriatowburgc");
	}
	
	public static void printPearl() {
		// -3 ^ 1 is -4, so 2 % -4 is 2.
		int sample6ops2 = 2 % ( -3 ^ 1 );
		System.out.println("doxhksuwvhnycojzawovdehawehllbinyynmkpvmywsqdaammhs");
	}
	
	public static void printRuby() {
		int sample4ops1 = 6 - 7;
		int sample5ops2 = -7 * -6;
		System.out.println("doxunyogfswjmxerswkbmunysxjxsvrstallxfdbhoky");
	}
}
