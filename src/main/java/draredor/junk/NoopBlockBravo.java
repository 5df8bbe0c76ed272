package draredor.junk;

/**
 * Holds argument-free static methods that each combine a few local int values with add, subtract,
 * multiply, bitwise or remainder operations and then print one fixed string to standard output. No
 * method reads or writes the class fields or shares state with another, so they can run in any
 * order, and none of the computed values reach the output.
 */
public class NoopBlockBravo {
	public static int paramTen = 2;
	public static int paramEleven = 6;
	public static int paramOne = -4;
	public static int paramTwo = -3;
	public static int paramThree = 3;
	public static int paramFour = -2;
	public static int paramFive = 2;
	public static int paramSix = -3;
	public static int paramSeven = 2;
	public static int paramEight = -4;
	public static int paramNine = -4;
	public static void stepOne() {
		int a = 3;
		int b = 4;
		a = a | b;
		b = 4;
		// 3 | 4 = 7, then 7 & 4 = 4.
		a = a & b;
		System.out.println("doaaljznflzjieycznlbosfrfnpfjwhonhisxgwqqpknmgcobbmrmxdtlj");
	}
	public static void stepTwo() {
		int a = -6;
		int b = 6;
		a = a - b;
		b = 7;
		b = -6 * b;
		System.out.println("doabupukpyuymkwbflbadhdlqflkwmnynjgmidxjbpla");
	}
	public static void stepThree() {
		int a = 7;
		int b = 6;
		int c = b;
		c = c ^ 2;
		// 6 ^ 2 = 4, so a = 7 % 4 = 3.
		a = a % c;
		System.out.println("dobjpitwewksebmymwhyiagvkqrheewzjfnhmmmytkyhhzpdpzmqltzdlf");
	}
	public static void stepFour() {
		int a = 7;
		int b = 4;
		int c = 7;
		c = c ^ 6;
		a = b % c;
		System.out.println("docpqofiolemxdlrcgcuvfmoqwrsuwhmpatenblxypduiaacrfynztrpfn");
	}
	public static void stepFive() {
		int a = 3;
		int b = 4;
		a = b + a;
		b = -3;
		b = 3 * b;
		System.out.println("dodusulmhyploekoclvkcdjtbnsznvchmgddsruecxzn");
	}
	public static void stepSix() {
		int a = -4;
		int b = 3;
		a = a - b;
		b = -3;
		b = b * 6;
		System.out.println("doserwwjhebvewgcsfpwpbpytnvjdyzcralblpqedsjbxsuxlnn");
	}
	public static void stepSeven() {
		int a = -1;
		int b = 5;
		int c = 1;
		c = b ^ c;
		// 5 ^ 1 = 4, and Java's % keeps the dividend's sign, so -1 % 4 = -1.
		a = a % c;
		System.out.println("dotksimcpoylfkklcaxcicjrqdnbmruazvojfrywzbzyblrdfad");
	}
	public static void stepEight() {
		int a = -2;
		int b = 3;
		a = a + b;
		b = 6;
		b = 3 * b;
		System.out.println("doytkeanfjezeelercplsxrnbbsyxqkstttzcrfmdpnaxxnqlgw");
	}
}
