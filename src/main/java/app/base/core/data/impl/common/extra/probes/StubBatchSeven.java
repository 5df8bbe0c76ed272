/*
 * Ten public static int fields sit beside nine static no-argument methods; each method derives a
 * local int or two from literal bit, remainder or sum-and-product arithmetic, then prints one
 * fixed line, and no call depends on another.
 */
package app.base.core.data.impl.common.extra.probes;

public class StubBatchSeven {

	public static int constant1=2;
	public static int constant2=5;
	public static int constant3=-8;
	public static int constant4=1;
	public static int constant5=3;
	public static int constant6=5;
	public static int constant7=-3;
	public static int constant8=-1;
	public static int constant9=3;
	public static int constant10=7;
		
	
	public static void traceStep1() {
		// -6 | 2 is -6, and & 2 keeps only bit 1, giving 2.
		int stupidVal1 = (2 | 0xfffffffa) & 2;
		System.out.println("docjuvywhekepnjhpvdlcaqwsdrfqkzmywfjrycdardzyhrpszlyvpoqcf");
	}

	public static void traceStep2() {
		int stupidVal1 = (5 | 0xfffffff9) & 5;
		System.out.println("dodkfkspzjdqttukxwtfdctdiliqhotzxofqdxwptuqt");
	}

	public static void traceStep3() {
		// 7 ^ 2 is 5, and -8 % 5 is -3, keeping the dividend's sign.
		int stupidVal1 = -8 % (7 ^ 2);
		System.out.println("donckgbninfqftsyxdcjmaxtdjplufekuhxltmynwcthxzynkdjmhdcgbu");
	}

	public static void traceStep4() {
		int stupidVal1 = (4 | 0xfffffff9) & 4;
		System.out.println("donfdriwkenoyusvxltuksuvlvdzusxddxquuhxpzmzdykwhaox");
	}

	public static void traceStep5() {
		// The shared high bits cancel, leaving 3, so 5 % 3 is 2.
		int stupidVal1 = 5 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("douoyxeeklabucchlpesfndhzadlimaghjkhmzubtkvf");
	}

	public static void traceStep6() {
		// 2 ^ -4 is -2, and -2 % -2 is 0.
		int stupidVal1 = -2 % (2 ^ 0xfffffffc);
		System.out.println("dovlcueahlnklczxuzplpsgzurnrvdahzsnaoqiwsvhicamkpcasvrcfmv");
	}

	public static void traceStep7() {
		int stupidVal1 = -3 + 0;
		int stupidVal2 = 0 * 1;
		System.out.println("dovxdqiuhzyczcenmviccswsnxovmtthwfkgpjtyqbvdpehdbgp");
	}

	public static void traceStep8() {
		// -2 | 5 is -1, then & 5 leaves 5.
		int stupidVal1 = (5 | 0xfffffffe) & 5;
		System.out.println("dowstinibsgkladxaqnevytrwbywzgudtcgvycoobqkgwozwdcnggfgtbe");
	}

	public static void traceStep9() {
		int stupidVal1 = 4 - 5;
		int stupidVal2 = -5 * 5;
		System.out.println("doxexfsizqrsalkxryklbmryariiphlhlzhmguabzhsj");
	}

}
