/*
 * Carries thirteen mutable public static ints and nine parameterless static methods, each of which
 * evaluates a small integer expression into a local and then prints one fixed line to standard
 * output. The methods read none of the fields and depend on no call order.
 */
package brinora;

public class ProbeTableSix2 {

	public static int constantTen = 1;
	public static int constantEleven = 6;
	public static int constantTwelve = 5;
	public static int constantThirteen = 4;
	public static int constantOne = 4;
	public static int constantTwo = -8;
	public static int constantThree = -4;
	public static int constantFour = 3;
	public static int constantFive = -5;
	public static int constantSix = 6;
	public static int constantSeven = 6;
	public static int constantEight = 3;
	public static int constantNine = -6;

	public static void printMarkerOne(){
		int inta = 3 + 7;
		int intb = 7 * -2;
		System.out.println("dofkswdsxhwhluelvkmdemjrosmjipabvtrsukbxwant");
	}
	public static void printMarkerTwo(){
		// OR with 5 fills every bit to give -1, and & ~1 clears bit 0, giving -2.
		int inta = (0xfffffffe | 5) & ~1;
		System.out.println("dohzifnmpcuwloobicdeosofohivffvkesdzhqozelgvjkewvccrxjjafc");
	}
	public static void printMarkerThree(){
		// 0xfffffffd ^ 4 is -7, and -6 % -7 keeps the dividend, -6.
		int inta = -6 % (0xfffffffd ^ 4);
		System.out.println("dokhjstkpusoeadmtvedlacddmuidtegodndvnzskmfi");
	}
	public static void printMarkerFour(){
		int inta = (1 | 0xfffffff9) & 1;
		System.out.println("donmhgxkqegexxkhvpmaamzqfvlszuuuatkbpgxzqswy");
	}
	public static void printMarkerFive(){
		// The two XORed values differ only in bit 2, giving 4, and -6 % 4 is -2 because the result
		// takes the dividend's sign.
		int inta = -6 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dorvcgkgfqzmqywyvncyiwzlenlkresnplrzfperrntw");
	}
	public static void printMarkerSix(){
		int inta = -2 - 2;
		int intb = -2 * -4;
		System.out.println("doteplxiemhhqdutppyezlwebebgkddkucqkwrvsvjvk");
	}
	public static void printMarkerSeven(){
		// 0xfffffff9 | 7 is -1, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is -7.
		int inta = (0xfffffff9 | 7) & ~6;
		System.out.println("dovgyswgsgpckjryaiwmonjwxtfjqpmsqwuppxeryvyehpljeku");
	}
	public static void printMarkerEight(){
		int inta = (7 | 1) & 7;
		System.out.println("dowgitrfdfgrpuapbxmxfgwtgjlhuccjzebdvyktygou");
	}
	public static void printMarkerNine(){
		int inta = 2 - 8;
		int intb = -8 * -5;
		System.out.println("doysyqheekczyijkacxrltxucnsyzrcviuoqvketrawssyllovo");
	}


}
