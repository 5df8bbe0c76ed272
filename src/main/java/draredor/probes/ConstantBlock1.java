/*
 * Holds twelve public static int fields with small fixed values, plus nine check methods that
 * share no state. Each method works only on literal integer arithmetic held in locals, then prints
 * one fixed string, so the methods can be called in any order.
 */
package draredor.probes;

public class ConstantBlock1 {

	/**
	 * constant1 keeps the default 0, and constant2 is written as 32766-32768, which gives -2.
	 */
	public static int constant1, constant2=32766-32768, constant3=-6, constant4=-5, constant5=-6, constant6=-4, constant7=-5, constant8=3, constant9=-1, constant10=7, constant11=4, constant12=-3;

	public static void check1() {
		int c=(0xfffffffe|0xfffffffe)&~1;
		System.out.println("dodcezlnpgtgrviwndtxhojolyyafqlfkasvffamklzeviwcyin");
	}

	public static void check2() {
		int c=-2+2;
		int d=2*6;
		System.out.println("dofcfqyaeqxqjbfnqpprkghwtjcbkkiburqkecuucfta");
	}

	public static void check3() {
		int c=(0xfffffffb|1)&~4;
		System.out.println("dogorgbkhyuowrdnridgnwpfscbvbxcbkzhgoqnulzdajhmfzlr");
	}

	public static void check4() {
		int c=(0|4)&0;
		System.out.println("dohptkzajewakmornnvmrwwpbrqezebqjmljapwllljfzlafyrhihhkbzs");
	}

	public static void check5() {
		int c=5+3;
		int d=3*6;
		System.out.println("dooicyjjntijwowquhwwrkviovvpenhmclwwvcgdkicq");
	}

	public static void check6() {
		int c=1-3;
		int d=-3*-8;
		System.out.println("dooysougvigtgduezmwhkrzvsbsljhemvyokpooyhfbo");
	}

	public static void check7() {
		int c=(4|0xfffffffe)&4;
		System.out.println("doppnmagbpkbwyosyienledfbezvwgffkfzxhjctrouheaoonnn");
	}

	public static void check8() {
		int c=(6|0xfffffffa)&6;
		System.out.println("dosdyyiuymkfxuowzkfhaaudpmxbticijyfwyqfrvvxpckncfmd");
	}

	public static void check9() {
		// 0xfffffffa^7 is -3, and Java's remainder takes the sign of the dividend, so -2 % -3 is
		// -2.
		int c=-2%(0xfffffffa^7);
		System.out.println("dowbwpffjjwtdwjxyavjuntowkpvwqgxuvclknuxogqteqdpvcmqkxtjch");
	}
}
