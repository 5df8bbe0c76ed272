/*
 * Provides eleven public static int fields and nine static methods, each printing one fixed line
 * to standard output. The methods never read or write the fields and share no state, so they work
 * in any order and the printed text never varies. Each call adds one more line to the output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeGamma3 {

	/**
	 * Starting values are set when the class is initialised. The fields are not final, so other
	 * code may overwrite them; the print methods never read them.
	 */
	public static int constant1 = 3;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = -2;
	public static int constant7 = -7;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = -2;
	public static int constant11 = -2;
	
	
	/**
	 * Prints the line and then the line separator through System.out.
	 */
	public static void printLabel1() {
		int el1 = -7 + 1;
		int el2 = 1 * 2;
		System.out.println("dobbuuprfkuxicstfzusrrkqzfchsxmpopuoipxwoszjdrvevoqxolmnkk");
	}
	
	public static void printLabel2() {
		int el1 = (0xfffffffa | 0) & ~5;
		System.out.println("dohwhkvhztdfwopmwzovtabhpiyiwjcaratsnrykusuwyigxuee");
	}
	
	public static void printLabel3() {
		int el1 = 5 % (0xfffffffb ^ 4);
		System.out.println("dohzgzlmlpqcnvuxyeadaagfihbbosfxbderknlzyihe");
	}
	
	public static void printLabel4() {
		int el1 = -6 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doixfisidlqbyeyramhjymegpacdgexnifhtrlyjdvrdzvqhnwjxugtuub");
	}
	
	public static void printLabel5() {
		int el1 = -8 - 4;
		int el2 = -4 * 3;
		System.out.println("dojoulvktzjuhdqtdubelglgffausihfofyqidgordwzitxppyf");
	}
	
	/**
	 * Each method prints its own fixed text, so the caller selects the line by choosing the method
	 * to call.
	 */
	public static void printLabel6() {
		int el1 = -3 - 6;
		int el2 = -6 * -6;
		System.out.println("doqddkryttqcbbcwslvcwepoijvatjztuyjjqsrdkfuypdhnhww");
	}
	
	public static void printLabel7() {
		int el1 = -3 + 5;
		int el2 = 5 * -1;
		System.out.println("dowfaevmvwcryxkysktajrdnlsaessbamnqyrnftgriv");
	}
	
	public static void printLabel8() {
		int el1 = 4 - 3;
		int el2 = -3 * 5;
		System.out.println("dozndtsxezpoyfcvbgukvpkuasclnzqdudotspwbxkjw");
	}
	
	/**
	 * The last print method behaves the same way: one line per call and no returned value.
	 */
	public static void printLabel9() {
		int el1 = 0 - 3;
		int el2 = -3 * 1;
		System.out.println("doztunukzrfmkrhjfjltuqjclksmkgoaqwbungvpatpcnclkqad");
	}
	

	
}
