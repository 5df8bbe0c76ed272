/*
 * Holds twelve public static int fields and seven static methods, each of which evaluates constant
 * integer arithmetic into locals and then prints one fixed string to standard output; no method
 * reads the fields or calls another, so call order does not matter.
 */
package brinora;

public class ProbeTableFour2 {

	/**
	 * These fields are public and not final, so any code can reassign them after class
	 * initialization.
	 */
	public static int constantTen = 7;
	public static int constantEleven = -4;
	public static int constantTwelve = -8;
	public static int constantOne = 6;
	public static int constantTwo = -3;
	public static int constantThree = -1;
	public static int constantFour = -6;
	public static int constantFive = -6;
	public static int constantSix = -3;
	public static int constantSeven = -5;
	public static int constantEight = 4;
	public static int constantNine = -7;

	public static void printMarkerOne(){
		int inta = -8 + 0;
		int intb = 0 * -3;
		System.out.println("dodtosdmuvcnwnooicngwijzcayhoctfqvyfevjurihxitnhxcd");
	}
	public static void printMarkerTwo(){
		// 0xfffffff8 ^ 7 is 0xffffffff, which is -1, so the divisor is never zero and 1 % -1 gives
		// 0.
		int inta = 1 % (0xfffffff8 ^ 7);
		System.out.println("dodymxrjrjupwkwxaabrkckjjutfowggtiwhpxmuvcslhjvlrmd");
	}
	public static void printMarkerThree(){
		int inta = 3 - 2;
		int intb = -2 * 6;
		System.out.println("doeqbbfnhbmcvwydiopcunxeivffpcdrwyvcffzylqer");
	}
	public static void printMarkerFour(){
		// 5 ^ 4 is 1, and -1 % 1 is 0 because Java's remainder takes the dividend's sign.
		int inta = -1 % (5 ^ 4);
		System.out.println("dohdrotwysbwxbpiknttonalqjmrjlyssgtwyaduavkp");
	}
	public static void printMarkerFive(){
		// 2 | 5 is 7, and 7 & 2 gives 2.
		int inta = (2 | 5) & 2;
		System.out.println("dohynkhsrrzbarqxytewmeljmqsybixjepvswysmlkubzswnjeb");
	}
	public static void printMarkerSix(){
		// 4 | 0xfffffffb sets every bit, so masking with 4 gives 4.
		int inta = (4 | 0xfffffffb) & 4;
		System.out.println("doixhwirqfzifvayexvfxbwycpqqdigmxycihewvnhexfxtdlsztwezbak");
	}
	public static void printMarkerSeven(){
		int inta = -2 - 2;
		int intb = -2 * -1;
		System.out.println("doojgvdnepptyyqjuofbbizchkzfjwaarelsemszvlfw");
	}


}
