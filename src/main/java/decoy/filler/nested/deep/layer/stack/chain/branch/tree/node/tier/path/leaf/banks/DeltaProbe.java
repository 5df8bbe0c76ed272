/*
 * Holds twelve public static int fields and seven static methods that use none of them. Each
 * method computes a local int from literal operands and then prints a fixed line to standard
 * output.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class DeltaProbe {
	public static int deltaValue2=-7;
	public static int deltaValue11=4;
	public static int deltaValue9=-2;
	public static int deltaValue1=-3;
	public static int deltaValue4=-1;
	public static int deltaValue7=1;
	public static int deltaValue5=-8;
	public static int deltaValue8=-1;
	public static int deltaValue10=-5;
	/**
	 * Without an initializer this field starts at 0, unlike its siblings.
	 */
	public static int deltaValue12;
	public static int deltaValue3=1;
	public static int deltaValue6=-8;
	public static void printMarkerA(){
		// Here 3 ^ 0xfffffffe is -3, and 4 % -3 gives 1 because the result follows the dividend's
		// sign.
		int remainder=4 % (3 ^ 0xfffffffe);
		System.out.println("dodxkxgqtdjhxukjjhtevqlgusvgzqaujkbpnuqtlnht");
	}
	public static void printMarkerB(){
		// Here 0xfffffffb ^ 1 is -6; since 4 is smaller in magnitude than 6, 4 % -6 stays 4.
		int remainder=4 % (0xfffffffb ^ 1);
		System.out.println("donulpjzsvwcscaqdcoxnsvvoqasijsoahjhlvofakitqsyrkwdqexytdr");
	}
	public static void printMarkerC(){
		int masked=(1 | 0xfffffffc) & 1;
		System.out.println("dookhfzubeznyfqwqgsvixjgnsfswbtqxbikjeovdrux");
	}
	public static void printMarkerD(){
		// The XOR leaves only the low bits 110, giving 6, so 5 % 6 is 5.
		int remainder=5 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dotulfsjxzkafpskmfqscpuzkqfdxdnlesbvxhbllcmmooqouogmlpwgbt");
	}
	public static void printMarkerE(){
		int remainder=-5 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dougmokgbvpkacteduyuslvkygoqexvcmvmxowbdmvbpwfawtde");
	}
	public static void printMarkerF(){
		// Here 0xfffffffd ^ 5 is -8, and 0 % -8 is 0.
		int remainder=0 % (0xfffffffd ^ 5);
		System.out.println("doulywmoxnedfgzcikwzriiwbapwutexglwqsaqsdaxbbifiwet");
	}
	public static void printMarkerG(){
		int masked=(0xfffffff8 | 7) & ~7;
		System.out.println("doxmxmjbpshwpzhyzljqxwfnmsxrqcmremkmyovdnzts");
	}
}
