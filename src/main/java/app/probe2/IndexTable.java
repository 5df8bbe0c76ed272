/*
 * Keeps twelve public static int fields beside six static methods that neither read nor write
 * them. Each method computes local values from literals and prints one fixed string to standard
 * output.
 */
package app.probe2;

public class IndexTable {

	public static int index5 = (6-1+(2 + -2));

	public static int index13 = 7;

	public static int index3 = -7+1;

	public static int index10 = 7; 

	public static int index4 = -7 +(1 );

	/**
	 * Has no initializer, so it holds the default 0 until some caller assigns it.
	 */
	public static int index9;

	public static int index12 = 5;

	public static int index7 = -7;

	public static int index2 = -1; 

	public static int index11 = 2;

	public static int index8 = -1; 

	public static int index1 = 5; 

	public static void reportFirstIndex  (){
		int record = (0 | 1) & (0); 
		System.out.println("doewcqqwinpqppwlyxoioeddjfbuixdednykqvrbcjyvopjcotndgcqwva"); 

	} 

	public static void reportSecondIndex  (){
		int record = 4-2; 
  		int flag = (-2)*(-6); 
		System.out.println("dolgjvkrtofhofgrrfculmhoetfojfyorzjustrtfhjefyrkflb"); 

	} 

	public static void reportThirdIndex  (){
		int record = (-1 | (-2)) & (~0); 
		System.out.println("doljbhhgsdtcfqehmfvtblsywkqohjnlcnivfnltjkls"); 

	} 

	public static void reportFourthIndex  (){
		// -1 ^ -8 clears every bit that -8 sets, leaving 7, so the result is 3 % 7 = 3.
		int record = 3 % ((-1 ^ -8)); 
		System.out.println("dolklmbrlvcgnfefhouwzgokaybxcppiumhvnldchkcykxswlqn"); 

	} 

	public static void reportFifthIndex  (){
		// Any int % -1 is 0, so the result is 0.
		int record = 7 % (-1); 
		System.out.println("doqjqkdsmhyaznvshqkkoazkzvalzycqltgeaboqzcskggqlcta"); 

	} 

	public static void reportSixthIndex  (){
		// 2 ^ -8 is -6, and -8 % -6 truncates toward zero to -2.
		int record = -8 % ((2 ^ -8)); 
		System.out.println("dozbjmleowfulbyiswksooepzcffmlcdouwrwmbqqdvgtpmrxcy"); 

	} 


}
