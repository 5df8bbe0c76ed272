/*
 * Six static methods each compute a small int expression and then print one fixed line to standard
 * output; they read none of the public static fields and share no state, so call order does not
 * matter and repeated calls print the same line.
 */
package com;

public class PrintStubsAlpha {

	public static int alphaConstant1 = 3;
	public static int alphaConstant2 = 6;
	public static int alphaConstant3 = 2;
	public static int alphaConstant4 = 6;
	public static int alphaConstant5 = 4;
	public static int alphaConstant6 = -4;
	public static int alphaConstant7 = -7;
	public static int alphaConstant8 = 5;
	public static int alphaConstant9 = 5;
	public static int alphaConstant10 = -3;
	public static int alphaConstant11 = 4;
	public static int alphaConstant12 = -2;
	public static int alphaConstant13 = -4;
	/**
	 * No initializer, so it starts at 0; every field here is public and non-final, so any class
	 * may reassign it.
	 */
	public static int alphaConstant14;

	public static void printAlphaProbe1() {
		int y = -8 - 5;
		int z = -5 * 1;
		System.out.println("dofscxekzviaugipryskklfrfqhusnpraoobutsqcplr");
	}

	public static void printAlphaProbe2() {
		int y = -2 % (-2 ^ -4);
		System.out.println("dogaeiymxxnnlpjrmfqzfsguyfbiuzorzbaflnkjccqdhfgbsyz");
	}

	public static void printAlphaProbe3() {
		int y = (3 | -5) & 3;
		System.out.println("dokunapidbomhwesrvyklnppluwrppxqrppfwinflafd");
	}

	public static void printAlphaProbe4() {
		int y = (3 | -1) & 3;
		System.out.println("doocbfrrzsvisdysodxvsgzvjhszkhmwiobvbnwlzyqmbzubnhrzvhonvt");
	}

	public static void printAlphaProbe5() {
		int y = 3 % (1 ^ -3);
		System.out.println("dosfyzebcrbhlwtqntknrmcpnbazoaiudzgqxgdzqzkq");
	}

	public static void printAlphaProbe6() {
		// -8 ^ 6 is -2, and Java's % keeps the dividend's sign, so y = -3 % -2 = -1.
		int y = -3 % (-8 ^ 6);
		System.out.println("dowhzigugecswzenbjgempdtgqkwrbmzvsofssjmxealvogalmjgjnxwrd");
	}

}
