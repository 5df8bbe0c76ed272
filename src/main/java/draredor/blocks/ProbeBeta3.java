/*
 * Holds twelve public static ints and seven static methods. Each method folds integer constants
 * into a local through remainder, bitwise or arithmetic operators, then prints one fixed line to
 * standard output. The methods read none of the fields, so any call order gives the same output.
 */
package draredor.blocks;

public class ProbeBeta3 {

	/**
	 * Public, static and non-final, so any code can reassign these shared values.
	 */
	public static int betaTen = 5;
	public static int betaEleven = -4;
	public static int betaTwelve = 4;
	public static int betaOne = -7;
	public static int betaTwo = 1;
	public static int betaThree = -4;
	public static int betaFour = 2;
	public static int betaFive = -2;
	public static int betaSix = 2;
	public static int betaSeven = -3;
	public static int betaEight = -6;
	public static int betaNine = -3;
	
	public static void runStepOne() {
		// 0xfffffffe is -2 and 7 ^ -2 is -7. Java's remainder keeps the dividend's sign, so -4 %
		// -7 gives -4.
		int remainder = -4 % (7 ^ 0xfffffffe);
		
		System.out.println("doajtibrxenixmqugdbwnrqzqafflcygksbbrpprkdxk");
	}
	
	public static void runStepTwo() {
		int remainder = -4 % (5 ^ 0xfffffff9);
		
		System.out.println("doalzmhwaaunugejdgvdmckpprjugaghooqvueqqwukudxfwqsjpjuqtkk");
	}
	
	public static void runStepThree() {
		int remainder = -6 % (7 ^ 5);
		
		System.out.println("doaumzgqjozqfhrrpmrmmdnrqytywljhjnjejaqyzghejzemzbu");
	}
	
	public static void runStepFour() {
		int difference = -5 - 7;
		int product = -7 * -1;
		
		System.out.println("docjdofhtxergrymhpvtmgvjhqugyuqlcnxzcawbtrmkassmomt");
	}
	
	public static void runStepFive() {
		// Both operands OR to 0xfffffffb (-5), and ~4 is that same mask, so the result stays -5.
		int masked = (0xfffffffb | 0xfffffff9) & ~4;
		
		System.out.println("doizmsvduwygdmfnzsmpindnlrlquqqcdrkvykadvbnw");
	}
	
	public static void runStepSix() {
		int remainder = 0 % (0xffffffff ^ 0xfffffffd);
		
		System.out.println("dontbmuyiygtosuyjhstavtljpxhsmblirfoljyjhuindhdzsqc");
	}	
	
	public static void runStepSeven() {
		int masked = (0xfffffff9 | 0xfffffffb) & ~6;
		
		System.out.println("dopckmomgwxvlxnfmaiimfmgiblxpbjoxygsyjzluuomqhwgmmd");
	}
}
