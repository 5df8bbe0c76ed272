/*
 * Holds fourteen public static int fields, which are not final and so can be reassigned, and nine
 * static methods. Each method computes integers from literals, reads no field, and prints one
 * fixed string to standard output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantTable {

	public static int constant1 = 1;
	public static int constant2 = 0;
	public static int constant3 = 5;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = 4;
	public static int constant7 = -5;
	public static int constant8 = 4;
	public static int constant9 = -2;
	public static int constant10 = 5;
	public static int constant11 = 1;
	public static int constant12 = -6;
	public static int constant13 = -1;
	public static int constant14 = -3;

	public static void printAfterZeroMask(){
		// ANDing with 0 yields 0 whatever the left side is.
		int x = (0 | 0xfffffffa) & 0;
        System.out.println("doexxdogfeisfwutlyvnfyqujktivrwushgaevjzlqns");
    }

	public static void printAfterAddingTwo(){
		// Gives x = -4 and x0 = -12.
		int x = -6 + 2;
		int x0 = 2 * -6;
        System.out.println("dofwhlqjtwdoenannmknnuzbsqiqwnunkgpjedtakmdigojxmrtfsaqjxd");
    }

	public static void printAfterAddingZero(){
		int x = -7 + 0;
		int x0 = 0 * -6;
        System.out.println("dofzbmubqsmfuloiumohgxnnwojrelwetdbumqxktfjzbmbwwfjdnlnegr");
    }

	public static void printAfterSubtractingFive(){
		// Gives x = -1 and x0 = -20.
		int x = 4 - 5;
		int x0 = -5 * 4;
        System.out.println("dokkuqfvykjonjfknhnzypupqowbokyglfbilhbenmipuhwqfgzkbygcfv");
    }

	public static void printAfterZeroDivisor(){
		// 3 ^ 2 is 1, so the divisor is 1, not zero, and -6 % 1 gives 0 without throwing.
		int x = -6 % (3 ^ 2);
        System.out.println("donmdchhxzgfjmmheuirfwiknfnzzdpmvjjfudqeoiig");
    }

	public static void printAfterAddingThree(){
		int x = -7 + 3;
		int x0 = 3 * 4;
        System.out.println("dotsqodalmmvnxgbpjqbtpmgmwdprqzxohzsnsvhkoeq");
    }

	public static void printAfterAddingFive(){
		int x = -6 + 5;
		int x0 = 5 * 4;
        System.out.println("dotuqsarxnhoddizvmphfovbdcpzfkblbgxgkmvnopcoohzahpl");
    }

	public static void printAfterRemainder(){
		// 7 ^ 0xfffffffd is -6, and 6 % -6 gives 0.
		int x = 6 % (7 ^ 0xfffffffd);
        System.out.println("douaamoohxcyypiiujukzdgnbdddxncrjnaeecozgvbhresofznxytsjoh");
    }

	public static void printAfterFullMask(){
		// Both operands are -1, and & ~0 keeps every bit, so x is -1.
		int x = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("douvlplpeesuuddcyvxloxxzespurqxdrrvegmgpgzbvvcdqogp");
    }

}
