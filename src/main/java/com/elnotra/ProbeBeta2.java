/*
 * Ten public static int fields hold fixed starting values, and four no-argument methods each
 * compute locals from integer literals, then print a fixed line to standard output. The methods
 * touch no field and return nothing.
 */
package com.elnotra;

public class ProbeBeta2 {
    
    public static int constantTen = 3;  	
	public static int constantOne = -1;	
	public static int constantTwo = -1;	
	public static int constantThree = 1;	
	public static int constantFour = 1;	
	public static int constantFive = 5;	
	public static int constantSix =  4;	
	public static int constantSeven = 5;	
	public static int constantEight = 4;	
	public static int constantNine = -2;	

	public static void operationOne() {
		int first = 2 - 5;
		int second = -5 * 7;
		System.out.println("doaycqduhccruigfxxnjjekjhwradhofqxeklmaxnkkjvdajqfoqltysnr");
	}

	public static void operationTwo() {
		int value = (7 | 0xfffffffc) & 7;
		System.out.println("dogkajpriabaovwgcrjxotdetfbjmlcnqermxuvrwklo");
	}

	public static void operationThree() {
		int first = 2 - 1;
		int second = -1 * -6;
		System.out.println("dosgqcdxqyzocslejfobrcompezaaokpjkgsbdfwygpwmprbluogqlsoef");
	}

	public static void operationFour() {
		// The XOR gives 4, and Java's remainder takes the dividend's sign, so -1 % 4 is -1.
		int value = -1 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("doznwawdvtkxqwyubnevijytxtwzmxuwuxkukvzcefvldtuwzym");
	}
    
 }
