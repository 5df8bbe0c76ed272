/*
 * Groups thirteen public static int values with eight static no-argument methods. Each method
 * folds literals into a local result, sometimes also a product, before printing one fixed line. No
 * method uses the fields, so none depends on another having run.
 */
package filler2;

public class ProbeTableSix {

	public static int tableSixValue1 = 3;
	public static int tableSixValue2 = 2;
	public static int tableSixValue3 = -4 * 2;
	public static int tableSixValue4 = -2;
	public static int tableSixValue5 = -1;
	public static int tableSixValue6 = -2;
	public static int tableSixValue7 = -8;
	public static int tableSixValue8 = 5;
	public static int tableSixValue9 = -7;
	public static int tableSixValue10 = 7;
	public static int tableSixValue11 = -7;
	public static int tableSixValue12 = 7;
	public static int tableSixValue13 = -3;
	
	public static void probeTableSixStep1() 
	{
		int result = (4 | 1) & 4;
		System.out.println("docwdgrqcskxstoczgabrmcbejzcafbpimtcduocwdcv");
	}
	
	public static void probeTableSixStep2() 
	{
		// ~-5 is 4, and the remainder keeps the dividend's sign, so -3 % 4 = -3.
		int result = -3 % ~-5;
		System.out.println("dojdjezgtynfblfsvwjbanelxaslpdvfprlyengjgkkfnfdkrkwrvhhtux");
	}

	public static void probeTableSixStep3() 
	{
		// -7 | 3 is -5, and -5 & 3 is 3.
		int result = (3 | -7) & 3;
		System.out.println("dokcgnqxhnvvtdpgsvhmzipyjqlrpfrrobmnniyoskfqsioufneniozmhl");
	}

	public static void probeTableSixStep4() 
	{
		// -6 ^ -8 is 2, so 7 % 2 = 1.
		int result = 7 % (-6 ^ -8);
		System.out.println("dokifsokmfartgpqwqupfzlyeryeojghoterqwwxuchxdcvvhmg");
	}
	
	public static void probeTableSixStep5() 
	{
		int result = 7 + 7;
		int product = 7 * -3;
		System.out.println("dopdipkahohpaupdzysxhtegdjhjreghyxssucfpskkwocvnrquzoleunj");
	}
	
	public static void probeTableSixStep6() 
	{
		// 4 ^ 7 is 3, and -4 % 3 = -1 because the sign follows the dividend.
		int result = -4 % (4 ^ 7);
		System.out.println("dotywkppsfvhkukvnqjcbjopxsgicginqtlyngbbkfadryzhvlp");
	}

	public static void probeTableSixStep7() 
	{
		int result = -5 - 3;
		int product = -3 * -4;
		System.out.println("doydaeegnmxhrrilhgpisvjkyysynrqogqedakfwxdsn");
	}
	
	public static void probeTableSixStep8() 
	{
		int result = (2 | 2) & 2;
		System.out.println("doylenujvczsdzcyazuxvcsoucwcxcdciojjsesjckhfylzvtjmgkcfhck");
	}

}
