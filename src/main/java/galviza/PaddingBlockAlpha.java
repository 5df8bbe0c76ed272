/*
 * Nine static routines each evaluate constant integer expressions into locals and then print one
 * fixed string literal as its own line on standard output. None of them reads or writes the twelve
 * public static fields, and no routine calls another, so they can run in any order and print the
 * same line on every call.
 */
package galviza;

public class PaddingBlockAlpha {
	public static void routine1() {
		// ~4 is -5 and 6 ^ -5 is -3, so this is -4 % -3, which is -1 because Java's remainder
		// takes the sign of the dividend.
		int varA = -4 % (6 ^ (~4));
		System.out.println("doanzucjadkqqceohjmwpestctrugnqmrdpampzuvyxorqkekva");
	}
	
	public static void routine2() {
		int varA = 0 - 4;
		int varB = -4 * -5;
		System.out.println("docdiriwrejyviivfqabgrkwmtrdrxormmjlcqttjdfv");
	}
	
	public static void routine3() {
		int varA = 3 % ((~5) ^ 1);
		System.out.println("doeexhuaysmthpktstggepwvfczlftblsaxaxgaodmsh");
	}
	
	public static void routine4() {
		int varA = ((~3) | (~6)) & (~3);
		System.out.println("doicsdfnxfppzrvhzdhlmzqleemntqpynumztittcnnb");
	}
	
	public static void routine5() {
		int varA = -7 + 0;
		int varB = 0 * 3;
		System.out.println("dombylaoxfirdrfoawproneaimjsdjaodstxxuxodegs");
	}
	
	public static void routine6() {
		int varA = 5 + 4;
		int varB = 4 * 5;
		System.out.println("dormqdriypgqpaffuprmizwspwhrdmoifolhzlxoudkwwzetdylgvvwhyz");
	}
	
	public static void routine7() {
		int varA = 6 + 1;
		int varB = 1 * -8;
		System.out.println("dosbtsnwpwwmqbnvvbitlucqcergvlszfwaodjibebbkxwxnqzqmxfkvvb");
	}
	
	public static void routine8() {
		int varA = 7 % ((~4) ^ 5);
		System.out.println("doshlfdicnmxynnebrjsbrgdbljmjkmsflqxhfetrnvkbtrxrgujooevlo");
	}
	
	public static void routine9() {
		int varA = 0 - 3;
		int varB = -3 * 7;
		System.out.println("dosycgchmbmtlbikoftolxiqfybojhlwuufbllxiblhwlbmnutr");
	}
	
	public static int value1 = -2;
	public static int value2 = -4;
	public static int value3 = -1;
	public static int value4 = -1;
	public static int value5 = 5;
	public static int value6 = -8;
	public static int value7 = 4;
	public static int value8 = -1;
	public static int value9 = 4;
	/**
	 * Having no initializer, this field holds the default 0 until something assigns it.
	 */
	public static int value10;
	public static int value11 = 5;
	public static int value12 = 7;
}
