/*
 * Sets eleven public static ints and defines five no-argument methods, each folding literals into
 * a local int before printing one fixed line.
 */
package probes.arithmetic;

public class ConstantsGamma {

	public static int gammaValue1 = 4;
	public static int gammaValue2 = 3;
	public static int gammaValue3 = -8;
	public static int gammaValue4 = 0;
	public static int gammaValue5 = -6;
	public static int gammaValue6 = -7;
	public static int gammaValue7 = -5;
	public static int gammaValue8 = 2;
	public static int gammaValue9 = 5;
	public static int gammaValue10 = -5;
	public static int gammaValue11 = 1;

	public static void printGammaOne(){
		int i = (4 | 1) & 4;
		System.out.println("dohyhcylqmtagzpnpmnzwdqvrajfdykhgmnuyqqkqgzkadgaxan");
	}


	public static void printGammaTwo(){
		int i = (~2 | 5) & ~2;
		System.out.println("dolwnlwtekzootopvnksqbsrwhlhfoymospxudnamnch");
	}


	public static void printGammaThree(){
		// 2 ^ 7 = 5, so -8 % 5 = -3, negative like the dividend.
		int i = -8 % (2 ^ 7);
		System.out.println("dopfhimrvvqbbhjwluzwxdiwvhrrwgzodtxiwtsrspki");
	}


	public static void printGammaFour(){
		// ~3 is -4, and 3 is smaller in magnitude than 4, so 3 % -4 = 3.
		int i = 3 % ~3;
		System.out.println("dovmhgssircmtumupzwcjqeguntiidlplrmtyljjryxhiojmocknytgjpp");
	}


	public static void printGammaFive(){
		// Masking with ~0, which is -1, keeps the or's result, and ~0 | ~6 is already -1.
		int i = (~0 | ~6) & ~0;
		System.out.println("dowfnfwmeztjaqvvpvbxikazrciditzevhcfabljggsjdkrbxtv");
	}

}
