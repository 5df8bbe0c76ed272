/*
 * Twelve public static int fields and seven static methods that each compute locals from literal
 * integer expressions and print one fixed line. The locals hide the static fields named value1 and
 * value2, so the methods neither read nor change the fields and do not depend on call order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeBlockDelta {

	public static int value1   = -8 ;
	public static int value2   =  2 ;
	public static int value3   =  0 ;
	public static int value4   = -8 ;
	public static int value5   = -6 ;
	public static int value6   = -3 ;
	public static int value7   = -2 ;
	public static int value8   = -5 ;
	public static int value9   = -1 ;
	public static int value10  =  0 ;
	public static int value11  = -1 ;
	public static int value12  = -5 ;

	public static void reportStep1() {
		int value1 = 4+5;
		int value2 = 5*-8;
		System.out.println("dopqjbxinnobfwcfqhwqvajivnbqxuuisnpcmvlufwienxbrjthpudinjg");
	}

	public static void reportStep2() {
		// -1^-2 is 1, and any int remainder by 1 is 0, so 6%1 gives 0.
		int value1 = (6%(-1^-2));
		System.out.println("dossgisgztvwclzreuxmjhdnfopectfaptymqmhoikjamsrrjvf");
	}

	public static void reportStep3() {
		int value1 = -8+0;
		int value2 = 0*3;
		System.out.println("douwfllabsujivnknfjylisbczhhuqnvxevlcukvyjftfogdzvs");
	}

	public static void reportStep4() {
		int value1 = 1-5;
		int value2 = -5*-7;
		System.out.println("dowstfddflezleacisunzbdywntdhzxmhebmokaervet");
	}

	public static void reportStep5() {
		int value1 = (2|4)&2;
		System.out.println("doxnzgataexvfmawfosrhcnnyrpvexjjqlqajlxfhkbh");
	}

	public static void reportStep6() {
		int value1 = -6+1;
		int value2 = 1*-2;
		System.out.println("doyyfwpvapkpiqepcvnfuvzmuqmjwafwjwxdfzenbqqkzwpocvymdiawsl");
	}

	public static void reportStep7() {
		// 2^-6 is -8, and 4%-8 is 4 because the dividend is smaller in size and keeps its sign.
		int value1 = (4%(2^-6));
		System.out.println("dozknfltbjdqaeeepnxbxgbcstawaltupcvrramrevbluvcevrcyhnmyxw");
	}
}
