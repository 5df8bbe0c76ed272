/*
 * Fourteen public static int fields, none final, are paired with nine parameterless static probes.
 * Every probe derives local ints purely from literals, reads neither the fields nor another probe,
 * and ends by printing one literal line to standard output. No probe depends on another having
 * run.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankThree {

	public static int constant1 = 7;
	public static int constant2 = 6;
	public static int constant3 = 6;
	public static int constant4 = -1;
	public static int constant5 = 0;
	public static int constant6 = -1;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = 4;
	public static int constant10 = 3;
	public static int constant11 = -1;
	public static int constant12 = 6;
	public static int constant13 = -7;
	public static int constant14 = -7;
	
	public static void probe1() {
		// In -5 ^ -2 the shared high bits cancel, leaving 5, so -8 % 5 is -3.
		int local1 = -8 % (-5 ^ -2);
		
		System.out.println("dodmnachxlgaujjqtufwfrkxgmpqvdljtlfbjjeiftsijgnvwcreecsdjg");
	}

	public static void probe2() {
		// ~-5 is 4, so -1 % 4 is -1.
		int local1 = -1 % ~-5;
		
		System.out.println("dodrwessurapwahvalseahvmbqjkhjsvrmuvjjqsbvtacfdawzv");
	}

	public static void probe3() {
		int local1 = (-3 | 6) & -3;
		
		System.out.println("dokydecyryhvzwmvztdjfdoloeghenmuuxookssjzvmvrjhaqtqghegtky");
	}

	public static void probe4() {
		// 5 ^ -3 is -8. The divisor is nonzero, so the remainder is 0 with no ArithmeticException,
		// which a zero XOR result would raise.
		int local1 = 0 % (5 ^ -3);
		
		System.out.println("dolweyukdgguilstpjbhsdqhgbtqpjruttturrmszynhrwtpown");
	}

	public static void probe5() {
		int local1 = 2 % (-6 ^ -2);
		
		System.out.println("doqtoyeatompgvacaxserjbypyovnpxqkodgkzhwdjnbmxtnnsdvzbevws");
	}

	public static void probe6() {
		int local1 = (-8 | -4) & -8;
		
		System.out.println("dosrpfvikkzfyjglmqvzdfoujvmioiomjfctdrulwtki");
	}

	public static void probe7() {
		int local1 = 1 + 2;
		int local2 = 2 * -6;
		
		System.out.println("dotissppcqegnzwdzsbbtefwduxfmwjkxbgdoqqtjqnyqcahpcf");
	}

	public static void probe8() {
		// 3 ^ -8 is -5, so -5 % -5 is 0.
		int local1 = -5 % (3 ^ -8);
		
		System.out.println("douzxhieihjqxqlybnayuuslhertbrcddxuhyjmyfqovinhlgfh");
	}

	public static void probe9() {
		int local1 = 3 - 5;
		int local2 = -5 * 5;
		
		System.out.println("doveqdeeutolbprxcyxjitqjpjhebtwvhkgpzmaiovdt");
	}
}
