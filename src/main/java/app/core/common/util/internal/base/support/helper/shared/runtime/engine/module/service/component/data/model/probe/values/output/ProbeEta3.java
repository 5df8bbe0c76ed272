/*
 * Carries fourteen public static int fields and nine static methods, each of which prints one
 * fixed line to standard output. The methods take no input and read none of the fields, so each
 * always prints the same text. No call depends on an earlier one, so any order works.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeEta3 {

	/**
	 * The fields are public and mutable, and class initialisation gives them these starting
	 * values. Code that reads them later must expect any value another caller has stored.
	 */
	public static int constant1 = 4;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = 7;
	public static int constant10 = -6;
	public static int constant11 = -5;
	public static int constant12 = -5;
	public static int constant13 = -2;
	public static int constant14 = 0;
	
	
	/**
	 * Writes its text through System.out.println, which appends the line separator.
	 */
	public static void printLabel1() {
		int el1 = 2 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dobpmnwsbabfntxuuxhhgiiesjhrohnuzqjzdstomikj");
	}
	
	public static void printLabel2() {
		int el1 = -6 % (2 ^ 0xfffffffc);
		System.out.println("dofbbjvouqzuwiemtikaticmissgjtkhgukjfsqvgdcn");
	}
	
	public static void printLabel3() {
		int el1 = -4 + 6;
		int el2 = 6 * 4;
		System.out.println("dojdvzargkjwhcjstexiigcrwyexosemzacrjpowjhixrdfyfdclywcixs");
	}
	
	public static void printLabel4() {
		int el1 = -7 % (5 ^ 0xfffffffe);
		System.out.println("dojtsndnkrxnjukfytuyasvdnfnvierrwrgvkaxvnnvn");
	}
	
	public static void printLabel5() {
		int el1 = (7 | 5) & 7;
		System.out.println("doogxxhasjdpbyayezttgrkqsndxutqirbgeuqufxynt");
	}
	
	/**
	 * The output is one unchanging line, so repeated calls print that same line again.
	 */
	public static void printLabel6() {
		int el1 = -6 % ~5;
		System.out.println("doratubllntrhvkrxlfmkouidlrrssjvjypiaambpwvp");
	}
	
	public static void printLabel7() {
		int el1 = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dotpadxweggfnaifgagrsoouxvzlmwigkvbipprnzubpevkueip");
	}
	
	public static void printLabel8() {
		int el1 = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("doxgqupdqzxwdgfeunhfxkyrbdsvyyyecbutqawajnsagvqihdpvskkbag");
	}
	
	/**
	 * Like every method here, this one prints once per call and returns nothing.
	 */
	public static void printLabel9() {
		int el1 = (0xfffffffd | 3) & ~2;
		System.out.println("doyysedljixzuryaqrjssxmzpblehegwqzdejqwmjnktrebswerydxsuky");
	}
	

	
}
