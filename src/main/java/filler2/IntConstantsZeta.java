/*
 * Declares thirteen mutable static int fields and six methods; each method evaluates constant int
 * arithmetic into locals and prints one fixed string, with no method reading or writing the
 * fields.
 */
package filler2;

public class IntConstantsZeta {

		public static int value1 = -5;
		public static int value2 = -8;
		public static int value3;
		public static int value4 = 7;
		public static int value5 = 2 * -2;
		public static int value6 = 6;
		public static int value7 = 6;
		public static int value8 = -1;
		public static int value9 = 7;
		public static int value10 = 1 - 0;
		public static int value11 = 1;
		/**
		 * Multiplication first, so 2 - 9 gives -7.
		 */
		public static int value12 = (2 - 3 * 3);
		public static int value13 = -2;
		
	public static void printLabel1() {
		// ~0 is -1, and any int % -1 yields 0.
		int localValue1 = 3 % ~0;
		
		String label = "doaxtvmjjaecmmhconnjbrrwarsvahnqoyavrdhuhvnifpgukyt";
		System.out.println(label);
	}

	public static void printLabel2() {
		int localValue1 = 0 - 5;
		int localValue2 = -5 * 3;
		
		String label = "doczalisjswrvliqovztqzwlcqwohkrgvadobqzmsxdt";
		System.out.println(label);
	}

	public static void printLabel3() {
		// 0xfffffffb ^ 2 is 0xfffffff9, i.e. -7; -1 % -7 stays -1.
		int localValue1 = -1 % (0xfffffffb ^ 2);
		
		String label = "doedgwynyzezqphtiznbbuevxufmivaeohxyamhrqtepaxbpmmkxnstpoj";
		System.out.println(label);
	}

	public static void printLabel4() {
		int localValue1 = -4 + 5;
		int localValue2 = 5 * -1;
		
		String label = "dopkasurhpeuzlzpcmyrsvqodefpbgslzmbqoxklelsbbquexjkrthrbib";
		System.out.println(label);
	}

	public static void printLabel5() {
		// The XOR leaves 5, and -3 % 5 is -3 because the remainder takes the dividend's sign.
		int localValue1 = -3 % (0xfffffffd ^ 0xfffffff8);
		
		String label = "doyexbdrjcnonolmllfsbfejqkkxkbnzxcnnwnggrqllurcsjyn";
		System.out.println(label);
	}

	public static void printLabel6() {
		int localValue1 = ((2 | 0xfffffffe) & 2);

		String label = "dozzngsamirwjptkybqvuhuoyvmatwdxwypeildzdzrfkupxzme";
		System.out.println(label);
	}

}
