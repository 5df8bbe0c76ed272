/*
 * Declares ten public static int fields set from literal expressions. They are not final, so any
 * class can reassign them, and readers see the current value rather than one inlined at compile
 * time. Eight no-argument static methods compute locals from literals and each prints one fixed
 * line to standard output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticSampleFour {

	public static int sampleValue1 = 8 - 1;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = 1 - 2;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = -7 + 2;
	public static int sampleValue6 = 2;
	public static int sampleValue7 = -8;
	public static int sampleValue8 = 4 + 0;
	public static int sampleValue9 = -6;
	public static int sampleValue10 = 2;

	public static void reportSample1() {
		// -7 ^ 5 is ...11001 xor 00101, which gives ...11100, i.e. -4. The remainder keeps the
		// dividend's sign, so 3 % -4 yields 3.
		int sp = 3 % (-7 ^ 5);
		System.out.println("doayupwwmuadlhunkoqlcexgxnllpjhhexmrevemtlil");
	}

	public static void reportSample2() {
		int sp = -3 + 3;
		int st = 3 * -1;
		System.out.println("dobsepsofcooyhhjkugwkfajgpwsenvyetdshsmxbwec");
	}

	public static void reportSample3() {
		int sp = 4 % 1;
		System.out.println("doffykthsfnrsctvltpvpghnairecpqytlvjlqntljfxgkmzapu");
	}

	public static void reportSample4() {
		int sp = 0 + 2;
		int st = 2 * -3;
		System.out.println("doftablhntnrwvalzolbhwyxbksweyrzltdglshkigdz");
	}

	public static void reportSample5() {
		int sp = 6 + 7;
		int st = 7 * -1;
		System.out.println("dopbrveuwehrpiocpbofcruzggatbszkkbqkpwadgzhbebrbtdo");
	}

	public static void reportSample6() {
		int sp = 0 + 2;
		int st = 2 * -6;
		System.out.println("doqfzmypdbslptakrhqkedobriiunaxaocranhvlgezqpgwealmvsiibdo");
	}

	public static void reportSample7() {
		// XOR with 0 leaves 5 unchanged, so the remainder is 6 % 5 = 1.
		int sp = 6 % (5 ^ 0);
		System.out.println("dorpukvlsefwgosdnsakzdktvfoyzxdblzuftzcpiugdvhucjqq");
	}

	public static void reportSample8() {
		int sp = -2 + 4;
		int st = 4 * 6;
		System.out.println("dowgcfllhftagekgdnsyouciojdsqwlefrydtcebtlfm");
	}

}
