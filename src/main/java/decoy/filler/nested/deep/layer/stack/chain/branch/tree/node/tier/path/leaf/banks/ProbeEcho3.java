/*
 * Declares eleven public static int fields and four static methods that each compute fixed integer
 * locals and print one string literal; no method reads a field.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeEcho3 
{

	public static int constant1 = 5;
	public static int constant2 = -7;
	public static int constant3 = 4;
	public static int constant4 = -1;
	public static int constant5 = 2;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = 5;
	public static int constant9 = 4;
	public static int constant10 = 1;
	public static int constant11 = -1;

	public static void report1() {
		// 5 ^ 7 is 2, so -1 % 2 is -1, since the sign follows the dividend.
		int local1 = -1 % (5 ^ 7);
		String key = "dohjluuxznqjllvxeiljlqcjnhqopeinhjfttkcorjkicsnijyl";
		System.out.println(key);
	}

	public static void report2() {
		// 3 ^ 0xfffffffa is -7, so 0 % -7 gives 0.
		int local1 = 0 % (3 ^ 0xfffffffa);
		String key = "dopkpdcjequjrpguikkwjbxsdjjctbmqeiccbbpkkpvi";
		System.out.println(key);
	}

	public static void report3() {
		int local1 = 4 % (0xfffffffa ^ 0xfffffffd);
		String key = "doseugjscjwhguaqdddfjmetgvaltfoapfvwawskupas";
		System.out.println(key);
	}

	public static void report4() {
		int local1 = 6 - 3;
		int local2 = -3 * -7;
		String key = "dozrfoiuacyxygyzwvwsbydpgktlumlpmmkaunjmgkvtczuevpd";
		System.out.println(key);
	}
}
