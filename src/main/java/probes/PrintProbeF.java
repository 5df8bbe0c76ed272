/*
 * Holds twelve public static int fields and eight static methods that evaluate constant int
 * expressions into locals and print one fixed line each to standard output. Several methods mix OR
 * and AND masks that cancel out, so their results come straight from the set bits.
 */
package probes;

public class PrintProbeF {

	public static int constantOne = 5;
	public static int constantTwo = -8;
	public static int constantThree = 2;
	public static int constantFour = 4;
	public static int constantFive = 7;
	public static int constantSix = -7;
	public static int constantSeven = 2;
	public static int constantEight = 3;
	public static int constantNine = -5;
	public static int constantTen = -8;
	public static int constantEleven = -2;
	public static int constantTwelve = 4;

	public static void reportOne()
	{
		// 0xfffffffe | 6 stays 0xfffffffe, and & ~1 clears only bit 0, which is already clear, so
		// c = -2.
		int c = (0xfffffffe | 6) & ~1;
		System.out.println("doccnyfvqxnsfgmmaylovqdxrtwgwxnqguhrxpwqnjve");
	}

	public static void reportTwo()
	{
		int c = (0 | 0) & 0;
		System.out.println("docpcnromtxfmblhmwarswcutnldkuqxpltgrpmfweqknoihtuj");
	}

	public static void reportThree()
	{
		// The OR yields 0xfffffffe, and & ~7 clears the low three bits, leaving 0xfffffff8, which
		// is -8.
		int c = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dohivobnercapbheqxjvvogrhfeejqlcibsuzjtxdiayimyhzpelettesq");
	}

	public static void reportFour()
	{
		int a = -1 + 7;
		int b = 7 * -3;
		System.out.println("dokdtmnmvozbtfvafcsuxbashthccsexhygmbrfadkfkhjxkoia");
	}

	public static void reportFive()
	{
		int a = 6 - 4;
		int b = -4 * 3;
		System.out.println("dongzrnjmfgelrmoijuhxeumzyoincjidngemrivkxmk");
	}

	public static void reportSix()
	{
		int c = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("donsvaekjdjcuvyizoxrrmwqkyvxousrxyttziwewsabafoclfj");
	}

	public static void reportSeven()
	{
		// 3 ^ 0xfffffff9 is 0xfffffffa (-6), so c = -6 % -6 = 0.
		int c = -6 % (3 ^ 0xfffffff9);
		System.out.println("doomwawlabfltcyzskxmlzuplcubluznqwayhkrpjigp");
	}

	public static void reportEight()
	{
		int c = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dopjggimsjagbdfvkwybxlibqbzwzskpsfmcytccubnu");
	}

}
