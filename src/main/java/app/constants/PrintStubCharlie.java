/*
 * Exposes eleven mutable public static int fields and four static methods that each write one
 * fixed line to standard output. The methods read none of the fields and share no state, so they
 * may be called in any order.
 */
package app.constants;

public class PrintStubCharlie {
	/**
	 * None of these fields is final, so any class can reassign them at run time.
	 */
	public static int value1 = -1;
	public static int value2 = -8;
	public static int value3 = -3;
	public static int value4 = -7;
	public static int value5 = 2;
	public static int value6 = 2;
	public static int value7 = -6;
	public static int value8 = -7;
	public static int value9 = -7;
	public static int value10 = 1;
	public static int value11 = -3;
	
	
	public static void printLine1() {
		int i = 4 % (0xfffffffd ^ 6);
		System.out.println("doesndotddxvgfgmkhsmtucefclvvqydhiyujuuyggko");
	}
	
	public static void printLine2() {
		int i = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dogpgberszoncnczuuidnsemeeehxogywyxvcbchfouj");
	}
	
	public static void printLine3() {
		int i = 4 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dopuemwwrgyuoiaxpuhtjtlwgbydsoicoibomhbuzorhqdqcicp");
	}
	
	public static void printLine4() {
		int i = -8 + 4;
		int j = 4 * 3;
		System.out.println("dovrhmhmpeamkssynetnyhldqntfmjoulgazzzqqaviqiijgnixjpgydks");
	}
	
	
}
