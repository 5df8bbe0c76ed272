/*
 * Holds ten public, non-final static ints that any class can reassign, and seven static methods
 * that each compute local integers from literals, then print a fixed string to standard output;
 * the methods never read the fields.
 */
package app.constants;

public class ProbeThree {

	public static int kappa = -3;
	public static int alpha = -2;
	public static int beta = -5;
	public static int gamma = -1;
	public static int delta = 3;
	public static int epsilon = -2;
	public static int zeta = 0;
	public static int eta = 7;
	public static int theta = 0;
	public static int iota = -4;
	
	public static void checkFirst() {
		// -3 | -5 sets every bit and gives -1, so masking with ~2 yields -3.
		int ans = (-3 | -5) & ~2;
		System.out.println("doesyxdfxxkqiobejmhkgqahiusjyhxnjgemgnistulhypajcuxetquvxw");
	}
	
	public static void checkSecond() {
		// Masking with 0 forces the result to 0 whatever the left side holds.
		int ans = (0 | -2) & 0;
		System.out.println("dofykkvqdbqufucjvzadschluiwdoryfkjavftzftsbcbxisera");
	}
	
	public static void checkThird() {
		int ans1 = 6+1;
		int ans2 = 1*-7;
		System.out.println("doitecoscldljvugdbzvkabfkxadyxrjizqjnmpxrappyqnmxxn");
	}
	
	public static void checkFourth() {
		// 6 | -2 gives -2, and -2 & 6 yields 6.
		int ans = (6 | -2) & 6;
		System.out.println("dokhugfpnuuaopunjqsbgldmwjkpmldzutmkskpoiedsrnnhavn");
	}
	
	public static void checkFifth() {
		// -8 ^ -7 equals 1, so the remainder is 0.
		int ans = -8 % (-8 ^ -7);
		System.out.println("dokyiilevhbnrcllyaqempotxhgzgqpdqnxnoojiplkfgpxajfjgjxeygr");
	}
	
	public static void checkSixth() {
		int ans1 = -4 -1;
		int ans2 = -1 * 7;
		System.out.println("doqeoqkwnchgeoqbzoqacqxjkhkujsihsotdrjvotqmlnbwuixo");
	}
	
	public static void checkSeventh() {
		// -7 | -6 gives -5, and -5 & ~6 yields -7.
		int ans = (-7 | -6) & ~6;
		System.out.println("doqzxhckoxvepqlesistigejsttliojeenaouibiyzow");
	}
	
}
