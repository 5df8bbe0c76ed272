/*
 * Holds thirteen mutable static int values and nine static methods that each print one fixed line
 * to standard output; no method touches the fields, so calls need no order.
 */
package filler.generated.stubs.probes;

public class ConstTableEight {

	public static int tableValue1 = 4;
	public static int tableValue2 = -1;
	public static int tableValue3 = -6;
	/**
	 * Evaluates to 2 once, at class initialization; any code may reassign it later.
	 */
	public static int tableValue4 = 7 + -5;
	public static int tableValue5 = -5;
	public static int tableValue6 = 5;
	public static int tableValue7 = -5;
	public static int tableValue8 = -2;
	public static int tableValue9 = -6;
	public static int tableValue10 = 4;
	public static int tableValue11 = 1;
	public static int tableValue12 = -8;
	public static int tableValue13 = 1;
	
	public static void printAlpha()
	{
		// The two masks differ only in bit 0, so the XOR is 1 and foo is 3 % 1 = 0.
		int foo = 3 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("docqvwtikqhhcwpsbbxmwdaonigfkxajwsiuxmjjqnvw");
	}
	
	public static void printBravo()
	{
		int foo = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dodfeubtzejqgrxnulxxqsehdwsioxnnumjnwmdubazdffkvfniaenhypw");
	}
	
	public static void printCharlie()
	{
		int foo = 4 + 0;
		int bar = 0 * 0;
		System.out.println("dodwgujwujrbvhxgdhbpurnhbshgihhozcfzpwtdarucaqpwpumfouhygv");
	}
	
	public static void printDelta()
	{
		int foo = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dogoufufpendnpnxmqxlknvuosovjienvgpoejfebmtqkjwtdpi");
	}
	
	public static void printEcho()
	{
		int foo = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dokmfmphcmibrojrbrmqyjqtmsepderrjmawypqczlnrgggppeomhigaer");
	}
	
	public static void printFoxtrot()
	{
		int foo = 0 - 3;
		int bar = -3 * -2;
		System.out.println("domcdbsbxrgnxodwlhldlqnubzevgttcfqxchzwowuscgrrgebv");
	}
	
	public static void printGolf()
	{
		// 4 ^ 0xfffffffa is -2, and Java's remainder takes the dividend's sign, so foo is 7 % -2 =
		// 1.
		int foo = 7 % (4 ^ 0xfffffffa);
		System.out.println("dosudvkptgvuefxiujizbacobeqauitqioyuvlhrkrjbwoosqephxeyvqe");
	}
	
	public static void printHotel()
	{
		int foo = -2 % (2 ^ 0xfffffff9);
		System.out.println("dowmzcrzwgazigzztcktkxtekevustzyknomrrkdnbqm");
	}
	
	public static void printIndia()
	{
		// The XOR yields -1, and any int % -1 is 0, so foo is 0.
		int foo = -2 % (0xfffffff9 ^ 6);
		System.out.println("doyvqseomsmbkrmwynflpazpfkagashodtzhovqncacl");
	}

}
