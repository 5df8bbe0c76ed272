/*
 * Keeps ten public static int values and eight static methods that read none of them; each method
 * computes constant expressions into locals and prints one fixed line.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetSix {

	public static int probeValue1 = 3;

	public static int probeValue2 = -6;

	public static int probeValue3 = -8;

	public static int probeValue4 = -7;

	public static int probeValue5 = 7;

	public static int probeValue6 = -3;

	public static int probeValue7 = 3;

	public static int probeValue8 = 4;

	public static int probeValue9 = -3;

	public static int probeValue10 = -8;

	public static void check1() {
		// 0xffffffff ^ 2 is 0xfffffffd (-3), and -7 % -3 is -1 since the result takes the
		// dividend's sign.
		int foo = -7 % (0xffffffff ^ 2);
		System.out.println("dobwgqvzhxzsqiaburthvoeajeajsinbguqpagqumkocmsrfzaebozdxpb");
	}
	
	
	
	public static void check2() {
		int foo = (4 | 1) & 4;
		System.out.println("dofyjnodffzpunnuuroxkzuutnwepoihypzutpjgowlhciebfrq");
	}
	
	

	public static void check3() {
		int foo = -4 % (0xfffffffd ^ 7);
		System.out.println("doigkkkdwoepfkflumojuhgjntcjbcwkijwallinzczt");
	}
	
	
		
	public static void check4() {
		// 0xfffffffa ^ 4 is 0xfffffffe (-2), which divides -6 exactly, so foo is 0.
		int foo = -6 % (0xfffffffa ^ 4);
		System.out.println("dotcivlemfmuadpwjyyjotpondlftrtykfvinwewzmqs");
	}
	
	

	public static void check5() {
		// The OR gives 0xfffffffa; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
		int foo = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dounfmbdetsogjxfkpbttskonuihwjuvzegotsvvxfmyrivizubpxmszpg");
	}
	
	
	
	public static void check6() {
		// The XOR gives -1, and 4 % -1 is 0.
		int foo = 4 % (0xfffffffd ^ 2);
		System.out.println("dovzxpbdjlrufwngmxezzhbifxmmgznskrdyrytstfqi");
	}
	
	

	public static void check7() {
		int foo = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doxnnupvbpvylfealbtmvthljzlqhwrmlxbzulmzziyntucaqmcxyotmkm");
	}
	
	
	

	public static void check8() {
		int foo = 2 - 8;
		int bar = -8 * 1;
		System.out.println("dozkxmwslbnazulabormukrdlmgrszzuodadosofvmnz");
	}
	
	

}
