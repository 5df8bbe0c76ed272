/*
 * Declares fourteen public static int constants and seven check methods. Each method computes a
 * few literal expressions into locals and prints a fixed line, without touching the fields or any
 * other shared state.
 */
package draredor.probes;

public class ConstantBlock2 {

	/**
	 * constant13 and constant14 both come to 32768-32775, which is -7.
	 */
	public static int constant1=-8, constant2=-8, constant3=-4, constant4=-5, constant5=2, constant6=1, constant7=-4, constant8=-7, constant9=-5, constant10=2, constant11=-3, constant12=1, constant13=32768-32775, constant14=32768-32775;

	public static void check1() {
		int c=-8-3;
		int d=-3*-2;
		System.out.println("docrnezmpmknkheghhmxcadxkmdvhkkrrcdxecpwmzkhxkyzkax");
	}

	public static void check2() {
		int c=(1-2);
		int d=-2*-8;
		System.out.println("doeockcwucgaexjvvqpiwjurxdupulpwmezemzgetgrhrrnkiai");
	}

	public static void check3() {
		int c=(3|2)&3;
		System.out.println("dojfgabeefcsviegbfsqldqvazodkhnjjhcqoywpvhuffeoqvdy");
	}

	public static void check4() {
		// 0^0xfffffffe is -2, and -2 divides 4 evenly, so the remainder is 0.
		int c=4%(0^0xfffffffe);
		System.out.println("donowqrfzsrktzyqmxdaknyunlyumticjtrgziqwdulqtlpeyfz");
	}

	public static void check5() {
		int c=(2|0)&2;
		System.out.println("dorsaksxtfkpbairqehgwpcibcwtwhtuhzhsoghfegbggekowgovgomvwj");
	}

	public static void check6() {
		// 4^0xfffffff9 is -3, so -4 % -3 leaves -1.
		int c=(-4%(4^0xfffffff9));
		System.out.println("downqypnbjmjoaxfjvkkopsmzfqkhtcamlzuhyihpgfh");
	}

	public static void check7() {
		int c=(-2%(6^5));
		System.out.println("dowofglxuxrsjofnsdjdvdjkpvkyhgjucriguatpdxnwnmvakilvjewvml");
	}
}
