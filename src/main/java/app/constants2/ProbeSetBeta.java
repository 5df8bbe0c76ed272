/*
 * Holds ten public static int values and four static methods that each compute a bitwise or
 * remainder expression into a local and print one fixed line; the methods read no fields and can
 * run in any order.
 */
package app.constants2;

public class ProbeSetBeta {
	
	public static int betaLevel1 = -2;
	public static int betaLevel2 = -1;
	public static int betaLevel3 = 0;
	public static int betaLevel4 = 3;
	public static int betaLevel5 = 5;
	public static int betaLevel6 = -1;
	public static int betaLevel7 = -7;
	public static int betaLevel8 = 3;
	public static int betaLevel9 = -5;
	public static int betaLevel10 = -2;
	
	
	public static void reportCheck1() 
	{
		int y1 = (-4|-4)&~3;
		System.out.println("dohuuzikbaqgqdekramcqaxitutsluhoogjngbscnssj");
	}

	public static void reportCheck2() 
	{
		// 2^-3 is -1, so y1 is 4%-1 = 0.
		int y1 = 4%(2^-3);
		System.out.println("dolahmaenidpkiwqosmcenhxcglbpatfvparswakvmwd");
	}

	public static void reportCheck3() 
	{
		int y1 = (-4|3)&~3;
		System.out.println("dolgjcqknkzbagpzgtcrkuqdphkpxhobunxnzoxlyvvc");
	}

	public static void reportCheck4() 
	{
		int y1 = 3%(1^-8);
		System.out.println("dotnsksurunyaazonoxtvhfysschsqdhhxvownbvdujxexzjwxj");
	}
	
}
