/*
 * Holds public static int status values and five report methods, each printing a fixed string to
 * standard output; no method reads or changes the fields, so calls can come in any order.
 */
package draredor.probes.sets;

public class StatusCodes {

	/**
	 * Fields are not final, so any code may reassign them; statusTen and statusEleven both start
	 * at -5, statusTwelve at 3.
	 */
	public static int statusTen = -7 + 2;
	public static int statusEleven = -8 + 3;
	public static int statusTwelve = 1 + 2;
	
	/**
	 * statusOne, statusTwo and statusThree all equal -4.
	 */
	public static int statusOne = -2 * 2;
	public static int statusTwo = -4;
	public static int statusThree = -2 * 2;
	
	public static int statusFour = -1 * 2;
	public static int statusFive = 3 * 1;
	
	public static int statusSix = 6 / 2;
	
	public static int statusSeven = -1 - 3;
	public static int statusEight = 1 * -2;
	public static int statusNine = 2 * 3;
	
	
	public static void reportStageOne()
	{
		String valueOne = "dobvutyguucztxdrsagdlpsjmroovsrglzxiuamweiuhbosllyg";
		int value = 7 - 1;
		int valueCompute = -1 * -4;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportStageTwo()
	{
		String valueOne = "dooojbjbahtaesefcfbxasmvyisvnyetiepnjewerwki";
		// -4 ^ -5 is 7, so value is 0 % 7 = 0.
		int value = 0 % (-4 ^ -5);
		
		System.out.println(valueOne);
		
	}
	
	public static void reportStageThree()
	{
		String valueOne = "douridfklbcvnuavwsokzcvkhyyddxmtueszndsjruxsfgaylqbnkciebj";
		int value = -3 - 2;
		int valueCompute = -2 * -6;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportStageFour()
	{
		String valueOne = "dovyrdsmlcvmjynoixhaeunadxelsrzwsluvvhqdpobdnmippzz";
		// 3 ^ 2 is 1, and -2 % 1 gives 0.
		int value = -2 % (3 ^ 2);
		
		System.out.println(valueOne);
		
	}
	
	public static void reportStageFive()
	{
		String valueOne = "dozyehmejuspajnocdaracrvyjwgdheolcisozalwagt";
		// 2 | 5 is 7, then 7 & 2 gives 2.
		int value = (2 | 5) & 2;
		
		System.out.println(valueOne);
		
	}
	
}
