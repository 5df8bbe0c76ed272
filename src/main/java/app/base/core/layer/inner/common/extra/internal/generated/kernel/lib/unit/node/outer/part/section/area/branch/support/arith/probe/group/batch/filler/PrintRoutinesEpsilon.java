/*
 * Holds eleven public static int fields with fixed starting values and five static methods. Each
 * method works out a local int with bitwise and remainder operators, then prints one fixed line to
 * standard output. The methods neither read the fields nor call each other, so they can run in any
 * order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintRoutinesEpsilon {
	
	/**
	 * These fields are public, static and non-final, so any code can reassign them and all readers
	 * see the new value.
	 */
	public static int valueTen = -1;
	
	public static int valueEleven = 0;

	public static int valueOne = 1;

	public static int valueTwo = 0;

	public static int valueThree = -1;
	
	public static int valueFour = 2;
	
	public static int valueFive = -3;

	public static int valueSix = -2;

	public static int valueSeven = -6;

	public static int valueEight = -6;
	
	public static int valueNine = -5;

	public static void printLineOne(){
		
		// 7 ^ -5 is -4, and Java's % keeps the dividend's sign, so 6 % -4 is 2.
		int tempLine = 6 % ( 7 ^ -5); // 2
	
		System.out.println("dobnazjbjcvfpdgperqnwzonpdtriucblymhpaujfipnjmqpysiuvjgifn");
	}	
	
	public static void printLineTwo(){
		
		int tempLine = 5 | -8 ; // -3
		
		tempLine = tempLine & 5 ; // 5
	
		System.out.println("dohahulbdpnsnhmurbcnhsgrevtrgmczndkaebnjliecazifkamgvtqysp");
	}

	public static void printLineThree(){
		int tempLine = 3 | 2 ; // 3
		
		tempLine = tempLine & 3;	// 3
	
		System.out.println("dopattqqzzdxhhokadcmetplifcrebbcxdooanptzyztfwobsyfjwjbxed");
	}
	
	public static void printLineFour(){
		
		int tempLine = (1 | -2 ) & 1; // 1
	
		System.out.println("doqmoejwlpqosbynerenoggzweunmipfbirnnqlvzizlvrcrrkoxrymnoq");
	}

	public static void printLineFive(){
		// 6 ^ 5 is 3, and the remainder takes the dividend's sign, so -4 % 3 gives -1.
		int tempLine = -4 % (6 ^ 5);
		
		System.out.println("doxyazetzknojnftwglrazfwrgncqkwvbbalcuexkisnrvmwveh");
	}
	
}
