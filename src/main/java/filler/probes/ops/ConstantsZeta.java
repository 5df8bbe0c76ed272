/*
 * Sets fourteen public static ints and defines eight no-argument methods; each derives local ints
 * from literals and prints one fixed line, sharing no state with the fields or with the other
 * methods.
 */
package filler.probes.ops;

public class ConstantsZeta {

	public static int zetaValue1 = -4;
	public static int zetaValue2 = -8;
	public static int zetaValue3 = -4;
	public static int zetaValue4 = -8;
	public static int zetaValue5 = 1;
	public static int zetaValue6 = -3;
	public static int zetaValue7 = -3;
	public static int zetaValue8 = 3;
	public static int zetaValue9 = -3;
	public static int zetaValue10 = -5;
	public static int zetaValue11 = 7;
	public static int zetaValue12 = -1;
	public static int zetaValue13 = -3;
	public static int zetaValue14 = 1;

	public static void printZetaOne(){
		// (~2 | 3) & ~2 keeps only the bits of ~2, so i = -3.
		int i = (~2 | 3) & ~2;
		System.out.println("doadaihyxuetzvpthjytibjmvdqjxniypzoyvhqevrlouspespznqdzdnn");
	}


	public static void printZetaTwo(){
		// 3 ^ 1 = 2, and -5 % 2 = -1 because Java's remainder follows the sign of the dividend.
		int i = -5 % (3 ^ 1);
		System.out.println("dohamhndgluwwxojwzskcezodmdudofniliwjkctaksrwnuxzxa");
	}


	public static void printZetaThree(){
		int i = -8 + 5;
		int i1 = 5 * 6;
		System.out.println("dojmgeagrxzstyrquscnmqinuilakkhytmwrbcoooxbr");
	}


	public static void printZetaFour(){
		int i = 1 + 6;
		int i1 = 6 * -4;
		System.out.println("dolsxzesasfholosalwyjsmhspsgvfnmhtvvlqncpijzmpziihx");
	}


	public static void printZetaFive(){
		// ~4 ^ 1 = -6, so -8 % -6 = -2.
		int i = -8 % (~4 ^ 1);
		System.out.println("dommojsdwzxldaexmbsqmbvtuhcetmnhwxsmycjybiyc");
	}


	public static void printZetaSix(){
		int i = (~4 | 1) & ~4;
		System.out.println("dontvgjfhrvsxsawgpbygbaosenzoprnylhsxrmskhpz");
	}


	public static void printZetaSeven(){
		// 7 ^ 3 = 4, so 7 % 4 = 3.
		int i = 7 % (7 ^ 3);
		System.out.println("doopexorjgezwvbhosyqdcgocxjklymhdzgrlpaonzdrkquohws");
	}


	public static void printZetaEight(){
		// 6 ^ 4 = 2, and -3 % 2 = -1.
		int i = -3 % (6 ^ 4);
		System.out.println("dophbocssisrhhokjlppghsyjsupedtnuspfdfmttfaeflcqmypqqkiegr");
	}

}
