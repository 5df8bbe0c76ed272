/*
 * Holds eleven public static int fields and seven parameterless static probes. The fields are not
 * final, so any code can reassign them. Every probe works out local ints from literals alone,
 * reads no field and calls no other probe, then prints one literal line to standard output, so the
 * probes can run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankFive {

	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = -2;
	public static int constant6 = -1;
	public static int constant7 = -3;
	public static int constant8 = 4;
	public static int constant9 = 5;
	public static int constant10 = -5;
	public static int constant11 = 2;
	
	public static void probe1() {
		// 0 ^ -2 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 gives 1.
		int local1 = 5 % (0 ^ -2);
		
		System.out.println("dofhsztpdnkfgwlxjqcrtfxyjtkxbiokjvwquqknuywatovolxi");
	}

	public static void probe2() {
		int local1 = 2 % (7 ^ -8);
		
		System.out.println("dokuylwfzuqaupzkhulcogvjksgmlmgkokepzgdhwdpweonrnjf");
	}

	public static void probe3() {
		int local1 = 4 + 0;
		int local2 = 0 * -2;
		
		System.out.println("domfcreqmxgghfyoiehozswuugchiribzcuwlmimszznhqhyhko");
	}

	public static void probe4() {
		int local1 = (4 | -7) & 4;
		
		System.out.println("dongkscxvwxyrybecfnyllaollpdhirvgnhphwyftmxskewqlkowpdgyxz");
	}

	public static void probe5() {
		int local1 = (-7 | -8) & -7;
		
		System.out.println("doqhyzpvouyavlaudsfoxujweuyvmdaaozfaanslyykbctsjoqupihmunu");
	}

	public static void probe6() {
		int local1 = 7 - 7;
		int local2 = -7 * -3;
		
		System.out.println("dotrkwpxhupfhflbcvvuvatimezezydmnnzndtclwure");
	}

	public static void probe7() {
		// -7 ^ 2 flips bit 1 of ...11111001 to give -5, so -7 % -5 is -2.
		int local1 = -7 % (-7 ^ 2);
		
		System.out.println("dovkxsuuqvhwqozfomuwepwozeqxztyjesmucjyvksoicoompqc");
	}
}
