/*
 * Holds eleven public static mutable int fields and five static methods. Each method derives local
 * values from literals and prints one fixed string, without touching the fields.
 */
package app.probe2;

public class LimitTable {

	public static int sample6 = (9-4); 

	/**
	 * Integer division truncates toward zero, so -10 / 3 yields -3, not -4.
	 */
	public static int sample3 = (-10/3);

	public static int sample9 = (3-5);

	public static int sample11 = 2 *(-4);

	public static int sample10 = (0 + (-5));

	public static int sample4 = (10/5); 

	public static int sample7 = 3+ 1;

	public static int sample5 = (2*(-2));

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int sample8;

	public static int sample1 = -5-(-8);

	public static int sample2 = (2 *(-3));

	public static void reportFirstLimit  (){
		int record = (6 | 2) & (6); 
		System.out.println("dofrubuuzpxxttjjsfbqfmepqxaukjbphjmlabglluwl"); 

	} 

	public static void reportSecondLimit  (){
		int record = (-1 | 5) & (~0); 
		System.out.println("dogcoukbczqxbwplgnwvifjphmapbnbtehnfsbmfpwbuykmfesl"); 

	} 

	public static void reportThirdLimit  (){
		int record = -4+ 2; 
  		int flag = 2 *(-6); 
		System.out.println("dorowtfibstmrjkkowvfjcfpacjefcbvlvuydbazxdtpinbtdsa"); 

	} 

	public static void reportFourthLimit  (){
		// -3 | 5 stays -3 because every bit of 5 is already set in -3, and ~2 is also -3, so the
		// result is -3.
		int record = (-3 | 5) & (~(2)); 
		System.out.println("dovzglvpixqbxazkqniqkgxjqypelptsoghypjvdlteojajlmkfyokgmyl"); 

	} 

	public static void reportFifthLimit  (){
		int record = (-1 | 2) & (~0); 
		System.out.println("doxbropyjosgyrsxbhfwufesoiwxnravmsirfhunmkvpwtcmuibatdncpe"); 

	} 


}
