/*
 * Holds ten public static int fields and five static methods. Each method evaluates constant int
 * arithmetic into locals, then prints one fixed line to standard output.
 */
package probes;

public class PrintProbeE {

	public static int constantOne = 3;
	public static int constantTwo = -4;
	public static int constantThree = 3;
	public static int constantFour = -1;
	public static int constantFive = -6;
	public static int constantSix = 4;
	public static int constantSeven = 4;
	public static int constantEight = -4;
	public static int constantNine = -1;
	public static int constantTen = -1;

	public static void reportOne()
	{
		// 4 ^ 0xfffffffe is 0xfffffffa (-6). Since -5 is smaller in size than -6, c = -5 % -6 =
		// -5.
		int c = -5 % (4 ^ 0xfffffffe);
		System.out.println("dohezmcnkbrlcdujguclzemwmnpturmeucgrcncnwifwxjituuu");
	}

	public static void reportTwo()
	{
		int c = (5 | 0) & 5;
		System.out.println("dohgtjrscfmpaptyurjrgjgllbihgrqmcjzlevuemvnkxvnuokf");
	}

	public static void reportThree()
	{
		// 6 | 0xfffffff8 is 0xfffffffe, and & 6 keeps only bits 1 and 2, so c = 6.
		int c = (6 | 0xfffffff8) & 6;
		System.out.println("dosnbcrwuejlogbjtxwohhtiqycyabmhplwygmvphnxzkfgjoevplvkadj");
	}

	public static void reportFour()
	{
		int a = 5 - 5;
		int b = -5 * -8;
		System.out.println("dotrbvdkcdhbhhuktykssjvfwvuawvwosporehikczlbnndnqqjlnjhian");
	}

	public static void reportFive()
	{
		int a = -4 - 2;
		int b = -2 * 3;
		System.out.println("doyksmxittonrzwchtspoqypzdfvyzwryjrdtrvqqopm");
	}

}
