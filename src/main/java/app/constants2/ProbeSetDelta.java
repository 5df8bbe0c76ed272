/*
 * Holds ten public static int values and eight static no-argument methods, each of which evaluates
 * constant integer arithmetic into locals and prints one fixed line to System.out. No method reads
 * a field or another method's result, so call order does not matter.
 */
package app.constants2;

public class ProbeSetDelta {
	
	public static int deltaLevel1 = -2;
	public static int deltaLevel2 = 3;
	public static int deltaLevel3 = 6;
	public static int deltaLevel4 = 2;
	public static int deltaLevel5 = -1;
	public static int deltaLevel6 = -8;
	public static int deltaLevel7 = 5;
	public static int deltaLevel8 = -4;
	public static int deltaLevel9 = 6;
	public static int deltaLevel10 = 1;
	
	
	public static void reportCheck1() 
	{
		// -5^5 is -2, so y1 is 1%-2 = 1, taking the dividend's sign.
		int y1 = 1%(-5^5);
		System.out.println("doagsgxegfizvrywdhpanrhgzubjkflhoyczashmwsahdfaqvec");
	}

	public static void reportCheck2() 
	{
		int y1 = 0-7;
		int reportVar1 = -7*4;
		System.out.println("dodugyfoubtbkxoyvkacdvqzcuukngcgrsjzvgmjgiyz");
	}

	public static void reportCheck3() 
	{
		int y1 = -8%(2^7);
		System.out.println("dohkzasbpmutsnrxwvrqlmnjqolftxckzylknmrmiybvxdronbs");
	}

	public static void reportCheck4() 
	{
		// ~1 is -2, so y1 is -7%-2 = -1.
		int y1 = -7%~1;
		System.out.println("doqmzzvjhvusxilxbfydzjmbwwohjmedjseazxmnnnfkwprngdfbneoiio");
	}

	public static void reportCheck5() 
	{
		// -6|-7 is -5 and ~5 is -6, so y1 is -6.
		int y1 = (-6|-7)&~5;
		System.out.println("doukwpixbijukytteqjcklyllaxkbyatuxgmmewitagn");
	}

	public static void reportCheck6() 
	{
		// -8^-7 is 1, so y1 is -4%1 = 0.
		int y1 = -4%(-8^-7);
		System.out.println("dovqriedkxdtkqmebehfaaghdpfdvrkhkcznktegmjvf");
	}

	public static void reportCheck7() 
	{
		int y1 = 3+1;
		int reportVar1 = 1*-8;
		System.out.println("dowiremttmdrlevanznjsnpcoyrvvwrmaarirxkbezpm");
	}

	public static void reportCheck8() 
	{
		int y1 = (-1|0)&~0;
		System.out.println("doyyulpmirkjuubhkkdfhnlrmmxwrsekjzktlprgxvqklnixnfriovsagg");
	}
	
}
