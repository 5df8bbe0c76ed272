/*
 * Thirteen public static int fields sit beside eight static methods, each computing a constant
 * integer expression into a local variable and printing a fixed string. The methods share no state
 * and need no call order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeEcho2 {

	public static int constant1 = -7;
	public static int constant2 = -4;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = 6;
	public static int constant10 = -1;
	public static int constant11 = -7;
	public static int constant12 = -8;
	public static int constant13 = 6;

	public static void runCheck1() {
		int result = 6 % (0 ^ 0xfffffff8);
		System.out.println("dobcnkyfeabddcqovsoybtsbsyiencaaniarynqhbqksjipyxsh");
	}

	public static void runCheck2() {
		// 0xffffffff ^ 0 is -1, and any int % -1 is 0, so the result is 0 with no exception.
		int result = 7 % (0xffffffff ^ 0);
		System.out.println("dogeuqzkhnqznvokwgyxikmerjrtfgmmwkfapdravpskltbngcg");
	}

	public static void runCheck3() {
		int result = -8 + 2;
		int other = 2 * -4;
		System.out.println("dopdeybvilhxcohezczzwmrttohzzjkvxzevbroljhnfnibxbva");
	}

	public static void runCheck4() {
		int result = (6 | 3) & 6;
		System.out.println("dopsrndqsbhqydhesqsikkgkybotjekidcowimruazyctojvncs");
	}

	public static void runCheck5() {
		int result = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("douwjqqcwzbmackldinnqpzmflnjxejidqrdbfhyugko");
	}

	public static void runCheck6() {
		int result = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dovajobusczaqvcypicgwlizrkijhvvmdmviwydbfhyisjsuwyczlqebiv");
	}

	public static void runCheck7() {
		// 1 | 0xfffffffc sets the low bit of -4 to make -3, and & 1 then keeps only that bit,
		// giving 1.
		int result = (1 | 0xfffffffc) & 1;
		System.out.println("doxhmxeztbreabpnagironisvbmhuzbpdvntabfmoucwlukppni");
	}

	public static void runCheck8() {
		// 2 ^ 0xfffffffa clears bit 1 of -6 to give -8, and -5 % -8 is -5 because the dividend is
		// smaller in magnitude.
		int result = -5 % (2 ^ 0xfffffffa);
		System.out.println("dozzrewuedxskusztaggouuvjkziioastiyjnlderhqutjldvqvgdmjzad");
	}

}
