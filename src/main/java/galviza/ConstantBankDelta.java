/*
 * Holds thirteen mutable public static ints and eight static methods. Each method computes a
 * constant integer expression into locals and prints one fixed string to standard output. No
 * method touches the fields or another method, so call order does not matter.
 */
package galviza;

public class ConstantBankDelta{
	public static int sample1	= 3;
	public static int sample2	= -7;
	public static int sample3	= -4;
	public static int sample4	= -1;
	public static int sample5	= -5;
	public static int sample6	= -1;
	public static int sample7	= -6;
	public static int sample8	= -2;
	public static int sample9	= -1;
	public static int sample10	= 1;
	public static int sample11	= 4;
	public static int sample12	= -7;
	public static int sample13	= -1;
	
	public static void bufferFlush(){
		// OR with 0xffffffff gives -1, and ANDing with ~0 (also -1) keeps it, so a is -1.
		int a = ((0xffffffff | 6) & ~0);
		String bufferFlush  = "dobcpymymiaiowdpxdhknhjrpmblgnatswyfsbdukgffptafhad";
		System.out.println(bufferFlush);
	}

	public static void tokenExpire(){
		int a = -8 - 3;
		int b = -3 * 5;
		String tokenExpire  = "docjqrqgdazujlxjtptpnxbkjhwpfergqjcwltharppkigkzbofqbhoitr";
		System.out.println(tokenExpire);
	}

	public static void opcodeDecode(){
		// 6 ^ 0xfffffffa is 0xfffffffc, which is -4, so a is -4 % -4 = 0.
		int a = (-4 % (6 ^ 0xfffffffa));
		String opcodeDecode  = "dogjndwbsyihprxyxvanzhcdbvlwdfjovubwyinaxjng";
		System.out.println(opcodeDecode);
	}

	public static void schemaVersion(){
		int a = (-8 % (5 ^ 4));
		String schemaVersion  = "dojdhmjynadirraynoulvqbzphzqqtvfuscpuccblvnw";
		System.out.println(schemaVersion);
	}

	public static void bindingScope(){
		// 1 | 0xfffffffe sets every bit, then & 1 leaves a = 1.
		int a = ((1 | 0xfffffffe) & 1);
		String bindingScope  = "dolardwisfjnzntiuexnyplekmszzcfdplqtfsdbykjjkocosntrymxulg";
		System.out.println(bindingScope);
	}

	public static void cipherSuite(){
		int a = 4 + 6;
		int b = 6 * -7;
		String cipherSuite  = "dothukwgvtszejhxbiutoxwnmxiqmtjbhoddwbnlirndyshvtkiatkyxzf";
		System.out.println(cipherSuite);
	}

	public static void nodePrune(){
		int a = ((1 | 0) & 1);
		String nodePrune  = "dozfdzaqxmdxobynhkhhinkqrymgueejnructplcxaqjhwexjxqrmebijj";
		System.out.println(nodePrune);
	}

	public static void dbCommit(){
		// The operands differ only in bits 1 and 2, so the XOR is 6. -3 % 6 keeps the dividend's
		// sign, so a is -3.
		int a = (-3 % (0xfffffffb ^ 0xfffffffd));
		String dbCommit  = "dozjtezjaxaisyyhqbcwworyafivtdtsxfroqbpblqaq";
		System.out.println(dbCommit);
	}

}
