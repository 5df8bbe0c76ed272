/*
 * Each static method computes a small integer or bitwise expression into locals, then prints one
 * fixed line to standard output that does not depend on the result. The methods touch no shared
 * state, so any call order works.
 */
package generated.filler;

public class ArithmeticProbeEight
{
	/**
	 * Public, static and non-final, so there is one shared copy that any class may reassign.
	 */
	public static int probeValueTen = 0, probeValueOne = 0, probeValueTwo = 0, probeValueThree = 0, probeValueFour = 0,
	probeValueFive = 7, probeValueSix = 3, probeValueSeven = -1, probeValueEight = 2, probeValueNine = 7;
	
	public static void stepOne() { int value = (1 | 6) & 1;
		System.out.println("dogchxpddoboumleagxbvrlgbkatewdiykkjwepmpliw");}
	
	public static void stepTwo() { int value = (4 | 0xFFFFFFFC) & 4;
		System.out.println("dogrhriehpabwxwzhlspjcciwrkmkjpqmndaxfvrpfctwdspsmakxynury");}
	
	/**
	 * 0xFFFFFFFB ^ 3 clears the two lowest bits to give -8; Java's remainder takes the dividend's
	 * sign, so -1 % -8 is -1.
	 */
	public static void stepThree() { int value = -1 % (0xFFFFFFFB ^ 3);
		System.out.println("dondqjqgsvpzeozwnjjxproamjnyqpoyxobkjhimgrqztmwdmgi");}
	
	public static void stepFour()
	{
		int value = -7 - 2;
		int product = -2 * 4;
		System.out.println("dooambdlrtossitufycrrbwcybhaodsqtzofcusovxnngxcpuylwztnhbm");
	}
	
	public static void stepFive() { int value = -1 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
		System.out.println("dopigrtlggwxexmacrqzgdxoweohtnreewdrvepyifhvpuxntqv");}
	
	public static void stepSix()
	{
		int value = -7 - 6;
		int product = -6 * 1;
		System.out.println("doxnqgvsqdgrcqmpngbwrybohznklkgjmedlmvqbqnbmsckfrxs");
	}
	
	public static void stepSeven()
	{
		int value = 5 + 1;
		int product = 1 * -8;
		System.out.println("doyajoiuwbbpaaezimtyutyietoaiiylfktletmokvwkzvwyiuimbrmcwp");
	}
	
	public static void stepEight() { int value = (1 | 0xFFFFFFF8) & 1;
		System.out.println("doyvfwwiidigkdwxebkyqorxhljkdhwkfomkqcrjflro");}
}
