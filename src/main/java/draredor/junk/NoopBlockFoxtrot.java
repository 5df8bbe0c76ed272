package draredor.junk;

public class NoopBlockFoxtrot {
	public static int paramTen = -1;
	public static int paramEleven = 4;
	public static int paramOne = -1;
	public static int paramTwo = 3;
	public static int paramThree = 2;
	public static int paramFour = -3;
	public static int paramFive = -6;
	public static int paramSix = 2;
	public static int paramSeven = -7;
	public static int paramEight = -2;
	public static int paramNine = -7;
	public static void stepOne() {
		int a = -5;
		int b = 1;
		a = a - b;
		b = -8;
		// -1 * -8 makes b 8, while a was already -5 - 1 = -6.
		b = -1 * b;
		System.out.println("dokrgleqbclipebicxabtijfkukbzgnzyvxouvvwiinecmbaojhwnqfjpe");
	}
	public static void stepTwo() {
		int a = -8;
		int b = 7;
		a = a + b;
		b = 7;
		b = -6 * b;
		System.out.println("dopyxwexkmessylxfoshiilvxysxyrpyadihannvyqzlwmedjjthjihrnu");
	}
	public static void stepThree() {
		int a = 1;
		int b = 1;
		b = b | 7;
		// 1 | 7 = 7, and 7 & 1 = 1, so a keeps its starting value.
		a = b & a;
		System.out.println("doswgropexrawisjzyktoooyioswqtglprrqgoqupnfmbhnzohnvrepskt");
	}
	public static void stepFour() {
		int a = 7;
		int b = 8;
		a = a - b;
		b = -8;
		b = -7 * b;
		System.out.println("douplktgnohbetkvedysknpzqlhpozpojverspqbhubvzujxvokbhtqpbv");
	}
}
