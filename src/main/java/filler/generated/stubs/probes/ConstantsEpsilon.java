/*
 * Groups public static int fields with four static methods. Each method evaluates a literal
 * expression into a local and prints one fixed line, independent of the fields and of the other
 * calls.
 */
package filler.generated.stubs.probes;

public class ConstantsEpsilon {
	public static int value1 = 7;
	public static int value2 = -1;
	public static int value3 = 7;
	public static int value4 = -2;
	public static int value5 = 2;
	public static int value6 = 3;
	public static int value7 = 6;
	public static int value8 = -4;
	public static int value9 = -7;
	public static int value10 = -7;
	public static int value11 = -1;
	public static int value12 = -6;
	public static int value13 = 2;
	public static int value14 = -4;


	public static void checkStep1 (){
		// -8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
		int result = (-8|6)&~7;
		System.out.println("dohfhvgifgunsnihgjnmlbxeslcrrycejmwzgpcfuvscstqrzbk");

	}
	public static void checkStep2 (){
		// -7 ^ 4 is -3, and -5 % -3 gives -2 because the remainder keeps the dividend's sign.
		int result = (-5)%(-7^4);

		System.out.println("doqztuhfhtzrobixascasrxdyoavnlwvjjklbqvghghaflneeheuvbwtbn");
	}
	public static void checkStep3 (){
		// 7 ^ 1 is 6, so -7 % 6 yields -1 rather than 5.
		int result = (-7)%(7^1);

		System.out.println("doudnwtpqgdpegrjbqghspiulyukrqoaplotfccgmfem");
	}
	public static void checkStep4 (){
		int result = (4|7)&4;

		System.out.println("dovweifrxwjwwtmjxxmavqfgczimrjnpqmvnlebdinglvxzikjepoeyvmp");
	}

}
