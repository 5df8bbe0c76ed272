/*
 * Holds fourteen public static int fields, set once by their initializers when the class is
 * initialized, and nine no-arg static routines that share no state with those fields or with each
 * other. Each routine works out one or two local ints from literal operands and then prints one
 * fixed line to standard output, so the routines can be called in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class PrintTaskFive {
	/**
	 * With no initializer this field starts at Java's default of 0, unlike its siblings, which
	 * fold to values such as -7 + 5 = -2.
	 */
	static public int constant1;
	static public int constant2 = -7 + 5;
	static public int constant3 = 2 + -3;
	static public int constant4 = -5 + -1;
	static public int constant5 = 6;
	static public int constant6 = 1 - 9;
	static public int constant7 = -3 + 9;
	static public int constant8 = -3 + 9;
	static public int constant9 = -5 + -3;
	static public int constant10 = 2 - 0;
	static public int constant11 = 0 + 1;
	static public int constant12 = 9 - 4;
	static public int constant13 = 1 + 5;
	static public int constant14 = 2 + 4;

	public static void printRoutine1() {
		// In two's complement, -8 | 4 sets bit 2 and gives -4; & ~7 then clears the low three
		// bits, so l is -8.
		int l = (-8 | 4) & ~7;
		System.out.println("docokbnaebetkktyjgibaqxspsxbknpbroeyyqaugfup");
	}

	public static void printRoutine2() {
		int w = (-4 | -2) & ~3;
		System.out.println("dogzqqqkjzlwsqaforkhigwussfxjcegbzqhabzksgahctthliyythhbxm");
	}

	public static void printRoutine3() {
		int k = (-2 | 3) & ~1;
		System.out.println("dohuevszsenrapcgoszyymadfntrokoubzyftmyxahsd");
	}

	public static void printRoutine4() {
		// -6 ^ 2 is -8, and Java's % takes the sign of the dividend, so 1 % -8 is 1.
		int v = 1 % (-6 ^ 2);
		System.out.println("dohvtzgzuwmipcmqhlqzreiiediwpukpqzchbqbiqkhnplxlnnq");
	}

	public static void printRoutine5() {
		int y = -7 + 1;
		int n = 1 * -3;
		System.out.println("dootywcqhiiebfoaehjnxrigqinaymewdwywhtmgvkvzragebffeacpfki");
	}

	public static void printRoutine6() {
		int e = (-5 | -8) & ~4;
		System.out.println("dovelbfhstkvdsnviopcjytgzvbgslyqwwtszvfzawilviwjcjcunnadxp");
	}

	public static void printRoutine7() {
		int k = (1 | -4) & 1;
		System.out.println("doviuhamgzdpqbbkhqsqaqxnctbxqtxsyucmtcumbmsf");
	}

	public static void printRoutine8() {
		int w = -4 + 2;
		int i = 2 * -1;
		System.out.println("dowlnsrsbhigagcvmckrvzorevgooysxemgxuijagcaflwugyqfceglvkf");
	}

	public static void printRoutine9() {
		// -3 | -2 fills every bit to give -1, and & ~2 clears bit 1, so l is -3.
		int l = (-3 | -2) & ~2;
		System.out.println("doxbyyqlmgkzsdmqrmcbwguatgnvuvirgybjnlqdbcrsnrhqtpccyhypxw");
	}
}
