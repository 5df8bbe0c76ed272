package draredor.junk;

public class NoopBlockGolf {
	public static int paramTen = -6;
	public static int paramEleven = 4;
	public static int paramTwelve = 6;
	public static int paramThirteen = -8;
	public static int paramOne = -5;
	public static int paramTwo = 4;
	public static int paramThree = 1;
	public static int paramFour = -4;
	public static int paramFive = -1;
	public static int paramSix = 7;
	public static int paramSeven = -3;
	public static int paramEight = -6;
	public static int paramNine = 3;
	public static void stepOne() {
		int a = -6;
		int b = 1;
		a = a + b;
		b = -8;
		b = 1 * b;
		System.out.println("doacdlkbdxekqzpbuhmcawabynkedomqttjvidwjidscghfkxkkomovmsy");
	}
	public static void stepTwo() {
		int a = 0xFFFFFFF8;
		int b = 0xFFFFFFFF;
		// OR with 0xFFFFFFFF sets all 32 bits, so b is -1 whatever a held; a = b & ~0 then keeps
		// -1.
		b = a | b;
		a = 0;
		a = b & ~a;
		System.out.println("dolcdmaeyaakdxqntwlkgbvfqclgrfmvimaltxqthwzozuwsgeocbqwgcf");
	}
	public static void stepThree() {
		int a = 0xFFFFFFFF;
		int b = 0xFFFFFFFF;
		b = a | b;
		int c = 0;
		a = b & ~c;
		System.out.println("dopknqxputqkdtxexvrizhsdyeexwdjagidedssqhucrtdjvxiudmhbyfl");
	}
	public static void stepFour() {
		int a = -7;
		int b = -7;
		int c = b;
		c = c ^ -5;
		// -7 ^ -5 = 2, so a = -7 % 2 = -1.
		a = a % c;
		System.out.println("dorjqeupsafcaaeeakuujzoignyhfzsfjehbkicyoffhoblhwtfarocaei");
	}
	public static void stepFive() {
		int a = 7;
		int b = 2;
		int c = a;
		c = c ^ 5;
		// 7 ^ 5 = 2, so a = 2 % 2 = 0.
		a = b % c;
		System.out.println("dotofbrxftwfrdkbhgvfsamqkurptiolosnigausfvalswjnmfv");
	}
	public static void stepSix() {
		int a = -1;
		int b = 7;
		a = a - b;
		b = -7;
		b = -7 * b;
		System.out.println("doxgodnmkiuteasuqrshzkgvcbdinkhkphjfaughbyoafapwriy");
	}
}
