/*
 * Defines fourteen public static int fields with fixed initial values and four static methods.
 * Each method takes a remainder of constant operands and prints one fixed string, and none of them
 * touches the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class TraceProbeC {
	
	public static int value1 = 5;
	
	public static int value2 = 7;
	
	public static int value3 = -4;
	
	public static int value4 = -1;
	
	public static int value5 = -7;
	
	public static int value6 = 5;
	
	public static int value7 = 4;
	
	public static int value8 = -7;
	
	public static int value9 = -1;
	
	public static int value10 = -1;
	
	public static int value11 = -7;
	
	public static int value12 = 5;
	
	public static int value13 = -4;
	
	public static int value14 = -7;
	
	public static void check1(){
		// The divisor is -2, and -3 % -2 is -1, because the result takes the dividend's sign.
		int x = (-3 % (0 ^ 0xfffffffe));
		System.out.println("doeagmzxdavakpqrgpgixgfnmxcjwltdscvelzboqktkfqqqvciwabpcoq");
	}
	
	public static void check2(){
		int x = (-2 % (0xfffffffc ^ 0));
		System.out.println("dohoitllsfevwocffdzupigwhygcqneyiwqzekcpezqahbqiwkaragmuol");
	}
	
	public static void check3(){
		int x = (4 % (0xffffffff ^ 7));
		System.out.println("dootirbxchpjosvawluvnqdmruoypexbotgkfwmurgyc");
	}

	public static void check4(){
		// The high bits cancel in the XOR, leaving 4, so -3 % 4 is -3.
		int x = (-3 % (0xfffffff9 ^ 0xfffffffd));
		System.out.println("dosgriitmggorrnnviwhmntdxcqmtpumseajadniiwjw");
	}
}
