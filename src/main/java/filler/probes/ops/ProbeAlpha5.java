/*
 * Six static methods each print one constant line to standard output. They keep no state and
 * ignore the public static int fields, so each call stands alone and may come in any order. Unlike
 * the other probe classes, this one sits in the ops package.
 */
package filler.probes.ops;

// Each method computes throwaway values, then prints a fixed marker.
public class ProbeAlpha5 {
	public static void printSixthMarker() {
		int sum = 5 + 7;
		// 7 * -7 gives -49; the sign comes from the single negative factor.
		int product = 7 * -7;
		System.out.println("doupylwjttwolewfeuqlncmunhuiejtubxjfudexvvrkypglyfu");
	}
	public static void printFifthMarker() {
		int difference = -1 - 1;
		int product = -1 * 1;
		System.out.println("dosnaeexaimftvdjqlkmszjhegtpwclkyqxuzfshbwiezhfhyay");
	}
	public static void printFourthMarker() {
		int difference = 2 - 3;
		int product = -3 * 4;
		System.out.println("doqrntjdilydmtzyetxdwscsvougzbgyjwybafqeohcjskkfxoq");
	}
	public static void printThirdMarker() {
		int sum = 2 + 0;
		// Multiplying by 0 makes product 0 whatever the other factor is.
		int product = 0 * 2;
		System.out.println("doixwzzddheaupuxxzcsoppszkdpjklpopsoscjrfldvesqvlzq");
	}
	public static void printSecondMarker() {
		int sum = -4 + 6;
		int product = 6 * -8;
		System.out.println("dodljulobxwbgdxijltdlwrfhwblqweyykkvqowywmvk");
	}
	public static void printFirstMarker() {
		int difference = 6 - 7;
		int product = -7 * 6;
		System.out.println("dodfbwdtsughulbjexsniwtqewrgskiaozhsstmfuimmmyccjpy");
	}
	public static int firstValue = -4;
	public static int secondValue = 5;
	public static int thirdValue = -3;
	public static int fourthValue = 5;
	public static int fifthValue = -5;
	public static int sixthValue = -4;
	public static int seventhValue = -4;
	public static int eighthValue = 3;
	public static int ninthValue = 5;
	public static int tenthValue = 6;
	public static int eleventhValue = -6;
	/**
	 * The only field here without an initializer, so it starts at 0.
	 */
	public static int twelfthValue;
	public static int thirteenthValue = -5;
}
