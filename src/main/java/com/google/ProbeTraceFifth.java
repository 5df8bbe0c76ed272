/*
 * Static int fields hold small literal results from class initialization, and each static method
 * computes integer values into locals before printing a fixed line; no method reads a field or
 * depends on another being called first.
 */
package com.google;

public class ProbeTraceFifth {
	public static int constant1 = -5 + -1;
	public static int constant2 = -2 + -1;
	public static int constant3 = -2 + -6;
	public static int constant4 = 4 + 2;
	public static int constant5 = 3 * 0;
	/**
	 * 6 ^ 3 is 5, so this is 5 % 5, which yields 0.
	 */
	public static int constant6 = 5 % (6 ^ 3);
	public static int constant7 = -2 + -3;
	public static int constant8 = -1 * 2;
	public static int constant9 = 2 * 2;
	public static int constant10 = 0 + -1;	
	public static int constant11 = 1 + 1;	
	public static int constant12 = 4 * 1;	
	
	
	public static void traceSumAndProduct(){
	     int temporary1 = -6 + 4;
	     int temporary2 = 4 * 5;
	     System.out.println("doincfuwmxjeuwgsfymgogomkijrhspntgnggywqteouiliwhdpqhcagdw");
	}
	
	public static void traceRemainderOfNegativeThreeByFive(){
	     int temporary1 = -3 % (4 ^ 1);
	     System.out.println("dooojazzdrgqwehrxjtphhealdgdnfibwzyomywnaasspctowvp");
	}
	
	public static void traceMaskedOr(){
	     // OR with 4 sets bit 2 of 0xfffffff9 to give 0xfffffffd, then & ~6 clears bits 1 and 2,
	     // leaving 0xfffffff9, which is -7.
	     int temporary1 = (0xfffffff9 | 4) & ~6;
	     System.out.println("dotdahzvckrqcjskpiphdnweuzharldatycanfoaavjwtqtdmmd");
	}
	
	public static void traceRemainderOfNegativeSixBySeven(){
	     int temporary1 = -6 % (3 ^ 4);
	     System.out.println("dotivlnjamhcwnkrtdzamkdcygrfgckucuqpvmnzvmhriolpqoj");
	}
}
