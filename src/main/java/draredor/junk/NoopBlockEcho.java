package draredor.junk;

public class NoopBlockEcho {
	public static int paramTen = -3;
	public static int paramOne = 6;
	public static int paramTwo = 5;
	public static int paramThree = -4;
	public static int paramFour = 4;
	public static int paramFive = 1;
	public static int paramSix = -1;
	public static int paramSeven = 4;
	public static int paramEight = -7;
	public static int paramNine = -8;
	public static void stepOne() {
		int a = -2;
		int b = 5;
		a = a - b;
		b = -5;
		b = -5 * b;
		System.out.println("docaoaueposunnfjnvfojsrinqewizdhoiublwlebfni");
	}
	public static void stepTwo() {
		int a = 5;
		int b = 0;
		a = a | b;
		b = 5;
		a = a & b;
		System.out.println("dofgncrltxpnazwuoeicsqtggqvnetrnasclyetqgdef");
	}
	public static void stepThree() {
		int a = 2;
		int b = 3;
		a = a - b;
		b = -3;
		// Multiplying by 0 makes b 0 whatever its earlier value of -3.
		b = 0 * b;
		System.out.println("dokauuhxmjunxwyvpklfftdyqjbneeixhkwvxzimgkir");
	}
	public static void stepFour() {
		int a = -4;
		int b = 7;
		a = a - b;
		b = -7;
		b = -4 * b;
		System.out.println("dokqahoyzlbzhpwtceojktcvdahsekhtxpydmvoswfak");
	}
	public static void stepFive() {
		int a = -8;
		int b = 5;
		a = b + a;
		b = -4;
		b = 5 * b;
		System.out.println("dollgyaponyzxhdhafcnhxlvkksvolnkycdothkozcnxzewjcwdatuguop");
	}
	public static void stepSix() {
		int a = -8;
		int b = 5;
		int c = b;
		c = c ^ 2;
		// 5 ^ 2 = 7, so a = -8 % 7 = -1.
		a = a % c;
		System.out.println("domfvkgzpwqikctllxsazqptnuoszefpbvdtakykldxmozlezwjcpudyjs");
	}
	public static void stepSeven() {
		int a = 4;
		int b = -4;
		int c = b;
		c = c ^ -7;
		// -4 ^ -7 = 5, and 4 % 5 leaves a at 4.
		a = a % c;
		System.out.println("donekumybrnsccyywqvmhzfxwzssmpuvrcmjfivgtiua");
	}
}
