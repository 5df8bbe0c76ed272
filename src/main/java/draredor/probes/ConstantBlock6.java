/*
 * Holds eleven public static int constants and four check methods, each computing literal values
 * and printing a fixed string.
 */
package draredor.probes;

public class ConstantBlock6 {

	public static int constant1=-4, constant2=2, constant3=-5, constant4=7, constant5=7, constant6=-5, constant7=-7, constant8=-1, constant9=6, constant10=5, constant11=2;

	public static void check1() {
		// ~-7 is 6, so -5 % 6 keeps the dividend's sign and gives -5.
		int c=(-5%~-7);
		System.out.println("doccljdiakptjhcqccwpzknutvxogwtpvyoyuiubpoxq");
	}

	public static void check2() {
		// The XOR leaves 5, so 7 % 5 is 2.
		int c=(7)%(0xffffffff^0xfffffffa);
		System.out.println("doinurbaqniiqmocdqaxktewthuzlnwsoilmyjyxuyyk");
	}

	public static void check3() {
		int c=(0xfffffffe|4)&~1;
		System.out.println("dojutvfwoyizgzfqxcbzjrdqktaobhnrdhbkbaapohrzqtqqapvmlqcjot");
	}

	public static void check4() {
		int c=-1+1;
		int d=1*-2;
		System.out.println("domtzbicsxltmxcpdqquhacdusccluuktdfyytxqggtp");
	}

}
