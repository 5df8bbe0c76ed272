/*
 * Five static routines each compute constant integers into locals and print one fixed line to
 * standard output. No routine reads the thirteen public static int fields beside them.
 */
package galviza;

public class PaddingBlockGolf {
	public static void routine1() {
		int varA = 1 - 2;
		int varB = -2 * -4;
		System.out.println("dobuqlomwyevlapiyzvfsgcjrestzekumzvjvhontuho");
	}
	
	public static void routine2() {
		// ~3 ^ ~6 equals 3 ^ 6, which is 5, so -4 % 5 is -4.
		int varA = -4 % ((~3) ^ (~6));
		System.out.println("dofpomfgbfunzkpdwytxzpiauclqxcfzhgemuftadzky");
	}
	
	public static void routine3() {
		int varA = ((~7) | (~7)) & (~7);
		System.out.println("dormylbkjesdmtumsnkimefmqkhmyzotgwrfislikpmeddcuyhp");
	}
	
	public static void routine4() {
		int varA = (7 | (~2)) & 7;
		System.out.println("dotnkszqlvcewjthtiujqatzosjeqonkdngbbmboheydubfhjvksrnthft");
	}
	
	public static void routine5() {
		// ~-6 is 5, a nonzero divisor, so -1 % 5 is -1 and no ArithmeticException can occur.
		int varA = -1 % (~-6);
		System.out.println("doxisbjcsgggfbmbpfmmcuudusqtzvhnjgmdavcawerp");
	}
	
	public static int value1 = -6;
	public static int value2 = 1;
	public static int value3;
	public static int value4 = 4;
	public static int value5 = 2;
	public static int value6 = 7;
	public static int value7 = -6;
	public static int value8 = -6;
	public static int value9 = -7;
	public static int value10 = 3;
	public static int value11 = 3;
	public static int value12 = -1;
	public static int value13 = -8;
}
