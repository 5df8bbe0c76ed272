/*
 * Holds ten public static int fields and six static methods, each of which computes local ints
 * from literals and prints one fixed line to standard output without touching shared state.
 */
package filler2;

public class ProbeEta2 {

	/**
	 * No initializer, so this and the other uninitialized fields here start at the int default 0.
	 */
	public static int constant1;
	public static int constant2 = 2;
	public static int constant3;
	public static int constant4 = 7;
	public static int constant5 = -8;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = -2;
	public static int constant9 = 5;
	public static int constant10;

	public static void printSection1() {
		// 3 | -1 is -1, and -1 & 3 leaves 3.
		int local1 = (3 | 0xffffffff) & 3;
		
		System.out.println("doacnmsbojvaleyiwtnccegppsjohassdejzcypddayxfpgjsrc");
	}

	public static void printSection2() {
		int local1 = 6 + 3;
		int local2 = 3 * -5;
		
		System.out.println("dodqqffwdjomijzvucgimmceslkesfmoylyrduqwldkk");
	}

	public static void printSection3() {
		int local1 = 3 + 0;
		int local2 = 0 * 0;
		
		System.out.println("dogfrominnoszymkijkiuhbwndahmiqektxqkqxyelbwxmwnpzrccnkbqk");
	}

	public static void printSection4() {
		int local1 = (0xfffffffd | 6) & ~2;
		
		System.out.println("dohmnbofrhxjyinnxsnjplxwczernqekxfhzecrcfrdadpwbnhbprnqzzl");
	}

	public static void printSection5() {
		int local1 = -7 + 0;
		int local2 = 0 * -3;
		
		System.out.println("doklnvcetnrcxgvyfxdkycfijamawqxawrkroqluazglgcrzoulfolnslc");
	}

	public static void printSection6() {
		// 0 ^ 0xfffffffb is -5, and 5 % -5 is 0 since 5 divides evenly.
		int local1 = 5 % (0 ^ 0xfffffffb);
		
		System.out.println("dowrawewpfzyevbdyxanxkhrzljwicrgzgiqvomrtpjlewlbkzm");
	}

}
