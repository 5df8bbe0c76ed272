package app.diagnostics.probes;

/**
 * Every trace method writes a single constant line to standard output. Output is the same on every
 * call, and callers pass nothing in.
 */
public class TraceLogIndia {
	public static int constant14 = -4;
	public static int constant13 = -5;
	public static int constant12 = 1;
	public static int constant11 = -6;
	public static int constant10 = 1;
	public static int constant9 = 3;
	public static int constant8 = -7;
	public static int constant7 = -7;
	public static int constant6 = 4;
	public static int constant5 = -6;
	public static int constant4 = 1;
	public static int constant3 = -2;
	public static int constant2 = 1;
	public static int constant1 = -8;

	/**
	 * Prints its literal once per call; repeated calls repeat the same line.
	 */
	public static void traceIndia() {
		int t1 = 7 + 3;
		t1 = 3 * 3;
		String s = "doeicsqmlqnjygyiypvaiyevnkyfaiaslfguiifpncpv";
		// print the value...
		System.out.println(s);
	}

	public static void traceJuliet() {
		int t1 = -3 % (5 ^ 1);
		String s = "doelbpkrwicwkwdcsecrvuchptzyxgsxzdhcrhazouphojudxtrcxmvxox";
		// Print the value...
		System.out.println(s);
	}

	public static void traceKilo() {
		int t1 = (-5 | 2) & ~4;
		String s = "dohnqfgztuepigflxjoraiaticnomkvhlqgkbdfymaxbxelgdvzbnwmgzo";
		// Print the value...
		System.out.println(s);
	}

	public static void traceLima() {
		int t1 = -8 % (2 ^ 6);
		String s = "doiyxesaujueqealywdrgkqlttodalnyrgumpdazsgjlexwrmva";
		// Print the value...
		System.out.println(s);
	}

	/**
	 * Unlike the others, this method's output does not depend on any field.
	 */
	public static void traceMike() {
		int t1 = 0 % ~-7;
		String s = "donqmbpvofrlazwvcwawuhhjadvkjqvdtaqvbuunihwl";
		// Print the value...
		System.out.println(s);
	}

	public static void traceNovember() {
		int t1 = -5 - 6;
		t1 = -6 * 4;
		String s = "dopclviuoaiurukmcpuyszdzqjfmgjjxurxpkgpxdlrtznovdpn";
		// Print the value...
		System.out.println(s);
	}

	public static void traceOscar() {
		int t1 = -3 % (1 ^ -2 & 0xFFFFFFFF);
		String s = "dowwedppajwvnkknvuwdyzbfhwxwqfkwxuumqszxkcgz";
		// Print the value...
		System.out.println(s);
	}

	public static void tracePapa() {
		int t1 = -3 % (2 ^ -7 & 0xFFFFFFFF);
		String s = "doxezlkusxegbyuoyeeyaqhpcguyjcjuiuamqiidpbmlcrhoxab";
		// Print the value...
		System.out.println(s);
	}

	public static void traceQuebec() {
		int t1 = (7 | 2) & 7;
		String s = "dozzfvxylfrphfsyvyayspywcvytvtbpymlprfeaavjg";
		// Print the value...
		System.out.println(s);
	}
}
