/*
 * Defines thirteen public static int fields with fixed initial values and five static methods.
 * Each method evaluates constant subtraction, multiplication or remainder into locals and prints
 * one fixed string, and none of them uses the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class TraceProbeD {
	
	public static int value1 = -2;
	
	public static int value2 = 5;
	
	public static int value3 = 3;
	
	public static int value4 = -5;
	
	public static int value5 = -8;
	
	public static int value6 = 4;
	
	public static int value7 = -6;
	
	public static int value8 = 4;
	
	public static int value9 = -4;
	
	public static int value10 = 0;
	
	public static int value11 = 4;
	
	public static int value12 = 4;
	
	public static int value13 = -4;
	
	public static void check1(){
		int x = (3 % (3 ^ 0));
		System.out.println("doluqvrxnioaydivlfguphwfufawgvtgxnibxqrtzwaejlrealp");
	}
	
	public static void check2(){
		int x = (1 - 8);
		int y = -8 * -3;
		System.out.println("domgakuursohdlugyvonvsgrviowwvfamkxioqphyefi");
	}
	
	public static void check3(){
		// -1 % 3 is -1, not 2, because Java's remainder keeps the dividend's sign.
		int x = (-1 % (3 ^ 0));
		System.out.println("doqfrtchayskfvyhtbymbzbyijquuglaaounbmchmyvo");
	}

	public static void check4(){
		// 5 ^ 0xfffffffc is 0xfffffff9, which is -7, so -7 % -7 is 0.
		int x = (-7 % (5 ^ 0xfffffffc));
		System.out.println("dotmuffrwtukswyywmousnlshfgoqnybuahmdikvhsbptfxkzgj");
	}
	
	public static void check5(){
		int x = (-7 - 7);
		int y = -7 * -4;
		System.out.println("doyaepyrajutqromvnbsnzlvybhvpkdcanknncdvwpssuapfwnlvtjsphc");
	}
}
