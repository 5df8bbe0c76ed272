/*
 * Defines fourteen mutable public static ints and six parameterless static methods, each of which
 * evaluates a small integer expression into a local and then prints a fixed line to standard
 * output. The methods share no state with the fields or with each other.
 */
package brinora;

public class ProbeTableThree2 {

	public static int constantTen = -3;
	public static int constantEleven = -8;
	public static int constantTwelve = -5;
	public static int constantThirteen = 6;
	public static int constantFourteen = 2;
	public static int constantOne = -8;
	public static int constantTwo = 2;
	public static int constantThree = 3;
	public static int constantFour = -4;
	public static int constantFive = 4;
	public static int constantSix = -7;
	public static int constantSeven = 6;
	public static int constantEight = 2;
	public static int constantNine = -1;

	public static void printMarkerOne(){
		// 0xfffffffc already has its low two bits clear, so both the OR and the mask leave -4.
		int inta = (0xfffffffc | 0) & ~3;
		System.out.println("docpjpwfayoxryajekmfkxsdraxlevltzrpsojlvxegllwbtybl");
	}
	public static void printMarkerTwo(){
		int inta = -4 % (7 ^ 0xfffffffe);
		System.out.println("dogpilfumpmiteursbxvvvftsfspjqdknxchljeswivezukwskp");
	}
	public static void printMarkerThree(){
		// The OR gives 0xfffffffb, and & ~6 clears bit 1 to leave 0xfffffff9, which is -7.
		int inta = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dolrnmhadewzuecdltokpldwtvngrzukujgjautrzlps");
	}
	public static void printMarkerFour(){
		int inta = -5 - 5;
		int intb = -5 * -2;
		System.out.println("dopgcjllmlsfggluccconjrobwydzfwktblyeptiktrymdbdhumdebmcia");
	}
	public static void printMarkerFive(){
		// 0xfffffffb ^ 7 is -4, and 1 % -4 is 1.
		int inta = 1 % (0xfffffffb ^ 7);
		System.out.println("doqhrizgnjohcjoyxujrnbukfhwoucqiawyuvvsveekfjijtoof");
	}
	public static void printMarkerSix(){
		int inta = 7 + 2;
		int intb = 2 * 6;
		System.out.println("dovzxislaemuyajhuuzrhfrhruzemckddlyoxpmccmdb");
	}


}
