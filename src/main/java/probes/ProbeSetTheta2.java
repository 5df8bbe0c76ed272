/*
 * Holds thirteen public static int settings and four static steps, each computing a constant local
 * value then printing one fixed line without touching any field.
 */
package probes;

public class ProbeSetTheta2 {
	
	public static int setting1 = -8;
	public static int setting2 = 7;
	public static int setting3 = 3;
	public static int setting4 = -7;
	public static int setting5 = 4;
	public static int setting6 = -3;
	public static int setting7 = 7;
	public static int setting8 = 6;
	public static int setting9 = -8;
	public static int setting10 = -7;
	public static int setting11 = -2;
	public static int setting12 = 2;
	public static int setting13 = 4;
	
	public static void step1()
	{
		int skt = (2)%((-3)^(0));
		System.out.println("doaekkrfrglcgexfjxykrwtqjyjomsirkjaydlluitwo");
	}

	public static void step2()
	{
		// OR of -4 with itself is -4, and ~3 equals -4, so the result stays -4.
		int skt = ((-4)|(-4))&(~3);
		System.out.println("doidkogovjixcdiztckqkokdtawbwoxfryfdpveazovuturioef");
	}

	public static void step3()
	{
		int skt = -7+2;
		int product = 2*3;
		System.out.println("doodygjsgcuxrpwlyjikkiljidejdrxyrcggrkadnmouklqzuxf");
	}

	public static void step4()
	{
		// -5 | -4 sets every bit to give -1; masking with ~4 (-5) yields -5.
		int skt = ((-5)|(-4))&(~4);
		System.out.println("dozfvubzopfwfojqunifwxtrzwmfpgluhyanglpgcnyzpofcqecstlxezi");
	}

}
