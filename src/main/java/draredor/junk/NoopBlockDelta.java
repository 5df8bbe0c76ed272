package draredor.junk;

public class NoopBlockDelta {
	public static int paramTen = 2;
	public static int paramEleven = 6;
	public static int paramTwelve = -6;
	public static int paramOne = 2;
	public static int paramTwo = -6;
	public static int paramThree = -4;
	public static int paramFour = 3;
	public static int paramFive = -2;
	public static int paramSix = -4;
	public static int paramSeven = -2;
	public static int paramEight = 2;
	public static int paramNine = -8;
	public static void stepOne() {
		int a = 0;
		int b = 1;
		a = a + b;
		b = -5;
		int c = 1;
		c = b * c;
		System.out.println("doamahryfbnrhyqhciokstvkykbliigjcyfbpjddxwejqimvndcexmaxap");
	}
	public static void stepTwo() {
		int a = 3;
		int b = a;
		a = 0xFFFFFFFF;
		a = b | a;
		b = 0;
		// 3 | 0xFFFFFFFF is -1 (all 32 bits set), and masking with ~0 keeps every bit, so a stays
		// -1.
		a = a & ~b;
		System.out.println("dokfcgsuujqyvowynzzndgpyevototvzrxxpvekoukkezutdlfm");
	}
	public static void stepThree() {
		int a = -7;
		int b = 5;
		a = a - b;
		b = -2;
		b = -5 * b;
		System.out.println("dounbuanpzaemeszyjdaijldhyghpmnmlzqdmdvpyemzigqtdbo");
	}
	public static void stepFour() {
		int a = 5;
		int b = 3;
		a = a | b;
		int c = 5;
		// 5 | 3 = 7, then 5 & 7 = 5.
		a = c & a;
		System.out.println("dowveoisosteknvomtqxgxefcmqyhazvnyqghnmtdcyljzmyeio");
	}
	public static void stepFive() {
		int a = 5;
		int b = -5;
		a = a + b;
		b = -5;
		b = 4 * b;
		System.out.println("doxrgdotydmntmopmvnocewmuaimdnxkgbstgvwsaffjnvnefopsprhdak");
	}
}
