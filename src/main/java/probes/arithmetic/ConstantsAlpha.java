/*
 * Sets twelve public static ints and defines five no-argument methods, each evaluating int
 * literals into locals and then printing one fixed line to standard output.
 */
package probes.arithmetic;

public class ConstantsAlpha {

	public static int alphaValue1 = 4;
	public static int alphaValue2 = -3;
	public static int alphaValue3 = -2;
	public static int alphaValue4 = -3;
	public static int alphaValue5 = -8;
	public static int alphaValue6 = -8;
	public static int alphaValue7 = 1;
	public static int alphaValue8 = 3;
	public static int alphaValue9 = -8;
	public static int alphaValue10 = 3;
	public static int alphaValue11 = -4;
	public static int alphaValue12 = -6;

	public static void printAlphaOne(){
		// ~0 is -1 with all bits set, so or-ing 0 and masking with -1 both leave the value at -1.
		int i = (~0 | 0) & ~0;
		System.out.println("dojjvmeqbqoeudwsojrslwhsxmyixgghnmwgnpxqqijgzdbsfjyybgkskr");
	}


	public static void printAlphaTwo(){
		int i = -5 - 2;
		int i1 = -2 * -6;
		System.out.println("doksqtnliexhoouattqxkgkttzpklbgxuhepqlnxdktl");
	}


	public static void printAlphaThree(){
		int i = (~2 | 1) & ~2;
		System.out.println("donqvjoebqrzqecagyznhkfjigstzmzojvopxlkofcczzmwsaknmgwwqqe");
	}


	public static void printAlphaFour(){
		// 3 ^ 5 = 6 and 7 % 6 = 1.
		int i = 7 % (3 ^ 5);
		System.out.println("dooqcquqncuokhehgjvkztozmimyxzsdvykxoiwwbcmi");
	}


	public static void printAlphaFive(){
		// -7 - 7 = -14 and -7 * -3 = 21.
		int i = -7 - 7;
		int i1 = -7 * -3;
		System.out.println("doukhqihpfzlabdnbsukfdnihfhcdwwdpcupovsntlqeznaehfiyrxisfm");
	}

}
