/*
 * Holds twelve public static mutable int fields and nine static methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed string to standard output. The methods leave
 * the fields untouched, so their output does not depend on call order.
 */
package app.probe2;

public class ScalarTable {

	public static int scalar2 = 5;

	public static int scalar1 = 5;

	public static int scalar7 = (-7 * 1);

	/**
	 * A hex int literal with the top bit set is negative, so 0xfffffffc is -4, and 0xfffffffd on
	 * the next field is -3.
	 */
	public static int scalar6 = (0xfffffffc); 

	public static int scalar5 = (0xfffffffd);

	public static int scalar3 = (3 | 0) & (3);

	public static int scalar4 = (4| 0) & (4);

	public static int scalar11 = 2;

	public static int scalar8 = 4;

	public static int scalar12 = 7;

	public static int scalar9 = -5;

	/**
	 * XOR with 4 clears bit 2 of -2 (...11111110), giving -6.
	 */
	public static int scalar10 = -2 ^ (4);

	public static void reportFirstScalar  (){
		int record = (7 | (0xfffffffa))&(7);  
		System.out.println("doggxempaowskbnuyzckczxwhcaqhremcwbsoezumikmrfoqrbsjvrjcvk"); 
 
	} 

	public static void reportSecondScalar  (){
		int record = -7+6; 
  		int flag = (-7) *(-1); 
		System.out.println("dogxsezpjwbjakzjfbsvdiojeidlvlwzzykbnyysfvrj"); 

	} 

	public static void reportThirdScalar  (){
		int record = (7 | (5 - 5))&(7);  
		System.out.println("dojkkqoauftahxtplecojyfyurlmyxdgeqrbachpzqxv"); 
 
	} 

	public static void reportFourthScalar  (){
		// 4 | -4 is -4 (...11111100), whose bit 2 survives & 4, so the result is 4.
		int record = ((2 + 2)| (-4)) & (6-2); 
		System.out.println("donkfvfuxbkpsecbxbnvrgsoixnosbjzkesvlmykzvtzpmokxpz"); 

	} 

	public static void reportFifthScalar  (){
		int record = (-6 + 2) % (4 ^ 2); 
		System.out.println("doonudcgrxrqedebspaojuhqvpemxvwhqueuvrwelagylmmsqmy"); 

	} 

	public static void reportSixthScalar  (){
		// -6 | 1 is -5, and masking with ~5, which is -6, clears bit 0, giving -6.
		int record = (-6 | (6 - 5))&(~(5));  
		System.out.println("doynxpodypgkhivakdugitkvhqecqtucegoudzzhvjdf"); 
 
	} 

	public static void reportSeventhScalar  (){
		// | binds looser than -, so this is (0 | -3) & 0, which is 0 whatever the left operand.
		int record = (4 - 4 | (0xfffffffd))&(4-4);  
		System.out.println("doyybiiqbwrleomgqldcwwnszvjcrdbpnxifxmkpbitxhdhzyqy"); 
 
	} 

	public static void reportEighthScalar  (){
		// 4 ^ 2 is 6, and -6 % 6 is 0.
		int record = (3 - 3 + (-6)) % (4 ^ 2); 
		System.out.println("dozfzfyfzyucxhggjdanbndpkvojeaenyefigrnerwiudfgatshvodhdwj"); 

	} 

	public static void reportNinthScalar  (){
		int record = 2+(-5); 
  		int flag = (-5) *(3); 
		System.out.println("doztgdscxarqvwefimfpnqmsjzvxbmwxkncujbwbnxwr"); 

	} 


}
