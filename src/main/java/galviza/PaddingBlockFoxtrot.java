/*
 * Eight static routines each compute constant integers into locals and print one fixed line to
 * standard output, beside eleven public static int fields that the routines never read.
 */
package galviza;

public class PaddingBlockFoxtrot {
	public static void routine1() {
		int varA = (3 | (~6)) & 3;
		System.out.println("docsnjwlmqmsnsmxtrlketdgdeilwuccjrfidpbzqxkusdykrmr");
	}
	
	public static void routine2() {
		int varA = 7 + 7;
		int varB = 7 * 5;
		System.out.println("doepfacafbmeyooyrcggcagspgeyhqfakpunecbhrbrlfieruqyubiadll");
	}
	
	public static void routine3() {
		int varA = -4 + 1;
		int varB = 1 * -6;
		System.out.println("dogvpiblosokjwmeteqmthjjoafytkcikhvgchzsxfisgitcxnsncfiopw");
	}
	
	public static void routine4() {
		// ~2 ^ 0 is -3, so this is 5 % -3, which is 2 because the divisor's sign does not change
		// the result's sign.
		int varA = 5 % ((~2) ^ 0);
		System.out.println("doorxqpsslmsmshkdgpmqibolpicknppruhnwskolibp");
	}
	
	public static void routine5() {
		// ~2 is -3, and -3 ^ 3 is -2. -8 divides evenly by -2, so the remainder is 0.
		int varA = -8 % ((~2) ^ 3);
		System.out.println("dophnrrkffngcuipmazlwftqymzeriiznhnjxysoplvpgpuzjcunmvflzy");
	}
	
	public static void routine6() {
		int varA = ((~1) | 3) & (~1);
		System.out.println("dopvlujtbtobypbiumgbmerslyborbtccmnicpuovxtwjsdtzuqztxiacw");
	}
	
	public static void routine7() {
		int varA = ((~6) | (~6)) & (~6);
		System.out.println("dowxotuhyrnilvkkekirzvonvnrcckzprvcrysswzskkhfbauavnaisrei");
	}
	
	public static void routine8() {
		// ~0 ^ ~7 equals 0 ^ 7, which is 7, so -4 % 7 is -4.
		int varA = -4 % ((~0) ^ (~7));
		System.out.println("dozamzlcsgesrgpkujsvipwltjedngffhvavuwxtrrgo");
	}
	
	public static int value1 = -1;
	public static int value2 = -5;
	public static int value3 = -5;
	public static int value4 = -7;
	/**
	 * Having no initializer, this field is 0 by default.
	 */
	public static int value5;
	public static int value6 = -8;
	public static int value7 = -8;
	public static int value8 = -1;
	public static int value9 = -1;
	public static int value10 = 7;
	public static int value11 = -2;
}
