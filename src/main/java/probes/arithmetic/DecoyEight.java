/*
 * Fourteen public static int constants sit beside six static methods. Each method evaluates an
 * integer expression on local literals and then prints one fixed line to standard output. Nothing
 * is returned and the methods share no state, so call order does not matter.
 */
package probes.arithmetic;

public class DecoyEight {
	public static int DecoyEightConst1 = 3;
	public static int DecoyEightConst2 = -7;
	public static int DecoyEightConst3 = -7;
	public static int DecoyEightConst4 = -3;
	public static int DecoyEightConst5 = 5;
	public static int DecoyEightConst6 = -7;
	public static int DecoyEightConst7 = 7;
	public static int DecoyEightConst8 = -2;
	public static int DecoyEightConst9 = 3;
	public static int DecoyEightConst10 = 5;
	public static int DecoyEightConst11 = -7;
	public static int DecoyEightConst12 = 4;
	public static int DecoyEightConst13 = 0;
	public static int DecoyEightConst14 = -5;
	public static void DecoyEightPrint1(){
		int DecoyEightIntegerVar2 = 3;
		int DecoyEightIntegerVar5 = 5;
		// 3 - 5 gives -2, and the next line gives -5 * 3 = -15.
		int DecoyEightResult = DecoyEightIntegerVar2 - DecoyEightIntegerVar5;
		int DecoyEightStoreValue = -DecoyEightIntegerVar5 * 3;
		
		
		
		System.out.println("doamogxtdjqycxojfgysqzzxnltapmfpmkstosuincbinsrvndf");
	}
	public static void DecoyEightPrint2(){
		int DecoyEightIntegerVar1 = -4;
		int DecoyEightIntegerVar4 = (3 ^ 2);
		int DecoyEightResult = DecoyEightIntegerVar1 % DecoyEightIntegerVar4;
		
		
		
		System.out.println("dokczcnxeqealrfvvmmqfnxqkvtxmmhljtieiltruqylemgaqsh");
	}
	public static void DecoyEightPrint3(){
		int DecoyEightIntegerVar2 = -1;
		int DecoyEightIntegerVar4 = 3;
		// 0xFFFFFFFA is -6, and -6 ^ 3 is -7; Java's % takes the dividend's sign, so -1 % -7 is
		// -1.
		int DecoyEightResult = DecoyEightIntegerVar2 % (0xFFFFFFFA ^ DecoyEightIntegerVar4);
		
		
		
		System.out.println("doprpfrbbqttavbpkwfcrxkpmemerbdfmdbxfuxdedofiolwfsdqutcmka");
	}
	public static void DecoyEightPrint4(){
		// OR with all ones always yields -1, so the AND below keeps just the low bits of 7, giving
		// 7.
		int DecoyEightIntegerVar1 = (7 | 0xFFFFFFFF);
		int DecoyEightIntegerVar5 = 7;
		int DecoyEightResult = DecoyEightIntegerVar1 & DecoyEightIntegerVar5;
		
		
		
		System.out.println("dopusdjpksjsrsjamjtuvopmmxptguepesguootqhfggblvnqpf");
	}
	public static void DecoyEightPrint5(){
		int DecoyEightIntegerVar2 = 1;
		int DecoyEightIntegerVar5 = 6;
		// 6 ^ -7 sets every bit, giving -1, so 1 % -1 is 0; a zero divisor here would throw
		// ArithmeticException.
		int DecoyEightResult = DecoyEightIntegerVar2 % (DecoyEightIntegerVar5 ^ 0xFFFFFFF9);
		
		
		
		System.out.println("dorzhevberassbvtsrcegzzniyttsriszfpdeqldauwldopudlx");
	}
	public static void DecoyEightPrint6(){
		int DecoyEightIntegerVar1 = -4;
		int DecoyEightIntegerVar5 = 2;
		int DecoyEightIntegerVar9 = 3;
		// 3 ^ 2 is 1, so -4 % 1 is 0.
		int DecoyEightResult = DecoyEightIntegerVar1 % (DecoyEightIntegerVar9 ^ DecoyEightIntegerVar5);
		
		
		
		System.out.println("doydivoqipnuoymolyqdnpijkbcbcrpgpsxhwlgybrwqshwwbcdgiwyfpo");
	}
}
